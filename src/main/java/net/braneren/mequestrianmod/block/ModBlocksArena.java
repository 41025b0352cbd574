/*
 * Declares the mod's arena blocks and queues each one, with a block item of the same name, on
 * Forge deferred registers. Each public static field calls registerBlock. That method adds a block
 * supplier to BLOCKS and then, through registerBlockItem, adds a BlockItem supplier to
 * ModItems.ITEMS, which looks the block up only when the item is built. The fields are filled in
 * text order when the class is first loaded. Calling register(eventBus) loads the class itself, so
 * every entry is queued before BLOCKS is attached to the bus. Many registry names share one block
 * class, the same properties chain and the same tab, ModItemGroup.ARENA_GROUP, so within this code
 * the name string is the only thing that tells those entries apart.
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
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion21;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion22;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignA;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignB;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignC;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignE;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignF;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignH;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignK;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignM;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignP;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignR;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignS;
import net.braneren.mequestrianmod.block.custom.ArenaFenceOakVersion2SignV;
import net.braneren.mequestrianmod.block.custom.ArenaFenceVersion1;
import net.braneren.mequestrianmod.block.custom.ArenaFenceVersion1Corner;
import net.braneren.mequestrianmod.block.custom.ArenaSignA;
import net.braneren.mequestrianmod.block.custom.ArenaSignR;
import net.braneren.mequestrianmod.block.custom.ArenaSignS;
import net.braneren.mequestrianmod.block.custom.ArenaSignV;
import net.braneren.mequestrianmod.block.custom.DressageFence;
import net.braneren.mequestrianmod.block.custom.DressageFenceCorner;
import net.braneren.mequestrianmod.block.custom.DressageMarker01;
import net.braneren.mequestrianmod.block.custom.DressageMarker02;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.braneren.mequestrianmod.item.ModItems;

/**
 * Holds no instance state: every field is a static RegistryObject handle that stays empty until
 * Forge fires the block registry event, so calling get() on one before then throws instead of
 * returning a block.
 */
public class ModBlocksArena {
	
    /**
     * Must stay above every field that calls registerBlock: static initializers run top to bottom,
     * and a field placed before BLOCKS would find it still null and fail with a
     * NullPointerException while the class loads. Every name below is prefixed with
     * MequestrianMod.MOD_ID, so "arena_fence_oak_1" becomes MOD_ID:arena_fence_oak_1.
     */
    public static final DeferredRegister<Block> BLOCKS = 
        DeferredRegister.create(ForgeRegistries.BLOCKS, MequestrianMod.MOD_ID);

    //#ARENA specifics ----------------------------------------------------------------
    
