// Stand-in for Forge's mod loader: checks mods.toml, constructs the @Mod class, fires registration and client setup, runs data generation, prints the ids.
package net.minecraftforge.fml;

import java.io.*;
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

    /** Loads the mod once; later calls do nothing. */
    public static synchronized void load(String modClass) throws Exception {
        if (loaded)
            return;
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).value();
        try (InputStream toml = type.getResourceAsStream("/META-INF/mods.toml")) {
            if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
                throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
        }
        type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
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
        for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
            registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
    }
}
