// Stand-in for the host (Minecraft): the game's own blocks that the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    /** Oak planks. */
    public static final Block f_50705_ = register("oak_planks");
    /** Dirt. */
    public static final Block f_50493_ = register("dirt");

    private Blocks() {
    }

    private static Block register(String path) {
        return ForgeRegistries.BLOCKS.register("minecraft:" + path, new Block(new BlockBehaviour.Properties()));
    }
}
