// Stand-in for the host class net.minecraft.world.item.ShearsItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		// Lacks the game's per-block mining rules.
		return new Tool(1f, 1);
	}
}
