// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		this.item = block.m_5456_();
	}
}
