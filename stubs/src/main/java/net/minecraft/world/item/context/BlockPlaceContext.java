// Stand-in for the host class net.minecraft.world.item.context.BlockPlaceContext: the block goes
// against the clicked face, facing as the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace());
	}

	public Direction getHorizontalDirection() {
		return getPlayer().getDirection();
	}

	public Direction getNearestLookingDirection() {
		float xRot = getPlayer().getXRot();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : getHorizontalDirection();
	}
}
