/*
 * Bucket holding the MOLTENMAGMA fluid, limited to one per stack.
 */
package net.mcreator.wxcraft.item;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenmagmaItem extends BucketItem {
	public MoltenmagmaItem(Item.Properties properties) {
		// The get() lookup runs at construction; craftRemainder returns an empty bucket after a
		// recipe uses it.
		super(WxcraftModFluids.MOLTENMAGMA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
