/*
 * Checks that the mod's registration produces the expected blocks, items and creative-tab contents
 * once the mod is started from its compiled classes. Start runs once and fills two maps by
 * reflecting over the public block fields, fetching the same-named item field for each. The tests
 * then compare those maps with the host's block and item registries and its recorded tab events;
 * the tab-order test relies on the maps keeping declaration order.
 */
package net.mcreator.treesotrillion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.treesotrillion.init.TreesOTrillionModBlocks;
import net.mcreator.treesotrillion.init.TreesOTrillionModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TreesOTrillionModTest {
	/**
	 * Shared by every test; its registries, mod bus and recorded tab events are read only after
	 * start has run.
	 */
	private static Launcher host;
	/** The mod's blocks and their items by block path, in the order TreesOTrillionModBlocks writes them. */
	private static final Map<String, DeferredBlock<Block>> BLOCKS = new LinkedHashMap<>();
	/**
	 * Items keyed by the same lower-cased path as BLOCKS.
	 */
	private static final Map<String, DeferredItem<Item>> ITEMS = new LinkedHashMap<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void start() throws Exception {
		host = Launcher.start(Path.of("target/classes"));
		// Only public fields holding a DeferredBlock are taken; if the items class lacks a field
		// of the same name, getField throws and start fails.
		for (Field field : TreesOTrillionModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				BLOCKS.put(field.getName().toLowerCase(Locale.ROOT), (DeferredBlock<Block>) block);
				ITEMS.put(field.getName().toLowerCase(Locale.ROOT), (DeferredItem<Item>) TreesOTrillionModItems.class.getField(field.getName()).get(null));
			}
	}

	@Test
	void startAttachesTheThreeRegisters() {
		// Every block and item holder must resolve to a value once its register is attached.
		for (Map<String, ? extends DeferredHolder<?, ?>> holders : List.of(BLOCKS, ITEMS))
			holders.forEach((path, holder) -> assertNotNull(holder.get(), path));
		BuildCreativeModeTabContentsEvent event = host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		// 20 is the natural-blocks share: 137 items minus the 117 building ones counted in the tab
		// test.
		assertEquals(20, event.getParentEntries().size());
	}

	@Test
	void blocksAreRegisteredUnderTheirFieldNameAsTheirKind() throws Exception {
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		// Patterns must match the whole path, so trapdoor paths miss the door pattern and fence
		// gates miss the fence pattern; the first match wins.
		kinds.put(".*_(wood|log)", RotatedPillarBlock.class);
		kinds.put(".*_planks", Block.class);
		kinds.put(".*_leaves(_b)?", LeavesBlock.class);
		kinds.put(".*_stairs", StairBlock.class);
		kinds.put(".*_slab", SlabBlock.class);
		kinds.put(".*_fence", FenceBlock.class);
		kinds.put(".*_fence_gate", FenceGateBlock.class);
		kinds.put(".*_pressure_plate", PressurePlateBlock.class);
		kinds.put(".*_button", ButtonBlock.class);
		kinds.put(".*_door", DoorBlock.class);
		kinds.put(".*_trapdoor", TrapDoorBlock.class);
		kinds.put(".*_sapling", SaplingBlock.class);
		// The stairs' base state is read by reflection from StairBlock's private field.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		assertEquals(137, BLOCKS.size());
		assertEquals(137, host.blocks.getEntries().size());
		for (Map.Entry<String, DeferredBlock<Block>> entry : BLOCKS.entrySet()) {
			String path = entry.getKey();
			Block block = entry.getValue().get();
			assertEquals("trees_o_trillion:" + path, entry.getValue().getId().toString());
			assertSame(block, host.blocks.getEntries().get(entry.getValue().getId()));
			// A path matching no pattern makes orElseThrow fail the test.
			Class<?> kind = kinds.entrySet().stream().filter(k -> path.matches(k.getKey())).findFirst().orElseThrow().getValue();
			// Only the direct superclass counts, so each block class must extend its kind itself,
			// not through another class.
			assertSame(kind, block.getClass().getSuperclass(), path);
			// Stairs must be built on their own planks; for example, pine_stairs must use
			// pine_planks.
			if (block instanceof StairBlock)
				assertSame(BLOCKS.get(path.replace("_stairs", "_planks")).get(), ((BlockState) baseState.get(block)).getBlock(), path);
		}
	}

	@Test
	void eachBlockHasItsItem() {
		assertEquals(137, host.items.getEntries().size());
		for (Map.Entry<String, DeferredBlock<Block>> entry : BLOCKS.entrySet()) {
			DeferredItem<Item> item = ITEMS.get(entry.getKey());
			Block block = entry.getValue().get();
			assertEquals(entry.getValue().getId(), item.getId());
			assertSame(block, ((BlockItem) item.get()).getBlock());
			assertSame(item.get(), block.asItem());
			// The item class must match exactly: doors need DoubleHighBlockItem, and every other
			// block needs a plain BlockItem, not a subclass.
			assertSame(entry.getKey().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.get().getClass(), entry.getKey());
		}
	}

	@Test
	void vanillaTabsReceiveTheItemsInOrder() {
		List<Item> building = new ArrayList<>();
		List<Item> natural = new ArrayList<>();
		// Paths ending in leaves, leaves_b or sapling go to the natural list and all others to
		// building, both in map order.
		ITEMS.forEach((path, item) -> (path.matches(".*_(leaves|leaves_b|sapling)") ? natural : building).add(item.get()));
		assertEquals(117, building.size());
		// List equality checks order, so the first recorded tab event must hold the building items
		// exactly in declaration order.
		assertEquals(building, host.tabContents.get(0).getParentEntries());
		assertEquals(natural, host.tabContents.get(1).getParentEntries());
		// The third recorded tab event must receive none of these items.
		assertTrue(host.tabContents.get(2).getParentEntries().isEmpty());
	}
}
