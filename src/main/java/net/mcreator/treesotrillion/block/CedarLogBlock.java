/*
 * Log whose axis is set on placement by RotatedPillarBlock, with wood sounds and 2 for both
 * hardness and resistance.
 */
package net.mcreator.treesotrillion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CedarLogBlock extends RotatedPillarBlock {
	public CedarLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
