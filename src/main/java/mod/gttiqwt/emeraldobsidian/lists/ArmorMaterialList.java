/*
 * Defines the four armor materials that the mod's armor items are built from. Each holds a
 * durability multiplier, per-slot protection, enchantability, a repair item, an equip sound name
 * and toughness, and the overridden getters hand these values to the game. Values that depend on
 * the slot are looked up by the slot's func_188454_b value, used as an index into four-entry
 * arrays.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial {
    emerald("emerald", 26, new int[]{2, 5, 6, 3}, 9, Items.field_151166_bC, "item.armor.equip_iron", 1),
    obsidian("obsidian", 30, new int[]{4, 7, 9, 4}, 10, ItemList.obsidian_ingot, "item.armor.equip_iron", 1),
    /**
     * The two upgraded materials share the same protection array and the same toughness, and
     * differ in durability multiplier, enchantability and repair item.
     */
    jewelled_emerald("jewelled_emerald", 42, new int[]{6, 8, 10, 6}, 10, Items.field_151166_bC, "item.armor.equip_diamond", 3f),
    flaming_obsidian("flaming_obsidian", 48, new int[]{6, 8, 10, 6}, 11, ItemList.obsidian_ingot, "item.armor.equip_diamond", 3f);


    /**
     * Per-slot base durability shared by all materials. func_200896_a multiplies it by the
     * material's durability: index 0 for emerald gives 13 × 26 = 338, and index 2 for obsidian
     * gives 16 × 30 = 480.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private String name;
    private String equipSound;
    private int durability;
    private int enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;

    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return this.max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public String func_200897_d() {
        // Gives names such as emeraldobsidian:jewelled_emerald, which places the material in the
        // mod's namespace.
        return EmeraldObsidianAddons.modid + ":" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // Creates a new SoundEvent from the stored name on every call.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
