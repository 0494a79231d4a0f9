/*
 * Pickaxe with 441 durability, mining speed 8, enchantability 21 and the iron incorrect-block tag.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Repaired by the wxcraft:steel_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining rules and attributes: damage 5, speed 4+1=5 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 1f));
	}
}
