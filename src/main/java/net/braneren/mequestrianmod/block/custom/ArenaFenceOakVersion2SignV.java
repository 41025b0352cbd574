package net.braneren.mequestrianmod.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Version 2 fence panel with the letter V board. Its outline is the panel's.
 */
public class ArenaFenceOakVersion2SignV extends ArenaFenceOakVersion22 {
    public ArenaFenceOakVersion2SignV(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
