// Stand-in for Minecraft 1.20.1 and Forge, not the game: only what Harry's Education Mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
