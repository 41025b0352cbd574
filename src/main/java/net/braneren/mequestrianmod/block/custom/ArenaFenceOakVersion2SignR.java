package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter R board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignR extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignR(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
