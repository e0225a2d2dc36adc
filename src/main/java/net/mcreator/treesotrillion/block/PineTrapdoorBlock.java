/*
 * Defines a trapdoor with oak block-set sounds and behaviour and strength 3; noOcclusion stops it
 * hiding the faces of neighbouring blocks, since it does not fill its cell.
 */
package net.mcreator.treesotrillion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
