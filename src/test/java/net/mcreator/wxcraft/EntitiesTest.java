package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wxcraft.entity.CorpseEntity;
import net.mcreator.wxcraft.entity.S4Entity;
import net.mcreator.wxcraft.entity.VOIDCREATIONEntity;
import net.mcreator.wxcraft.init.WxcraftModEntities;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * Spawns the mod's entities in the level of the player that WxcraftTest provides and checks what
 * attacks and deaths give. A corpse hit by the player hands over one error item, while damage from
 * an S4 adds none. Twenty player hits on a void creation yield five void shards. Corpses killed by
 * an S4 eventually send the player one of three death messages.
 */
class EntitiesTest extends WxcraftTest {
	@Test
	void aPlayerHittingASpawnedCorpseGetsAnErrorItem() {
		ServerPlayer player = player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WxcraftModItems.CORPSE_SPAWN_EGG.get()));
		// The egg is used on the top face of (0, 63, 0), so the corpse must stand on it at y 64.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		CorpseEntity corpse = assertInstanceOf(CorpseEntity.class, player.level().getAllEntities().iterator().next());
		assertEquals(64, corpse.getY());
		player.attack(corpse);
		assertEquals(1, player.getInventory().countItem(WxcraftModItems.ERRORITEM.get()));
		// Damage whose source is a freshly made S4 must not add a second error item; only a
		// player's hit gives one.
		corpse.hurtServer((ServerLevel) player.level(), new DamageSource(WxcraftModEntities.S_4.get().create(player.level())), 1);
		assertEquals(1, player.getInventory().countItem(WxcraftModItems.ERRORITEM.get()));
	}

	@Test
	void aPlayerKillingAVoidcreationGetsFiveVoidShards() {
		ServerPlayer player = player();
		VOIDCREATIONEntity voidcreation = WxcraftModEntities.VOIDCREATION.get().create(player.level());
		// Twenty hits in a row; only the total of five void shards is checked, not the hit that
		// kills.
		for (int hit = 0; hit < 20; hit++)
			player.attack(voidcreation);
		assertEquals(5, player.getInventory().countItem(WxcraftModItems.VOIDSHARD.get()));
	}

	@Test
	void s4KillsReachItsProcedure() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.level();
		S4Entity s4 = WxcraftModEntities.S_4.get().create(level);
		// Each pass makes a new corpse and hurts it by 100 with the S4 as the source. Because the
		// message is random, up to 100000 corpses are killed until the player receives one; the
		// first message must then be one of the three listed texts.
		for (int kill = 0; kill < 100000 && player.receivedMessages.isEmpty(); kill++)
			WxcraftModEntities.CORPSE.get().create(level).hurtServer(level, new DamageSource(s4), 100);
		assertTrue(List.of("WF2F5353 was slain by 2738212TETFE73F", "8944473F66  was slain by 3899001ETGHK874", "error.entity  was slain by error.entity")
				.contains(player.receivedMessages.get(0).getString()));
	}
}
