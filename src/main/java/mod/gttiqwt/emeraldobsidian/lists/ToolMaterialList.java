/*
 * Supplies the stats of the two tool tiers through IItemTier: each constant passes six values to
 * the constructor, which stores them in fields, and each overridden method returns one field
 * unchanged, except the repair item, which is wrapped in an Ingredient.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tier stats: emerald lies between the game's iron and diamond tiers, obsidian above diamond.
 * Enchantability matches the armor material of the same name.
 */
public enum ToolMaterialList implements IItemTier {
    emerald(3, 1000, 7.0F, 2.5F, 9, Items.field_151166_bC),
    /**
     * ItemList.obsidian_ingot is read once, when this enum is initialized, so the repair
     * ingredient keeps whatever object that field held then.
     */
    obsidian(4, 2000, 9.0F, 4.0F, 10, ItemList.obsidian_ingot);

    private int harvestLevel;
    private int maxUses;
    private float efficiency;
    private float attackDamage;
    private int enchantability;
    private Item repairItem;

    ToolMaterialList(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Item repairItem) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient is built from the stored item on each call.
        return Ingredient.func_199804_a(this.repairItem);
    }
}
