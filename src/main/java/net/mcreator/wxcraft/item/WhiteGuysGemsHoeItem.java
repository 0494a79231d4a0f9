/*
 * Hoe sharing 420 durability, speed 10 and enchantability 35 with its tool set, using the diamond
 * incorrect-block tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteGuysGemsHoeItem extends HoeItem {
	/**
	 * Repaired by items in the wxcraft:white_guys_gems_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:white_guys_gems_hoe_repair_items")));

	public WhiteGuysGemsHoeItem(Item.Properties properties) {
		// Damage 2; speed 0 keeps the base rate of 4 attacks per second.
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
