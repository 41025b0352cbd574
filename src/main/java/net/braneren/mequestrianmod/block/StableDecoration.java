/*
 * Registers the mod's stable decoration blocks with Forge and gives each one a block item placed
 * in the stable decoration creative tab. Each public field calls registerBlock while the class is
 * being initialised; that queues the block supplier on BLOCKS and queues a BlockItem supplier on
 * ModItems.ITEMS under the same name. No block or item object is built until register hands BLOCKS
 * to the mod event bus and the registry events run. The item supplier reads its block through the
 * RegistryObject, so it depends on the block registry having been filled first. Java fills static
 * fields in declaration order, so BLOCKS has to stay above every entry that uses it.
 */
package net.braneren.mequestrianmod.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.braneren.mequestrianmod.MequestrianMod;
import net.braneren.mequestrianmod.block.custom.BlanketRack;
import net.braneren.mequestrianmod.block.custom.BridleRack;
import net.braneren.mequestrianmod.block.custom.FoodStocking;
import net.braneren.mequestrianmod.block.custom.GroomingBox;
import net.braneren.mequestrianmod.block.custom.IkeaSorteraClosed;
import net.braneren.mequestrianmod.block.custom.IkeaSorteraOpen;
import net.braneren.mequestrianmod.block.custom.SaddleRack1;
import net.braneren.mequestrianmod.block.custom.StepStool;
import net.braneren.mequestrianmod.block.custom.ToolHangerBottomLeft;
import net.braneren.mequestrianmod.block.custom.ToolHangerBottomMiddle;
import net.braneren.mequestrianmod.block.custom.ToolHangerBottomRight;
import net.braneren.mequestrianmod.block.custom.ToolHangerTopLeftAndRight;
import net.braneren.mequestrianmod.block.custom.ToolHangerTopMiddle;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.braneren.mequestrianmod.item.ModItems;

/**
 * Holds one public RegistryObject handle per registered block; other code reaches a block through
 * the handle's get(), which only works after the registry event has run.
 */
public class StableDecoration {

