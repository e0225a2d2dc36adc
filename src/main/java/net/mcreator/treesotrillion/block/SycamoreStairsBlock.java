/*
 * Defines wooden stairs modelled on the sycamore planks' default state, so the planks holder must
 * already be registered when this constructor runs.
 */
package net.mcreator.treesotrillion.block;

import net.mcreator.treesotrillion.init.TreesOTrillionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SycamoreStairsBlock extends StairBlock {
	public SycamoreStairsBlock() {
		super(TreesOTrillionModBlocks.SYCAMORE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
