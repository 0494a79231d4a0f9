/*
 * Pickaxe with 100 durability, mining speed 100, enchantability 100, fire resistance and a
 * permanent glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CREATIVETOOLItem extends Item {
	/**
	 * The durability of 100 means the tool breaks after 100 uses even though its speed and
	 * enchantability are high.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:creativetool_repair_items")));

	public CREATIVETOOLItem(Item.Properties properties) {
		// Damage 99; speed -3.9 from base 4 leaves 0.1 attacks per second, so one swing takes ten
		// seconds.
		super(properties.pickaxe(TOOL_MATERIAL, 99f, -3.9f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
