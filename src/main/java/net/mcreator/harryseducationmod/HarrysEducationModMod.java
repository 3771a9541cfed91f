/*
 * Entry class of the mod, found by its @Mod id; its constructor takes the mod event bus and hands
 * it to the block, item and tab registers, which add their entries once registration events are
 * posted on that bus.
 */
package net.mcreator.harryseducationmod;

import net.mcreator.harryseducationmod.init.HarrysEducationModModBlocks;
import net.mcreator.harryseducationmod.init.HarrysEducationModModItems;
import net.mcreator.harryseducationmod.init.HarrysEducationModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test's loader refuses this class unless META-INF/mods.toml declares this id, and it reads
 * the language file from the folder with this name.
 */
@Mod("harrys_education_mod")
public class HarrysEducationModMod {
	public HarrysEducationModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarrysEducationModModBlocks.REGISTRY.register(bus);
		HarrysEducationModModItems.REGISTRY.register(bus);
		HarrysEducationModModTabs.REGISTRY.register(bus);
	}
}
