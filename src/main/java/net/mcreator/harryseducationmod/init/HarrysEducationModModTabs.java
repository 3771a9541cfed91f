/*
 * Defines one creative-menu tab for the mod's blocks and registers it through a Forge deferred
 * register under the "harrys_education_mod" namespace. The tab's title, icon and contents are all
 * supplied lazily, so block lookups happen only after the block registry entries exist.
 */
package net.mcreator.harryseducationmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HarrysEducationModModTabs {
	/**
	 * Entries added to this register take effect only once REGISTRY itself is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harrys_education_mod");
	/**
	 * The builder runs inside the supplier at registration time, which is why the ALLOW_BLOCK icon
	 * can safely call get(), since doing so at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> EDUCATION_BLOCKS = REGISTRY.register("education_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.harrys_education_mod.education_blocks")).m_257737_(() -> new ItemStack(HarrysEducationModModBlocks.ALLOW_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() resolves a block RegistryObject, and the entries are added in
						// the written order, so inserting a line places that block at that point
						// in the sequence.
						tabData.m_246326_(HarrysEducationModModBlocks.ALLOW_BLOCK.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.BORDER_BLOCK.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.ELEMENT_CONSTRUCTOR.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.ELEMENT.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.HYDROGEN.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.LITHIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.BERYLLIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.SODIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.MAGNESIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.POTASSIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.RUBIDIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.CESIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.FRANCIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.CALCIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.STRONTIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.BARIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.RADIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.HELIUM.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.DENY_BLOCK.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.HEAT_BLOCK.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.CARBON.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.NITROGEN.get().m_5456_());
						tabData.m_246326_(HarrysEducationModModBlocks.OXYGEN.get().m_5456_());
					}).m_257652_());
}
