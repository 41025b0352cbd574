/*
 * Checks the loaded mod's registrations, tab icons, setup log and render layers against the four
 * block holders. Each class calls LoadedMod.load before its tests, and the tests only read the
 * loaded state, so their order does not matter.
 */
package net.braneren.mequestrianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.braneren.mequestrianmod.block.FenceBlocks;
import net.braneren.mequestrianmod.block.ModBlocksArena;
import net.braneren.mequestrianmod.block.ModBlocksJumps;
import net.braneren.mequestrianmod.block.StableDecoration;
import net.braneren.mequestrianmod.item.ModItemGroup;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MequestrianModTest {

    /**
     * Runs once per class; a second test class's call finds the mod already loaded and returns.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void loadingRegistersEveryBlockWithASameNamedItemInItsHoldersTab() throws Exception {
        int total = 0;
        for (Map.Entry<Class<?>, CreativeModeTab> holder : LoadedMod.HOLDERS.entrySet()) {
            Set<Item> tabItems = new HashSet<>(holder.getValue().getItems());
            for (Map.Entry<String, Block> block : LoadedMod.blocksOf(holder.getKey()).entrySet()) {
                // Example: a field XC_FLAG_01_RED_A gives the mod id, a colon and
                // xc_flag_01_red_a; Locale.ROOT keeps the lowercasing the same whatever the
                // machine's default locale.
                String id = MequestrianMod.MOD_ID + ":" + block.getKey().toLowerCase(Locale.ROOT);
                assertEquals(id, block.getValue().getRegistryName());
                Item item = ForgeRegistries.ITEMS.getValue(id);
                // A null or non-block item fails the instanceof, and the block must be the same
                // object the holder field gives.
                assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block.getValue(), id);
                assertTrue(tabItems.contains(item), id + " in " + holder.getValue().getLabel());
                total++;
            }
        }
        // clientSetup names 859 blocks; the mod registers those and nothing else.
        assertEquals(859, total);
        // Both registries must hold exactly as many entries under the mod id as the holders'
        // fields do, so nothing is registered outside those fields.
        assertEquals(total, Launcher.count(ForgeRegistries.BLOCKS, MequestrianMod.MOD_ID));
        assertEquals(total, Launcher.count(ForgeRegistries.ITEMS, MequestrianMod.MOD_ID));
    }

    @Test
    void tabIconsAreTheBlocksModItemGroupNames() {
        assertIcon(ModItemGroup.JUMPS_GROUP, ModBlocksJumps.XC_FLAG_01_RED_A.get());
        assertIcon(ModItemGroup.ARENA_GROUP, ModBlocksArena.ARENA_FENCE_VERSION_2_BROWN_PLANKS_2.get());
        assertIcon(ModItemGroup.STABLE_DECORATION_GROUP, StableDecoration.GROOMING_BOX.get());
        assertIcon(ModItemGroup.FENCE_GROUP, FenceBlocks.ELECTRIC_POST_AND_RAIL_1.get());
    }

    private static void assertIcon(CreativeModeTab tab, Block block) {
        // An icon whose item is not a BlockItem throws ClassCastException here, failing the test;
        // assertSame compares identity, not equality.
        assertSame(block, ((BlockItem) tab.getIcon().getItem()).getBlock(), tab.getLabel());
    }

    @Test
    void commonSetupLogsTheDirtBlockId() {
        // On failure the message prints the whole captured log, so a changed wording shows up next
        // to the expected text.
        assertTrue(LoadedMod.LOG.contains("DIRT BLOCK >> minecraft:dirt"), LoadedMod.LOG.toString());
    }

    @Test
    void clientSetupGivesFoodStockings1To4TheirOwnLayerAndEveryOtherBlockTheCommonOne() throws Exception {
        for (Class<?> holder : LoadedMod.HOLDERS.keySet()) {
            for (Map.Entry<String, Block> block : LoadedMod.blocksOf(holder).entrySet()) {
                // The regex must match the whole name, so FOOD_STOCKING_1 through _4 expect the
                // translucent layer, while FOOD_STOCKING_5 or FOOD_STOCKING_10 expect the cutout
                // one.
                RenderType expected = block.getKey().matches("FOOD_STOCKING_[1-4]")
                        ? RenderType.m_110466_() : RenderType.m_110463_();
                // A block that was never given a layer reads back as null and fails here as well.
                assertSame(expected, ItemBlockRenderTypes.getRenderLayer(block.getValue()), block.getKey());
            }
        }
    }
}
