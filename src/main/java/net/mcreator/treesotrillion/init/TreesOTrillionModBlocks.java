/*
 * Declares one static block register for the trees_o_trillion namespace and 137 handles into it:
 * fifteen for each of nine wood species, plus two apple entries. Each field initializer calls
 * REGISTRY.register with a path and a constructor reference, so the whole table is built when the
 * class is first initialized, in declaration order. No block is constructed at that point. The
 * deferred register keeps the references until the game's block registry event runs, after which
 * each DeferredBlock resolves to its live Block. REGISTRY must therefore be handed to the mod
 * event bus before that event, and get() on a handle only works afterward.
 */
package net.mcreator.treesotrillion.init;

import net.mcreator.treesotrillion.block.AppleLeavesBBlock;
import net.mcreator.treesotrillion.block.AppleSaplingBlock;
import net.mcreator.treesotrillion.block.AshButtonBlock;
import net.mcreator.treesotrillion.block.AshDoorBlock;
import net.mcreator.treesotrillion.block.AshFenceBlock;
import net.mcreator.treesotrillion.block.AshFenceGateBlock;
import net.mcreator.treesotrillion.block.AshLeavesBlock;
import net.mcreator.treesotrillion.block.AshLogBlock;
import net.mcreator.treesotrillion.block.AshPlanksBlock;
import net.mcreator.treesotrillion.block.AshPressurePlateBlock;
import net.mcreator.treesotrillion.block.AshSaplingBlock;
import net.mcreator.treesotrillion.block.AshSlabBlock;
import net.mcreator.treesotrillion.block.AshStairsBlock;
import net.mcreator.treesotrillion.block.AshTrapdoorBlock;
import net.mcreator.treesotrillion.block.AshWoodBlock;
import net.mcreator.treesotrillion.block.CedarButtonBlock;
import net.mcreator.treesotrillion.block.CedarDoorBlock;
import net.mcreator.treesotrillion.block.CedarFenceBlock;
import net.mcreator.treesotrillion.block.CedarFenceGateBlock;
import net.mcreator.treesotrillion.block.CedarLeavesBlock;
import net.mcreator.treesotrillion.block.CedarLogBlock;
import net.mcreator.treesotrillion.block.CedarPlanksBlock;
import net.mcreator.treesotrillion.block.CedarPressurePlateBlock;
import net.mcreator.treesotrillion.block.CedarSaplingBlock;
import net.mcreator.treesotrillion.block.CedarSlabBlock;
import net.mcreator.treesotrillion.block.CedarStairsBlock;
import net.mcreator.treesotrillion.block.CedarTrapdoorBlock;
import net.mcreator.treesotrillion.block.CedarWoodBlock;
import net.mcreator.treesotrillion.block.CypressButtonBlock;
import net.mcreator.treesotrillion.block.CypressDoorBlock;
import net.mcreator.treesotrillion.block.CypressFenceBlock;
import net.mcreator.treesotrillion.block.CypressFenceGateBlock;
import net.mcreator.treesotrillion.block.CypressLeavesBlock;
import net.mcreator.treesotrillion.block.CypressLogBlock;
import net.mcreator.treesotrillion.block.CypressPlanksBlock;
import net.mcreator.treesotrillion.block.CypressPressurePlateBlock;
import net.mcreator.treesotrillion.block.CypressSaplingBlock;
import net.mcreator.treesotrillion.block.CypressSlabBlock;
import net.mcreator.treesotrillion.block.CypressStairsBlock;
import net.mcreator.treesotrillion.block.CypressTrapdoorBlock;
import net.mcreator.treesotrillion.block.CypressWoodBlock;
import net.mcreator.treesotrillion.block.HickoryButtonBlock;
import net.mcreator.treesotrillion.block.HickoryDoorBlock;
import net.mcreator.treesotrillion.block.HickoryFenceBlock;
import net.mcreator.treesotrillion.block.HickoryFenceGateBlock;
import net.mcreator.treesotrillion.block.HickoryLeavesBlock;
import net.mcreator.treesotrillion.block.HickoryLogBlock;
import net.mcreator.treesotrillion.block.HickoryPlanksBlock;
import net.mcreator.treesotrillion.block.HickoryPressurePlateBlock;
import net.mcreator.treesotrillion.block.HickorySaplingBlock;
import net.mcreator.treesotrillion.block.HickorySlabBlock;
import net.mcreator.treesotrillion.block.HickoryStairsBlock;
import net.mcreator.treesotrillion.block.HickoryTrapdoorBlock;
import net.mcreator.treesotrillion.block.HickoryWoodBlock;
import net.mcreator.treesotrillion.block.MapleButtonBlock;
import net.mcreator.treesotrillion.block.MapleDoorBlock;
import net.mcreator.treesotrillion.block.MapleFenceBlock;
import net.mcreator.treesotrillion.block.MapleFenceGateBlock;
import net.mcreator.treesotrillion.block.MapleLeavesBlock;
import net.mcreator.treesotrillion.block.MapleLogBlock;
import net.mcreator.treesotrillion.block.MaplePlanksBlock;
import net.mcreator.treesotrillion.block.MaplePressurePlateBlock;
import net.mcreator.treesotrillion.block.MapleSaplingBlock;
import net.mcreator.treesotrillion.block.MapleSlabBlock;
import net.mcreator.treesotrillion.block.MapleStairsBlock;
import net.mcreator.treesotrillion.block.MapleTrapdoorBlock;
import net.mcreator.treesotrillion.block.MapleWoodBlock;
import net.mcreator.treesotrillion.block.PineButtonBlock;
import net.mcreator.treesotrillion.block.PineDoorBlock;
import net.mcreator.treesotrillion.block.PineFenceBlock;
import net.mcreator.treesotrillion.block.PineFenceGateBlock;
import net.mcreator.treesotrillion.block.PineLeavesBlock;
import net.mcreator.treesotrillion.block.PineLogBlock;
import net.mcreator.treesotrillion.block.PinePlanksBlock;
import net.mcreator.treesotrillion.block.PinePressurePlateBlock;
import net.mcreator.treesotrillion.block.PineSaplingBlock;
import net.mcreator.treesotrillion.block.PineSlabBlock;
import net.mcreator.treesotrillion.block.PineStairsBlock;
import net.mcreator.treesotrillion.block.PineTrapdoorBlock;
import net.mcreator.treesotrillion.block.PineWoodBlock;
import net.mcreator.treesotrillion.block.SequoiaButtonBlock;
import net.mcreator.treesotrillion.block.SequoiaDoorBlock;
import net.mcreator.treesotrillion.block.SequoiaFenceBlock;
import net.mcreator.treesotrillion.block.SequoiaFenceGateBlock;
import net.mcreator.treesotrillion.block.SequoiaLeavesBlock;
import net.mcreator.treesotrillion.block.SequoiaLogBlock;
import net.mcreator.treesotrillion.block.SequoiaPlanksBlock;
import net.mcreator.treesotrillion.block.SequoiaPressurePlateBlock;
import net.mcreator.treesotrillion.block.SequoiaSaplingBlock;
import net.mcreator.treesotrillion.block.SequoiaSlabBlock;
import net.mcreator.treesotrillion.block.SequoiaStairsBlock;
import net.mcreator.treesotrillion.block.SequoiaTrapdoorBlock;
import net.mcreator.treesotrillion.block.SequoiaWoodBlock;
import net.mcreator.treesotrillion.block.StrippedAshLogBlock;
import net.mcreator.treesotrillion.block.StrippedAshWoodBlock;
import net.mcreator.treesotrillion.block.StrippedCedarLogBlock;
import net.mcreator.treesotrillion.block.StrippedCedarWoodBlock;
import net.mcreator.treesotrillion.block.StrippedCypressLogBlock;
import net.mcreator.treesotrillion.block.StrippedCypressWoodBlock;
import net.mcreator.treesotrillion.block.StrippedHickoryLogBlock;
import net.mcreator.treesotrillion.block.StrippedHickoryWoodBlock;
import net.mcreator.treesotrillion.block.StrippedMapleLogBlock;
import net.mcreator.treesotrillion.block.StrippedMapleWoodBlock;
import net.mcreator.treesotrillion.block.StrippedPineLogBlock;
import net.mcreator.treesotrillion.block.StrippedPineWoodBlock;
import net.mcreator.treesotrillion.block.StrippedSequoiaLogBlock;
import net.mcreator.treesotrillion.block.StrippedSequoiaWoodBlock;
import net.mcreator.treesotrillion.block.StrippedSycamoreLogBlock;
import net.mcreator.treesotrillion.block.StrippedSycamoreWoodBlock;
import net.mcreator.treesotrillion.block.StrippedWillowLogBlock;
import net.mcreator.treesotrillion.block.StrippedWillowWoodBlock;
import net.mcreator.treesotrillion.block.SycamoreButtonBlock;
import net.mcreator.treesotrillion.block.SycamoreDoorBlock;
import net.mcreator.treesotrillion.block.SycamoreFenceBlock;
import net.mcreator.treesotrillion.block.SycamoreFenceGateBlock;
import net.mcreator.treesotrillion.block.SycamoreLeavesBlock;
import net.mcreator.treesotrillion.block.SycamoreLogBlock;
import net.mcreator.treesotrillion.block.SycamorePlanksBlock;
import net.mcreator.treesotrillion.block.SycamorePressurePlateBlock;
import net.mcreator.treesotrillion.block.SycamoreSaplingBlock;
import net.mcreator.treesotrillion.block.SycamoreSlabBlock;
import net.mcreator.treesotrillion.block.SycamoreStairsBlock;
import net.mcreator.treesotrillion.block.SycamoreTrapdoorBlock;
import net.mcreator.treesotrillion.block.SycamoreWoodBlock;
import net.mcreator.treesotrillion.block.WillowButtonBlock;
import net.mcreator.treesotrillion.block.WillowDoorBlock;
import net.mcreator.treesotrillion.block.WillowFenceBlock;
import net.mcreator.treesotrillion.block.WillowFenceGateBlock;
import net.mcreator.treesotrillion.block.WillowLeavesBlock;
import net.mcreator.treesotrillion.block.WillowLogBlock;
import net.mcreator.treesotrillion.block.WillowPlanksBlock;
import net.mcreator.treesotrillion.block.WillowPressurePlateBlock;
import net.mcreator.treesotrillion.block.WillowSaplingBlock;
import net.mcreator.treesotrillion.block.WillowSlabBlock;
import net.mcreator.treesotrillion.block.WillowStairsBlock;
import net.mcreator.treesotrillion.block.WillowTrapdoorBlock;
import net.mcreator.treesotrillion.block.WillowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and no methods; all of its value is in the static fields, which other
 * code reads as shared constants. Touching any field, REGISTRY included, triggers class
 * initialization and runs all 137 register calls together. If one of them throws, initialization
 * fails with ExceptionInInitializerError, and every later access to the class fails with
 * NoClassDefFoundError. So a single bad entry blocks every block in the table, not just its own.
 */
