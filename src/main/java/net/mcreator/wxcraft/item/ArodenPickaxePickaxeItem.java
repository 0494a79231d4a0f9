/*
 * Pickaxe with 1200 durability, mining speed 10, the netherite incorrect-block tag, fire
 * resistance and a permanent glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArodenPickaxePickaxeItem extends Item {
	/**
	 * The damage bonus of 0 means only the pickaxe() damage value counts.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 10f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:aroden_pickaxe_pickaxe_repair_items")));

	public ArodenPickaxePickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -3 give 1 swing per second; fireResistant keeps the dropped item from
		// burning.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
