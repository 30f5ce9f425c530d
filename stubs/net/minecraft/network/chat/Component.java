// Stand-in for the host.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Returns the bare key, unlike the game, which looks up its translation.
		return key;
	}
}
