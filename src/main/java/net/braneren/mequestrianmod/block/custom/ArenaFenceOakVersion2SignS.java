package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter S board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignS extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignS(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
