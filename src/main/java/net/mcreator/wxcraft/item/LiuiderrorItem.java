/*
 * Bucket holding the LIUIDERROR fluid, with one bucket per stack.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiuiderrorItem extends BucketItem {
	public LiuiderrorItem(Item.Properties properties) {
		// The fluid must already be registered when this item is constructed; crafting leaves an
		// empty bucket behind.
		super(WxcraftModFluids.LIUIDERROR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
