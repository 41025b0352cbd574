/*
 * Registers the custom block classes for the jumps tab as deferred Forge registry entries, and
 * gives each one a BlockItem under the same id. Each field initializer runs once, during class
 * initialization, and passes an id, a block supplier and a tab to registerBlock. registerBlock
 * queues the block supplier in BLOCKS, then queues a matching BlockItem supplier in
 * ModItems.ITEMS. No block or item is built at that point: Forge calls the suppliers later, when
 * the block and then the item registry events fire, and only for registers that are attached to
 * the mod event bus. The RegistryObject fields are handles that become usable once those events
 * have run.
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
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part1;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part2;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part3;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part4;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part5;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump1Part6;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump2Part1;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump2Part2;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump2Part3;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump3Part1;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump3Part2;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump3Part3;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump4;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump5Back;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump5Front;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump5Middle;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump6;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump7Back;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump7UpperPart;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump7front;
import net.braneren.mequestrianmod.block.custom.CrossCountryJump8;
import net.braneren.mequestrianmod.block.custom.XCFlag01Red;
import net.braneren.mequestrianmod.block.custom.XCFlag01RedA;
import net.braneren.mequestrianmod.block.custom.XCFlag01White;
import net.braneren.mequestrianmod.block.custom.XCFlag01WhiteA;
import net.braneren.mequestrianmod.block.custom.XCPole01Left;
import net.braneren.mequestrianmod.block.custom.XCPole01Right;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.braneren.mequestrianmod.item.ModItems;

/**
 * The class holds only static state. Loading it is what runs every registerBlock call below, so it
 * has to be loaded before the registry events fire. Calling register loads it. An entry queued
 * after BLOCKS has handled its event is never built.
 */
