// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
}
