/*
 * Registers one inventory item for each block held in TreesOTrillionModBlocks under the
 * "trees_o_trillion" namespace, using NeoForge deferred registration. Each static field passes a
 * block holder to block or doubleBlock. These helpers read the holder's registry path and register
 * a supplier under that same path, so each item ends up with the same name as its block. The
 * suppliers do not run while the fields initialize; they call block.get() only when REGISTRY
 * fires. The block registry must therefore be populated before the item registry, and REGISTRY has
 * to be attached to the mod event bus for any item to be registered. Doors go through doubleBlock;
 * every other entry gets a plain BlockItem.
 */
package net.mcreator.treesotrillion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and two private helpers, so the whole item list is built the first time
 * the class is loaded. From then on, the fields act as shared handles that other code can resolve
 * once registration has run.
 */
public class TreesOTrillionModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this line lower would leave it null at those calls. The
	 * string is the namespace, so an entry registered with path p is named trees_o_trillion:p.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trees_o_trillion");
	/**
	 * The item's name is taken from the block holder's id path rather than written out here, so
	 * renaming a block in TreesOTrillionModBlocks renames its item too. The deferred register
	 * rejects a second entry with a name it already holds, so each block holder should be passed
	 * to a helper only once across this class.
	 */
	public static final DeferredItem<Item> PINE_WOOD = block(TreesOTrillionModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> PINE_LOG = block(TreesOTrillionModBlocks.PINE_LOG);
	public static final DeferredItem<Item> PINE_PLANKS = block(TreesOTrillionModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_LEAVES = block(TreesOTrillionModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_STAIRS = block(TreesOTrillionModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(TreesOTrillionModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(TreesOTrillionModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(TreesOTrillionModBlocks.PINE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_PRESSURE_PLATE = block(TreesOTrillionModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_BUTTON = block(TreesOTrillionModBlocks.PINE_BUTTON);
	/**
	 * The stripped variants are ordinary block items here. Anything that turns a log into its
	 * stripped form has to be done on the block side, because these entries only make the blocks
	 * holdable and placeable.
	 */
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(TreesOTrillionModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(TreesOTrillionModBlocks.STRIPPED_PINE_LOG);
	/**
	 * Doors are the one entry in each wood set that uses doubleBlock, because a door occupies two
	 * vertical block spaces. Switching this to block would still register an item, but it would
	 * place through the plain single-block item path.
	 */
	public static final DeferredItem<Item> PINE_DOOR = doubleBlock(TreesOTrillionModBlocks.PINE_DOOR);
	public static final DeferredItem<Item> PINE_TRAPDOOR = block(TreesOTrillionModBlocks.PINE_TRAPDOOR);
	/**
	 * The sapling closes each wood set. Every set from pine through hickory lists fifteen entries
	 * in the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button, stripped wood, stripped log, door, trapdoor, sapling.
	 */
	public static final DeferredItem<Item> PINE_SAPLING = block(TreesOTrillionModBlocks.PINE_SAPLING);
	/**
	 * The cedar set repeats the pine layout entry for entry, changing only the block holder each
	 * field reads from.
	 */
	public static final DeferredItem<Item> CEDAR_WOOD = block(TreesOTrillionModBlocks.CEDAR_WOOD);
	public static final DeferredItem<Item> CEDAR_LOG = block(TreesOTrillionModBlocks.CEDAR_LOG);
	public static final DeferredItem<Item> CEDAR_PLANKS = block(TreesOTrillionModBlocks.CEDAR_PLANKS);
	public static final DeferredItem<Item> CEDAR_LEAVES = block(TreesOTrillionModBlocks.CEDAR_LEAVES);
	public static final DeferredItem<Item> CEDAR_STAIRS = block(TreesOTrillionModBlocks.CEDAR_STAIRS);
	public static final DeferredItem<Item> CEDAR_SLAB = block(TreesOTrillionModBlocks.CEDAR_SLAB);
	public static final DeferredItem<Item> CEDAR_FENCE = block(TreesOTrillionModBlocks.CEDAR_FENCE);
	public static final DeferredItem<Item> CEDAR_FENCE_GATE = block(TreesOTrillionModBlocks.CEDAR_FENCE_GATE);
	public static final DeferredItem<Item> CEDAR_PRESSURE_PLATE = block(TreesOTrillionModBlocks.CEDAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> CEDAR_BUTTON = block(TreesOTrillionModBlocks.CEDAR_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CEDAR_WOOD = block(TreesOTrillionModBlocks.STRIPPED_CEDAR_WOOD);
	public static final DeferredItem<Item> STRIPPED_CEDAR_LOG = block(TreesOTrillionModBlocks.STRIPPED_CEDAR_LOG);
	/**
	 * As with pine, the door is the only cedar entry routed through doubleBlock.
	 */
	public static final DeferredItem<Item> CEDAR_DOOR = doubleBlock(TreesOTrillionModBlocks.CEDAR_DOOR);
	public static final DeferredItem<Item> CEDAR_TRAPDOOR = block(TreesOTrillionModBlocks.CEDAR_TRAPDOOR);
	public static final DeferredItem<Item> CEDAR_SAPLING = block(TreesOTrillionModBlocks.CEDAR_SAPLING);
	/**
	 * The willow set follows the same fifteen-entry order as the sets above it.
	 */
	public static final DeferredItem<Item> WILLOW_WOOD = block(TreesOTrillionModBlocks.WILLOW_WOOD);
	public static final DeferredItem<Item> WILLOW_LOG = block(TreesOTrillionModBlocks.WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_PLANKS = block(TreesOTrillionModBlocks.WILLOW_PLANKS);
	public static final DeferredItem<Item> WILLOW_LEAVES = block(TreesOTrillionModBlocks.WILLOW_LEAVES);
	public static final DeferredItem<Item> WILLOW_STAIRS = block(TreesOTrillionModBlocks.WILLOW_STAIRS);
	public static final DeferredItem<Item> WILLOW_SLAB = block(TreesOTrillionModBlocks.WILLOW_SLAB);
	public static final DeferredItem<Item> WILLOW_FENCE = block(TreesOTrillionModBlocks.WILLOW_FENCE);
	public static final DeferredItem<Item> WILLOW_FENCE_GATE = block(TreesOTrillionModBlocks.WILLOW_FENCE_GATE);
	public static final DeferredItem<Item> WILLOW_PRESSURE_PLATE = block(TreesOTrillionModBlocks.WILLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> WILLOW_BUTTON = block(TreesOTrillionModBlocks.WILLOW_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WILLOW_WOOD = block(TreesOTrillionModBlocks.STRIPPED_WILLOW_WOOD);
	public static final DeferredItem<Item> STRIPPED_WILLOW_LOG = block(TreesOTrillionModBlocks.STRIPPED_WILLOW_LOG);
	/**
	 * Willow door, registered through doubleBlock like the other doors.
	 */
	public static final DeferredItem<Item> WILLOW_DOOR = doubleBlock(TreesOTrillionModBlocks.WILLOW_DOOR);
	public static final DeferredItem<Item> WILLOW_TRAPDOOR = block(TreesOTrillionModBlocks.WILLOW_TRAPDOOR);
	public static final DeferredItem<Item> WILLOW_SAPLING = block(TreesOTrillionModBlocks.WILLOW_SAPLING);
	/**
	 * Apple has only two entries, this leaves block and a sapling, with no log, planks or building
	 * pieces. The name APPLE_LEAVES_B is kept as is, because the item's registry path comes from
	 * the block holder and not from this field name.
	 */
	public static final DeferredItem<Item> APPLE_LEAVES_B = block(TreesOTrillionModBlocks.APPLE_LEAVES_B);
	public static final DeferredItem<Item> APPLE_SAPLING = block(TreesOTrillionModBlocks.APPLE_SAPLING);
	/**
	 * The sequoia set returns to the full fifteen-entry wood layout.
	 */
	public static final DeferredItem<Item> SEQUOIA_WOOD = block(TreesOTrillionModBlocks.SEQUOIA_WOOD);
	public static final DeferredItem<Item> SEQUOIA_LOG = block(TreesOTrillionModBlocks.SEQUOIA_LOG);
	public static final DeferredItem<Item> SEQUOIA_PLANKS = block(TreesOTrillionModBlocks.SEQUOIA_PLANKS);
	public static final DeferredItem<Item> SEQUOIA_LEAVES = block(TreesOTrillionModBlocks.SEQUOIA_LEAVES);
	public static final DeferredItem<Item> SEQUOIA_STAIRS = block(TreesOTrillionModBlocks.SEQUOIA_STAIRS);
	public static final DeferredItem<Item> SEQUOIA_SLAB = block(TreesOTrillionModBlocks.SEQUOIA_SLAB);
	public static final DeferredItem<Item> SEQUOIA_FENCE = block(TreesOTrillionModBlocks.SEQUOIA_FENCE);
	public static final DeferredItem<Item> SEQUOIA_FENCE_GATE = block(TreesOTrillionModBlocks.SEQUOIA_FENCE_GATE);
	public static final DeferredItem<Item> SEQUOIA_PRESSURE_PLATE = block(TreesOTrillionModBlocks.SEQUOIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> SEQUOIA_BUTTON = block(TreesOTrillionModBlocks.SEQUOIA_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SEQUOIA_WOOD = block(TreesOTrillionModBlocks.STRIPPED_SEQUOIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_SEQUOIA_LOG = block(TreesOTrillionModBlocks.STRIPPED_SEQUOIA_LOG);
	/**
	 * Sequoia door, again the only two-tall item in its set.
	 */
	public static final DeferredItem<Item> SEQUOIA_DOOR = doubleBlock(TreesOTrillionModBlocks.SEQUOIA_DOOR);
	public static final DeferredItem<Item> SEQUOIA_TRAPDOOR = block(TreesOTrillionModBlocks.SEQUOIA_TRAPDOOR);
	public static final DeferredItem<Item> SEQUOIA_SAPLING = block(TreesOTrillionModBlocks.SEQUOIA_SAPLING);
	/**
	 * The sycamore set uses the same fifteen-entry layout.
	 */
	public static final DeferredItem<Item> SYCAMORE_WOOD = block(TreesOTrillionModBlocks.SYCAMORE_WOOD);
	public static final DeferredItem<Item> SYCAMORE_LOG = block(TreesOTrillionModBlocks.SYCAMORE_LOG);
	public static final DeferredItem<Item> SYCAMORE_PLANKS = block(TreesOTrillionModBlocks.SYCAMORE_PLANKS);
	public static final DeferredItem<Item> SYCAMORE_LEAVES = block(TreesOTrillionModBlocks.SYCAMORE_LEAVES);
	public static final DeferredItem<Item> SYCAMORE_STAIRS = block(TreesOTrillionModBlocks.SYCAMORE_STAIRS);
	public static final DeferredItem<Item> SYCAMORE_SLAB = block(TreesOTrillionModBlocks.SYCAMORE_SLAB);
	public static final DeferredItem<Item> SYCAMORE_FENCE = block(TreesOTrillionModBlocks.SYCAMORE_FENCE);
	public static final DeferredItem<Item> SYCAMORE_FENCE_GATE = block(TreesOTrillionModBlocks.SYCAMORE_FENCE_GATE);
	public static final DeferredItem<Item> SYCAMORE_PRESSURE_PLATE = block(TreesOTrillionModBlocks.SYCAMORE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SYCAMORE_BUTTON = block(TreesOTrillionModBlocks.SYCAMORE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SYCAMORE_WOOD = block(TreesOTrillionModBlocks.STRIPPED_SYCAMORE_WOOD);
	public static final DeferredItem<Item> STRIPPED_SYCAMORE_LOG = block(TreesOTrillionModBlocks.STRIPPED_SYCAMORE_LOG);
	/**
	 * Sycamore door via doubleBlock.
	 */
	public static final DeferredItem<Item> SYCAMORE_DOOR = doubleBlock(TreesOTrillionModBlocks.SYCAMORE_DOOR);
	public static final DeferredItem<Item> SYCAMORE_TRAPDOOR = block(TreesOTrillionModBlocks.SYCAMORE_TRAPDOOR);
	public static final DeferredItem<Item> SYCAMORE_SAPLING = block(TreesOTrillionModBlocks.SYCAMORE_SAPLING);
	/**
	 * The maple set uses the same fifteen-entry layout.
	 */
	public static final DeferredItem<Item> MAPLE_WOOD = block(TreesOTrillionModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(TreesOTrillionModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(TreesOTrillionModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(TreesOTrillionModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(TreesOTrillionModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(TreesOTrillionModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(TreesOTrillionModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(TreesOTrillionModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(TreesOTrillionModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(TreesOTrillionModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(TreesOTrillionModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(TreesOTrillionModBlocks.STRIPPED_MAPLE_LOG);
	/**
	 * Maple door via doubleBlock.
	 */
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(TreesOTrillionModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(TreesOTrillionModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(TreesOTrillionModBlocks.MAPLE_SAPLING);
	/**
	 * The ash set uses the same fifteen-entry layout.
	 */
	public static final DeferredItem<Item> ASH_WOOD = block(TreesOTrillionModBlocks.ASH_WOOD);
	public static final DeferredItem<Item> ASH_LOG = block(TreesOTrillionModBlocks.ASH_LOG);
	public static final DeferredItem<Item> ASH_PLANKS = block(TreesOTrillionModBlocks.ASH_PLANKS);
	public static final DeferredItem<Item> ASH_LEAVES = block(TreesOTrillionModBlocks.ASH_LEAVES);
	public static final DeferredItem<Item> ASH_STAIRS = block(TreesOTrillionModBlocks.ASH_STAIRS);
	public static final DeferredItem<Item> ASH_SLAB = block(TreesOTrillionModBlocks.ASH_SLAB);
	public static final DeferredItem<Item> ASH_FENCE = block(TreesOTrillionModBlocks.ASH_FENCE);
	public static final DeferredItem<Item> ASH_FENCE_GATE = block(TreesOTrillionModBlocks.ASH_FENCE_GATE);
	public static final DeferredItem<Item> ASH_PRESSURE_PLATE = block(TreesOTrillionModBlocks.ASH_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASH_BUTTON = block(TreesOTrillionModBlocks.ASH_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ASH_WOOD = block(TreesOTrillionModBlocks.STRIPPED_ASH_WOOD);
	public static final DeferredItem<Item> STRIPPED_ASH_LOG = block(TreesOTrillionModBlocks.STRIPPED_ASH_LOG);
	/**
	 * Ash door via doubleBlock.
	 */
	public static final DeferredItem<Item> ASH_DOOR = doubleBlock(TreesOTrillionModBlocks.ASH_DOOR);
	public static final DeferredItem<Item> ASH_TRAPDOOR = block(TreesOTrillionModBlocks.ASH_TRAPDOOR);
	public static final DeferredItem<Item> ASH_SAPLING = block(TreesOTrillionModBlocks.ASH_SAPLING);
	/**
	 * The cypress set uses the same fifteen-entry layout.
	 */
	public static final DeferredItem<Item> CYPRESS_WOOD = block(TreesOTrillionModBlocks.CYPRESS_WOOD);
	public static final DeferredItem<Item> CYPRESS_LOG = block(TreesOTrillionModBlocks.CYPRESS_LOG);
	public static final DeferredItem<Item> CYPRESS_PLANKS = block(TreesOTrillionModBlocks.CYPRESS_PLANKS);
	public static final DeferredItem<Item> CYPRESS_LEAVES = block(TreesOTrillionModBlocks.CYPRESS_LEAVES);
	public static final DeferredItem<Item> CYPRESS_STAIRS = block(TreesOTrillionModBlocks.CYPRESS_STAIRS);
	public static final DeferredItem<Item> CYPRESS_SLAB = block(TreesOTrillionModBlocks.CYPRESS_SLAB);
	public static final DeferredItem<Item> CYPRESS_FENCE = block(TreesOTrillionModBlocks.CYPRESS_FENCE);
	public static final DeferredItem<Item> CYPRESS_FENCE_GATE = block(TreesOTrillionModBlocks.CYPRESS_FENCE_GATE);
	public static final DeferredItem<Item> CYPRESS_PRESSURE_PLATE = block(TreesOTrillionModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYPRESS_BUTTON = block(TreesOTrillionModBlocks.CYPRESS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CYPRESS_WOOD = block(TreesOTrillionModBlocks.STRIPPED_CYPRESS_WOOD);
	public static final DeferredItem<Item> STRIPPED_CYPRESS_LOG = block(TreesOTrillionModBlocks.STRIPPED_CYPRESS_LOG);
	/**
	 * Cypress door via doubleBlock.
	 */
	public static final DeferredItem<Item> CYPRESS_DOOR = doubleBlock(TreesOTrillionModBlocks.CYPRESS_DOOR);
	public static final DeferredItem<Item> CYPRESS_TRAPDOOR = block(TreesOTrillionModBlocks.CYPRESS_TRAPDOOR);
	public static final DeferredItem<Item> CYPRESS_SAPLING = block(TreesOTrillionModBlocks.CYPRESS_SAPLING);
	/**
	 * The hickory set is the last one and uses the same fifteen-entry layout. New sets added after
	 * it are registered later in the call sequence, since registration calls happen in field
	 * order.
	 */
	public static final DeferredItem<Item> HICKORY_WOOD = block(TreesOTrillionModBlocks.HICKORY_WOOD);
	public static final DeferredItem<Item> HICKORY_LOG = block(TreesOTrillionModBlocks.HICKORY_LOG);
	public static final DeferredItem<Item> HICKORY_PLANKS = block(TreesOTrillionModBlocks.HICKORY_PLANKS);
	public static final DeferredItem<Item> HICKORY_LEAVES = block(TreesOTrillionModBlocks.HICKORY_LEAVES);
	public static final DeferredItem<Item> HICKORY_STAIRS = block(TreesOTrillionModBlocks.HICKORY_STAIRS);
	public static final DeferredItem<Item> HICKORY_SLAB = block(TreesOTrillionModBlocks.HICKORY_SLAB);
	public static final DeferredItem<Item> HICKORY_FENCE = block(TreesOTrillionModBlocks.HICKORY_FENCE);
	public static final DeferredItem<Item> HICKORY_FENCE_GATE = block(TreesOTrillionModBlocks.HICKORY_FENCE_GATE);
	public static final DeferredItem<Item> HICKORY_PRESSURE_PLATE = block(TreesOTrillionModBlocks.HICKORY_PRESSURE_PLATE);
	public static final DeferredItem<Item> HICKORY_BUTTON = block(TreesOTrillionModBlocks.HICKORY_BUTTON);
	public static final DeferredItem<Item> STRIPPED_HICKORY_WOOD = block(TreesOTrillionModBlocks.STRIPPED_HICKORY_WOOD);
	public static final DeferredItem<Item> STRIPPED_HICKORY_LOG = block(TreesOTrillionModBlocks.STRIPPED_HICKORY_LOG);
	public static final DeferredItem<Item> HICKORY_DOOR = doubleBlock(TreesOTrillionModBlocks.HICKORY_DOOR);
	public static final DeferredItem<Item> HICKORY_TRAPDOOR = block(TreesOTrillionModBlocks.HICKORY_TRAPDOOR);
	public static final DeferredItem<Item> HICKORY_SAPLING = block(TreesOTrillionModBlocks.HICKORY_SAPLING);

	/**
	 * Registers a single-block item for the given block holder and returns the DeferredItem handle
	 * that the field stores. The holder is typed DeferredHolder<Block, Block>, so only holders
	 * declared with exactly that generic type can be passed here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block. block.get() therefore runs only when the
		// registry invokes the supplier, after blocks are registered; resolving the holder while
		// this class initializes would fail because it is not yet bound. new Item.Properties()
		// applies the default item settings, such as the default stack size of 64. A fresh
		// Properties object is built for each item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block, except for the item type it creates. It is used only for the door
	 * entries in this class.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item type for two-block-tall blocks. It handles the
		// space above the placed block during placement, which a plain BlockItem does not. As in
		// block, the block is resolved lazily inside the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
