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
import net.braneren.mequestrianmod.block.custom.DressageFence;
import net.braneren.mequestrianmod.block.custom.DressageFenceCorner;
import net.braneren.mequestrianmod.block.custom.DressageMarker01;
import net.braneren.mequestrianmod.block.custom.DressageMarker02;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.braneren.mequestrianmod.item.ModItems;

/**
 * Holds the arena blocks under the namespace mequestrianmod and pairs each one with a BlockItem in
 * ARENA_GROUP. Every entry repeats the same properties chain,
 * m_60926_(Blocks.f_50705_).m_60955_(), so changing it means editing each entry.
 */
public class ModBlocksArena {
	
    /**
     * Static fields initialize in textual order, so this must stay above every registerBlock call.
     * If it were moved below them, registerBlock would see a null BLOCKS and class loading would
     * fail.
     */
    public static final DeferredRegister<Block> BLOCKS = 
        DeferredRegister.create(ForgeRegistries.BLOCKS, "mequestrianmod");

    //#ARENA specifics ----------------------------------------------------------------
    
    //JUNGLE Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_K = registerBlock("arena_fence_jungle_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * The wood appears only in the registry name. Jungle, spruce and warped entries all build the
     * ArenaFenceOakVersion2Sign classes with identical constructor arguments, so nothing passed in
     * here tells the woods apart.
     */
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_M = registerBlock("arena_fence_jungle_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_P = registerBlock("arena_fence_jungle_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_R = registerBlock("arena_fence_jungle_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_S = registerBlock("arena_fence_jungle_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_JUNGLE_VERSION2_SIGN_V = registerBlock("arena_fence_jungle_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
  
  
    //SPRUCE Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_A = registerBlock("arena_fence_spruce_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Registry names must be unique within BLOCKS and, through registerBlockItem, within
     * ModItems.ITEMS; a repeated name fails registration. Renaming an entry drops that block from
     * worlds that already hold it.
     */
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_B = registerBlock("arena_fence_spruce_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_C = registerBlock("arena_fence_spruce_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_E = registerBlock("arena_fence_spruce_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_F = registerBlock("arena_fence_spruce_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_H = registerBlock("arena_fence_spruce_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_K = registerBlock("arena_fence_spruce_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_M = registerBlock("arena_fence_spruce_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_P = registerBlock("arena_fence_spruce_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_R = registerBlock("arena_fence_spruce_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_S = registerBlock("arena_fence_spruce_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_SPRUCE_VERSION2_SIGN_V = registerBlock("arena_fence_spruce_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
  
    //WARPED Version 2 ------------
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_A = registerBlock("arena_fence_warped_version2_sign_a", 
    		() -> new ArenaFenceOakVersion2SignA (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_B = registerBlock("arena_fence_warped_version2_sign_b", 
    		() -> new ArenaFenceOakVersion2SignB (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_C = registerBlock("arena_fence_warped_version2_sign_c", 
    		() -> new ArenaFenceOakVersion2SignC (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_E = registerBlock("arena_fence_warped_version2_sign_e", 
    		() -> new ArenaFenceOakVersion2SignE (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_F = registerBlock("arena_fence_warped_version2_sign_f", 
    		() -> new ArenaFenceOakVersion2SignF (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_H = registerBlock("arena_fence_warped_version2_sign_h", 
    		() -> new ArenaFenceOakVersion2SignH (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_K = registerBlock("arena_fence_warped_version2_sign_k", 
    		() -> new ArenaFenceOakVersion2SignK (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_M = registerBlock("arena_fence_warped_version2_sign_m", 
    		() -> new ArenaFenceOakVersion2SignM (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_P = registerBlock("arena_fence_warped_version2_sign_p", 
    		() -> new ArenaFenceOakVersion2SignP (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_R = registerBlock("arena_fence_warped_version2_sign_r", 
    		() -> new ArenaFenceOakVersion2SignR (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_S = registerBlock("arena_fence_warped_version2_sign_s", 
    		() -> new ArenaFenceOakVersion2SignS (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> ARENA_FENCE_WARPED_VERSION2_SIGN_V = registerBlock("arena_fence_warped_version2_sign_v", 
    		() -> new ArenaFenceOakVersion2SignV (BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
   
    //#ARENA dressage markers ------------------------------------------------
    
    //01 marker--------------------------------------------
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_A = registerBlock("dressage_marker_01_a", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Every marker letter builds the same DressageMarker01 class with the same properties. The
     * letter lives only in the field and registry name.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_B = registerBlock("dressage_marker_01_b", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_C = registerBlock("dressage_marker_01_c", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_E = registerBlock("dressage_marker_01_e", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_F = registerBlock("dressage_marker_01_f", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_H = registerBlock("dressage_marker_01_h", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_K = registerBlock("dressage_marker_01_k", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_M = registerBlock("dressage_marker_01_m", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_P = registerBlock("dressage_marker_01_p", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_R = registerBlock("dressage_marker_01_r", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_S = registerBlock("dressage_marker_01_s", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_01_V = registerBlock("dressage_marker_01_v", 
    		() -> new DressageMarker01(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
        
    //02 marker--------------------------------------------
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_A = registerBlock("dressage_marker_02_a", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    /**
     * Same pattern with DressageMarker02. These ids differ from the first set only by the number,
     * for example dressage_marker_02_a against dressage_marker_01_a.
     */
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_B = registerBlock("dressage_marker_02_b", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_C = registerBlock("dressage_marker_02_c", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_E = registerBlock("dressage_marker_02_e", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_F = registerBlock("dressage_marker_02_f", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_H = registerBlock("dressage_marker_02_h", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_K = registerBlock("dressage_marker_02_k", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_M = registerBlock("dressage_marker_02_m", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_P = registerBlock("dressage_marker_02_p", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_R = registerBlock("dressage_marker_02_r", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_S = registerBlock("dressage_marker_02_s", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    public static final RegistryObject<Block> DRESSAGE_MARKER_02_V = registerBlock("dressage_marker_02_v", 
    		() -> new DressageMarker02(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    //#ARENA dressage fences ---------------------------------------------- 
    
    public static final RegistryObject<Block> DRESSAGE_FENCE_1 = registerBlock("dressage_fence_1", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_FENCE_2 = registerBlock("dressage_fence_2", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    public static final RegistryObject<Block> DRESSAGE_FENCE_3 = registerBlock("dressage_fence_3", 
    		() -> new DressageFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    /**
     * Unlike fences 1 to 3, number 4 builds DressageFenceCorner. The suffix here selects a
     * different class, not just another registry name for DressageFence.
     */
    public static final RegistryObject<Block> DRESSAGE_FENCE_4 = registerBlock("dressage_fence_4", 
    		() -> new DressageFenceCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.ARENA_GROUP);
    
    
    
    //specific register functions ---------------------------------------
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Only the supplier is stored here. The block instance is created later, when Forge fires
        // the block registry event. Each supplier builds a fresh instance, and one block object
        // must never be handed out under two names.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item goes into ModItems.ITEMS, not BLOCKS, so attaching BLOCKS to the event bus does
        // not by itself register these items. The returned item handle is dropped, so the item is
        // reached only through its registry name.
        registerBlockItem(name, toReturn, tab);
        // The fields above declare RegistryObject<Block>, so T is inferred as Block and the
        // concrete class is not visible through the field type.
        return toReturn;
    }

    /**
     * The tab value, here always ModItemGroup.ARENA_GROUP, is read when this class initializes,
     * not when the item is built. It must already be set by then.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the block does not exist until the block
        // registry has run; calling it at class initialization would throw. The item takes the
        // block's registry name, and that shared name is what pairs the two.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call during mod construction, before the registry events fire. The first use of this class
     * runs every static initializer above, so all names are queued by the time BLOCKS is attached.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register is what makes Forge run each supplier during the block registry
        // event. Without this call, none of these blocks exist in game.
        BLOCKS.register(eventBus);
    }
    
    
}
