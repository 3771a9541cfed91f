/*
 * Builds the mod's item entries by pairing each block registry object with a block item, all held
 * in one deferred item register under the namespace "harrys_education_mod". Every public field
 * below calls the private helper, which registers a block item named after the block's own id
 * path. The item therefore shares its name with its block, and the helper's supplier looks the
 * block up only when the register creates the item, not while this class is loading.
 */
package net.mcreator.harryseducationmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysEducationModModItems {
	/**
	 * Must stay declared before the item fields, because static fields initialize in source order,
	 * and the helper calls below use REGISTRY; moved after them, it would still be null and the
	 * first call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harrys_education_mod");
	public static final RegistryObject<Item> ALLOW_BLOCK = block(HarrysEducationModModBlocks.ALLOW_BLOCK);
	public static final RegistryObject<Item> BORDER_BLOCK = block(HarrysEducationModModBlocks.BORDER_BLOCK);
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(HarrysEducationModModBlocks.ELEMENT_CONSTRUCTOR);
	public static final RegistryObject<Item> ELEMENT = block(HarrysEducationModModBlocks.ELEMENT);
	public static final RegistryObject<Item> HYDROGEN = block(HarrysEducationModModBlocks.HYDROGEN);
	public static final RegistryObject<Item> LITHIUM = block(HarrysEducationModModBlocks.LITHIUM);
	public static final RegistryObject<Item> BERYLLIUM = block(HarrysEducationModModBlocks.BERYLLIUM);
	public static final RegistryObject<Item> SODIUM = block(HarrysEducationModModBlocks.SODIUM);
	public static final RegistryObject<Item> MAGNESIUM = block(HarrysEducationModModBlocks.MAGNESIUM);
	public static final RegistryObject<Item> POTASSIUM = block(HarrysEducationModModBlocks.POTASSIUM);
	public static final RegistryObject<Item> RUBIDIUM = block(HarrysEducationModModBlocks.RUBIDIUM);
	public static final RegistryObject<Item> CESIUM = block(HarrysEducationModModBlocks.CESIUM);
	public static final RegistryObject<Item> FRANCIUM = block(HarrysEducationModModBlocks.FRANCIUM);
	public static final RegistryObject<Item> CALCIUM = block(HarrysEducationModModBlocks.CALCIUM);
	public static final RegistryObject<Item> STRONTIUM = block(HarrysEducationModModBlocks.STRONTIUM);
	public static final RegistryObject<Item> BARIUM = block(HarrysEducationModModBlocks.BARIUM);
	public static final RegistryObject<Item> RADIUM = block(HarrysEducationModModBlocks.RADIUM);
	public static final RegistryObject<Item> HELIUM = block(HarrysEducationModModBlocks.HELIUM);
	public static final RegistryObject<Item> BORON = block(HarrysEducationModModBlocks.BORON);
	public static final RegistryObject<Item> DENY_BLOCK = block(HarrysEducationModModBlocks.DENY_BLOCK);
	public static final RegistryObject<Item> HEAT_BLOCK = block(HarrysEducationModModBlocks.HEAT_BLOCK);
	public static final RegistryObject<Item> CARBON = block(HarrysEducationModModBlocks.CARBON);
	public static final RegistryObject<Item> NITROGEN = block(HarrysEducationModModBlocks.NITROGEN);
	public static final RegistryObject<Item> OXYGEN = block(HarrysEducationModModBlocks.OXYGEN);

	/**
	 * Takes the path part of the block's registry id, for example "hydrogen" from the HYDROGEN
	 * entry, as the item name, so item and block names always match. The supplier delays
	 * block.get() until the register builds the entry, which keeps this class from needing the
	 * block to be resolved while its static fields are set. Each item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
