/*
 * Adds trades to the villager profession with id wxcraft:error whenever the game builds trade
 * lists, and leaves every other profession untouched. Each check builds the key again and compares
 * it by reference with ==. This works because ResourceKey.create interns its keys, so equal ids
 * yield the same object.
 */
package net.mcreator.wxcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WxcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			// getTrades() maps merchant levels 1 (Novice) to 5 (Master). This Master trade sells
			// the sword for 24 emeralds, can be used 10 times before restock, gives the villager 5
			// experience, and applies a 0.05 price multiplier to demand and reputation changes.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(WxcraftModItems.BUZZSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			// The other five trades sit at level 1, so a Novice of this profession already offers
			// them, each swapping the shown emerald count for one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(WxcraftModItems.PORKMEAT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WxcraftModItems.PORKMEATCOOKED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(WxcraftModItems.EMERALDAPPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(WxcraftModItems.RUBYAPPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("wxcraft:error"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(WxcraftModItems.VOIDAPPLE.get()), 10, 5, 0.05f));
		}
	}
}
