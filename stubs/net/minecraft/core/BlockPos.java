// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.core;

public class BlockPos {
}
