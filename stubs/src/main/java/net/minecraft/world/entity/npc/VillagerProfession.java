// Stand-in for the host class net.minecraft.world.entity.npc.VillagerProfession, with one vanilla profession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;

public class VillagerProfession {
	/**
	 * Only farmer exists in this stub, while Minecraft registers every vanilla profession.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "farmer", new VillagerProfession(Component.translatable("entity.minecraft.villager.farmer")));
	private final Component name;

	public VillagerProfession(Component name) {
		this.name = name;
	}

	public Component name() {
		return name;
	}
}
