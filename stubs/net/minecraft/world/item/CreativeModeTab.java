// Stand-in for the host (Minecraft): a creative tab, its items and its icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    private static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** Makes the icon stack. */
    public abstract ItemStack m_6976_();

    /** The icon, made the first time it is needed. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    public String getLabel() {
        return label;
    }

    /** The registered items listed in this tab. */
    public List<Item> getItems() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
    }

    public static List<CreativeModeTab> getTabs() {
        return List.copyOf(TABS);
    }
}
