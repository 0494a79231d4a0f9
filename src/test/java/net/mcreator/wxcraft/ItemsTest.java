/*
 * Checks that the loaded mod's items, fluids, potion, particles and sounds hold the values they
 * are registered with. It covers tool, food, disc and bucket values read as stack components; each
 * fluid's source, flowing form, bucket and render layer; the potion's effect list; the void
 * apple's effects on each side; each particle's provider and sprite; and each sound's registry and
 * sounds.json entry. Every test reads static holders from the mod's init classes after the
 * WxcraftTest base has loaded the mod once in its static initializer.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.mcreator.wxcraft.init.WxcraftModMobEffects;
import net.mcreator.wxcraft.init.WxcraftModParticleTypes;
import net.mcreator.wxcraft.init.WxcraftModPotions;
import net.mcreator.wxcraft.init.WxcraftModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest extends WxcraftTest {
	@Test
	void itemsCarryTheValuesTheirClassesSet() {
		ItemStack axe = new ItemStack(WxcraftModItems.ARODEN_PICKAXE_AXE.get());
		assertEquals(1200, axe.get(DataComponents.MAX_DAMAGE));
		assertEquals(28, axe.get(DataComponents.ENCHANTABLE));
		assertEquals(new ItemAttributeModifiers(10, -3), axe.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(26f, axe.getItem().getDestroySpeed(axe, Blocks.COBBLESTONE.defaultBlockState()));
		assertTrue(axe.isFoil());
		// The ruby is a plain item, so its false result shows that the axe's glint is not a
		// default.
		assertFalse(new ItemStack(WxcraftModItems.RUBY.get()).isFoil());
		ItemStack shears = new ItemStack(WxcraftModItems.FLINTSHEARS.get());
		assertEquals(4f, shears.getItem().getDestroySpeed(shears, Blocks.OAK_WOOD.defaultBlockState()));
		assertEquals(21, shears.get(DataComponents.MAX_DAMAGE));
		ItemStack flesh = new ItemStack(WxcraftModItems.FLESHRAW.get());
		assertEquals(-4, flesh.get(DataComponents.FOOD).nutrition());
		// Saturation is a float, so it is compared within 1e-6 rather than exactly.
		assertEquals(1.6f, flesh.get(DataComponents.FOOD).saturation(), 1e-6);
		assertEquals("wxcraft:disc_49", new ItemStack(WxcraftModItems.DISC_49.get()).get(DataComponents.JUKEBOX_PLAYABLE).location().toString());
		BucketItem bucket = (BucketItem) WxcraftModItems.MOLTENMAGMA_BUCKET.get();
		// The bucket's fluid must be the registered source itself, not an equal copy.
		assertSame(WxcraftModFluids.MOLTENMAGMA.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
	}

	@Test
	void fluidsPairWithTheirBucketsOnTheTranslucentLayer() {
		assertEquals(6, WxcraftModFluids.REGISTRY.getEntries().size());
		// The render-type stub answers SOLID for any fluid never set, so a fluid that the client
		// setup skipped fails here.
		WxcraftModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get())));
		assertTrue(WxcraftModFluids.LIUIDERROR.get().isSource());
		assertFalse(WxcraftModFluids.FLOWING_LIUIDERROR.get().isSource());
		// The flowing form points back to its source and its bucket, and the source points forward
		// to its flowing form.
		assertSame(WxcraftModFluids.LIUIDERROR.get(), WxcraftModFluids.FLOWING_LIUIDERROR.get().getSource());
		assertSame(WxcraftModItems.LIUIDERROR_BUCKET.get(), WxcraftModFluids.FLOWING_LIUIDERROR.get().getBucket());
		assertSame(WxcraftModFluids.FLOWING_DESIO_FLUID.get(), WxcraftModFluids.DESIO_FLUID.get().getFlowing());
	}

	@Test
	void whitevoidedPotionHoldsItsTwoEffects() {
		assertEquals(MobEffectCategory.NEUTRAL, WxcraftModMobEffects.WHITEVOIDEDD.get().getCategory());
		List<MobEffectInstance> effects = WxcraftModPotions.WHITEVOIDED.get().getEffects();
		assertSame(WxcraftModMobEffects.WHITEVOIDEDD.get(), effects.get(0).getEffect().value());
		assertEquals(3600, effects.get(0).getDuration());
		// Vanilla effects are held as Holder constants, so the holder is compared whole, while the
		// mod's effect above is unwrapped with value() to match its get().
		assertSame(MobEffects.RESISTANCE, effects.get(1).getEffect());
		assertEquals(10000, effects.get(1).getDuration());
	}

	/**
	 * Eats one of a two-item stack as a server player, then eats the same item as a client-side
	 * player, and expects effects only from the first.
	 */
	@Test
	void eatingTheVoidAppleAppliesItsEffectsOnTheServerOnly() {
		ServerPlayer player = player();
		ItemStack apple = new ItemStack(WxcraftModItems.VOIDAPPLE.get(), 2);
		apple.finishUsingItem(player.level(), player);
		assertEquals(1, apple.getCount());
		// Durations are in ticks at 20 per second: 60 is 3 seconds and 120 is 6, and amplifier 1
		// is level II.
		assertEquals(60, player.getEffect(WxcraftModMobEffects.WHITEVOIDEDD).getDuration());
		assertEquals(1, player.getEffect(WxcraftModMobEffects.WHITEVOIDEDD).getAmplifier());
		assertEquals(120, player.getEffect(MobEffects.GLOWING).getDuration());
		assertEquals(1, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		// Its level is the client singleton's, whose isClientSide() is true.
		Player client = new Player(Minecraft.getInstance().level);
		new ItemStack(WxcraftModItems.VOIDAPPLE.get()).finishUsingItem(client.level(), client);
		assertNull(client.getEffect(MobEffects.GLOWING));
	}

	/**
	 * For each of the four types, the engine's provider must place the particle at the given point
	 * and give it a sprite whose id equals the type's id. The stub engine picks a random texture
	 * from the type's definition, so every texture listed there must carry that id.
	 */
	@Test
	void eachParticleTypeHasAProviderThatPlacesItsParticle() {
		for (DeferredHolder<ParticleType<?>, SimpleParticleType> type : List.of(WxcraftModParticleTypes.WHITEVOIDPARTICLES, WxcraftModParticleTypes.PARTICLEERROR, WxcraftModParticleTypes.PARTICLE_3,
				WxcraftModParticleTypes.FLATPARTICLES)) {
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(type.get(), 1, 2, 3, 0, 0.1, 0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getX(), particle.getY(), particle.getZ()));
			assertEquals(type.getId(), ((TextureSheetParticle) particle).getSprite().contents());
		}
	}

	@Test
	void everySoundIsRegisteredWithItsSoundsJsonEntry() throws IOException {
		String json;
		// A missing file gives a null stream and a NullPointerException at readAllBytes.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/wxcraft/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(13, WxcraftModSounds.REGISTRY.getEntries().size());
		WxcraftModSounds.REGISTRY.getEntries().forEach(sound -> {
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId()));
			// The match is textual with exact spacing: for id wxcraft:example the file must hold
			// "example": {"sounds": ["wxcraft:example"]}, and the failing id is the message.
			assertTrue(json.contains("\"" + sound.getId().getPath() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"), sound.getId().toString());
		});
	}
}