public class ModBlocksJumps {
    /**
     * Must stay above every registerBlock field. Static fields are initialized in textual order. A
     * field placed before this one would call BLOCKS.register while BLOCKS is still null, and
     * class initialization would fail with a NullPointerException. The namespace MOD_ID is the
     * prefix of every id registered here, e.g. "mequestrianmod:xc_flag_01_red".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MequestrianMod.MOD_ID);

    /**
     * Every field follows this pattern. The id becomes the registry path for both the block and
     * its item, the supplier builds a new block from the same properties chain over
     * Blocks.f_50705_, and the tab is ModItemGroup.JUMPS_GROUP. The lambda is only stored here,
     * and DeferredRegister invokes it during block registration.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED = registerBlock("xc_flag_01_red",
            () -> new XCFlag01Red(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The field is declared as RegistryObject<Block>, so registerBlock infers T as Block, and
     * get() returns a Block rather than an XCFlag01White. Code that needs members of the subclass
     * must cast the value that get() returns.
     */
    public static final RegistryObject<Block> XC_FLAG_01_WHITE = registerBlock("xc_flag_01_white",
            () -> new XCFlag01White(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);

    /**
     * The id is joined with MequestrianMod.MOD_ID to form a resource location when this
     * initializer runs. A path with characters that resource locations reject, such as capitals or
     * spaces, throws at that point, and the whole class then fails to initialize.
     */
    public static final RegistryObject<Block> XC_POLE_01_LEFT = registerBlock("xc_pole_01_left",
            () -> new XCPole01Left(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The left and right poles are separate classes with separate ids. Each one gets its own Block
     * instance and its own BlockItem, and this file keeps no state that links the two.
     */
    public static final RegistryObject<Block> XC_POLE_01_RIGHT = registerBlock("xc_pole_01_right",
            () -> new XCPole01Right(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
 
//jump 01    
    public static final RegistryObject<Block> XC_FLAG_01_WHITE_A = registerBlock("xc_flag_01_white_a",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * XC_FLAG_01_WHITE_A, _B and _C all construct XCFlag01WhiteA. They are still three distinct
     * Block instances with three ids, so resources keyed by id can differ between them while their
     * behavior comes from the one class. Saved worlds store blocks by id, so renaming one of these
     * ids leaves any placed copies unresolved.
     */
    public static final RegistryObject<Block> XC_FLAG_01_WHITE_B = registerBlock("xc_flag_01_white_b",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Because these fields construct the same class, an instanceof XCFlag01WhiteA check matches
     * every id in the group. Comparing against XC_FLAG_01_WHITE_C.get() matches only this
     * registration.
     */
    public static final RegistryObject<Block> XC_FLAG_01_WHITE_C = registerBlock("xc_flag_01_white_c",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The red group pairs letter for letter with the white group above (white_a with red_a,
     * white_b with red_b, white_c with red_c), and all three red entries are built from
     * XCFlag01RedA.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_A = registerBlock("xc_flag_01_red_a",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Each supplier runs its own properties chain. No Properties object is shared between two
     * blocks, so a change to one line affects only that block.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_B = registerBlock("xc_flag_01_red_b",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * There is no shared constant for the properties chain, so changing the properties of every
     * block in this file means editing each lambda.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_C = registerBlock("xc_flag_01_red_c",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
             
    /**
     * The start variants also reuse the A classes. In this file, the id is the only thing that
     * sets xc_flag_01_white_start apart from xc_flag_01_white_a.
     */
    public static final RegistryObject<Block> XC_FLAG_01_WHITE_START = registerBlock("xc_flag_01_white_start",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This entry is the red counterpart of the white start entry above, and is built from
     * XCFlag01RedA like the lettered reds.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_START = registerBlock("xc_flag_01_red_start",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            
    /**
     * The numbered series runs from red_1 to red_25 with no gaps, and all 25 entries build
     * XCFlag01RedA. Each entry adds one block and one item. The same 1 to 25 run is repeated for
     * the 02 and 03 prefixes.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_1 = registerBlock("xc_flag_01_red_1",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The constant name is never seen by the registry; only the string id is. For example,
     * XC_FLAG_01_RED_2 is stored as "mequestrianmod:xc_flag_01_red_2" in both the block registry
     * and the item registry.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_2 = registerBlock("xc_flag_01_red_2",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_3 = registerBlock("xc_flag_01_red_3",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Each call queues two entries, one in BLOCKS and one in ModItems.ITEMS. The block and the
     * item use the same id, but they live in separate registries, so the shared name does not
     * clash.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_4 = registerBlock("xc_flag_01_red_4",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);    
    public static final RegistryObject<Block> XC_FLAG_01_RED_5 = registerBlock("xc_flag_01_red_5",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_6 = registerBlock("xc_flag_01_red_6",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_7 = registerBlock("xc_flag_01_red_7",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * A duplicated id string, for example a pasted line left as "xc_flag_01_red_7", makes
     * DeferredRegister.register throw IllegalArgumentException. That exception surfaces as a
     * failure to initialize this class, so every id in this file must be unique.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_8 = registerBlock("xc_flag_01_red_8",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_9 = registerBlock("xc_flag_01_red_9",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);            
    /**
     * Double-digit numbers need no padding. The id is used exactly as written, so
     * "xc_flag_01_red_10" and "xc_flag_01_red_1" are unrelated keys.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_10 = registerBlock("xc_flag_01_red_10",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    public static final RegistryObject<Block> XC_FLAG_01_RED_11 = registerBlock("xc_flag_01_red_11",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_12 = registerBlock("xc_flag_01_red_12",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Nothing here counts the series or loops over it. Adding or removing a numbered flag means
     * adding or deleting a single field, and no index elsewhere in this file needs to change.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_13 = registerBlock("xc_flag_01_red_13",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_14 = registerBlock("xc_flag_01_red_14",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_15 = registerBlock("xc_flag_01_red_15",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_16 = registerBlock("xc_flag_01_red_16",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * These entries are queued in field order, because Java runs static initializers from top to
     * bottom. BLOCKS therefore sees xc_flag_01_red_17 after xc_flag_01_red_16.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_17 = registerBlock("xc_flag_01_red_17",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_18 = registerBlock("xc_flag_01_red_18",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_19 = registerBlock("xc_flag_01_red_19",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Like its siblings, this block is built only when its supplier runs during the block registry
     * event. Reading XC_FLAG_01_RED_20.get() before that event has completed fails.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_20 = registerBlock("xc_flag_01_red_20",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);       
    public static final RegistryObject<Block> XC_FLAG_01_RED_21 = registerBlock("xc_flag_01_red_21",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    public static final RegistryObject<Block> XC_FLAG_01_RED_22 = registerBlock("xc_flag_01_red_22",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_23 = registerBlock("xc_flag_01_red_23",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_01_RED_24 = registerBlock("xc_flag_01_red_24",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This is the last numbered 01 entry. A red_26 would need its own field here and its own id,
     * and no other line in this file would have to change.
     */
    public static final RegistryObject<Block> XC_FLAG_01_RED_25 = registerBlock("xc_flag_01_red_25",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            
//jump 02    
    public static final RegistryObject<Block> XC_FLAG_02_RED = registerBlock("xc_flag_02_red",
            () -> new XCFlag01Red(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The 02 group reuses the 01 classes. The XC_FLAG_02_RED field just above builds XCFlag01Red
     * and this field builds XCFlag01White, so the 02 blocks differ from the 01 blocks only by id.
     */
    public static final RegistryObject<Block> XC_FLAG_02_WHITE = registerBlock("xc_flag_02_white",
            () -> new XCFlag01White(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            
//jump 02
    public static final RegistryObject<Block> XC_FLAG_02_WHITE_A = registerBlock("xc_flag_02_white_a",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The lettered 02 whites are built from XCFlag01WhiteA, the same class as the 01 lettered
     * whites. An instanceof check cannot tell the 02 blocks from the 01 blocks; only a registry or
     * RegistryObject comparison can.
     */
    public static final RegistryObject<Block> XC_FLAG_02_WHITE_B = registerBlock("xc_flag_02_white_b",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_WHITE_C = registerBlock("xc_flag_02_white_c",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This group mirrors the 01 reds: red_a, red_b and red_c all build XCFlag01RedA and pair with
     * white_a, white_b and white_c above.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_A = registerBlock("xc_flag_02_red_a",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_B = registerBlock("xc_flag_02_red_b",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_C = registerBlock("xc_flag_02_red_c",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);  
    /**
     * This start variant follows the same scheme as the 01 start variant: the class is
     * XCFlag01WhiteA, and only the id is specific to the 02 prefix.
     */
    public static final RegistryObject<Block> XC_FLAG_02_WHITE_START = registerBlock("xc_flag_02_white_start",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This field is the red partner of xc_flag_02_white_start and is built from XCFlag01RedA.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_START = registerBlock("xc_flag_02_red_start",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);                      
            
    /**
     * The second numbered run, xc_flag_02_red_1 to xc_flag_02_red_25, also has 25 entries, all
     * built from XCFlag01RedA. The id strings differ from the 01 run only in the prefix.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_1 = registerBlock("xc_flag_02_red_1",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_2 = registerBlock("xc_flag_02_red_2",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_3 = registerBlock("xc_flag_02_red_3",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_4 = registerBlock("xc_flag_02_red_4",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);  
    /**
     * Every one of these ids is a separate registry key, so a block placed from this item keeps
     * the id xc_flag_02_red_5 in the world, even though its class matches xc_flag_01_red_5.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_5 = registerBlock("xc_flag_02_red_5",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_6 = registerBlock("xc_flag_02_red_6",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_7 = registerBlock("xc_flag_02_red_7",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_8 = registerBlock("xc_flag_02_red_8",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_9 = registerBlock("xc_flag_02_red_9",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);            
    /**
     * As in the 01 run, the number is part of the id text, not a parameter. Nothing reads the
     * digits back out of the name.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_10 = registerBlock("xc_flag_02_red_10",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    public static final RegistryObject<Block> XC_FLAG_02_RED_11 = registerBlock("xc_flag_02_red_11",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_12 = registerBlock("xc_flag_02_red_12",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_13 = registerBlock("xc_flag_02_red_13",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_14 = registerBlock("xc_flag_02_red_14",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_15 = registerBlock("xc_flag_02_red_15",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This entry is queued in textual order after xc_flag_02_red_15 and before xc_flag_02_red_17.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_16 = registerBlock("xc_flag_02_red_16",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_17 = registerBlock("xc_flag_02_red_17",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_18 = registerBlock("xc_flag_02_red_18",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_19 = registerBlock("xc_flag_02_red_19",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_20 = registerBlock("xc_flag_02_red_20",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);       
    public static final RegistryObject<Block> XC_FLAG_02_RED_21 = registerBlock("xc_flag_02_red_21",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    public static final RegistryObject<Block> XC_FLAG_02_RED_22 = registerBlock("xc_flag_02_red_22",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_23 = registerBlock("xc_flag_02_red_23",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_02_RED_24 = registerBlock("xc_flag_02_red_24",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This is the last numbered 02 entry. The 03 prefix below then repeats the same layout: a
     * plain red and white pair, the lettered and start variants, and a 1 to 25 run.
     */
    public static final RegistryObject<Block> XC_FLAG_02_RED_25 = registerBlock("xc_flag_02_red_25",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);

//jump 03            
    public static final RegistryObject<Block> XC_FLAG_03_RED = registerBlock("xc_flag_03_red",
            () -> new XCFlag01Red(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The 03 pair reuses XCFlag01Red, in the XC_FLAG_03_RED field just above, and XCFlag01White,
     * in this field, which are the classes the 01 and 02 pairs use.
     */
    public static final RegistryObject<Block> XC_FLAG_03_WHITE = registerBlock("xc_flag_03_white",
            () -> new XCFlag01White(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
  
            
//jump 03
    public static final RegistryObject<Block> XC_FLAG_03_WHITE_A = registerBlock("xc_flag_03_white_a",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The lettered 03 whites share XCFlag01WhiteA with the 01 and 02 whites. Their ids are the
     * only thing that makes them distinct.
     */
    public static final RegistryObject<Block> XC_FLAG_03_WHITE_B = registerBlock("xc_flag_03_white_b",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_WHITE_C = registerBlock("xc_flag_03_white_c",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * The 03 reds pair with the 03 whites letter for letter, and all of them construct
     * XCFlag01RedA.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_A = registerBlock("xc_flag_03_red_a",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_B = registerBlock("xc_flag_03_red_b",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_C = registerBlock("xc_flag_03_red_c",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
    /**
     * The 03 start variants follow the 01 and 02 pattern: white_start builds XCFlag01WhiteA and
     * red_start builds XCFlag01RedA.
     */
    public static final RegistryObject<Block> XC_FLAG_03_WHITE_START = registerBlock("xc_flag_03_white_start",
            () -> new XCFlag01WhiteA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_START = registerBlock("xc_flag_03_red_start",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);                    
            
    /**
     * The third numbered run, xc_flag_03_red_1 to xc_flag_03_red_25, has 25 entries built from
     * XCFlag01RedA. The three runs together contribute 75 blocks and 75 items.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_1 = registerBlock("xc_flag_03_red_1",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_2 = registerBlock("xc_flag_03_red_2",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_3 = registerBlock("xc_flag_03_red_3",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_4 = registerBlock("xc_flag_03_red_4",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);    
    /**
     * Like every entry here, this one passes ModItemGroup.JUMPS_GROUP. The tab reaches only the
     * BlockItem's properties and has no effect on the block itself.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_5 = registerBlock("xc_flag_03_red_5",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_6 = registerBlock("xc_flag_03_red_6",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_7 = registerBlock("xc_flag_03_red_7",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_8 = registerBlock("xc_flag_03_red_8",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_9 = registerBlock("xc_flag_03_red_9",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);            
    public static final RegistryObject<Block> XC_FLAG_03_RED_10 = registerBlock("xc_flag_03_red_10",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    /**
     * A new 03 entry placed after the cross-country fields would still register, because order
     * within BLOCKS does not affect lookup by id.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_11 = registerBlock("xc_flag_03_red_11",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_12 = registerBlock("xc_flag_03_red_12",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_13 = registerBlock("xc_flag_03_red_13",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_14 = registerBlock("xc_flag_03_red_14",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_15 = registerBlock("xc_flag_03_red_15",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_16 = registerBlock("xc_flag_03_red_16",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_17 = registerBlock("xc_flag_03_red_17",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * Lookups by id, such as "mequestrianmod:xc_flag_03_red_18", resolve to the same Block
     * instance that XC_FLAG_03_RED_18.get() returns once registration has finished.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_18 = registerBlock("xc_flag_03_red_18",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_19 = registerBlock("xc_flag_03_red_19",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_20 = registerBlock("xc_flag_03_red_20",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);       
    public static final RegistryObject<Block> XC_FLAG_03_RED_21 = registerBlock("xc_flag_03_red_21",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
    public static final RegistryObject<Block> XC_FLAG_03_RED_22 = registerBlock("xc_flag_03_red_22",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_23 = registerBlock("xc_flag_03_red_23",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    public static final RegistryObject<Block> XC_FLAG_03_RED_24 = registerBlock("xc_flag_03_red_24",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
    /**
     * This is the last numbered flag. The cross-country fields after it use the same registerBlock
     * call and the same properties chain. Some of their classes are shared across several ids; for
     * example, CrossCountryJump4 backs cross_country_17 to cross_country_20.
     */
    public static final RegistryObject<Block> XC_FLAG_03_RED_25 = registerBlock("xc_flag_03_red_25",
            () -> new XCFlag01RedA(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);

       
//cross country 1        
            //1
            public static final RegistryObject<Block> CROSS_COUNTRY_1 = registerBlock("cross_country_1",
            () -> new CrossCountryJump1Part1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //2
            public static final RegistryObject<Block> CROSS_COUNTRY_2 = registerBlock("cross_country_2",
            () -> new CrossCountryJump1Part2(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //3
            public static final RegistryObject<Block> CROSS_COUNTRY_3 = registerBlock("cross_country_3",
            () -> new CrossCountryJump1Part3(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //4
            public static final RegistryObject<Block> CROSS_COUNTRY_4 = registerBlock("cross_country_4",
            () -> new CrossCountryJump1Part4(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //5
            public static final RegistryObject<Block> CROSS_COUNTRY_5 = registerBlock("cross_country_5",
            () -> new CrossCountryJump1Part5(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //6
            public static final RegistryObject<Block> CROSS_COUNTRY_6 = registerBlock("cross_country_6",
            () -> new CrossCountryJump1Part6(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);         
 
    //cross country 2        
            //7    
            public static final RegistryObject<Block> CROSS_COUNTRY_7 = registerBlock("cross_country_7",
            () -> new CrossCountryJump2Part1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //8
            public static final RegistryObject<Block> CROSS_COUNTRY_8 = registerBlock("cross_country_8",
            () -> new CrossCountryJump2Part1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //9
            public static final RegistryObject<Block> CROSS_COUNTRY_9 = registerBlock("cross_country_9",
            () -> new CrossCountryJump2Part1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //10
            public static final RegistryObject<Block> CROSS_COUNTRY_10 = registerBlock("cross_country_10",
            () -> new CrossCountryJump2Part2(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //11
            public static final RegistryObject<Block> CROSS_COUNTRY_11 = registerBlock("cross_country_11",
            () -> new CrossCountryJump2Part2(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            //12
            public static final RegistryObject<Block> CROSS_COUNTRY_12 = registerBlock("cross_country_12",
            () -> new CrossCountryJump2Part2(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            //13
            public static final RegistryObject<Block> CROSS_COUNTRY_13 = registerBlock("cross_country_13",
            () -> new CrossCountryJump2Part3(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
                   

    //cross country 3        
            //14   
            public static final RegistryObject<Block> CROSS_COUNTRY_14 = registerBlock("cross_country_14",
            () -> new CrossCountryJump3Part1(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //15
            public static final RegistryObject<Block> CROSS_COUNTRY_15 = registerBlock("cross_country_15",
            () -> new CrossCountryJump3Part2(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP); 
            //16
            public static final RegistryObject<Block> CROSS_COUNTRY_16 = registerBlock("cross_country_16",
            () -> new CrossCountryJump3Part3(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);         
   
   
    //cross country 4        
            //17   
            public static final RegistryObject<Block> CROSS_COUNTRY_17 = registerBlock("cross_country_17",
            () -> new CrossCountryJump4(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //18   
            public static final RegistryObject<Block> CROSS_COUNTRY_18 = registerBlock("cross_country_18",
            () -> new CrossCountryJump4(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //19   
            public static final RegistryObject<Block> CROSS_COUNTRY_19 = registerBlock("cross_country_19",
            () -> new CrossCountryJump4(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //20   
            public static final RegistryObject<Block> CROSS_COUNTRY_20 = registerBlock("cross_country_20",
            () -> new CrossCountryJump4(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);         


    //cross country 5      
            //21
            public static final RegistryObject<Block> CROSS_COUNTRY_21 = registerBlock("cross_country_21",
            () -> new CrossCountryJump5Front(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //22
            public static final RegistryObject<Block> CROSS_COUNTRY_22 = registerBlock("cross_country_22",
            () -> new CrossCountryJump5Front(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //23
            public static final RegistryObject<Block> CROSS_COUNTRY_23 = registerBlock("cross_country_23",
            () -> new CrossCountryJump5Front(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //24
            public static final RegistryObject<Block> CROSS_COUNTRY_24 = registerBlock("cross_country_24",
            () -> new CrossCountryJump5Middle(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            //25
            public static final RegistryObject<Block> CROSS_COUNTRY_25 = registerBlock("cross_country_25",
            () -> new CrossCountryJump5Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            //26
            public static final RegistryObject<Block> CROSS_COUNTRY_26 = registerBlock("cross_country_26",
            () -> new CrossCountryJump5Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);        
            //27
            public static final RegistryObject<Block> CROSS_COUNTRY_27 = registerBlock("cross_country_27",
            () -> new CrossCountryJump5Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
         
     //cross country 6      
            //28
            public static final RegistryObject<Block> CROSS_COUNTRY_28 = registerBlock("cross_country_28",
            () -> new CrossCountryJump6(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //29
            public static final RegistryObject<Block> CROSS_COUNTRY_29 = registerBlock("cross_country_29",
            () -> new CrossCountryJump6(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //30
            public static final RegistryObject<Block> CROSS_COUNTRY_30 = registerBlock("cross_country_30",
            () -> new CrossCountryJump6(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //31
            public static final RegistryObject<Block> CROSS_COUNTRY_31 = registerBlock("cross_country_31",
            () -> new CrossCountryJump6(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            
     //cross country 7      
            //32
            public static final RegistryObject<Block> CROSS_COUNTRY_32 = registerBlock("cross_country_32",
            () -> new CrossCountryJump7Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //33
            public static final RegistryObject<Block> CROSS_COUNTRY_33 = registerBlock("cross_country_33",
            () -> new CrossCountryJump7UpperPart(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //34
            public static final RegistryObject<Block> CROSS_COUNTRY_34 = registerBlock("cross_country_34",
            () -> new CrossCountryJump7Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //35
            public static final RegistryObject<Block> CROSS_COUNTRY_35 = registerBlock("cross_country_35",
            () -> new CrossCountryJump7UpperPart(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //36
            public static final RegistryObject<Block> CROSS_COUNTRY_36 = registerBlock("cross_country_36",
            () -> new CrossCountryJump7Back(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //37
            public static final RegistryObject<Block> CROSS_COUNTRY_37 = registerBlock("cross_country_37",
            () -> new CrossCountryJump7front(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);   
            //38
            public static final RegistryObject<Block> CROSS_COUNTRY_38 = registerBlock("cross_country_38",
            () -> new CrossCountryJump7UpperPart(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);

    //cross country 8      
            //39
            public static final RegistryObject<Block> CROSS_COUNTRY_39 = registerBlock("cross_country_39",
            () -> new CrossCountryJump8(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //40
            public static final RegistryObject<Block> CROSS_COUNTRY_40 = registerBlock("cross_country_40",
            () -> new CrossCountryJump8(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);
            //41
            public static final RegistryObject<Block> CROSS_COUNTRY_41 = registerBlock("cross_country_41",
            () -> new CrossCountryJump8(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.JUMPS_GROUP);

    
    /**
     * Queues one block and its item under a single id, and returns the block handle that the
     * calling field stores. T is inferred from the field's declared type, which is Block for every
     * field in this file. The tab is passed on only to the item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // This call builds the resource location MOD_ID:name, stores the supplier without calling
        // it, and throws if the name is already queued in BLOCKS. The RegistryObject it returns
        // has no block bound to it until the block registry event has run.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // This passes the unbound block handle, not a block, because no block exists yet. The item
        // supplier resolves the handle later. A name already queued in ModItems.ITEMS makes this
        // call throw in the same way.
        registerBlockItem(name, toReturn, tab);
        // The RegistryObject<Item> from registerBlockItem is discarded, so no field keeps the item
        // handle. The item is reached through the item registry under the same id as the block.
        return toReturn;
    }

    /**
     * Queues a BlockItem for a block that is already queued, and returns the item's
     * RegistryObject, although registerBlock ignores it. Reading ModItems.ITEMS here initializes
     * ModItems if that class has not been initialized yet.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so that it runs only when Forge registers items,
        // which happens after blocks are registered. Calling it directly here, during class
        // initialization, would fail because the handle is not yet bound. Each time the supplier
        // runs, it also builds a new Item.Properties carrying the given tab.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the mod event bus so that its queued suppliers run when the block
     * registry event fires. Calling this static method first initializes the class, so every
     * registerBlock field above has queued its entry before BLOCKS subscribes. It must be called
     * before that event, for example during mod construction.
     */
    public static void register(IEventBus eventBus) {
        // Only the block register is attached here. The BlockItems queued in ModItems.ITEMS reach
        // the bus only through that register. After the event, each RegistryObject field above is
        // bound to its block, and get() returns that instance.
        BLOCKS.register(eventBus);
    }
}
