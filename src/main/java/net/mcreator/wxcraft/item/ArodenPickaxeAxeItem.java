/*
 * Axe whose tool material uses the netherite incorrect-block tag, 1200 durability, mining speed 26
 * and enchantability 28, and which always renders with the enchantment glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArodenPickaxeAxeItem extends AxeItem {
	/**
	 * Items in the wxcraft:aroden_pickaxe_axe_repair_items tag repair this axe; the attack damage
	 * bonus of 0 leaves the constructor's damage unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 26f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wxcraft:aroden_pickaxe_axe_repair_items")));

	public ArodenPickaxeAxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base of 4, giving 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
