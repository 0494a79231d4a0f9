// Stand-in for the host interface net.neoforged.neoforge.common.MutableDataComponentHolder.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

/**
 * Only get and set here; NeoForge also declares remove and update.
 */
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<T> type, T value);
}
