package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter E board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignE extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignE(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
