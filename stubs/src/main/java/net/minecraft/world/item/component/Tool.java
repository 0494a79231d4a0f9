// Stand-in for the host class net.minecraft.world.item.component.Tool: one mining speed for all blocks.
package net.minecraft.world.item.component;

public record Tool(float defaultMiningSpeed, int damagePerBlock) {
}