    //OAK Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_1 = registerBlock("arena_fence_oak_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The plain version 2 pieces alternate two classes, ArenaFenceOakVersion21 and
     * ArenaFenceOakVersion22, called class 21 and class 22 below. Suffixes 1 and 3 get class 21
     * and suffixes 2 and 4 get class 22, so this second oak piece is class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_2 = registerBlock("arena_fence_oak_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Suffix 3 goes back to class 21; the registry string is the only part of this entry that
     * differs from ARENA_FENCE_OAK_VERSION2_1.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_3 = registerBlock("arena_fence_oak_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Fourth and last plain oak piece, class 22 like suffix 2; a fifth piece needs a new field and
     * a new string, because DeferredRegister rejects a name it already holds with an
     * IllegalArgumentException while this class loads.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_4 = registerBlock("arena_fence_oak_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Signed oak pieces start here: twelve letters, A B C E F H K M P R S V in that order, each
     * built from its own ArenaFenceOakVersion2Sign class named after the letter.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_A = registerBlock("arena_fence_oak_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * B takes the same properties chain and tab as A, so within this file the class and the name
     * are the only two things that separate the B piece from the A piece.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_B = registerBlock("arena_fence_oak_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Each lambda builds a fresh Properties object, so editing the chain on this line alters the C
     * piece alone and no other entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_C = registerBlock("arena_fence_oak_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The letters skip D and go from C to E; the imports hold no Sign D class, so a D entry would
     * have to reuse another class or add one with its own import.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_E = registerBlock("arena_fence_oak_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * F is the ninth oak entry (four plain pieces, then A B C E F); its item, registered under the
     * same string, lands in ModItemGroup.ARENA_GROUP.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_F = registerBlock("arena_fence_oak_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The compiler accepts any Block subclass in this lambda, so nothing checks that the letter in
     * the class name matches the _h at the end of the string; that match is kept by hand.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_H = registerBlock("arena_fence_oak_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Field name and string differ only in case; keeping them in step is what lets a maintainer
     * find the field from an in-game id such as arena_fence_oak_version2_sign_k.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_K = registerBlock("arena_fence_oak_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The strings are lower case because ResourceLocation rejects upper-case letters in a registry
     * path, while the Java field names follow the upper-case constant style.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_M = registerBlock("arena_fence_oak_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * A RegistryObject holds its block only after the block registry event has run, so reading
     * ARENA_FENCE_OAK_VERSION2_SIGN_P.get() from another static initializer at class-load time
     * would throw.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_P = registerBlock("arena_fence_oak_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The R piece uses ArenaFenceOakVersion2SignR; the standalone ARENA_SIGN_R further down uses
     * ArenaSignR, so the two R families share no class.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_R = registerBlock("arena_fence_oak_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The handle is typed RegistryObject<Block>, so code that needs methods specific to
     * ArenaFenceOakVersion2SignS must cast what get() returns.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_S = registerBlock("arena_fence_oak_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * V closes the twelve oak letter pieces, entries 5 to 16 of the set; the door pieces that
     * follow reuse the two plain classes, not any letter class.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_VERSION2_SIGN_V = registerBlock("arena_fence_oak_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Sixteen oak door pieces follow, named right, right_closed, left and left_closed with
     * suffixes 1 to 4. None has a class of its own: odd suffixes use class 21 and even suffixes
     * use class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_oak_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Door strings put "version2" before the wood name, while plain and sign strings put it after,
     * so any lookup by string has to follow each pattern exactly.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_oak_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right piece 3 is built exactly like ARENA_FENCE_OAK_VERSION2_3: same class, same chain, same
     * tab, different string.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_oak_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Worked count: four right pieces, four closed right, four left and four closed left give 16
     * door entries per wood, entries 17 to 32 of the set.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_oak_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The closed right set repeats the class sequence 21, 22, 21, 22 of the open right set;
     * nothing in this file links an open piece to its closed counterpart.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_oak_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Every lambda in the file repeats this same chain, so changing the source block
     * Blocks.f_50705_ or dropping m_60955_ for one entry leaves all the others as they were.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_oak_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The item registered under this name is created inside its own supplier, so the item is built
     * only after this block exists.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_oak_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 4, class 22, is entry 24 and the last of the eight right-hand oak door pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_oak_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left pieces use the same class order as the right ones, 21 for suffixes 1 and 3 and 22 for 2
     * and 4, so left and right differ here only in name.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_1 = registerBlock("arena_fence_version2_oak_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Field and string must both be unique: two fields with one name fail to compile, while two
     * entries with one string compile and then fail when the class loads.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_2 = registerBlock("arena_fence_version2_oak_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 3 is the 27th of the 32 oak version 2 entries: 4 plain, 12 signs, 8 right-hand doors,
     * then left 1, 2 and 3.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_3 = registerBlock("arena_fence_version2_oak_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 4, class 22, is entry 28 and ends the open left run.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_4 = registerBlock("arena_fence_version2_oak_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The closed left pieces are the last run of four in every wood's door block, entries 29 to
     * 32.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_oak_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The supplier is stored by BLOCKS and called by Forge during block registration, not when
     * this field is assigned.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_oak_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Changing this string changes the saved id of the block, so worlds that already hold the old
     * id no longer find it.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_oak_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Entry 32, the last oak version 2 entry; the birch set that follows repeats all 32 with the
     * same classes in the same order.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_oak_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //BIRCH Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_1 = registerBlock("arena_fence_birch_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch reuses the oak classes: its first two pieces are class 21 and class 22, with the same
     * Blocks.f_50705_ source and tab as oak, so the string is the only birch-specific part.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_2 = registerBlock("arena_fence_birch_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch piece 3 is class 21, paired the same way as oak piece 3.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_3 = registerBlock("arena_fence_birch_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch piece 4 is class 22 and ends the four plain birch pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_4 = registerBlock("arena_fence_birch_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch A is ArenaFenceOakVersion2SignA, the same class as the oak A; every wood set uses that
     * class for A, so changing it changes the A piece of all of them at once.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_A = registerBlock("arena_fence_birch_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Each of the eleven version 2 wood sets lists the twelve letter classes in the same order,
     * which makes a missing letter easy to spot by comparing sets side by side.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_B = registerBlock("arena_fence_birch_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Like every entry, this one also gives ModItems.ITEMS an item under the same string, so each
     * block id here has a matching item id.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_C = registerBlock("arena_fence_birch_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The birch sign strings keep the wood before "version2", matching the plain birch pieces
     * rather than the birch doors.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_E = registerBlock("arena_fence_birch_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * F is the ninth of the 32 birch entries: four plain, then A, B, C, E, F.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_F = registerBlock("arena_fence_birch_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Only twelve sign classes exist however many woods use them, because every wood set builds
     * the same ones.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_H = registerBlock("arena_fence_birch_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * A new ArenaFenceOakVersion2SignK is made for each wood, so each registry name owns its own
     * block object.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_K = registerBlock("arena_fence_birch_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The properties chain runs inside the lambda, so Blocks.f_50705_ is read only when Forge
     * calls the supplier, not when this class loads.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_M = registerBlock("arena_fence_birch_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * P is the 13th birch entry: 4 plain pieces plus nine letters from A to P.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_P = registerBlock("arena_fence_birch_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Each fence-sign class is imported on its own line at the top, so a new letter class also
     * needs its own import.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_R = registerBlock("arena_fence_birch_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Once registration has run, any code can read this block through
     * ModBlocksArena.ARENA_FENCE_BIRCH_VERSION2_SIGN_S.get().
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_S = registerBlock("arena_fence_birch_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * V is entry 16 and ends the birch letters; the next sixteen entries are door pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_VERSION2_SIGN_V = registerBlock("arena_fence_birch_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch door names read arena_fence_version2_birch_door_..., while birch plain and sign names
     * read arena_fence_birch_version2_...; both orders are saved ids and must be kept as written.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_birch_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The class follows suffix parity: 2 is even, so class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_birch_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * 3 is odd, so class 21, the same class as birch plain piece 3.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_birch_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right 4 is the 20th birch entry and the last open right piece.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_birch_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 1 is the 21st entry; the closed sets have no class of their own either and
     * start again at class 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_birch_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Adding a field between two existing ones changes none of the others, since the saved
     * identity of each block comes from its string and not from field order.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_birch_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Each call to registerBlock queues two suppliers, one block and one item, so this line adds
     * two registry entries.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_birch_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 4, class 22, is the 24th birch entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_birch_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left pieces follow closed right ones in every wood set here, starting again at class 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_1 = registerBlock("arena_fence_version2_birch_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The tab argument is passed through registerBlock to the item only; the block itself is built
     * without it.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_2 = registerBlock("arena_fence_version2_birch_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 3, class 21, is the 27th birch entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_3 = registerBlock("arena_fence_version2_birch_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Both suppliers for a single name are queued together inside registerBlock, block first, then
     * item.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_4 = registerBlock("arena_fence_version2_birch_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 1, class 21, is the 29th birch entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_birch_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The lambda captures no local state, so each call of it makes an identical fresh
     * ArenaFenceOakVersion22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_birch_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 3 is built exactly like birch left 3, class 21; only "closed" in the string sets
     * them apart.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_birch_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closes the birch set at 32 blocks, which is 64 registry entries once the matching items are
     * counted.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BIRCH_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_birch_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //ACACIA Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_1 = registerBlock("arena_fence_acacia_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia is the third 32-entry set; oak and birch before it hold 64 entries, so acacia ends
     * the running count at 96.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_2 = registerBlock("arena_fence_acacia_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Within one wood set, class 21 serves ten entries: plain pieces 1 and 3 plus the eight
     * odd-suffix door pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_3 = registerBlock("arena_fence_acacia_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Class 22 likewise serves ten entries per wood set: plain 2 and 4 plus the eight even-suffix
     * door pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_4 = registerBlock("arena_fence_acacia_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The _a in the string and SignA in the class are matched by hand; acacia A is the fifth
     * acacia entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_A = registerBlock("arena_fence_acacia_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The field type RegistryObject<Block> fixes T as Block, so the lambda may return the subclass
     * ArenaFenceOakVersion2SignB without a cast.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_B = registerBlock("arena_fence_acacia_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The path arena_fence_acacia_version2_sign_c lives under MOD_ID's namespace, so it cannot
     * clash with a block of the same path in another namespace.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_C = registerBlock("arena_fence_acacia_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * An exception thrown by the ArenaFenceOakVersion2SignE constructor would surface during block
     * registration, not when this class loads, because the constructor runs inside the supplier.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_E = registerBlock("arena_fence_acacia_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * F is acacia entry 9; its supplier makes a new block each time it is called, but Forge keeps
     * the one it registered.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_F = registerBlock("arena_fence_acacia_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Once registered, get() returns the same block object on every call; the lambda is not rerun.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_H = registerBlock("arena_fence_acacia_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The field is final, so the handle itself cannot be replaced; only Forge fills in the block
     * it points to.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_K = registerBlock("arena_fence_acacia_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Static initialization runs once per class load, so this entry is queued exactly once.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_M = registerBlock("arena_fence_acacia_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * No acacia letter gets its own properties; all twelve pass the same chain, so any per-letter
     * difference rests on the class alone.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_P = registerBlock("arena_fence_acacia_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Every one of the twelve letters has its own fence-sign class, unlike the standalone signs,
     * where only R, S and V have classes besides ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_R = registerBlock("arena_fence_acacia_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Signs make up 12 of every 32 entries in a version 2 wood set, three eighths of it.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_S = registerBlock("arena_fence_acacia_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * V is the last letter in every lettered set in this file: fence signs, standalone signs and
     * both marker sets.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_VERSION2_SIGN_V = registerBlock("arena_fence_acacia_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia door pieces begin at entry 17; like the woods before it, acacia has no door class, so
     * right 1 is class 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_acacia_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Worked check: suffix 2 is even, so class 22, the same as in every set.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_acacia_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Swapping class 21 and class 22 here would still compile and register, so the parity pattern
     * is kept by hand.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_acacia_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right 4, class 22, ends the four open right pieces, entries 17 to 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_acacia_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The closed right acacia pieces are entries 21 to 24, class 21 for suffixes 1 and 3.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_acacia_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The word "closed" appears only in the string and the field name, not in any constructor
     * argument.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_acacia_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 3, class 21, is entry 23 of the acacia set.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_acacia_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 4 ends the eight right-hand acacia door entries.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_acacia_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 1, class 21, is the 25th acacia entry.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_1 = registerBlock("arena_fence_version2_acacia_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 2, class 22; its item is a plain BlockItem, since registerBlockItem builds nothing
     * else.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_2 = registerBlock("arena_fence_version2_acacia_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 3, class 21, is entry 27; its block handle can be read from any code once the block
     * registry event has run.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_3 = registerBlock("arena_fence_version2_acacia_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 4, class 22, ends the open left run at entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_4 = registerBlock("arena_fence_version2_acacia_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 1, class 21, starts the final four acacia entries.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_acacia_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 2, class 22: its string and class must stay paired by hand just as the open
     * one's are.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_acacia_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 3, class 21, is entry 31 of 32.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_acacia_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends acacia at 32 entries, bringing the version 2 blocks so far to 96.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_ACACIA_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_acacia_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //DARK OAK Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_1 = registerBlock("arena_fence_dark_oak_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak's second piece is class 22; the wood's two-word name becomes dark_oak in strings
     * and DARK_OAK in fields, with an underscore in both.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_2 = registerBlock("arena_fence_dark_oak_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak piece 3, class 21; dark oak is the fourth 32-entry set, so the running total
     * reaches 128 at its end.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_3 = registerBlock("arena_fence_dark_oak_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak piece 4, class 22, ends the plain dark oak pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_4 = registerBlock("arena_fence_dark_oak_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The dark oak A string ends in _a after "version2_sign", like every fence-sign string here.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_A = registerBlock("arena_fence_dark_oak_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak B is entry 6; like every entry, its item shares the block's string exactly.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_B = registerBlock("arena_fence_dark_oak_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak C is entry 7; the chain on this line reads Blocks.f_50705_ only when Forge calls
     * the supplier.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_C = registerBlock("arena_fence_dark_oak_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak E is entry 8; D is skipped here as in every letter set.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_E = registerBlock("arena_fence_dark_oak_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak F, entry 9, uses the one ArenaFenceOakVersion2SignF class shared by all eleven wood
     * sets.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_F = registerBlock("arena_fence_dark_oak_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak H is entry 10; G is skipped just as D is.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_H = registerBlock("arena_fence_dark_oak_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak K, entry 11: the letter K appears three times on this line, in the field, the
     * string and the class, and all three are kept in step by hand.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_K = registerBlock("arena_fence_dark_oak_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak M, entry 12; its handle is empty until registration, so it must not be dereferenced
     * in another static initializer.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_M = registerBlock("arena_fence_dark_oak_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak P, entry 13, the ninth of the twelve letters.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_P = registerBlock("arena_fence_dark_oak_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak R, entry 14, the first of the last three letters R, S and V.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_R = registerBlock("arena_fence_dark_oak_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak S, entry 15; like its neighbours it calls the shared private helper registerBlock
     * and nothing else.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_S = registerBlock("arena_fence_dark_oak_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak V, entry 16, ends the dark oak letters before the door block.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_VERSION2_SIGN_V = registerBlock("arena_fence_dark_oak_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak doors start with right 1, class 21; the string reads version2_dark_oak_door, so the
     * wood name sits after "version2" here.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_dark_oak_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right 2, class 22: the same parity rule as every wood's right-hand doors.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_dark_oak_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_dark_oak_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Right 4, class 22, entry 20; it is the fourth of eight right-hand pieces for dark oak.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_dark_oak_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 1, class 21, entry 21: the class sequence restarts for each run of four.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_dark_oak_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_dark_oak_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 3, class 21; apart from its string it is identical to dark oak plain piece 3.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_dark_oak_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed right 4, class 22, ends the dark oak right side at entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_dark_oak_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 1, class 21, entry 25: the left side has the same two runs of four as the right side.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_1 = registerBlock("arena_fence_version2_dark_oak_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_2 = registerBlock("arena_fence_version2_dark_oak_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_3 = registerBlock("arena_fence_version2_dark_oak_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Left 4, class 22, entry 28; the open left run ends here.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_4 = registerBlock("arena_fence_version2_dark_oak_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_dark_oak_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_dark_oak_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_dark_oak_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Entry 32 ends the dark oak set; four version 2 sets, 128 blocks, are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_DARK_OAK_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_dark_oak_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //CRIMSON Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_1 = registerBlock("arena_fence_crimson_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson takes the same Blocks.f_50705_ source as the overworld woods, so any
     * crimson-specific property would have to be added in these lambdas.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_2 = registerBlock("arena_fence_crimson_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson piece 3, class 21; crimson is the fifth 32-entry set and lifts the running total to
     * 160.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_3 = registerBlock("arena_fence_crimson_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson piece 4, class 22, the last plain crimson piece.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_4 = registerBlock("arena_fence_crimson_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson A, entry 5; the letter classes are the same objects' types used by every other wood.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_A = registerBlock("arena_fence_crimson_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson B, entry 6; a crimson sign and an oak sign of the same letter differ only in their
     * strings.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_B = registerBlock("arena_fence_crimson_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson C, entry 7, with the shared C class.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_C = registerBlock("arena_fence_crimson_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_E = registerBlock("arena_fence_crimson_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson F, entry 9; like all fence-sign entries, it passes ModItemGroup.ARENA_GROUP through
     * to its item.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_F = registerBlock("arena_fence_crimson_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_H = registerBlock("arena_fence_crimson_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson K, entry 11; a new instance is built for it, separate from every other wood's K
     * block.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_K = registerBlock("arena_fence_crimson_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_M = registerBlock("arena_fence_crimson_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_P = registerBlock("arena_fence_crimson_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson R, entry 14, uses the fence-sign R class and not ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_R = registerBlock("arena_fence_crimson_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_S = registerBlock("arena_fence_crimson_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson V, entry 16, the last crimson letter.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_VERSION2_SIGN_V = registerBlock("arena_fence_crimson_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson right 1, class 21, entry 17; the door string is version2_crimson_door_right_1, with
     * the wood after "version2".
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_crimson_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_crimson_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_crimson_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_crimson_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_crimson_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_crimson_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_crimson_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed right 4, class 22, entry 24, the end of the crimson right side.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_crimson_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_1 = registerBlock("arena_fence_version2_crimson_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_2 = registerBlock("arena_fence_version2_crimson_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_3 = registerBlock("arena_fence_version2_crimson_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_4 = registerBlock("arena_fence_version2_crimson_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_crimson_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_crimson_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_crimson_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends crimson at 32 entries; 160 version 2 blocks are queued so far.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_CRIMSON_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_crimson_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //JUNGLE Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_1 = registerBlock("arena_fence_jungle_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle, the sixth set, repeats the plain pattern: its second piece is class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_2 = registerBlock("arena_fence_jungle_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle piece 3, class 21; the set ends the running total at 192.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_3 = registerBlock("arena_fence_jungle_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle piece 4, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_4 = registerBlock("arena_fence_jungle_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle A, entry 5, starts the twelve jungle letters.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_A = registerBlock("arena_fence_jungle_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_B = registerBlock("arena_fence_jungle_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_C = registerBlock("arena_fence_jungle_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_E = registerBlock("arena_fence_jungle_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_F = registerBlock("arena_fence_jungle_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_H = registerBlock("arena_fence_jungle_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_K = registerBlock("arena_fence_jungle_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_M = registerBlock("arena_fence_jungle_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_P = registerBlock("arena_fence_jungle_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_R = registerBlock("arena_fence_jungle_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_S = registerBlock("arena_fence_jungle_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle V, entry 16, ends the jungle letters.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_V = registerBlock("arena_fence_jungle_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle right 1, class 21, entry 17; its string reads
     * arena_fence_version2_jungle_door_right_1.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_jungle_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_jungle_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_jungle_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_jungle_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_jungle_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_jungle_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_jungle_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_jungle_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_1 = registerBlock("arena_fence_version2_jungle_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_2 = registerBlock("arena_fence_version2_jungle_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_3 = registerBlock("arena_fence_version2_jungle_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_4 = registerBlock("arena_fence_version2_jungle_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_jungle_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_jungle_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_jungle_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends jungle at 32; 192 version 2 blocks are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_JUNGLE_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_jungle_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
  
  
    //SPRUCE Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_1 = registerBlock("arena_fence_spruce_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce, the seventh set, has its second plain piece as class 22, like every set.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_2 = registerBlock("arena_fence_spruce_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce piece 3, class 21; the set takes the running total to 224.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_3 = registerBlock("arena_fence_spruce_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce piece 4, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_4 = registerBlock("arena_fence_spruce_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce A, entry 5.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_A = registerBlock("arena_fence_spruce_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_B = registerBlock("arena_fence_spruce_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_C = registerBlock("arena_fence_spruce_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_E = registerBlock("arena_fence_spruce_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_F = registerBlock("arena_fence_spruce_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_H = registerBlock("arena_fence_spruce_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_K = registerBlock("arena_fence_spruce_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_M = registerBlock("arena_fence_spruce_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_P = registerBlock("arena_fence_spruce_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_R = registerBlock("arena_fence_spruce_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_S = registerBlock("arena_fence_spruce_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce V, entry 16.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_V = registerBlock("arena_fence_spruce_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce right 1, class 21, entry 17.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_spruce_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_spruce_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_spruce_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_spruce_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_spruce_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_spruce_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_spruce_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_spruce_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_1 = registerBlock("arena_fence_version2_spruce_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_2 = registerBlock("arena_fence_version2_spruce_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_3 = registerBlock("arena_fence_version2_spruce_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_4 = registerBlock("arena_fence_version2_spruce_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_spruce_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_spruce_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_spruce_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends spruce at 32; 224 version 2 blocks are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_SPRUCE_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_spruce_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
  
    //WARPED Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_1 = registerBlock("arena_fence_warped_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped, the eighth set, uses the same source block as crimson and the overworld woods; its
     * second piece is class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_2 = registerBlock("arena_fence_warped_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped piece 3, class 21; the set ends the running total at 256.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_3 = registerBlock("arena_fence_warped_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped piece 4, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_4 = registerBlock("arena_fence_warped_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped A, entry 5.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_A = registerBlock("arena_fence_warped_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_B = registerBlock("arena_fence_warped_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_C = registerBlock("arena_fence_warped_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_E = registerBlock("arena_fence_warped_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_F = registerBlock("arena_fence_warped_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_H = registerBlock("arena_fence_warped_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_K = registerBlock("arena_fence_warped_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_M = registerBlock("arena_fence_warped_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_P = registerBlock("arena_fence_warped_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_R = registerBlock("arena_fence_warped_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_S = registerBlock("arena_fence_warped_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped V, entry 16.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_V = registerBlock("arena_fence_warped_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped right 1, class 21, entry 17.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_warped_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_warped_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_warped_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_warped_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_warped_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_warped_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_warped_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_warped_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_1 = registerBlock("arena_fence_version2_warped_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_2 = registerBlock("arena_fence_version2_warped_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_3 = registerBlock("arena_fence_version2_warped_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_4 = registerBlock("arena_fence_version2_warped_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_warped_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_warped_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_warped_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends warped at 32; 256 version 2 blocks are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WARPED_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_warped_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
   
  
    //WHITE PLANKS Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_1 = registerBlock("arena_fence_white_planks_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks is the ninth set; its two-word material becomes white_planks in every string,
     * and its second piece is class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_2 = registerBlock("arena_fence_white_planks_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks piece 3, class 21; the set ends the running total at 288.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_3 = registerBlock("arena_fence_white_planks_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks piece 4, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_4 = registerBlock("arena_fence_white_planks_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks A, entry 5; the string reads white_planks_version2_sign_a, with the material
     * before "version2".
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_A = registerBlock("arena_fence_white_planks_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_B = registerBlock("arena_fence_white_planks_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_C = registerBlock("arena_fence_white_planks_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_E = registerBlock("arena_fence_white_planks_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_F = registerBlock("arena_fence_white_planks_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_H = registerBlock("arena_fence_white_planks_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_K = registerBlock("arena_fence_white_planks_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_M = registerBlock("arena_fence_white_planks_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_P = registerBlock("arena_fence_white_planks_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_R = registerBlock("arena_fence_white_planks_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_S = registerBlock("arena_fence_white_planks_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks V, entry 16.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_VERSION2_SIGN_V = registerBlock("arena_fence_white_planks_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks right 1, class 21, entry 17; here the material follows "version2".
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_white_planks_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_white_planks_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_white_planks_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_white_planks_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_white_planks_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_white_planks_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_white_planks_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_white_planks_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_1 = registerBlock("arena_fence_version2_white_planks_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_2 = registerBlock("arena_fence_version2_white_planks_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_3 = registerBlock("arena_fence_version2_white_planks_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_4 = registerBlock("arena_fence_version2_white_planks_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_white_planks_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_white_planks_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_white_planks_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends white planks at 32; 288 version 2 blocks are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_WHITE_PLANKS_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_white_planks_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //OAK PLANKS Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_1 = registerBlock("arena_fence_oak_planks_version2_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks, the tenth set, is a separate set from plain oak with its own strings, though it
     * uses the same classes; its second piece is class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_2 = registerBlock("arena_fence_oak_planks_version2_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks piece 3, class 21; the set ends the running total at 320.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_3 = registerBlock("arena_fence_oak_planks_version2_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks piece 4, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_4 = registerBlock("arena_fence_oak_planks_version2_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks A, entry 5; arena_fence_oak_planks_version2_sign_a differs from the oak A string
     * only by "_planks".
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_A = registerBlock("arena_fence_oak_planks_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_B = registerBlock("arena_fence_oak_planks_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_C = registerBlock("arena_fence_oak_planks_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_E = registerBlock("arena_fence_oak_planks_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_F = registerBlock("arena_fence_oak_planks_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_H = registerBlock("arena_fence_oak_planks_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_K = registerBlock("arena_fence_oak_planks_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_M = registerBlock("arena_fence_oak_planks_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_P = registerBlock("arena_fence_oak_planks_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_R = registerBlock("arena_fence_oak_planks_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_S = registerBlock("arena_fence_oak_planks_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks V, entry 16.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_VERSION2_SIGN_V = registerBlock("arena_fence_oak_planks_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks right 1, class 21, entry 17.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_oak_planks_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_oak_planks_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_oak_planks_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_oak_planks_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_oak_planks_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_oak_planks_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_oak_planks_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_oak_planks_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_1 = registerBlock("arena_fence_version2_oak_planks_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_2 = registerBlock("arena_fence_version2_oak_planks_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_3 = registerBlock("arena_fence_version2_oak_planks_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_4 = registerBlock("arena_fence_version2_oak_planks_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_oak_planks_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_oak_planks_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_oak_planks_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends oak planks at 32; 320 version 2 blocks are now queued.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_OAK_PLANKS_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_oak_planks_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //BROWN PLANKS Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS = registerBlock("arena_fence_version_2_brown_planks", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks uses a third naming pattern, arena_fence_version_2_brown_planks with an
     * underscore in "version_2". Its first piece has no numeric suffix and this second one ends in
     * _2, class 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_2 = registerBlock("arena_fence_version_2_brown_planks_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks replaces plain pieces 3 and 4 with two corners built from
     * ArenaFenceVersion1Corner, the corner class of the version 1 fences, so this set still has
     * four entries before its letters.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_TOP_CORNER = registerBlock("arena_fence_version_2_brown_planks_top_corner", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The base corner uses the same class and chain as the top corner; in this file the two differ
     * only by "top" and "base" in their strings.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_BASE_CORNER = registerBlock("arena_fence_version_2_brown_planks_base_corner", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks A, entry 5; the sign strings keep the "version_2" spelling of the plain pieces.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_A = registerBlock("arena_fence_version_2_brown_planks_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks B, entry 6.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_B = registerBlock("arena_fence_version_2_brown_planks_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks C, entry 7.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_C = registerBlock("arena_fence_version_2_brown_planks_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks E, entry 8.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_E = registerBlock("arena_fence_version_2_brown_planks_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks F, entry 9.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_F = registerBlock("arena_fence_version_2_brown_planks_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks H, entry 10.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_H = registerBlock("arena_fence_version_2_brown_planks_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks K, entry 11.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_K = registerBlock("arena_fence_version_2_brown_planks_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks M, entry 12.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_M = registerBlock("arena_fence_version_2_brown_planks_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks P, entry 13.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_P = registerBlock("arena_fence_version_2_brown_planks_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks R, entry 14.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_R = registerBlock("arena_fence_version_2_brown_planks_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks S, entry 15.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_S = registerBlock("arena_fence_version_2_brown_planks_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks V, entry 16; the doors that follow switch back to the "version2" spelling.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION_2_BROWN_PLANKS_SIGN_V = registerBlock("arena_fence_version_2_brown_planks_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks doors read arena_fence_version2_brown_planks_door_..., without the underscore
     * that the plain and sign strings of this set have. Right 1 is class 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_1 = registerBlock("arena_fence_version2_brown_planks_door_right_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks right 2, class 22, entry 18.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_2 = registerBlock("arena_fence_version2_brown_planks_door_right_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks right 3, class 21, entry 19.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_3 = registerBlock("arena_fence_version2_brown_planks_door_right_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks right 4, class 22, entry 20.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_4 = registerBlock("arena_fence_version2_brown_planks_door_right_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed right 1, class 21, entry 21.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_1 = registerBlock("arena_fence_version2_brown_planks_door_right_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed right 2, class 22, entry 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_2 = registerBlock("arena_fence_version2_brown_planks_door_right_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed right 3, class 21, entry 23.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_3 = registerBlock("arena_fence_version2_brown_planks_door_right_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed right 4, class 22, entry 24.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_RIGHT_CLOSED_4 = registerBlock("arena_fence_version2_brown_planks_door_right_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks left 1, class 21, entry 25.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_1 = registerBlock("arena_fence_version2_brown_planks_door_left_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks left 2, class 22, entry 26.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_2 = registerBlock("arena_fence_version2_brown_planks_door_left_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks left 3, class 21, entry 27.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_3 = registerBlock("arena_fence_version2_brown_planks_door_left_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks left 4, class 22, entry 28.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_4 = registerBlock("arena_fence_version2_brown_planks_door_left_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed left 1, class 21, entry 29.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_1 = registerBlock("arena_fence_version2_brown_planks_door_left_closed_1", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed left 2, class 22, entry 30.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_2 = registerBlock("arena_fence_version2_brown_planks_door_left_closed_2", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks closed left 3, class 21, entry 31.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_3 = registerBlock("arena_fence_version2_brown_planks_door_left_closed_3", 
    		() -> new ArenaFenceOakVersion21 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Ends brown planks at 32. Worked total for version 2: eleven sets of 32 give 352 blocks; with
     * only nine class 21 entries in this set, class 21 backs 10 × 10 + 9 = 109 of them.
     */
    public static final RegistryObject<Block> ARENA_FENCE_VERSION2_BROWN_PLANKS_DOOR_LEFT_CLOSED_4 = registerBlock("arena_fence_version2_brown_planks_door_left_closed_4", 
    		() -> new ArenaFenceOakVersion22 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //#ARENA fences version 1 ------------------------------------------------
    
    //OAK Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_OAK_1 = registerBlock("arena_fence_oak_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Each version 1 material is a pair: suffix 1 is an ArenaFenceVersion1 and suffix 2 is an
     * ArenaFenceVersion1Corner. So _2 here names the corner, unlike version 2, where _2 is class
     * 22.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_2 = registerBlock("arena_fence_oak_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //BIRCH Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_1 = registerBlock("arena_fence_birch_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch version 1 pair, corner second; none of the version 1 strings contain "version", so
     * they cannot collide with the version 2 names.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BIRCH_2 = registerBlock("arena_fence_birch_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //ACACIA Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_1 = registerBlock("arena_fence_acacia_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia version 1 corner; the corner class also backs the two brown planks version 2 corners,
     * 13 entries in all with the eleven version 1 corners.
     */
    public static final RegistryObject<Block> ARENA_FENCE_ACACIA_2 = registerBlock("arena_fence_acacia_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //DARK OAK Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_1 = registerBlock("arena_fence_dark_oak_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak version 1 corner; its string, arena_fence_dark_oak_2, ends at the digit with no
     * further suffix.
     */
    public static final RegistryObject<Block> ARENA_FENCE_DARK_OAK_2 = registerBlock("arena_fence_dark_oak_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //CRIMSON Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_1 = registerBlock("arena_fence_crimson_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson version 1 corner, built like every other version 1 corner.
     */
    public static final RegistryObject<Block> ARENA_FENCE_CRIMSON_2 = registerBlock("arena_fence_crimson_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //JUNGLE Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_1 = registerBlock("arena_fence_jungle_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle version 1 corner; each version 1 material adds two blocks and two items.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_2 = registerBlock("arena_fence_jungle_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //SPRUCE Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_1 = registerBlock("arena_fence_spruce_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce version 1 corner, the seventh of the eleven version 1 pairs.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_2 = registerBlock("arena_fence_spruce_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //WARPED Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_1 = registerBlock("arena_fence_warped_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped version 1 corner; warped and crimson get no properties of their own here either.
     */
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_2 = registerBlock("arena_fence_warped_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //WHITE PLANKS Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_1 = registerBlock("arena_fence_white_planks_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks version 1 corner; the version 1 strings put the material right after
     * "arena_fence_".
     */
    public static final RegistryObject<Block> ARENA_FENCE_WHITE_PLANKS_2 = registerBlock("arena_fence_white_planks_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //OAK PLANKS Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_1 = registerBlock("arena_fence_oak_planks_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks version 1 corner, separate from the plain oak pair through its string alone.
     */
    public static final RegistryObject<Block> ARENA_FENCE_OAK_PLANKS_2 = registerBlock("arena_fence_oak_planks_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //BROWN PLANKS Version 1 ------------
    public static final RegistryObject<Block> ARENA_FENCE_BROWN_PLANKS_1 = registerBlock("arena_fence_brown_planks_1", 
    		() -> new ArenaFenceVersion1 (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks version 1 corner ends the version 1 fences: eleven pairs, 22 blocks.
     */
    public static final RegistryObject<Block> ARENA_FENCE_BROWN_PLANKS_2 = registerBlock("arena_fence_brown_planks_2", 
    		() -> new ArenaFenceVersion1Corner (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
  
    //#ARENA signs ------------------------------------------------
    // Letters with no sign class of their own build ArenaSignA; ArenaSignR, S and V share its boxes.
    
    //Signs without a material ------------
    public static final RegistryObject<Block> ARENA_SIGN_A = registerBlock("arena_sign_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Only three standalone letters have their own class: nine of the twelve letters (A B C E F H
     * K M P) build ArenaSignA. A change to ArenaSignA therefore reaches nine entries per sign set,
     * 99 across the eleven sets.
     */
    public static final RegistryObject<Block> ARENA_SIGN_B = registerBlock("arena_sign_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * C, the third standalone sign; arena_sign_c has no material word, unlike the sets after it.
     */
    public static final RegistryObject<Block> ARENA_SIGN_C = registerBlock("arena_sign_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * E, the fourth standalone sign, is still ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_E = registerBlock("arena_sign_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * F uses the same class as A, B, C and E; only its string ends in _f.
     */
    public static final RegistryObject<Block> ARENA_SIGN_F = registerBlock("arena_sign_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * H is the sixth standalone letter.
     */
    public static final RegistryObject<Block> ARENA_SIGN_H = registerBlock("arena_sign_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * K is the seventh standalone letter.
     */
    public static final RegistryObject<Block> ARENA_SIGN_K = registerBlock("arena_sign_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * M is the eighth standalone letter.
     */
    public static final RegistryObject<Block> ARENA_SIGN_M = registerBlock("arena_sign_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * P is the last letter that uses ArenaSignA, the ninth of twelve.
     */
    public static final RegistryObject<Block> ARENA_SIGN_P = registerBlock("arena_sign_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * R switches to ArenaSignR; this class is used once per sign set, eleven entries in all.
     */
    public static final RegistryObject<Block> ARENA_SIGN_R = registerBlock("arena_sign_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * S uses ArenaSignS, again one entry in each of the eleven sign sets.
     */
    public static final RegistryObject<Block> ARENA_SIGN_S = registerBlock("arena_sign_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * V uses ArenaSignV and ends the standalone set of twelve.
     */
    public static final RegistryObject<Block> ARENA_SIGN_V = registerBlock("arena_sign_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //BIRCH signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_A = registerBlock("arena_sign_birch_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch standalone signs insert the wood between "sign" and the letter, as in
     * arena_sign_birch_b, the reverse of the fence-sign strings, which end in "version2_sign_"
     * plus the letter.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_B = registerBlock("arena_sign_birch_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch C, ArenaSignA, third birch sign.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_C = registerBlock("arena_sign_birch_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch E, ArenaSignA; D is skipped in the standalone signs too.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_E = registerBlock("arena_sign_birch_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_F = registerBlock("arena_sign_birch_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_H = registerBlock("arena_sign_birch_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_K = registerBlock("arena_sign_birch_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_M = registerBlock("arena_sign_birch_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch P, ArenaSignA, the last of the nine birch letters that share it.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_P = registerBlock("arena_sign_birch_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_R = registerBlock("arena_sign_birch_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_S = registerBlock("arena_sign_birch_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Birch V, ArenaSignV, ends the birch signs at twelve.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BIRCH_V = registerBlock("arena_sign_birch_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //ACACIA signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_A = registerBlock("arena_sign_acacia_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia standalone B builds ArenaSignA; acacia is the third standalone sign set.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_B = registerBlock("arena_sign_acacia_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_C = registerBlock("arena_sign_acacia_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_E = registerBlock("arena_sign_acacia_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_F = registerBlock("arena_sign_acacia_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_H = registerBlock("arena_sign_acacia_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_K = registerBlock("arena_sign_acacia_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_M = registerBlock("arena_sign_acacia_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_P = registerBlock("arena_sign_acacia_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_R = registerBlock("arena_sign_acacia_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_S = registerBlock("arena_sign_acacia_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Acacia V, ArenaSignV, the last acacia sign.
     */
    public static final RegistryObject<Block> ARENA_SIGN_ACACIA_V = registerBlock("arena_sign_acacia_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //DARK OAK signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_A = registerBlock("arena_sign_dark_oak_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak standalone B, ArenaSignA; the string is arena_sign_dark_oak_b.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_B = registerBlock("arena_sign_dark_oak_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_C = registerBlock("arena_sign_dark_oak_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_E = registerBlock("arena_sign_dark_oak_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_F = registerBlock("arena_sign_dark_oak_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_H = registerBlock("arena_sign_dark_oak_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_K = registerBlock("arena_sign_dark_oak_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_M = registerBlock("arena_sign_dark_oak_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_P = registerBlock("arena_sign_dark_oak_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_R = registerBlock("arena_sign_dark_oak_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_S = registerBlock("arena_sign_dark_oak_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dark oak V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_DARK_OAK_V = registerBlock("arena_sign_dark_oak_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //CRIMSON signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_A = registerBlock("arena_sign_crimson_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson standalone B, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_B = registerBlock("arena_sign_crimson_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_C = registerBlock("arena_sign_crimson_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_E = registerBlock("arena_sign_crimson_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_F = registerBlock("arena_sign_crimson_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_H = registerBlock("arena_sign_crimson_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_K = registerBlock("arena_sign_crimson_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_M = registerBlock("arena_sign_crimson_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_P = registerBlock("arena_sign_crimson_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_R = registerBlock("arena_sign_crimson_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_S = registerBlock("arena_sign_crimson_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Crimson V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_CRIMSON_V = registerBlock("arena_sign_crimson_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //JUNGLE signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_A = registerBlock("arena_sign_jungle_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle standalone B, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_B = registerBlock("arena_sign_jungle_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_C = registerBlock("arena_sign_jungle_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_E = registerBlock("arena_sign_jungle_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_F = registerBlock("arena_sign_jungle_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_H = registerBlock("arena_sign_jungle_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_K = registerBlock("arena_sign_jungle_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_M = registerBlock("arena_sign_jungle_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_P = registerBlock("arena_sign_jungle_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_R = registerBlock("arena_sign_jungle_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_S = registerBlock("arena_sign_jungle_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Jungle V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_JUNGLE_V = registerBlock("arena_sign_jungle_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //SPRUCE signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_A = registerBlock("arena_sign_spruce_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce standalone B, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_B = registerBlock("arena_sign_spruce_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_C = registerBlock("arena_sign_spruce_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_E = registerBlock("arena_sign_spruce_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_F = registerBlock("arena_sign_spruce_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_H = registerBlock("arena_sign_spruce_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_K = registerBlock("arena_sign_spruce_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_M = registerBlock("arena_sign_spruce_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_P = registerBlock("arena_sign_spruce_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_R = registerBlock("arena_sign_spruce_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_S = registerBlock("arena_sign_spruce_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Spruce V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_SPRUCE_V = registerBlock("arena_sign_spruce_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //WARPED signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_A = registerBlock("arena_sign_warped_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped standalone B, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_B = registerBlock("arena_sign_warped_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_C = registerBlock("arena_sign_warped_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_E = registerBlock("arena_sign_warped_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_F = registerBlock("arena_sign_warped_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_H = registerBlock("arena_sign_warped_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_K = registerBlock("arena_sign_warped_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_M = registerBlock("arena_sign_warped_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_P = registerBlock("arena_sign_warped_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_R = registerBlock("arena_sign_warped_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_S = registerBlock("arena_sign_warped_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Warped V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WARPED_V = registerBlock("arena_sign_warped_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //WHITE PLANKS signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_A = registerBlock("arena_sign_white_planks_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks standalone B, ArenaSignA; the string is arena_sign_white_planks_b.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_B = registerBlock("arena_sign_white_planks_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_C = registerBlock("arena_sign_white_planks_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_E = registerBlock("arena_sign_white_planks_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_F = registerBlock("arena_sign_white_planks_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_H = registerBlock("arena_sign_white_planks_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_K = registerBlock("arena_sign_white_planks_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_M = registerBlock("arena_sign_white_planks_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_P = registerBlock("arena_sign_white_planks_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_R = registerBlock("arena_sign_white_planks_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_S = registerBlock("arena_sign_white_planks_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * White planks V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_WHITE_PLANKS_V = registerBlock("arena_sign_white_planks_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //OAK PLANKS signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_A = registerBlock("arena_sign_oak_planks_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks standalone B, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_B = registerBlock("arena_sign_oak_planks_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_C = registerBlock("arena_sign_oak_planks_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_E = registerBlock("arena_sign_oak_planks_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_F = registerBlock("arena_sign_oak_planks_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_H = registerBlock("arena_sign_oak_planks_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_K = registerBlock("arena_sign_oak_planks_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_M = registerBlock("arena_sign_oak_planks_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_P = registerBlock("arena_sign_oak_planks_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_R = registerBlock("arena_sign_oak_planks_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_S = registerBlock("arena_sign_oak_planks_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Oak planks V, ArenaSignV.
     */
    public static final RegistryObject<Block> ARENA_SIGN_OAK_PLANKS_V = registerBlock("arena_sign_oak_planks_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //BROWN PLANKS signs ------------
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_A = registerBlock("arena_sign_brown_planks_a", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks standalone B, ArenaSignA; brown planks is the eleventh and last sign set.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_B = registerBlock("arena_sign_brown_planks_b", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks C, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_C = registerBlock("arena_sign_brown_planks_c", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks E, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_E = registerBlock("arena_sign_brown_planks_e", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks F, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_F = registerBlock("arena_sign_brown_planks_f", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks H, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_H = registerBlock("arena_sign_brown_planks_h", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks K, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_K = registerBlock("arena_sign_brown_planks_k", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks M, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_M = registerBlock("arena_sign_brown_planks_m", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks P, ArenaSignA.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_P = registerBlock("arena_sign_brown_planks_p", 
    		() -> new ArenaSignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks R, ArenaSignR.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_R = registerBlock("arena_sign_brown_planks_r", 
    		() -> new ArenaSignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Brown planks S, ArenaSignS.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_S = registerBlock("arena_sign_brown_planks_s", 
    		() -> new ArenaSignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Worked total for the standalone signs: eleven sets of twelve give 132 blocks.
     */
    public static final RegistryObject<Block> ARENA_SIGN_BROWN_PLANKS_V = registerBlock("arena_sign_brown_planks_v", 
    		() -> new ArenaSignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
   
    //#ARENA dressage markers ------------------------------------------------
    
    //01 marker--------------------------------------------
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_A = registerBlock("dressage_marker_01_a", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 B, like every 01 marker, is a DressageMarker01: the letter lives only in the
     * string, so one class serves all twelve 01 markers.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_B = registerBlock("dressage_marker_01_b", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 C, third of twelve; marker strings end in the letter, as in dressage_marker_01_c.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_C = registerBlock("dressage_marker_01_c", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Marker 01 E, fourth marker; the markers skip D like the signs.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_E = registerBlock("dressage_marker_01_e", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 F, fifth marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_F = registerBlock("dressage_marker_01_f", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 H, sixth marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_H = registerBlock("dressage_marker_01_h", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 K, seventh marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_K = registerBlock("dressage_marker_01_k", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 M, eighth marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_M = registerBlock("dressage_marker_01_m", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Marker 01 P, ninth marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_P = registerBlock("dressage_marker_01_p", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 R: unlike the signs, R gets no class of its own among the markers.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_R = registerBlock("dressage_marker_01_r", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 S, eleventh marker, still DressageMarker01.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_S = registerBlock("dressage_marker_01_s", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 01 V ends the 01 markers at twelve.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_V = registerBlock("dressage_marker_01_v", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
        
    //02 marker--------------------------------------------
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_A = registerBlock("dressage_marker_02_a", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 B: every 02 marker builds DressageMarker02, the second marker class, again with
     * the letter only in the string.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_B = registerBlock("dressage_marker_02_b", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 C, third 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_C = registerBlock("dressage_marker_02_c", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Marker 02 E, fourth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_E = registerBlock("dressage_marker_02_e", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 F, fifth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_F = registerBlock("dressage_marker_02_f", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 H, sixth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_H = registerBlock("dressage_marker_02_h", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 K, seventh 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_K = registerBlock("dressage_marker_02_k", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 M, eighth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_M = registerBlock("dressage_marker_02_m", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Marker 02 P, ninth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_P = registerBlock("dressage_marker_02_p", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 R, tenth 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_R = registerBlock("dressage_marker_02_r", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 S, eleventh 02 marker.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_S = registerBlock("dressage_marker_02_s", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Marker 02 V ends the two marker sets at 24 blocks.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_V = registerBlock("dressage_marker_02_v", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //#ARENA dressage fences ---------------------------------------------- 
    
    public static final RegistryObject<Block> DRESSAGE_FENCE_1 = registerBlock("dressage_fence_1", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dressage fences 1 to 3 all build DressageFence, so within this file they differ only in
     * their strings.
     */
    public static final RegistryObject<Block> DRESSAGE_FENCE_2 = registerBlock("dressage_fence_2", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Dressage fence 3, the last DressageFence entry.
     */
    public static final RegistryObject<Block> DRESSAGE_FENCE_3 = registerBlock("dressage_fence_3", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Only fence 4 builds DressageFenceCorner, the one dressage corner in this file.
     */
    public static final RegistryObject<Block> DRESSAGE_FENCE_4 = registerBlock("dressage_fence_4", 
    		() -> new DressageFenceCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    
    
    //specific register functions ---------------------------------------
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // BLOCKS.register stores the supplier and returns an empty handle at once; the supplier
        // runs later, when Forge fires the block registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name right after the block, because its supplier needs
        // the handle created on the line above.
        registerBlockItem(name, toReturn, tab);
        // The block handle is returned and the item handle is dropped, so nothing in this class
        // keeps a reference to the items.
        return toReturn;
    }

    /**
     * Returns the item handle only to match its type; registerBlock ignores it.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda so it runs during item registration, after blocks are
        // registered; calling it here would throw because the block handle is still empty. The tab
        // is handed to m_41491_ on a new Item.Properties for each item.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call this once during mod setup with the mod's event bus. Calling this static method first
     * loads the class, which runs every field initializer above, so every entry is queued before
     * the bus sees BLOCKS.
     */
    public static void register(IEventBus eventBus) {
        // Attaching BLOCKS to the bus is what makes Forge call the queued block suppliers; the
        // items queued in ModItems.ITEMS appear only if that register is attached to a bus as
        // well.
        BLOCKS.register(eventBus);
    }
    
    
}
