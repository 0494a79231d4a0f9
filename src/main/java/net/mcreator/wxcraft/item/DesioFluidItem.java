/*
 * Bucket holding the DESIO_FLUID fluid, limited to one per stack.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DesioFluidItem extends BucketItem {
	public DesioFluidItem(Item.Properties properties) {
		// Looking the fluid up at construction requires it to be registered first; craftRemainder
		// returns an empty bucket after crafting.
		super(WxcraftModFluids.DESIO_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
