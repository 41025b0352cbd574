/*
 * Boots the mod a single time for every test class and lets tests reach its blocks by reflection.
 * load first hangs a capturing appender on the root logger, then hands the main class name to the
 * launcher, so messages logged while loading end up in LOG. A flag, read and set under the class
 * lock, turns later calls into no-ops. blocksOf reads each holder named in HOLDERS for its public
 * static RegistryObject fields.
 */
package net.braneren.mequestrianmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.braneren.mequestrianmod.block.FenceBlocks;
import net.braneren.mequestrianmod.block.ModBlocksArena;
import net.braneren.mequestrianmod.block.ModBlocksJumps;
import net.braneren.mequestrianmod.block.StableDecoration;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Loads the mod once through the launcher, keeping what it logs; the registries can take it only once. */
public final class LoadedMod {
    public static final List<String> LOG = new CopyOnWriteArrayList<>();
    /** Each block holder with the tab its items go in. */
    public static final Map<Class<?>, CreativeModeTab> HOLDERS = Map.of(
            ModBlocksJumps.class, ModItemGroup.JUMPS_GROUP,
            ModBlocksArena.class, ModItemGroup.ARENA_GROUP,
            StableDecoration.class, ModItemGroup.STABLE_DECORATION_GROUP,
            FenceBlocks.class, ModItemGroup.FENCE_GROUP);

    /**
     * Set only once the launcher returns without throwing, so a failed load leaves it false and
     * the next call tries again.
     */
    private static boolean loaded;

    private LoadedMod() {
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        // Keeps only the formatted text, not level or logger name, so tests match exact message
        // strings.
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        capture.start();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().getRootLogger().addAppender(capture, null, null);
        // Loggers made before this call keep the old configuration until told to update, and their
        // messages would miss the appender.
        context.updateLoggers();
        // Comes after the appender is attached, so messages from setup are already captured.
        Launcher.load(MequestrianMod.class.getName());
        loaded = true;
    }

    /** The holder's blocks by field name. */
    public static Map<String, Block> blocksOf(Class<?> holder) throws IllegalAccessException {
        Map<String, Block> blocks = new LinkedHashMap<>();
        for (Field field : holder.getFields()) {
            // The declared type must be RegistryObject itself; field.get(null) reads the static
            // value, and a holder of a non-Block would throw ClassCastException here.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
                blocks.put(field.getName(), (Block) ((RegistryObject<?>) field.get(null)).get());
            }
        }
        return blocks;
    }
}
