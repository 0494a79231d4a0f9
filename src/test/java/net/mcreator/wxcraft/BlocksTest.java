/*
 * Checks block behaviour in the level of the player that WxcraftTest provides. A powered metanite
 * processor or pressurizer must fill the empty cell it faces. Breaking fallen leaves must be able
 * to drop a fallen apple on the server and never on a client. Breaking the old block must leave
 * air.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wxcraft.block.MetaniteprocessorBlock;
import net.mcreator.wxcraft.block.PressurizerBlock;
import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlocksTest extends WxcraftTest {
	@Test
	void poweringAProcessorOrPressurizerFillsTheEmptyCellInFront() {
		Level level = player().level();
		// The processor faces east from (10, 64, 5), so the cell in front of it is (11, 64, 5);
		// the redstone block placed under it powers it.
		level.setBlock(new BlockPos(10, 64, 5), WxcraftModBlocks.METANITEPROCESSOR.get().defaultBlockState().setValue(MetaniteprocessorBlock.FACING, Direction.EAST), 3);
		level.setBlock(new BlockPos(10, 63, 5), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(WxcraftModBlocks.METANITEBLOCK.get(), level.getBlockState(new BlockPos(11, 64, 5)).getBlock());
		// Facing south from (20, 64, 5), the pressurizer's front cell is (20, 64, 6), which holds
		// cobblestone before power arrives.
		level.setBlock(new BlockPos(20, 64, 5), WxcraftModBlocks.PRESSURIZER.get().defaultBlockState().setValue(PressurizerBlock.FACING, Direction.SOUTH), 3);
		level.setBlock(new BlockPos(20, 64, 6), Blocks.COBBLESTONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(20, 65, 5), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Power alone must not replace a block that is already in the front cell.
		assertSame(Blocks.COBBLESTONE, level.getBlockState(new BlockPos(20, 64, 6)).getBlock());
		// Clearing the cell while power stays on must bring old cobblestone into it, so the fill
		// also follows a change in the front cell, not only the moment power arrives.
		level.setBlock(new BlockPos(20, 64, 6), Blocks.AIR.defaultBlockState(), 3);
		assertSame(WxcraftModBlocks.OLD_COBBLESTONE.get(), level.getBlockState(new BlockPos(20, 64, 6)).getBlock());
	}

	@Test
	void breakingFallenLeavesMayDropAnAppleOnTheServerOnly() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(1, 70, 1);
		// The drop is random, so the leaves are placed and broken up to 10000 times until the
		// level holds any entity; the next line takes that first entity as the apple.
		for (int i = 0; i < 10000 && !player.level().getAllEntities().iterator().hasNext(); i++) {
			player.level().setBlock(pos, WxcraftModBlocks.FALLEN_LEAVES.get().defaultBlockState(), 3);
			player.destroyBlock(pos);
		}
		ItemEntity apple = (ItemEntity) player.level().getAllEntities().iterator().next();
		assertSame(WxcraftModItems.FALLENAPPLE.get(), apple.getItem().getItem());
		assertEquals(10, apple.getPickUpDelay());
		// pos.getX() is 1, so the apple must sit at x 1.0 exactly, with no sideways offset.
		assertEquals(pos.getX(), apple.getX());
		// A player on the client level. 2000 breaks there must spawn no entity, so the drop roll
		// happens only on the server.
		Player client = new Player(Minecraft.getInstance().level);
		for (int i = 0; i < 2000; i++) {
			client.level().setBlock(pos, WxcraftModBlocks.FALLEN_LEAVES.get().defaultBlockState(), 3);
			client.destroyBlock(pos);
		}
		assertFalse(client.level().getAllEntities().iterator().hasNext());
		player.level().setBlock(pos, WxcraftModBlocks.OLD.get().defaultBlockState(), 3);
		player.destroyBlock(pos);
		assertEquals(Blocks.AIR, player.level().getBlockState(pos).getBlock());
	}
}
