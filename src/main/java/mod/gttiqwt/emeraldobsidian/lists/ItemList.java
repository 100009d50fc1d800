/*
 * Static holders for every item the mod registers, one per registry name. All of them start null
 * and are filled by RegistryEvents.registerItems. ArmorMaterialList and UpgradedArmor read them
 * afterwards, so reading one earlier gives null.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.item.Item;

public class ItemList {
    /**
     * ArmorMaterialList uses this as the repair item of the obsidian and flaming obsidian
     * materials, capturing it when that enum first loads.
     */
    public static Item obsidian_ingot;
    public static Item jewelled_emerald;
    public static Item emerald_helmet;
    public static Item emerald_chestplate;
    public static Item emerald_leggings;
    public static Item emerald_boots;
    public static Item obsidian_helmet;
    public static Item obsidian_chestplate;
    public static Item obsidian_leggings;
    public static Item obsidian_boots;
    public static Item jewelled_emerald_helmet;
    public static Item jewelled_emerald_chestplate;
    public static Item jewelled_emerald_leggings;
    public static Item jewelled_emerald_boots;
    public static Item flaming_obsidian_helmet;
    public static Item flaming_obsidian_chestplate;
    public static Item flaming_obsidian_leggings;
    public static Item flaming_obsidian_boots;
    public static Item emerald_sword;
    public static Item emerald_pickaxe;
    public static Item emerald_shovel;
    public static Item emerald_axe;
    public static Item emerald_hoe;
    public static Item obsidian_sword;
    public static Item obsidian_pickaxe;
    public static Item obsidian_shovel;
    public static Item obsidian_axe;
    public static Item obsidian_hoe;
}
