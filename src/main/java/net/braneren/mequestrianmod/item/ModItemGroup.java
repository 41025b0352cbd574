/*
 * Declares four creative tabs, each an anonymous CreativeModeTab whose icon is a stack of one
 * registered block. The block is looked up only when m_6976_ runs, not when these fields are
 * created, so the class can load before the blocks exist.
 */
package net.braneren.mequestrianmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.braneren.mequestrianmod.block.FenceBlocks;
import net.braneren.mequestrianmod.block.ModBlocksArena;
import net.braneren.mequestrianmod.block.ModBlocksJumps;
import net.braneren.mequestrianmod.block.StableDecoration;

public class ModItemGroup {

    /**
     * The constructor string names the tab, and each tab needs its own name.
     */
    public static final CreativeModeTab JUMPS_GROUP = new CreativeModeTab("jumpsModTab") {

        @Override
        public ItemStack m_6976_() {
            // Calling get() needs the block registry entry to be filled, so the icon is built
            // lazily on each call.
            return new ItemStack(ModBlocksJumps.XC_FLAG_01_RED_A.get());
        }
    };

    public static final CreativeModeTab ARENA_GROUP = new CreativeModeTab("arenaModTab") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_2.get());
        }
    };

    public static final CreativeModeTab STABLE_DECORATION_GROUP = new CreativeModeTab("stabledecorationModTab") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(StableDecoration.GROOMING_BOX.get());
        }
    };

    public static final CreativeModeTab FENCE_GROUP = new CreativeModeTab("fencegroupModTab") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FenceBlocks.ELECTRIC_POST_AND_RAIL_1.get());
        }
    };
}
