package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter M board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignM extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignM(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
