package net.mcreator.wxcraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Boots the mod once through the loader, as client and server in one process, as the host does. */
abstract class WxcraftTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	/** A player on a newly started server. */
	static ServerPlayer player() {
		MinecraftServer server = ModLoader.startServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Tester");
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
