// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: a client-side level
// whose display tick animates each block it holds.
package net.minecraft.client.multiplayer;

import java.util.HashMap;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}

	public void animateTick() {
		new HashMap<>(blocks).forEach((pos, state) -> state.getBlock().animateTick(state, this, pos, random));
	}
}
