// Stand-in for the host (Minecraft): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    private final Item item;

    /** A stack of that block's registered item. */
    public ItemStack(Block block) {
        this.item = ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i instanceof BlockItem blockItem && blockItem.getBlock() == block)
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(block + " has no item"));
    }

    public Item getItem() {
        return item;
    }
}
