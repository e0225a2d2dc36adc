/*
 * Plain planks block with wood sounds, hardness 2 and explosion resistance 3, and no behaviour
 * beyond a plain Block.
 */
package net.mcreator.treesotrillion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CypressPlanksBlock extends Block {
	public CypressPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
