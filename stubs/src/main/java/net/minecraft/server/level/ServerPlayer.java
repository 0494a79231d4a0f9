// Stand-in for the host class net.minecraft.server.level.ServerPlayer: keeps every message it
// receives; an opened menu is shown on the client at once (no networking).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();
	private final String name;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public Component getName() {
		return Component.literal(name);
	}

	public void sendSystemMessage(Component message) {
		receivedMessages.add(message);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level(), this);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		// The id counter here only grows and an open menu is not closed first; the host wraps ids
		// from 1 to 100 and closes the current menu before opening.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (ModLoader.isClient())
			Minecraft.getInstance().setScreen(MenuScreens.create(menu, getInventory(), provider.getDisplayName()));
		return OptionalInt.of(menu.containerId);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (ModLoader.isClient())
			Minecraft.getInstance().setScreen(null);
	}
}
