/*
 * Checks that loading the mod registered the expected entries and filled its creative tabs in
 * order. The first test matches every deferred block and item to the global registries and counts
 * wxcraft ids per registry. The second checks the sizes and leading entries of the mod's tabs and
 * the items it appends to the vanilla ingredients tab.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.mcreator.wxcraft.init.WxcraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class StartTest extends WxcraftTest {
	@Test
	void everyEntryIsRegisteredUnderWxcraft() {
		assertEquals(206, WxcraftModBlocks.REGISTRY.getEntries().size());
		WxcraftModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			// Each block's item is registered under the block's own id.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		});
		// 206 of the 361 items match the block count, one per block, as the loop above requires.
		assertEquals(155 + 206, WxcraftModItems.REGISTRY.getEntries().size());
		WxcraftModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId())));
		assertEquals("wxcraft:aroden_pickaxe_axe", WxcraftModItems.ARODEN_PICKAXE_AXE.getId().toString());
		// A registry without wxcraft ids would add a 0, so the expected list fixes both which
		// registries the root holds and their order.
		List<Long> counts = BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("wxcraft")).count()).toList();
		// sounds, blocks, fluids, items, effects, potions, particles, menus, entities, tabs, professions
		assertEquals(List.of(13L, 206L, 6L, 361L, 1L, 1L, 4L, 6L, 3L, 3L, 1L), counts);
	}

	@Test
	void tabsHoldTheirEntriesInAcceptOrder() {
		List<ItemStack> all = WxcraftModTabs.WXCALL.get().getDisplayItems();
		assertEquals(355, all.size());
		assertSame(WxcraftModItems.POWER_CELL.get(), all.get(0).getItem());
		assertSame(WxcraftModItems.ARODEN_PICKAXE_PICKAXE.get(), all.get(1).getItem());
		// The Mk2 furnace must appear exactly once, so a second accept of it fails here.
		assertEquals(1, all.stream().filter(stack -> stack.getItem() == WxcraftModBlocks.FURNACEMK_2.get().asItem()).count());
		assertEquals(18, WxcraftModTabs.WXCWEAPONS.get().getDisplayItems().size());
		assertEquals(30, WxcraftModTabs.WXCARMOR.get().getDisplayItems().size());
		List<Item> ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Four vanilla items lead, then the mod's two; its null item is last, at index 16 of 17.
		assertEquals(List.of(Items.STICK, Items.COAL, Items.IRON_INGOT, Items.EMERALD, WxcraftModItems.POWER_CELL.get(), WxcraftModItems.WHITE_GUYS_GEMS.get()), ingredients.subList(0, 6));
		assertEquals(WxcraftModItems.NULLITEM.get(), ingredients.get(16));
		assertEquals(17, ingredients.size());
	}
}