    /**
     * Deferred block register under the mod's namespace; every registerBlock call adds to it. It
     * must be declared before the entry fields because static initialisers run top to bottom. If
     * it were moved below them, the first registerBlock call would see a null BLOCKS and class
     * initialisation would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MequestrianMod.MOD_ID);

    /**
     * Every entry follows this shape: a registry name, a lambda that builds the block only when
     * Forge asks for it, and the target tab. The lambda matters because block objects must not be
     * built during static initialisation, before the registry event. Each call of the lambda
     * builds a fresh properties chain from Blocks.f_50705_ followed by m_60955_. Every entry in
     * the file uses that same chain, so changing the properties for all blocks means editing each
     * line.
     */
    public static final RegistryObject<Block> IKEA_SORTERA_OPEN = registerBlock("ikea_sortera_open",
            () -> new IkeaSorteraOpen(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Uses a different class and a different registry name from the entry above, so the two are
     * separate blocks with separate items, not two states of one block.
     */
    public static final RegistryObject<Block> IKEA_SORTERA_CLOSED = registerBlock("ikea_sortera_closed",
            () -> new IkeaSorteraClosed(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Starts the grooming box family. Every member uses the GroomingBox class with identical
     * properties, so in code the registry name is the only thing that tells them apart. For
     * example, "grooming_box_white" becomes the block id MOD_ID:grooming_box_white and, through
     * registerBlockItem, an item with the same path.
     */
    public static final RegistryObject<Block> GROOMING_BOX = registerBlock("grooming_box",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Registry names must be unique within BLOCKS and must use only lowercase letters, digits and
     * the characters that Minecraft resource locations allow, such as underscores. A duplicate or
     * invalid name here fails during registration, not at compile time.
     */
    public static final RegistryObject<Block> GROOMING_BOX_WHITE = registerBlock("grooming_box_white",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_DARK_BLUE = registerBlock("grooming_box_dark_blue",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_LIGHT_BLUE = registerBlock("grooming_box_light_blue",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_GREEN = registerBlock("grooming_box_green",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_ORANGE = registerBlock("grooming_box_orange",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Saved worlds and inventories refer to blocks and items by registry name. Renaming a string
     * in any entry detaches whatever was already placed or held under the old name, while renaming
     * only the Java field changes nothing in game.
     */
    public static final RegistryObject<Block> GROOMING_BOX_MUSTARD_YELLOW = registerBlock("grooming_box_mustard_yellow",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_PINK = registerBlock("grooming_box_pink",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_PURPLE = registerBlock("grooming_box_purple",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> GROOMING_BOX_RED = registerBlock("grooming_box_red",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Last grooming box entry. Adding another colour only needs one more field in this pattern,
     * because registerBlock handles the matching item and the tab.
     */
    public static final RegistryObject<Block> GROOMING_BOX_YELLOW = registerBlock("grooming_box_yellow",
            () -> new GroomingBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Blanket rack entries share the BlanketRack class. The unnumbered first name and the numbered
     * names after it are independent ids, so none of them depends on another being registered.
     */
    public static final RegistryObject<Block> BLANKET_RACK = registerBlock("blanket_rack",
            () -> new BlanketRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BLANKET_RACK_2 = registerBlock("blanket_rack_2",
            () -> new BlanketRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BLANKET_RACK_3 = registerBlock("blanket_rack_3",
            () -> new BlanketRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BLANKET_RACK_4 = registerBlock("blanket_rack_4",
            () -> new BlanketRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Registered like the others, through registerBlock, so it gets a block item in the same tab
     * without separate item code.
     */
    public static final RegistryObject<Block> STEP_STOOL = registerBlock("step_stool",
            () -> new StepStool(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Tool hanger pieces are separate blocks per position. The upper corners share one class while
     * the middle and bottom positions each have their own, so a behaviour change for one upper
     * corner also affects the other.
     */
    public static final RegistryObject<Block> TOOL_HANGER_UPPER_LEFT = registerBlock("tool_hanger_upper_left",
            () -> new ToolHangerTopLeftAndRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * The upper middle piece has its own class, unlike the two upper corners.
     */
    public static final RegistryObject<Block> TOOL_HANGER_UPPER_MIDDLE = registerBlock("tool_hanger_upper_middle",
            () -> new ToolHangerTopMiddle(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Same class as the upper left entry; only the registry name differs, so the two corners
     * cannot behave differently without a separate class.
     */
    public static final RegistryObject<Block> TOOL_HANGER_UPPER_RIGHT = registerBlock("tool_hanger_upper_right",
            () -> new ToolHangerTopLeftAndRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Each bottom position has its own class, so bottom pieces can differ in behaviour, unlike the
     * two upper corners.
     */
    public static final RegistryObject<Block> TOOL_HANGER_BOTTOM_LEFT = registerBlock("tool_hanger_bottom_left",
            () -> new ToolHangerBottomLeft(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> TOOL_HANGER_BOTTOM_MIDDLE = registerBlock("tool_hanger_bottom_middle",
            () -> new ToolHangerBottomMiddle(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> TOOL_HANGER_BOTTOM_RIGHT = registerBlock("tool_hanger_bottom_right",
            () -> new ToolHangerBottomRight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Starts the saddle rack series. Every saddle rack entry, black or brown and in either
     * numbering, builds a SaddleRack1, so that class's behaviour applies to all of them and the
     * names only select distinct ids.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_1 = registerBlock("saddle_rack_black_1",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2 = registerBlock("saddle_rack_black_2",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_3 = registerBlock("saddle_rack_black_3",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_4 = registerBlock("saddle_rack_black_4",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_5 = registerBlock("saddle_rack_black_5",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_6 = registerBlock("saddle_rack_black_6",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_7 = registerBlock("saddle_rack_black_7",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_8 = registerBlock("saddle_rack_black_8",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_9 = registerBlock("saddle_rack_black_9",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_10 = registerBlock("saddle_rack_black_10",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Brown saddle racks of the first series keep the same class and properties as the black ones;
     * only the "brown" part of the registry name separates them.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_1 = registerBlock("saddle_rack_brown_1",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2 = registerBlock("saddle_rack_brown_2",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_3 = registerBlock("saddle_rack_brown_3",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_4 = registerBlock("saddle_rack_brown_4",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_5 = registerBlock("saddle_rack_brown_5",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_6 = registerBlock("saddle_rack_brown_6",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_7 = registerBlock("saddle_rack_brown_7",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_8 = registerBlock("saddle_rack_brown_8",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Second black series. These names include an extra "_2_" segment, which keeps them distinct
     * from the first series: "saddle_rack_black_2_1" is a different id from "saddle_rack_black_1",
     * so both can be registered without clashing.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_1 = registerBlock("saddle_rack_black_2_1",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_2 = registerBlock("saddle_rack_black_2_2",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_3 = registerBlock("saddle_rack_black_2_3",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_4 = registerBlock("saddle_rack_black_2_4",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_5 = registerBlock("saddle_rack_black_2_5",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_6 = registerBlock("saddle_rack_black_2_6",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_7 = registerBlock("saddle_rack_black_2_7",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_8 = registerBlock("saddle_rack_black_2_8",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_9 = registerBlock("saddle_rack_black_2_9",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_10 = registerBlock("saddle_rack_black_2_10",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_11 = registerBlock("saddle_rack_black_2_11",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_12 = registerBlock("saddle_rack_black_2_12",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_13 = registerBlock("saddle_rack_black_2_13",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_14 = registerBlock("saddle_rack_black_2_14",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_15 = registerBlock("saddle_rack_black_2_15",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_16 = registerBlock("saddle_rack_black_2_16",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_17 = registerBlock("saddle_rack_black_2_17",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_18 = registerBlock("saddle_rack_black_2_18",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_19 = registerBlock("saddle_rack_black_2_19",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_20 = registerBlock("saddle_rack_black_2_20",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_21 = registerBlock("saddle_rack_black_2_21",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_22 = registerBlock("saddle_rack_black_2_22",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_23 = registerBlock("saddle_rack_black_2_23",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Numbers inside a series are only part of the name string; nothing in this class loops over
     * them or expects them to be consecutive, so each entry stands on its own.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_25 = registerBlock("saddle_rack_black_2_25",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_26 = registerBlock("saddle_rack_black_2_26",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_27 = registerBlock("saddle_rack_black_2_27",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_28 = registerBlock("saddle_rack_black_2_28",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_29 = registerBlock("saddle_rack_black_2_29",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_30 = registerBlock("saddle_rack_black_2_30",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_31 = registerBlock("saddle_rack_black_2_31",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_32 = registerBlock("saddle_rack_black_2_32",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_33 = registerBlock("saddle_rack_black_2_33",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_34 = registerBlock("saddle_rack_black_2_34",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_35 = registerBlock("saddle_rack_black_2_35",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_36 = registerBlock("saddle_rack_black_2_36",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_37 = registerBlock("saddle_rack_black_2_37",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_38 = registerBlock("saddle_rack_black_2_38",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_39 = registerBlock("saddle_rack_black_2_39",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_40 = registerBlock("saddle_rack_black_2_40",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_41 = registerBlock("saddle_rack_black_2_41",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_42 = registerBlock("saddle_rack_black_2_42",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_43 = registerBlock("saddle_rack_black_2_43",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_44 = registerBlock("saddle_rack_black_2_44",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_45 = registerBlock("saddle_rack_black_2_45",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_46 = registerBlock("saddle_rack_black_2_46",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_47 = registerBlock("saddle_rack_black_2_47",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BLACK_2_48 = registerBlock("saddle_rack_black_2_48",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Second brown series, built exactly like the second black series with SaddleRack1 and the
     * shared properties chain.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_1 = registerBlock("saddle_rack_brown_2_1",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_2 = registerBlock("saddle_rack_brown_2_2",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_4 = registerBlock("saddle_rack_brown_2_4",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_5 = registerBlock("saddle_rack_brown_2_5",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_6 = registerBlock("saddle_rack_brown_2_6",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_7 = registerBlock("saddle_rack_brown_2_7",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_8 = registerBlock("saddle_rack_brown_2_8",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_9 = registerBlock("saddle_rack_brown_2_9",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_10 = registerBlock("saddle_rack_brown_2_10",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_11 = registerBlock("saddle_rack_brown_2_11",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_12 = registerBlock("saddle_rack_brown_2_12",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_13 = registerBlock("saddle_rack_brown_2_13",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_14 = registerBlock("saddle_rack_brown_2_14",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_15 = registerBlock("saddle_rack_brown_2_15",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_16 = registerBlock("saddle_rack_brown_2_16",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_17 = registerBlock("saddle_rack_brown_2_17",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_18 = registerBlock("saddle_rack_brown_2_18",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_19 = registerBlock("saddle_rack_brown_2_19",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_20 = registerBlock("saddle_rack_brown_2_20",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_21 = registerBlock("saddle_rack_brown_2_21",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_22 = registerBlock("saddle_rack_brown_2_22",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_23 = registerBlock("saddle_rack_brown_2_23",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * The missing space before the equals sign is only layout; the field is registered like every
     * other entry.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_24= registerBlock("saddle_rack_brown_2_24",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_25 = registerBlock("saddle_rack_brown_2_25",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_26 = registerBlock("saddle_rack_brown_2_26",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_27 = registerBlock("saddle_rack_brown_2_27",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_28 = registerBlock("saddle_rack_brown_2_28",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_29 = registerBlock("saddle_rack_brown_2_29",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_30 = registerBlock("saddle_rack_brown_2_30",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_31 = registerBlock("saddle_rack_brown_2_31",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_32 = registerBlock("saddle_rack_brown_2_32",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_33 = registerBlock("saddle_rack_brown_2_33",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_34 = registerBlock("saddle_rack_brown_2_34",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_35 = registerBlock("saddle_rack_brown_2_35",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_36 = registerBlock("saddle_rack_brown_2_36",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_37 = registerBlock("saddle_rack_brown_2_37",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_38 = registerBlock("saddle_rack_brown_2_38",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_39 = registerBlock("saddle_rack_brown_2_39",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_40 = registerBlock("saddle_rack_brown_2_40",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_41 = registerBlock("saddle_rack_brown_2_41",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_42 = registerBlock("saddle_rack_brown_2_42",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_43 = registerBlock("saddle_rack_brown_2_43",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_44 = registerBlock("saddle_rack_brown_2_44",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_45 = registerBlock("saddle_rack_brown_2_45",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_46 = registerBlock("saddle_rack_brown_2_46",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_47 = registerBlock("saddle_rack_brown_2_47",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_48 = registerBlock("saddle_rack_brown_2_48",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Highest-numbered saddle rack entry. It is handled no differently from the others, because
     * registration order follows field order and the ids carry no ordering meaning.
     */
    public static final RegistryObject<Block> SADDLE_RACK_BROWN_2_49 = registerBlock("saddle_rack_brown_2_49",
            () -> new SaddleRack1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Bridle rack entries use the BridleRack class in black and brown. The halter rack entries
     * further down reuse this class, so changes to it reach both groups.
     */
    public static final RegistryObject<Block> BRIDLE_RACK_BLACK_1 = registerBlock("bridle_rack_black_1",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BRIDLE_RACK_BLACK_2 = registerBlock("bridle_rack_black_2",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BRIDLE_RACK_BLACK_3 = registerBlock("bridle_rack_black_3",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BRIDLE_RACK_BROWN_1 = registerBlock("bridle_rack_brown_1",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BRIDLE_RACK_BROWN_2 = registerBlock("bridle_rack_brown_2",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> BRIDLE_RACK_BROWN_3 = registerBlock("bridle_rack_brown_3",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Food stocking entries all build FoodStocking with the shared properties and are told apart
     * only by their numbered names.
     */
    public static final RegistryObject<Block> FOOD_STOCKING_1 = registerBlock("food_stocking_1",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * The missing space before the equals sign is only layout; the entry registers normally.
     */
    public static final RegistryObject<Block> FOOD_STOCKING_2= registerBlock("food_stocking_2",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_3 = registerBlock("food_stocking_3",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_4 = registerBlock("food_stocking_4",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_5 = registerBlock("food_stocking_5",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_6 = registerBlock("food_stocking_6",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_7 = registerBlock("food_stocking_7",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_8 = registerBlock("food_stocking_8",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_9 = registerBlock("food_stocking_9",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_10 = registerBlock("food_stocking_10",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_11 = registerBlock("food_stocking_11",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> FOOD_STOCKING_12 = registerBlock("food_stocking_12",
            () -> new FoodStocking(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Halter rack entries are constructed as BridleRack instances, so in code they behave like the
     * bridle racks above and differ from them only by registry name.
     */
    public static final RegistryObject<Block> HALTER_RACK_1 = registerBlock("halter_rack_1",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> HALTER_RACK_2 = registerBlock("halter_rack_2",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> HALTER_RACK_3 = registerBlock("halter_rack_3",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> HALTER_RACK_4 = registerBlock("halter_rack_4",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    public static final RegistryObject<Block> HALTER_RACK_5 = registerBlock("halter_rack_5",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);
    /**
     * Last entry; like the others it gets its item queued at class initialisation through
     * registerBlock.
     */
    public static final RegistryObject<Block> HALTER_RACK_6 = registerBlock("halter_rack_6",
            () -> new BridleRack(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.STABLE_DECORATION_GROUP);


    // Registers the block together with a matching block item in the given tab.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // BLOCKS.register only records the name and supplier and returns a handle; the supplier
        // runs later, when the block registry event fires. T is inferred from the field type, and
        // every field here is RegistryObject<Block>, so callers get a plain Block back and need a
        // cast to reach subclass methods.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Queues the item under the same name, so each block gets exactly one item whose id
        // matches the block's. Because this call is inside registerBlock, an entry cannot be
        // registered without its item unless BLOCKS.register is called directly.
        registerBlockItem(name, toReturn, tab);
        // Returns the block handle, not the item handle, so the public fields point at blocks.
        // Items are reached through ModItems.ITEMS or a registry lookup by name.
        return toReturn;
    }

    /**
     * Builds the item registration for a block already queued on BLOCKS. Passing the
     * RegistryObject instead of a Block keeps the block lookup lazy, since no block exists yet
     * when this method runs during static initialisation.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() is called only inside the item supplier, when the item registry event runs.
        // Forge fills the block registry before items, so the handle is filled by then. Calling
        // get() outside the lambda would fail during class initialisation because the block would
        // not yet be registered. The tab is passed into a fresh Item.Properties through m_41491_
        // for each item.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod event bus during mod construction, before the registry events
     * fire. Without it none of the block suppliers run and every handle's get() fails. This only
     * attaches BLOCKS; the items queued on ModItems.ITEMS appear only if that register is also
     * attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        // Hands the deferred register to the bus, which from then on creates every queued block
        // when the block registry event arrives. Registering the same DeferredRegister on a bus a
        // second time is rejected by Forge, so this method should be called once.
        BLOCKS.register(eventBus);
    }
}
