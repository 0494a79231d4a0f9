/*
 * Hoe with 1200 durability, mining speed 26 and enchantability 24, drops limited by the iron
 * incorrect-block tag, and an always-on glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArodenPickaxeHoeItem extends HoeItem {
	/**
	 * Repair items come from the wxcraft:aroden_pickaxe_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 26f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:aroden_pickaxe_hoe_repair_items")));

	public ArodenPickaxeHoeItem(Item.Properties properties) {
		// Damage 2 plus bonus 0 gives 2; speed -2 from base 4 gives 2 per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
