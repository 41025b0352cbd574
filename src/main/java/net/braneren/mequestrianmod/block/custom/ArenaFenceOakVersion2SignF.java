package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter F board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignF extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignF(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
