// Stand-in for the host's mod loader: loads one mod as the physical client would and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load(args.length > 0 ? args[0] : "net.braneren.mequestrianmod.MequestrianMod");
        System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, "
                + count(ForgeRegistries.ITEMS, modId) + " items");
        for (CreativeModeTab tab : CreativeModeTab.getTabs()) {
            System.out.println("tab " + tab.getLabel() + ": " + tab.getItems().size() + " items, icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
        }
    }

    /** Constructs the mod named in mods.toml, posts the registry events, then both setup events. */
    public static String load(String modClassName) throws ReflectiveOperationException, IOException {
        Configurator.setRootLevel(Level.INFO);
        // Only the first modId found in mods.toml is read, so one mod is loaded; Forge reads every
        // [[mods]] entry the file lists.
        String modId = readModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not marked @Mod(\"" + modId + "\")");
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getConstructor().newInstance();
        // Only the block and item registries get a RegisterEvent here, blocks first, so entries a
        // mod defers to any other registry are never registered; Forge posts one for each
        // registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        return modId;
    }

    private static String readModId() throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml");
            }
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException("mods.toml names no modId");
            }
            return m.group(1);
        }
    }

    /** How many of the registry's ids are in the mod's namespace. */
    public static long count(ForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.startsWith(modId + ":")).count();
    }
}
