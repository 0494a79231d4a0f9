/*
 * Axe with 441 durability, mining speed 8 and enchantability 21, whose drops are limited by the
 * iron incorrect-block tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Repaired by items in the wxcraft:steel_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 5; speed +1 on base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
