// Stand-in for the host class net.minecraft.world.item.component.ItemAttributeModifiers: only the
// attack damage and attack speed modifiers that tools and swords set.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
