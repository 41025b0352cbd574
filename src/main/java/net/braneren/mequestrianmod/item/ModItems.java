package net.braneren.mequestrianmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.braneren.mequestrianmod.MequestrianMod;

public class ModItems {

    /**
     * Entries are registered only once register attaches ITEMS to the bus. MOD_ID namespaces
     * every item id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MequestrianMod.MOD_ID);

    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
