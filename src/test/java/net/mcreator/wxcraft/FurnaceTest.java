/*
 * Drives the second-tier furnace through placement, ticks, its display tick and its screen, with
 * all checks made at one fixed position. bands asks each of the ten fuel-condition procedures
 * whether the stored Fuel lies in its band. The tests cover several behaviours: coal must be taken
 * only when the input can smelt; iron ore must smelt at the vanilla rate; a full or mismatched
 * output must stop cooking; and a lava bucket must leave its bucket behind. They also check that
 * the display tick puffs smoke, that the screen draws the right fuel band texture, and that the
 * band edges fall where they should.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.wxcraft.block.Furnacemk2Block;
import net.mcreator.wxcraft.client.gui.Furnacemk2guiScreen;
import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.mcreator.wxcraft.procedures.Fuelcondition10Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition1Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition2Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition3Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition4Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition5Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition6Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition7Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition8Procedure;
import net.mcreator.wxcraft.procedures.Fuelcondition9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ParticleSpawn;
import org.junit.jupiter.api.Test;

class FurnaceTest extends WxcraftTest {
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	/** The bands, 1 to 10, that hold the furnace's Fuel. */
	private static List<Integer> bands(Level world) {
		// Band n comes from the n-th procedure, which is at index n - 1, hence the i + 1 below.
		// For example, with MaxFuel 200 and Fuel 100 only the fifth procedure holds, giving [5].
		List<Fuelcondition> conditions = List.of(Fuelcondition1Procedure::execute, Fuelcondition2Procedure::execute, Fuelcondition3Procedure::execute, Fuelcondition4Procedure::execute,
				Fuelcondition5Procedure::execute, Fuelcondition6Procedure::execute, Fuelcondition7Procedure::execute, Fuelcondition8Procedure::execute, Fuelcondition9Procedure::execute,
				Fuelcondition10Procedure::execute);
		return IntStream.range(0, 10).filter(i -> conditions.get(i).execute(world, POS.getX(), POS.getY(), POS.getZ())).mapToObj(i -> i + 1).toList();
	}

	/**
	 * Lets the ten procedures' static execute methods sit in one list as method references.
	 */
	private interface Fuelcondition {
		boolean execute(Level world, double x, double y, double z);
	}

	@Test
	void aPlacedFurnaceBurnsCoalAndSmeltsIronOre() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.level();
		// A yaw of 90 faces west; the furnace is placed facing the other way, east, toward the
		// player.
		player.setYRot(90); // looking west
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WxcraftModBlocks.FURNACEMK_2.get()));
		// Using the block on the top face of the cell below POS places the furnace at POS.
		player.useItemOn(InteractionHand.MAIN_HAND, POS.relative(Direction.DOWN), Direction.UP);
		assertEquals(Direction.EAST, level.getBlockState(POS).getValue(Furnacemk2Block.FACING));
		Container furnace = (Container) level.getBlockEntity(POS);
		furnace.setItem(0, new ItemStack(Items.IRON_ORE, 2));
		furnace.setItem(1, new ItemStack(Items.COAL, 2));
		// On the first tick one coal is taken, setting Fuel and MaxFuel to 1600, and Fuel then
		// drops by one on each of the 250 ticks. One iron ore finishes at its cooking time of 200;
		// 250 ticks are not enough for the second.
		for (int tick = 0; tick < 250; tick++)
			level.tick();
		assertEquals(1, furnace.getItem(0).getCount());
		assertEquals(1, furnace.getItem(1).getCount());
		assertTrue(furnace.getItem(2).is(Items.IRON_INGOT));
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		assertEquals(1600, data.getDoubleOr("MaxFuel", 0));
		// 1600 - 250 leaves 1350, and 1350 * 10 / 1600 = 8.4, which falls in band 9.
		assertEquals(1600 - 250, data.getDoubleOr("Fuel", 0));
		assertEquals(List.of(9), bands(level));
		// Once Fuel is 0 and smeltable ore is still in slot 0, one tick must take the lava bucket
		// and leave its empty bucket in the fuel slot.
		data.putDouble("Fuel", 0);
		furnace.setItem(1, new ItemStack(Items.LAVA_BUCKET));
		level.tick();
		assertTrue(furnace.getItem(1).is(Items.BUCKET));
	}

	@Test
	void aFurnaceWithoutSmeltableInputKeepsItsCoalUntilItBurnsAndStopsAtAFullOutput() {
		ServerLevel level = (ServerLevel) player().level();
		level.setBlock(POS, WxcraftModBlocks.FURNACEMK_2.get().defaultBlockState(), 3);
		Container furnace = (Container) level.getBlockEntity(POS);
		furnace.setItem(1, new ItemStack(Items.COAL));
		level.tick();
		// With nothing in the input, the coal must stay, because fuel is only taken when slot 0
		// can be smelted.
		assertEquals(1, furnace.getItem(1).getCount());
		furnace.setItem(1, new ItemStack(Items.STICK));
		furnace.setItem(0, new ItemStack(Items.IRON_ORE));
		level.tick();
		assertEquals(1, furnace.getItem(1).getCount());
		assertEquals(List.of(), bands(level));
		furnace.setItem(1, new ItemStack(Items.COAL));
		// An iron ingot cannot join a stick in the output, so CookTime is reset each tick and the
		// ore is never used. The default of -1 proves that CookTime was written as 0 rather than
		// simply missing.
		furnace.setItem(2, new ItemStack(Items.STICK));
		for (int tick = 0; tick < 250; tick++)
			level.tick();
		assertEquals(1, furnace.getItem(0).getCount());
		assertEquals(0, level.getBlockEntity(POS).getPersistentData().getDoubleOr("CookTime", -1));
	}

	@Test
	void aDisplayTickPuffsSmokeAboveTheFurnace() {
		ClientLevel level = Minecraft.getInstance().level;
		level.setBlock(POS, WxcraftModBlocks.FURNACEMK_2.get().defaultBlockState().setValue(Furnacemk2Block.FACING, Direction.NORTH), 3);
		level.animateTick();
		// Only one exact smoke particle is matched, with an upward speed of 0.1, so any change to
		// the block's particle offsets makes this test fail.
		assertTrue(level.particles.contains(new ParticleSpawn(ParticleTypes.SMOKE, 3.21875, 65.0625, 7.79125, 0, 0.1, 0)));
	}

	@Test
	void theScreenDrawsTheFuelBand() {
		ServerPlayer player = player();
		Level level = player.level();
		level.setBlock(POS, WxcraftModBlocks.FURNACEMK_2.get().defaultBlockState(), 3);
		// Using an empty hand on the placed furnace must open its screen on the client.
		player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP);
		Furnacemk2guiScreen screen = assertInstanceOf(Furnacemk2guiScreen.class, Minecraft.getInstance().screen);
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		// Half of a MaxFuel of 200 must draw the band texture fuel_5; with Fuel 0, no fuel texture
		// is drawn.
		data.putDouble("MaxFuel", 200);
		data.putDouble("Fuel", 100);
		assertEquals(List.of("5"), drawnBands(screen));
		data.putDouble("Fuel", 0);
		assertEquals(List.of(), drawnBands(screen));
	}

	private static List<String> drawnBands(Furnacemk2guiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Keeps drawn textures whose path contains "fuel_" and strips everything up to it and the
		// ".png", so a path ending in fuel_5.png becomes "5".
		return graphics.drawn.stream().filter(texture -> texture.contains("fuel_")).map(texture -> texture.replaceAll(".*fuel_|\\.png", "")).toList();
	}

	@Test
	void fuelBandsMeetAtTheirBoundaries() {
		Level level = player().level();
		// Before any furnace is placed, no band holds at POS.
		assertEquals(List.of(), bands(level));
		level.setBlock(POS, WxcraftModBlocks.FURNACEMK_2.get().defaultBlockState(), 3);
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		data.putDouble("MaxFuel", 200);
		// With MaxFuel 200 each band spans 20 and includes its upper edge, so 20 gives band 1 and
		// 21 gives band 2. Fuel 0, and Fuel 201 above MaxFuel, give no band at all.
		for (int[] fuelAndBand : new int[][] { { 0, 0 }, { 20, 1 }, { 21, 2 }, { 100, 5 }, { 101, 6 }, { 180, 9 }, { 200, 10 }, { 201, 0 } }) {
			data.putDouble("Fuel", fuelAndBand[0]);
			assertEquals(fuelAndBand[1] == 0 ? List.of() : List.of(fuelAndBand[1]), bands(level), "Fuel " + fuelAndBand[0]);
		}
	}
}
