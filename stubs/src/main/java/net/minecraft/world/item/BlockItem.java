// Stand-in for the host class net.minecraft.world.item.BlockItem: the item form of a block, which
// places the block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!context.getLevel().isEmptyBlock(place.getClickedPos()))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
