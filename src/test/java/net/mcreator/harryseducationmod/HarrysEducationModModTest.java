/*
 * Loads the mod once through ModLoader, which runs its constructor, posts block, item and tab
 * registration and returns the parsed English language map, then checks what registration
 * produced. The register classes are read by reflection, so the tests follow their public fields
 * rather than a hand-written list. Every test depends on @BeforeAll having run first, because a
 * RegistryObject read before registration throws.
 */
package net.mcreator.harryseducationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.harryseducationmod.init.HarrysEducationModModBlocks;
import net.mcreator.harryseducationmod.init.HarrysEducationModModItems;
import net.mcreator.harryseducationmod.init.HarrysEducationModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HarrysEducationModModTest {
	private static Map<String, String> lang;

	@BeforeAll
	public static void load() throws Exception {
		// Must succeed before any test, or every get() on a registered object throws.
		lang = ModLoader.load(HarrysEducationModMod.class.getName());
	}

	/**
	 * Collects a register class's public RegistryObject fields by reflection, keyed by field name;
	 * the exact type match skips fields of any other type, and get(null) needs them static. The
	 * LinkedHashMap keeps getFields order, which the JVM does not guarantee.
	 */
	private static Map<String, RegistryObject<?>> registryObjects(Class<?> registries) throws IllegalAccessException {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		for (Field field : registries.getFields())
			if (field.getType() == RegistryObject.class)
				objects.put(field.getName(), (RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	public void blocksAreRegisteredUnderTheirIdsEachOfItsOwnClass() throws Exception {
		Map<String, RegistryObject<?>> blocks = registryObjects(HarrysEducationModModBlocks.class);
		// Field count and registry size must both be 24.
		assertEquals(24, blocks.size());
		assertEquals(24, ForgeRegistries.BLOCKS.size());
		for (RegistryObject<?> block : blocks.values()) {
			ResourceLocation id = block.getId();
			assertEquals("harrys_education_mod", id.namespace());
			assertSame(block.get(), ForgeRegistries.BLOCKS.get(id));
			// For an id path such as border_block the words Border and Block give
			// BorderBlockBlock; a path with an empty segment, as in a double underscore, makes
			// charAt(0) throw.
			StringBuilder className = new StringBuilder();
			for (String word : id.m_135815_().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.get().getClass().getSimpleName());
		}
	}

	@Test
	public void eachItemIsTheItemOfItsBlock() throws Exception {
		Map<String, RegistryObject<?>> blocks = registryObjects(HarrysEducationModModBlocks.class);
		Map<String, RegistryObject<?>> items = registryObjects(HarrysEducationModModItems.class);
		// Items must be declared under the same field names as blocks; set equality ignores order.
		assertEquals(blocks.keySet(), items.keySet());
		assertEquals(24, ForgeRegistries.ITEMS.size());
		for (String name : items.keySet()) {
			RegistryObject<?> item = items.get(name);
			assertEquals(blocks.get(name).getId(), item.getId());
			// The block's own item must be the very object registered, so each item has to be
			// built from its block.
			assertSame(((Block) blocks.get(name).get()).m_5456_(), item.get());
			assertSame(item.get(), ForgeRegistries.ITEMS.get(item.getId()));
		}
	}

	@Test
	public void educationBlocksTabListsAllItemsButBoronInOrder() {
		CreativeModeTab tab = HarrysEducationModModTabs.EDUCATION_BLOCKS.get();
		// The tab must be the object registered under harrys_education_mod:education_blocks.
		assertSame(tab, Registries.f_279569_.get(new ResourceLocation("harrys_education_mod", "education_blocks")));
		assertEquals("item_group.harrys_education_mod.education_blocks", tab.title.key());
		// Calls the icon supplier, which must build a stack of the allow block's item.
		assertSame(HarrysEducationModModItems.ALLOW_BLOCK.get(), tab.icon.get().item);
		// Registration order minus Boron; remove drops the first equal element only.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.values());
		expected.remove(HarrysEducationModModItems.BORON.get());
		List<Item> listed = new ArrayList<>();
		// Null parameters and a collecting output: the tab must add items in exactly registration
		// order, skipping only Boron.
		tab.displayItems.accept(null, listed::add);
		assertEquals(expected, listed);
	}

	@Test
	public void elementsBreakInstantlyAllowAndBorderCannotBeBrokenAndAllBlocksStopLight() {
		BlockBehaviour.Properties hydrogen = HarrysEducationModModBlocks.HYDROGEN.get().properties;
		// Hydrogen is the sample of instantly broken blocks: destroy time and explosion resistance
		// both 0.
		assertEquals(0f, hydrogen.destroyTime);
		assertEquals(0f, hydrogen.explosionResistance);
		for (RegistryObject<Block> block : List.of(HarrysEducationModModBlocks.ALLOW_BLOCK, HarrysEducationModModBlocks.BORDER_BLOCK)) {
			// The test takes a destroy time of -1 as unbreakable.
			assertEquals(-1f, block.get().properties.destroyTime);
			assertTrue(block.get().properties.requiresCorrectToolForDrops);
		}
		// Covers every registered block, not just those declared in the test; nulls pass only
		// because the overrides ignore their arguments.
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	public void languageFileNamesTheTabAndEveryBlock() {
		assertEquals("Education Blocks", lang.get("item_group.harrys_education_mod.education_blocks"));
		// Each id needs a block.<namespace>.<path> key, so harrys_education_mod:border_block needs
		// block.harrys_education_mod.border_block; the id string is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			assertNotNull(lang.get("block." + id.namespace() + "." + id.m_135815_()), id.toString());
	}
}
