// Stand-in for the host class net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the mod
// adds to, holding the stand-in's vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Tabs get no icon and list only the items named here, unlike the game's full tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", Items.COBBLESTONE, Items.OAK_WOOD);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", Items.IRON_ORE);
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BUCKET);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", Items.STICK, Items.COAL, Items.IRON_INGOT, Items.EMERALD);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name, ItemLike... items) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems((parameters, output) -> {
			for (ItemLike item : items)
				output.accept(item);
		}).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
