/*
 * Shovel with 420 durability, mining speed 10, enchantability 35 and the diamond incorrect-block
 * tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteGuysGemsShovelItem extends ShovelItem {
	/**
	 * Repaired by items in the wxcraft:white_guys_gems_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:white_guys_gems_shovel_repair_items")));

	public WhiteGuysGemsShovelItem(Item.Properties properties) {
		// Damage 4; speed -2.3 from base 4 gives 1.7 per second.
		super(TOOL_MATERIAL, 4f, -2.3f, properties);
	}
}
