/*
 * Registers sixteen blocks under the keys electric_post_and_rail_1 to electric_post_and_rail_16,
 * each paired with a BlockItem under the same key. Every field goes through registerBlock, which
 * gives the block supplier to BLOCKS and then registers an item supplier in ModItems.ITEMS that
 * reads the block back through the returned RegistryObject. No supplier runs while the class
 * initialises. They run once register has attached BLOCKS to the event bus and the registry event
 * fires. The items also need ModItems.ITEMS attached, which register does not do.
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
import net.braneren.mequestrianmod.block.custom.ElectricPostAndRailBottom;
import net.braneren.mequestrianmod.block.custom.ElectricPostAndRailCorner;
import net.braneren.mequestrianmod.block.custom.ElectricPostAndRailTop;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.braneren.mequestrianmod.item.ModItems;

public class FenceBlocks {
    /**
     * Must stay above the RegistryObject fields. Static fields initialise in source order, so a
     * field placed above it would call registerBlock while BLOCKS is still null.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MequestrianMod.MOD_ID);

    /**
     * All sixteen entries share one property chain, Blocks.f_50705_ passed to m_60926_ and then
     * m_60955_, and differ only in key and class. Entries 1, 3, 7, 9, 11 and 15 use
     * ElectricPostAndRailBottom; 2, 4, 8, 10, 12 and 16 use ElectricPostAndRailTop; and 5, 6, 13
     * and 14 use ElectricPostAndRailCorner. The chain sits inside each lambda, so it is evaluated
     * at registration time, not when this class loads.
     */
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_1 = registerBlock("electric_post_and_rail_1",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_2 = registerBlock("electric_post_and_rail_2",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_3 = registerBlock("electric_post_and_rail_3",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_4 = registerBlock("electric_post_and_rail_4",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_5 = registerBlock("electric_post_and_rail_5",
            () -> new ElectricPostAndRailCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_6 = registerBlock("electric_post_and_rail_6",
            () -> new ElectricPostAndRailCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_7 = registerBlock("electric_post_and_rail_7",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_8 = registerBlock("electric_post_and_rail_8",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_9 = registerBlock("electric_post_and_rail_9",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_10 = registerBlock("electric_post_and_rail_10",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_11 = registerBlock("electric_post_and_rail_11",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_12 = registerBlock("electric_post_and_rail_12",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_13 = registerBlock("electric_post_and_rail_13",
            () -> new ElectricPostAndRailCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_14 = registerBlock("electric_post_and_rail_14",
            () -> new ElectricPostAndRailCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_15 = registerBlock("electric_post_and_rail_15",
            () -> new ElectricPostAndRailBottom(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);
    public static final RegistryObject<Block> ELECTRIC_POST_AND_RAIL_16 = registerBlock("electric_post_and_rail_16",
            () -> new ElectricPostAndRailTop(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), ModItemGroup.FENCE_GROUP);

    /**
     * Registers the block first and then its item under the same name, so each name must be unique
     * in both BLOCKS and ModItems.ITEMS. The item's RegistryObject is dropped, and callers receive
     * the block's RegistryObject typed to the concrete class T.
     */
    private static  <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * block.get() has to stay inside the item supplier. A RegistryObject holds no value until its
     * registry is filled, so calling get() directly here would fail during class initialisation.
     * Forge registers blocks before items, so the block exists by the time this supplier runs. The
     * tab reaches the item through m_41491_.
     */
    private static  <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the given bus. It must be called before registry events fire, or none of
     * the sixteen blocks is registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
