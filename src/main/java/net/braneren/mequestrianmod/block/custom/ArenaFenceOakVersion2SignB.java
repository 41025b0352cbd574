package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter B board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignB extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignB(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
