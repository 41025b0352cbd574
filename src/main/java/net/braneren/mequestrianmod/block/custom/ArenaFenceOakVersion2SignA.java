package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter A board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignA extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignA(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
