// Stand-in for the host (Minecraft): an item and the creative tab that lists it.
package net.minecraft.world.item;

public class Item {
    final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        /** Lists the item in that tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
