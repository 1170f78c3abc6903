// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	public static void load(String modClass) throws Exception {
		if (loaded)
			return;
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		if (!new String(type.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two events fire, on one shared bus; Forge runs a full per-mod lifecycle.
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		loaded = true;
	}
	public static void runData(Path output) throws IOException {
		DataGenerator generator = new DataGenerator(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
		generator.run();
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		runData(Path.of(args[1]));
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}
}
