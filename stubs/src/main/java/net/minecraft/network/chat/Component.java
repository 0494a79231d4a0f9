// Stand-in for the host interface net.minecraft.network.chat.Component: text without styling;
// a translatable component shows its key, as no language files are loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
