/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches the
 * block, item and creative-tab deferred registers so their entries get registered during loading.
 */
package net.mcreator.treesotrillion;

import net.mcreator.treesotrillion.init.TreesOTrillionModBlocks;
import net.mcreator.treesotrillion.init.TreesOTrillionModItems;
import net.mcreator.treesotrillion.init.TreesOTrillionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trees_o_trillion")
public class TreesOTrillionMod {
	public TreesOTrillionMod(IEventBus modEventBus) {
		TreesOTrillionModBlocks.REGISTRY.register(modEventBus);
		TreesOTrillionModItems.REGISTRY.register(modEventBus);
		TreesOTrillionModTabs.REGISTRY.register(modEventBus);
	}
}
