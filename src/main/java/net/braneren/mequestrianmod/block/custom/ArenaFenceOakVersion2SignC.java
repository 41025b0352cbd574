package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter C board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignC extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignC(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
