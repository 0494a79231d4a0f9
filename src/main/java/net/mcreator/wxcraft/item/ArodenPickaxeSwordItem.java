/*
 * Sword with 1200 durability, mining speed 24, enchantability 28 and the netherite incorrect-block
 * tag, always drawn with the glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArodenPickaxeSwordItem extends Item {
	/**
	 * Repaired by items in the wxcraft:aroden_pickaxe_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 24f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:aroden_pickaxe_sword_repair_items")));

	public ArodenPickaxeSwordItem(Item.Properties properties) {
		// Damage 8.5; speed -2.9 from base 4 leaves 1.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.9f));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
