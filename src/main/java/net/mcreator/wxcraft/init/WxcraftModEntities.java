/*
 * Registers the mod's three monster entity types in a deferred entity-type register keyed by the
 * mod id. Each holder is made through register, which wraps the builder in a supplier, so no
 * EntityType is built until the register fires. REGISTRY has to be added to the mod event bus
 * before any holder here can be resolved with get().
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.WxcraftMod;
import net.mcreator.wxcraft.entity.CorpseEntity;
import net.mcreator.wxcraft.entity.S4Entity;
import net.mcreator.wxcraft.entity.VOIDCREATIONEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WxcraftMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<CorpseEntity>> CORPSE = register("corpse", EntityType.Builder.of(CorpseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<S4Entity>> S_4 = register("s_4", EntityType.Builder.of(S4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VOIDCREATIONEntity>> VOIDCREATION = register("voidcreation", EntityType.Builder.of(VOIDCREATIONEntity::new, MobCategory.MONSTER));

	/**
	 * The one name string gives both the registry path and the resource key passed to build, so
	 * the built type's key always equals the path it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(WxcraftMod.MODID, name))));
	}
}
