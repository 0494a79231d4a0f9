/*
 * Pickaxe with 420 durability, speed 10 and enchantability 35, using the netherite incorrect-block
 * tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteGuysGemsPickaxeItem extends Item {
	/**
	 * Its repair items come from the wxcraft:white_guys_gems_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 420, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:white_guys_gems_pickaxe_repair_items")));

	public WhiteGuysGemsPickaxeItem(Item.Properties properties) {
		// Damage 4.5; speed -1 from base 4 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -1f));
	}
}
