/*
 * Defines a leaves block with grass sounds and strength 0.2; random ticks let it run the leaves
 * decay check.
 */
package net.mcreator.treesotrillion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaLeavesBlock extends LeavesBlock {
	public SequoiaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
