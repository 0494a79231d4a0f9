// Stand-in for the host class net.minecraft.world.item.JukeboxSong: only named by registry keys.
package net.minecraft.world.item;

public class JukeboxSong {
}
