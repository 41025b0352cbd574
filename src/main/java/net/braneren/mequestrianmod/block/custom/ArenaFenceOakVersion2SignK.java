package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter K board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignK extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignK(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
