package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter H board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignH extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignH(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