public class TreesOTrillionModBlocks {
	/**
	 * Must stay the first field. The initializers below read REGISTRY by its simple name, and Java
	 * rejects such a read before the declaration as an illegal forward reference. The string is
	 * the namespace of every entry, so each path below becomes an id such as
	 * trees_o_trillion:pine_wood. Changing it renames all 137 blocks at once, and any world,
	 * recipe, tag or asset file that refers to the old ids no longer matches.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trees_o_trillion");
	/**
	 * The pine group sets the pattern that each species follows here, fifteen entries in this
	 * order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button,
	 * stripped wood, stripped log, door, trapdoor and sapling. The path string, not the field
	 * name, becomes the registry path, so the two must be kept in step by hand. A path repeated
	 * within this register makes register throw IllegalArgumentException during class
	 * initialization.
	 */
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	/**
	 * The constructor reference is only stored here. PineLogBlock's constructor runs later, when
	 * the register fills in the entry during the registry event. An exception thrown inside it
	 * therefore surfaces during registry loading, not when this class initializes.
	 */
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	/**
	 * Each path must be a valid resource-location path, made of lowercase letters, digits and
	 * characters such as underscore. register builds the id as soon as it is called, so an
	 * uppercase letter or a space in a path fails here, during class initialization.
	 */
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	/**
	 * Every handle is declared as DeferredBlock<Block>, whatever subclass its constructor builds.
	 * Callers therefore see only Block from get(), and one that needs PinePressurePlateBlock's own
	 * members must cast the result.
	 */
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	/**
	 * Stripped variants are separate entries with their own paths and classes. Nothing in this
	 * table links PINE_LOG to STRIPPED_PINE_LOG or PINE_WOOD to STRIPPED_PINE_WOOD; any pairing
	 * between them lives in code that uses these handles.
	 */
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	/**
	 * Renaming a field changes only the Java name; the stored id still comes from the path string,
	 * so "pine_door" keeps its id. Removing a line, by contrast, drops that id from the block
	 * registry, and every reference to the field elsewhere stops compiling.
	 */
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	/**
	 * The sapling closes each species group, and the next line starts the same fifteen-entry
	 * sequence again. Worked count: 9 species × 15 entries + 2 apple entries = 137 fields. A new
	 * species added in the same shape adds fifteen.
	 */
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	/**
	 * The cedar group repeats the pine layout with cedar_ paths and Cedar classes; only the names
	 * differ. A copy-paste slip that keeps a Pine class on a cedar line would still register
	 * without error, building a pine class under a cedar id. Check the class and the path of each
	 * line together.
	 */
	public static final DeferredBlock<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", CedarWoodBlock::new);
	public static final DeferredBlock<Block> CEDAR_LOG = REGISTRY.register("cedar_log", CedarLogBlock::new);
	public static final DeferredBlock<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", CedarPlanksBlock::new);
	public static final DeferredBlock<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", CedarLeavesBlock::new);
	public static final DeferredBlock<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", CedarStairsBlock::new);
	public static final DeferredBlock<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", CedarSlabBlock::new);
	public static final DeferredBlock<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", CedarFenceBlock::new);
	public static final DeferredBlock<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", CedarFenceGateBlock::new);
	/**
	 * getId() on any handle returns its full id, here trees_o_trillion:cedar_pressure_plate. That
	 * id is set when register returns, so it can be read safely before the registry event, unlike
	 * get().
	 */
	public static final DeferredBlock<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", CedarPressurePlateBlock::new);
	public static final DeferredBlock<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", CedarButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood", StrippedCedarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log", StrippedCedarLogBlock::new);
	public static final DeferredBlock<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", CedarDoorBlock::new);
	public static final DeferredBlock<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", CedarTrapdoorBlock::new);
	/**
	 * Each group is contiguous, so a search for one species prefix finds all fifteen of its lines
	 * together. Keep new entries of a species inside its group so the layout stays checkable line
	 * by line against the fifteen-entry pattern.
	 */
	public static final DeferredBlock<Block> CEDAR_SAPLING = REGISTRY.register("cedar_sapling", CedarSaplingBlock::new);
	/**
	 * The willow group follows the same fifteen-entry layout. Like every handle here, WILLOW_WOOD
	 * is a deferred holder, so it can be passed directly where a Holder<Block> is expected,
	 * without calling get().
	 */
	public static final DeferredBlock<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	public static final DeferredBlock<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final DeferredBlock<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	/**
	 * isBound() on a handle reports whether the registry event has already filled it. Code that
	 * might run early can check it instead of letting get() throw on an unfilled entry.
	 */
	public static final DeferredBlock<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", StrippedWillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", StrippedWillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	/**
	 * Apple has only two entries in this table, leaves and sapling, with no wood, log, planks or
	 * stripped forms of its own. The path apple_leaves_b and the field APPLE_LEAVES_B follow the
	 * same path-to-field naming as every other line.
	 */
	public static final DeferredBlock<Block> APPLE_LEAVES_B = REGISTRY.register("apple_leaves_b", AppleLeavesBBlock::new);
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	/**
	 * The sequoia group returns to the full fifteen-entry layout. The two apple entries therefore
	 * sit between the willow and sequoia groups in registration order, so they break the run of
	 * full species groups.
	 */
	public static final DeferredBlock<Block> SEQUOIA_WOOD = REGISTRY.register("sequoia_wood", SequoiaWoodBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_LOG = REGISTRY.register("sequoia_log", SequoiaLogBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_PLANKS = REGISTRY.register("sequoia_planks", SequoiaPlanksBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_LEAVES = REGISTRY.register("sequoia_leaves", SequoiaLeavesBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_STAIRS = REGISTRY.register("sequoia_stairs", SequoiaStairsBlock::new);
	/**
	 * Slab and stairs entries are separate blocks with their own ids, just like the full planks
	 * block. Nothing here ties SEQUOIA_SLAB or SEQUOIA_STAIRS to SEQUOIA_PLANKS beyond the shared
	 * prefix in their paths.
	 */
	public static final DeferredBlock<Block> SEQUOIA_SLAB = REGISTRY.register("sequoia_slab", SequoiaSlabBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_FENCE = REGISTRY.register("sequoia_fence", SequoiaFenceBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_FENCE_GATE = REGISTRY.register("sequoia_fence_gate", SequoiaFenceGateBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_PRESSURE_PLATE = REGISTRY.register("sequoia_pressure_plate", SequoiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_BUTTON = REGISTRY.register("sequoia_button", SequoiaButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SEQUOIA_WOOD = REGISTRY.register("stripped_sequoia_wood", StrippedSequoiaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SEQUOIA_LOG = REGISTRY.register("stripped_sequoia_log", StrippedSequoiaLogBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_DOOR = REGISTRY.register("sequoia_door", SequoiaDoorBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_TRAPDOOR = REGISTRY.register("sequoia_trapdoor", SequoiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_SAPLING = REGISTRY.register("sequoia_sapling", SequoiaSaplingBlock::new);
	/**
	 * The sycamore group follows the same layout. get() on any handle throws until the registry
	 * event has filled it, so code that needs the Block should call get() when it is used. Copying
	 * it into another class's static field at class load can run before the event and fail.
	 */
	public static final DeferredBlock<Block> SYCAMORE_WOOD = REGISTRY.register("sycamore_wood", SycamoreWoodBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_LOG = REGISTRY.register("sycamore_log", SycamoreLogBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_PLANKS = REGISTRY.register("sycamore_planks", SycamorePlanksBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_LEAVES = REGISTRY.register("sycamore_leaves", SycamoreLeavesBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_STAIRS = REGISTRY.register("sycamore_stairs", SycamoreStairsBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_SLAB = REGISTRY.register("sycamore_slab", SycamoreSlabBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_FENCE = REGISTRY.register("sycamore_fence", SycamoreFenceBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_FENCE_GATE = REGISTRY.register("sycamore_fence_gate", SycamoreFenceGateBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_PRESSURE_PLATE = REGISTRY.register("sycamore_pressure_plate", SycamorePressurePlateBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_BUTTON = REGISTRY.register("sycamore_button", SycamoreButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SYCAMORE_WOOD = REGISTRY.register("stripped_sycamore_wood", StrippedSycamoreWoodBlock::new);
	/**
	 * As with every species, the stripped log comes after the stripped wood, and the door,
	 * trapdoor and sapling follow. Each group keeps that relative order, which is what makes the
	 * groups line up entry for entry.
	 */
	public static final DeferredBlock<Block> STRIPPED_SYCAMORE_LOG = REGISTRY.register("stripped_sycamore_log", StrippedSycamoreLogBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_DOOR = REGISTRY.register("sycamore_door", SycamoreDoorBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_TRAPDOOR = REGISTRY.register("sycamore_trapdoor", SycamoreTrapdoorBlock::new);
	public static final DeferredBlock<Block> SYCAMORE_SAPLING = REGISTRY.register("sycamore_sapling", SycamoreSaplingBlock::new);
	/**
	 * The maple group follows the same fifteen-entry layout, with maple_ paths and Maple classes.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	/**
	 * Fences, fence gates, pressure plates and buttons are each registered once per species, so
	 * the table holds nine of each kind. The apple entries add none of these.
	 */
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	/**
	 * The ash group follows the same fifteen-entry layout. Ash is one of the shortest prefixes,
	 * and paths such as ash_wood and ash_log still follow the species_kind form used throughout.
	 */
	public static final DeferredBlock<Block> ASH_WOOD = REGISTRY.register("ash_wood", AshWoodBlock::new);
	public static final DeferredBlock<Block> ASH_LOG = REGISTRY.register("ash_log", AshLogBlock::new);
	public static final DeferredBlock<Block> ASH_PLANKS = REGISTRY.register("ash_planks", AshPlanksBlock::new);
	public static final DeferredBlock<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesBlock::new);
	public static final DeferredBlock<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", AshStairsBlock::new);
	public static final DeferredBlock<Block> ASH_SLAB = REGISTRY.register("ash_slab", AshSlabBlock::new);
	public static final DeferredBlock<Block> ASH_FENCE = REGISTRY.register("ash_fence", AshFenceBlock::new);
	public static final DeferredBlock<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", AshFenceGateBlock::new);
	/**
	 * Each species has one pressure plate and one button, and the same holds for every group from
	 * pine down to hickory.
	 */
	public static final DeferredBlock<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", AshPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASH_BUTTON = REGISTRY.register("ash_button", AshButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASH_WOOD = REGISTRY.register("stripped_ash_wood", StrippedAshWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASH_LOG = REGISTRY.register("stripped_ash_log", StrippedAshLogBlock::new);
	public static final DeferredBlock<Block> ASH_DOOR = REGISTRY.register("ash_door", AshDoorBlock::new);
	public static final DeferredBlock<Block> ASH_TRAPDOOR = REGISTRY.register("ash_trapdoor", AshTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASH_SAPLING = REGISTRY.register("ash_sapling", AshSaplingBlock::new);
	/**
	 * The cypress group follows the same fifteen-entry layout, with cypress_ paths and Cypress
	 * classes.
	 */
	public static final DeferredBlock<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", CypressWoodBlock::new);
	public static final DeferredBlock<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", CypressLogBlock::new);
	public static final DeferredBlock<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", CypressPlanksBlock::new);
	public static final DeferredBlock<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", CypressLeavesBlock::new);
	public static final DeferredBlock<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", CypressStairsBlock::new);
	public static final DeferredBlock<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", CypressSlabBlock::new);
	public static final DeferredBlock<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", CypressFenceBlock::new);
	public static final DeferredBlock<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", CypressFenceGateBlock::new);
	/**
	 * Paths are case-sensitive ids. cypress_pressure_plate and any differently spelled variant
	 * would be two distinct blocks, so a spelling change here creates a new id rather than
	 * renaming the old one.
	 */
	public static final DeferredBlock<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", CypressPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", CypressButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood", StrippedCypressWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYPRESS_LOG = REGISTRY.register("stripped_cypress_log", StrippedCypressLogBlock::new);
	public static final DeferredBlock<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", CypressDoorBlock::new);
	public static final DeferredBlock<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", CypressTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", CypressSaplingBlock::new);
	/**
	 * The hickory group is the last species group, with the same fifteen entries as the eight
	 * before it.
	 */
	public static final DeferredBlock<Block> HICKORY_WOOD = REGISTRY.register("hickory_wood", HickoryWoodBlock::new);
	public static final DeferredBlock<Block> HICKORY_LOG = REGISTRY.register("hickory_log", HickoryLogBlock::new);
	public static final DeferredBlock<Block> HICKORY_PLANKS = REGISTRY.register("hickory_planks", HickoryPlanksBlock::new);
	public static final DeferredBlock<Block> HICKORY_LEAVES = REGISTRY.register("hickory_leaves", HickoryLeavesBlock::new);
	public static final DeferredBlock<Block> HICKORY_STAIRS = REGISTRY.register("hickory_stairs", HickoryStairsBlock::new);
	public static final DeferredBlock<Block> HICKORY_SLAB = REGISTRY.register("hickory_slab", HickorySlabBlock::new);
	public static final DeferredBlock<Block> HICKORY_FENCE = REGISTRY.register("hickory_fence", HickoryFenceBlock::new);
	/**
	 * This file registers only blocks, one per line; no other registry type is touched by
	 * REGISTRY, which was created with createBlocks.
	 */
	public static final DeferredBlock<Block> HICKORY_FENCE_GATE = REGISTRY.register("hickory_fence_gate", HickoryFenceGateBlock::new);
	public static final DeferredBlock<Block> HICKORY_PRESSURE_PLATE = REGISTRY.register("hickory_pressure_plate", HickoryPressurePlateBlock::new);
	public static final DeferredBlock<Block> HICKORY_BUTTON = REGISTRY.register("hickory_button", HickoryButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HICKORY_WOOD = REGISTRY.register("stripped_hickory_wood", StrippedHickoryWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HICKORY_LOG = REGISTRY.register("stripped_hickory_log", StrippedHickoryLogBlock::new);
	public static final DeferredBlock<Block> HICKORY_DOOR = REGISTRY.register("hickory_door", HickoryDoorBlock::new);
	public static final DeferredBlock<Block> HICKORY_TRAPDOOR = REGISTRY.register("hickory_trapdoor", HickoryTrapdoorBlock::new);
	/**
	 * This is the last of the 137 register calls. A field appended after it would initialize, and
	 * so register, after every hickory entry, because static initializers run in textual order.
	 */
	public static final DeferredBlock<Block> HICKORY_SAPLING = REGISTRY.register("hickory_sapling", HickorySaplingBlock::new);
}
