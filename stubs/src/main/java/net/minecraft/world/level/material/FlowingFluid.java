// Stand-in for the host class net.minecraft.world.level.material.FlowingFluid: a source and its flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean isSource();
}
