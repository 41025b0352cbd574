/*
 * Sets up the mod as Forge loads it. The constructor hands the mod event bus to five holder
 * classes, adds two lifecycle handlers on that same bus, and registers the instance with the
 * game-wide Forge bus. The client handler runs later, on the physical client only. It reads each
 * block from a holder field through get() and assigns it a chunk render layer from
 * RenderType.m_110463_, or from RenderType.m_110466_ for four entries. The common handler runs on
 * both sides and only writes two log lines. The handlers share nothing beyond the static logger
 * and the holder classes' static fields.
 */
package net.braneren.mequestrianmod;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.braneren.mequestrianmod.block.FenceBlocks;
import net.braneren.mequestrianmod.block.ModBlocksArena;
import net.braneren.mequestrianmod.block.ModBlocksJumps;
import net.braneren.mequestrianmod.block.StableDecoration;
import net.braneren.mequestrianmod.item.ModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge finds this class through the annotation and builds one instance of it while loading mods.
 * Its value, MOD_ID, is the mod id.
 */
@Mod(MequestrianMod.MOD_ID)
public class MequestrianMod {
    public static final String MOD_ID = "mequestrianmod";
    /**
     * LogManager.getLogger() with no arguments names the logger after the calling class, so every
     * line written through it carries this class's fully qualified name. The field is static and
     * final and is shared by both handlers. Log4j loggers accept calls from any thread, which
     * matters because setup can be dispatched off the main thread.
     */
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Runs once during mod construction, before any registry or setup event fires. This is the
     * point where the mod bus can be handed out and listeners added before the lifecycle events
     * they wait for are posted. The body is pure wiring: it calls get() on no holder field, and no
     * block is looked up here, so nothing depends on registration having happened yet.
     */
    public MequestrianMod() {
        // This is the mod-specific bus, distinct from MinecraftForge.EVENT_BUS further down.
        // Lifecycle events such as FMLCommonSetupEvent and FMLClientSetupEvent are posted here,
        // while in-game events go to the global bus. FMLJavaModLoadingContext.get() refers to the
        // mod currently being constructed, so this lookup belongs in the constructor and not in a
        // later callback.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each holder class receives the same mod bus through its register method, so its
        // registrations hook onto this mod's lifecycle and not another's. Items come first, then
        // the four block holders. Each call only hands the bus over, and clientSetup reads the
        // blocks much later, so the relative order of these five calls does not change what
        // clientSetup sees.
        ModItems.register(eventBus);
        // ModBlocksJumps, ModBlocksArena, StableDecoration and FenceBlocks are the four holders
        // whose fields clientSetup reads. clientSetup reads them in the order StableDecoration,
        // ModBlocksArena, ModBlocksJumps, FenceBlocks. That order is independent of the order
        // here, since the client handler runs only after the constructor has returned and
        // registration has taken place.
        ModBlocksJumps.register(eventBus);
        ModBlocksArena.register(eventBus);
        StableDecoration.register(eventBus);
        // FenceBlocks is handed the bus last. Its ELECTRIC_POST_AND_RAIL blocks are also the last
        // group assigned in clientSetup, so a new fence holder added here would need its own block
        // of lines there to get a layer.
        FenceBlocks.register(eventBus);

        // addListener works out the event type from the handler's parameter, so setup is called
        // for FMLCommonSetupEvent alone. Changing that parameter type changes which event the
        // handler hears, with no other edit needed. It has to be added on the mod bus because that
        // is where this lifecycle event is posted; added to MinecraftForge.EVENT_BUS instead, it
        // would never be called.
        eventBus.addListener(this::setup);
        // Added on the mod bus like setup. FMLClientSetupEvent is posted only on the physical
        // client, so the render-layer assignments never run on a dedicated server, where client
        // rendering does not exist. Both handlers are instance methods bound to this one object
        // through method references, so they share the instance but no fields of it.
        eventBus.addListener(this::clientSetup);

        // Subscribes this instance to the global game bus, which carries in-game events rather
        // than lifecycle ones. The bus scans the object for instance methods annotated with
        // @SubscribeEvent. A game-event handler added to this class later would need that
        // annotation and a non-static signature to be picked up through this call; a static one
        // would need the class to be registered instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Maps each listed block to a chunk render layer. Each line resolves the block through get()
     * and passes it, with a RenderType from m_110463_ or m_110466_, to
     * ItemBlockRenderTypes.setRenderLayer. The mapping is kept per block, so each call affects
     * only the block it is given, and the order of lines between different blocks has no effect. A
     * block left off the list keeps the game's default layer. Because this runs inside
     * FMLClientSetupEvent, after registration, every holder field read here can be resolved, and a
     * field renamed in its holder must be renamed here too, or this class stops compiling.
     */
    private void clientSetup(final FMLClientSetupEvent event) {

        // StableDecoration blocks start the list. The first two entries, open and closed, are
        // separate fields and therefore separate blocks, so each needs its own line even though
        // both get the same layer.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.IKEA_SORTERA_OPEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.IKEA_SORTERA_CLOSED.get(), RenderType.m_110463_());
        // The GROOMING_BOX base block and its ten colour variants (white, dark blue, light blue,
        // green, orange, mustard yellow, pink, purple, red, yellow) are eleven distinct blocks,
        // one line each. A colour added to StableDecoration needs a matching line here to share
        // this layer; nothing groups the variants automatically.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_DARK_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_LIGHT_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_ORANGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_MUSTARD_YELLOW.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_PINK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.GROOMING_BOX_YELLOW.get(), RenderType.m_110463_());
        // Six TOOL_HANGER pieces: an upper and a bottom row, each with left, middle and right.
        // They are registered as separate blocks, so all six appear here. Leaving one out would
        // put that single piece in the default layer while its five neighbours use m_110463_.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_UPPER_LEFT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_UPPER_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_UPPER_RIGHT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_BOTTOM_LEFT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_BOTTOM_MIDDLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.TOOL_HANGER_BOTTOM_RIGHT.get(), RenderType.m_110463_());
        // BLANKET_RACK has no suffix, while the next three use _2 to _4, giving four blocks in
        // all. A search for BLANKET_RACK_1 finds nothing, because the unsuffixed field is the
        // first of the set.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BLANKET_RACK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BLANKET_RACK_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BLANKET_RACK_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BLANKET_RACK_4.get(), RenderType.m_110463_());
        // STEP_STOOL is a single block. It closes this part of the StableDecoration group with the
        // same m_110463_ layer as the entries above it.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.STEP_STOOL.get(), RenderType.m_110463_());

        // The first four FOOD_STOCKING blocks take their layer from RenderType.m_110466_ instead
        // of m_110463_. That differs from FOOD_STOCKING_5 to _12 below and from every other line
        // in this method, so these four are the only blocks here placed in a different layer. A
        // new stocking variant has to pick one of the two factories by following whichever of
        // these two sets it belongs with.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_4.get(), RenderType.m_110466_());
        // FOOD_STOCKING_5 through FOOD_STOCKING_12, eight blocks, go back to m_110463_. The split
        // falls between 4 and 5. Renumbering the stockings in StableDecoration without moving
        // these lines in step would put the wrong blocks into each layer.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.FOOD_STOCKING_12.get(), RenderType.m_110463_());

        // SADDLE_RACK_BLACK_1 to _10 are ten blocks numbered without gaps. The brown set that
        // follows stops at 8, so the two colours do not have matching counts, and each colour's
        // lines are kept as their own run.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_10.get(), RenderType.m_110463_());
        // SADDLE_RACK_BROWN_1 to _8 are eight blocks. Extending this run by copying lines from the
        // black run above would only compile once StableDecoration declares the matching brown
        // fields.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_8.get(), RenderType.m_110463_());


        // SADDLE_RACK_BLACK_2_n is a second numbered series, kept apart from SADDLE_RACK_BLACK_n
        // above by the extra _2. As far as this method is concerned the two series are unrelated:
        // each field is resolved and assigned on its own line, and a number present in one series
        // says nothing about the other.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_26.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_28.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_29.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_30.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_31.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_32.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_33.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_34.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_35.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_36.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_37.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_38.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_39.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_40.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_41.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_42.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_43.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_44.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_45.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_46.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_47.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BLACK_2_48.get(), RenderType.m_110463_());


        // SADDLE_RACK_BROWN_2_n is the brown counterpart series. Its numbering goes up to 49, one
        // past the highest black _2 entry at 48, so the two series are listed independently and
        // not as matched pairs.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_26.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_28.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_29.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_30.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_31.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_32.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_33.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_34.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_35.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_36.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_37.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_38.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_39.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_40.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_41.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_42.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_43.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_44.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_45.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_46.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_47.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_48.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.SADDLE_RACK_BROWN_2_49.get(), RenderType.m_110463_());

        // Three BRIDLE_RACK blocks per colour, black then brown, for six lines in all. A third
        // colour would add its own three lines after these.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BLACK_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BLACK_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BLACK_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BROWN_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BROWN_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.BRIDLE_RACK_BROWN_3.get(), RenderType.m_110463_());

        // HALTER_RACK_1 to _6 carry no colour in their names. They are the last StableDecoration
        // entries; from here on the blocks come from ModBlocksArena.
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StableDecoration.HALTER_RACK_6.get(), RenderType.m_110463_());


        // ARENA_FENCE_<material>_VERSION2_n runs 1 to 4 for each material, starting with oak.
        // There are ten such sets, from oak through oak planks, so this stretch holds forty calls.
        // Every piece is a separate block, and nothing ties the four pieces of one material
        // together here.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_4.get(), RenderType.m_110463_());

        // Birch follows the same 1-to-4 pattern as oak. Adding a fifth piece to any material means
        // adding a line to that material's run alone, since no loop or shared list links the runs.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_4.get(), RenderType.m_110463_());

        // Acacia's four pieces. Here the material order is oak, birch, acacia, dark oak, crimson,
        // jungle, warped, spruce, white planks, oak planks.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_4.get(), RenderType.m_110463_());

        // Crimson, and warped further down, sit among the other material names with the same
        // four-piece layout and the same m_110463_ layer. This method treats them no differently
        // from the other materials.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_4.get(), RenderType.m_110463_());

        // Warped comes before spruce in this run of fence pieces; the sign runs further down put
        // spruce first. Lines for the same material are therefore matched across runs by name, not
        // by position.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_4.get(), RenderType.m_110463_());

        // WHITE_PLANKS and OAK_PLANKS continue the VERSION2 pattern with plank names in place of
        // the wood names. The material still comes before VERSION2 in the field name.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_4.get(), RenderType.m_110463_());

        // The brown plank set is spelled ARENA_FENCE_VERSION_2_BROWN_PLANKS, with VERSION_2 before
        // the material rather than after it. Its four fields are the unsuffixed base, _2,
        // _TOP_CORNER and _BASE_CORNER, not _1 to _4. A search for BROWN_PLANKS_VERSION2 will not
        // find them.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_TOP_CORNER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_BASE_CORNER.get(), RenderType.m_110463_());

        // Signs for the oak VERSION2 fence: twelve blocks, one for each of the letters A, B, C, E,
        // F, H, K, M, P, R, S and V. The same twelve letters recur in every sign and marker run
        // below, so a new letter has to be added to each run separately to keep them consistent.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        // Brown plank signs keep the VERSION_2 spelling of their fence, so the prefix is
        // ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_. The oak and white plank signs instead put the
        // material before VERSION2.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_V.get(), RenderType.m_110463_());

        // White plank signs use ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_, which matches the prefix
        // of the white plank fence pieces above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        // From acacia on, each material gets its twelve letter signs in the order acacia, birch,
        // dark oak, crimson, jungle, spruce, warped, oak planks. That differs from the fence-piece
        // order above, where birch comes before acacia and warped before spruce.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        // Crimson signs: the same twelve letters, resolved from ModBlocksArena and assigned
        // m_110463_ like every other sign run.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        // Oak plank signs, ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_A to _V. These fields share their
        // material prefix with the ARENA_FENCE_OAK_PLANKS_VERSION2_n pieces above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_V.get(), RenderType.m_110463_());

        // ARENA_FENCE_<material>_1 and _2, without VERSION2, form a separate two-piece set per
        // material. They are different fields from the VERSION2 pieces and need their own lines.
        // The eleven materials here (oak, birch, acacia, dark oak, crimson, jungle, spruce,
        // warped, white planks, oak planks, brown planks) give twenty-two calls.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BIRCH_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_ACACIA_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_DARK_OAK_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_CRIMSON_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_JUNGLE_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_SPRUCE_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WARPED_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_WHITE_PLANKS_2.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_OAK_PLANKS_2.get(), RenderType.m_110463_());

        // BROWN_PLANKS here is spelled ARENA_FENCE_BROWN_PLANKS_n, unlike the VERSION_2 brown set
        // above, so the two brown families do not share a prefix.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BROWN_PLANKS_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_BROWN_PLANKS_2.get(), RenderType.m_110463_());

        // ARENA_SIGN_A to _V have no material in their names and come first. Every
        // material-specific ARENA_SIGN run after them puts the material between SIGN and the
        // letter, as in ARENA_SIGN_BIRCH_A.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BIRCH_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_ACACIA_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_DARK_OAK_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_CRIMSON_V.get(), RenderType.m_110463_());

        // Jungle signs: twelve letters, in the same letter order as every other sign run, which
        // makes a missing letter easy to spot by comparing runs side by side.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_JUNGLE_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_SPRUCE_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WARPED_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_WHITE_PLANKS_V.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_OAK_PLANKS_V.get(), RenderType.m_110463_());

        // Brown plank signs close the ARENA_SIGN stretch. With the plain run and ten material runs
        // of twelve letters each, that stretch is 11 × 12 = 132 calls, from ARENA_SIGN_A through
        // ARENA_SIGN_BROWN_PLANKS_V.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_SIGN_BROWN_PLANKS_V.get(), RenderType.m_110463_());

        // Door pieces for the oak plank VERSION2 fence: sixteen blocks. They come in RIGHT and
        // LEFT sides, each with four plain-numbered pieces (_1 to _4) and four _CLOSED pieces.
        // Each is a distinct field, so an unlisted piece would keep the default layer while the
        // rest use m_110463_.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        // The _CLOSED pieces are separate fields from the plain-numbered ones, so each needs its
        // own call here alongside its plain-numbered counterpart.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        // LEFT repeats RIGHT's eight entries: four plain-numbered pieces followed by four _CLOSED
        // ones.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        // The brown plank doors use ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_, with VERSION2 before
        // the material, unlike the brown fence pieces that spell it VERSION_2.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        // White plank doors follow the same sixteen-entry layout: RIGHT plain, RIGHT _CLOSED, LEFT
        // plain, LEFT _CLOSED, four of each.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        // From oak on, the door runs use wood names, in the order oak, birch, acacia, dark oak,
        // crimson, jungle, spruce, warped. Together with the three plank runs before them that
        // makes eleven door runs of sixteen, 176 calls in all.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        // Crimson doors: sixteen calls, each resolving one field from ModBlocksArena, with the
        // RIGHT entries before the LEFT ones as in every door run.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_4.get(), RenderType.m_110463_());

        // DRESSAGE_FENCE_1 to _4 are four pieces with no material variants.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_FENCE_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_FENCE_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_FENCE_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_FENCE_4.get(), RenderType.m_110463_());

        // DRESSAGE_MARKER_01 uses the same twelve letters as the arena signs. The 01 and 02 series
        // are separate fields of twelve blocks each.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_01_V.get(), RenderType.m_110463_());

        // DRESSAGE_MARKER_02: twelve more blocks, the last ModBlocksArena entries before the
        // ModBlocksJumps runs.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_E.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_F.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_H.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_K.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_M.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_P.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_R.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_S.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksArena.DRESSAGE_MARKER_02_V.get(), RenderType.m_110463_());

        // ModBlocksJumps starts here. XC_FLAG_01 has plain RED and WHITE blocks, two XC_POLE_01
        // pieces (LEFT and RIGHT), and lettered WHITE_A to _C, all separate fields. The poles
        // appear only in the 01 set.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_POLE_01_LEFT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_POLE_01_RIGHT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_WHITE_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_WHITE_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_WHITE_C.get(), RenderType.m_110463_());

        // START variants exist for both colours, and RED then gets its own A to C letters,
        // matching the three white ones above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_WHITE_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_C.get(), RenderType.m_110463_());

        // XC_FLAG_01_RED_1 to _25 run in two stretches, 1 to 10 and 11 to 25. The blank line
        // between them has no effect on behaviour, since every call is independent.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_10.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_01_RED_25.get(), RenderType.m_110463_());
        // XC_FLAG_02 mirrors 01 without the poles. It has RED, WHITE, WHITE_A to _C, RED_START,
        // WHITE_START, RED_A to _C and RED_1 to _25, giving 2 + 3 + 2 + 3 + 25 = 35 blocks.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_WHITE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_WHITE_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_WHITE_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_WHITE_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_WHITE_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_02_RED_25.get(), RenderType.m_110463_());
        // XC_FLAG_03 repeats the same 35-block layout as 02, field for field, with 03 in place of
        // 02.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_WHITE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_WHITE_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_WHITE_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_WHITE_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_WHITE_START.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_A.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_B.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_C.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_10.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.XC_FLAG_03_RED_25.get(), RenderType.m_110463_());

        // CROSS_COUNTRY_1 to _41: forty-one numbered blocks, listed as 1 to 25 and then 26 to 41.
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_25.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_26.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_28.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_29.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_30.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_31.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_32.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_33.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_34.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_35.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_36.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_37.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_38.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_39.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_40.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocksJumps.CROSS_COUNTRY_41.get(), RenderType.m_110463_());

        // ELECTRIC_POST_AND_RAIL_1 to _16: sixteen numbered FenceBlocks entries, and the last
        // assignments clientSetup makes.
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_1.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_2.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_3.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_4.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_5.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_6.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_7.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_8.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_9.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(FenceBlocks.ELECTRIC_POST_AND_RAIL_16.get(), RenderType.m_110463_());

    }

    /**
     * Runs once registries are filled, on both the physical client and the dedicated server, and
     * here it only logs. Forge dispatches this event to mods in parallel, so any work added here
     * that touches shared game state needs event.enqueueWork to run it on the main thread.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Fixed text, logged at INFO once per launch.
        LOGGER.info("HELLO FROM PREINIT");
        // The {} placeholder is filled with the registry name of Blocks.f_50493_, a
        // ResourceLocation printed as namespace:path. The lookup works here because the game's own
        // blocks are registered before common setup runs.
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }
}
