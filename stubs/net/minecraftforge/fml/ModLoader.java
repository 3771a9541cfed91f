// Stand-in for Forge's mod loading, not Forge: loads a mod as Forge does and prints what a player would find.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, String> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException("it has no @Mod annotation");
		// Forge parses mods.toml as TOML; this only searches its text for modId = "<id>".
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(read("META-INF/mods.toml")).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + mod.value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries are posted, blocks then items then tabs; Forge fires
		// RegisterEvent for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Returns just the en_us file as a map; Forge loads language files as client resources
		// instead.
		return new Gson().fromJson(read("assets/" + mod.value() + "/lang/en_us.json"), Map.class);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("there is no " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String name(Map<String, String> lang, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == block).findFirst().orElseThrow().getKey();
		String key = "block." + id.namespace() + "." + id.m_135815_();
		return lang.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> lang;
		try {
			lang = load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println("Refused to load " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ": " + lang.getOrDefault(tab.title.key(), tab.title.key()) + ", icon " + name(lang, ((BlockItem) tab.icon.get().item).block));
			tab.displayItems.accept(null, item -> System.out.println("  " + name(lang, ((BlockItem) item).block)));
		});
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("  " + id + " " + name(lang, block) + ": " + block.properties + ", stops light " + block.m_7753_(null, null, null)));
	}
}
