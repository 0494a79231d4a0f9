/*
 * Uncommon-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.wxcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IpodItem extends Item {
	public IpodItem(Item.Properties properties) {
		// Uncommon rarity changes the colour of the item name.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
