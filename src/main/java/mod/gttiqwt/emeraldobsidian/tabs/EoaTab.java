/*
 * Defines a creative-menu item group labelled "emeraldobsidian", whose tab icon is a single
 * jewelled emerald item.
 */
package mod.gttiqwt.emeraldobsidian.tabs;

import mod.gttiqwt.emeraldobsidian.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EoaTab extends ItemGroup {

    public EoaTab() {
        super("emeraldobsidian");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new one-item stack is built on each call.
        return new ItemStack(ItemList.jewelled_emerald);
    }
}
