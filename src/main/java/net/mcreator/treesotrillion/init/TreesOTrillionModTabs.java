/*
 * Adds the mod's wood-set and foliage block items to two vanilla creative inventory tabs, and
 * holds a deferred register for creative tabs under the "trees_o_trillion" namespace. The game
 * raises a tab-contents event while building each creative tab's item list, and the single handler
 * here picks a branch by the tab's key. Building Blocks gets a fixed thirteen-item run for each of
 * nine wood species, and Natural Blocks gets leaves-and-sapling pairs for ten species. The handler
 * reads blocks from TreesOTrillionModBlocks, so those entries must already be registered when tab
 * contents are built.
 */
package net.mcreator.treesotrillion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TreesOTrillionModTabs {
	/**
	 * Creative tabs added through this register exist in the game only once the register itself is
	 * attached to the mod event bus. Its namespace string must match the mod id, or the resulting
	 * tab ids would land under the wrong namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trees_o_trillion");

	/**
	 * Runs once for every creative tab whose contents are built, including vanilla tabs and tabs
	 * from other mods, so most calls match neither branch and add nothing. Each accept appends to
	 * the end of the tab's list, so the order of these calls is the order players see the items
	 * in.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference equality is a valid match here. The
		// else-if means a single call fills at most one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The pine set opens the block order that repeats for every species below: wood, log,
			// planks, stairs, slab, fence, fence gate, pressure plate, button, stripped wood,
			// stripped log, door, trapdoor. Each get() resolves a registered block, and asItem()
			// yields its item form, so every listed block needs a registered block item to show up
			// properly.
			tabData.accept(TreesOTrillionModBlocks.PINE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_BUTTON.get().asItem());
			// The stripped variants sit after the button and before the door in every species run,
			// so in-tab grouping stays consistent from one species to the next.
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_PINE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_PINE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_TRAPDOOR.get().asItem());
			// Cedar starts the second thirteen-entry run, so this branch adds 9 × 13 = 117 items
			// in total across pine, cedar, willow, sequoia, sycamore, maple, ash, cypress and
			// hickory.
			tabData.accept(TreesOTrillionModBlocks.CEDAR_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_CEDAR_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_CEDAR_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_TRAPDOOR.get().asItem());
			// Willow follows the same thirteen-entry order; a new species should copy one whole
			// run in this order and be placed where it should appear in the tab.
			tabData.accept(TreesOTrillionModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_TRAPDOOR.get().asItem());
			// A tab rejects the same item stack being added twice, so a copied run must have every
			// constant renamed to its new species.
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_SEQUOIA_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_SEQUOIA_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_TRAPDOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_SYCAMORE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_SYCAMORE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_TRAPDOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_TRAPDOOR.get().asItem());
			// Ash runs the same thirteen entries as the other species; dropping a line here would
			// remove only that block from the tab, not from the game.
			tabData.accept(TreesOTrillionModBlocks.ASH_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_ASH_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_ASH_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_TRAPDOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_CYPRESS_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_CYPRESS_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_TRAPDOOR.get().asItem());
			// Hickory is the last wood-set run, so its trapdoor is the final mod item in the
			// Building Blocks tab.
			tabData.accept(TreesOTrillionModBlocks.HICKORY_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_PLANKS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_STAIRS.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_SLAB.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_FENCE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_FENCE_GATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_PRESSURE_PLATE.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_BUTTON.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_HICKORY_WOOD.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.STRIPPED_HICKORY_LOG.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_DOOR.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural Blocks takes two items per species, leaves then sapling, giving ten pairs or
			// twenty items in this branch.
			tabData.accept(TreesOTrillionModBlocks.PINE_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.PINE_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CEDAR_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.WILLOW_SAPLING.get().asItem());
			// Apple appears only in this branch, with no wood set in Building Blocks, and its
			// leaves come from the APPLE_LEAVES_B constant, not a plain APPLE_LEAVES one.
			tabData.accept(TreesOTrillionModBlocks.APPLE_LEAVES_B.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.APPLE_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SEQUOIA_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.SYCAMORE_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.MAPLE_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.ASH_SAPLING.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.CYPRESS_SAPLING.get().asItem());
			// Hickory's pair ends the branch; any tab key other than the two matched above leaves
			// the event untouched.
			tabData.accept(TreesOTrillionModBlocks.HICKORY_LEAVES.get().asItem());
			tabData.accept(TreesOTrillionModBlocks.HICKORY_SAPLING.get().asItem());
		}
	}
}
