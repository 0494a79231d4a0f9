/*
 * Axe with 420 durability, mining speed 10, enchantability 35 and the diamond incorrect-block tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteGuysGemsAxeItem extends AxeItem {
	/**
	 * Repaired by items in the wxcraft:white_guys_gems_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:white_guys_gems_axe_repair_items")));

	public WhiteGuysGemsAxeItem(Item.Properties properties) {
		// Damage 6.5; speed -1.6 from base 4 gives 2.4 swings per second.
		super(TOOL_MATERIAL, 6.5f, -1.6f, properties);
	}
}
