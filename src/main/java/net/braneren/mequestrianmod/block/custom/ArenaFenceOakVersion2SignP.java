package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter P board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignP extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignP(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
