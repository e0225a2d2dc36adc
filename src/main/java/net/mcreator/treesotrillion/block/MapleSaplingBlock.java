/*
 * Sapling that grows through the vanilla oak tree grower on random ticks. It has grass sounds and
 * no collision, and it is broken by a single hit.
 */
package net.mcreator.treesotrillion.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSaplingBlock extends SaplingBlock {
	public MapleSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
