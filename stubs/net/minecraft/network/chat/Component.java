// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
