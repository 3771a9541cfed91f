// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A live map here; Minecraft's Registries holds only registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
