/*
 * Armor item used for the jewelled emerald and flaming obsidian sets, which adds status effects
 * while a full matching set is worn. Each tick the wearer's four armor slots are compared by
 * identity against the ItemList fields of each set. A full jewelled set refreshes four effects and
 * a full flaming set refreshes three.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class UpgradedArmor extends ArmorItem {
    public UpgradedArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);

    }
    /**
     * Checks the player's slots rather than the passed stack, so the outcome is the same whichever
     * worn piece triggers the call. A mixed set, or any plain emerald or obsidian piece, matches
     * neither branch.
     */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemList.jewelled_emerald_helmet &&
        player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemList.jewelled_emerald_chestplate &&
        player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemList.jewelled_emerald_leggings &&
        player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemList.jewelled_emerald_boots) {
            // Each EffectInstance lasts 200 ticks at the default amplifier and is renewed each
            // tick while the set is worn.
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 200));
            player.func_195064_c(new EffectInstance(Effects.field_220310_F, 200));
            player.func_195064_c(new EffectInstance(Effects.field_76427_o, 200));
            player.func_195064_c(new EffectInstance(Effects.field_76422_e, 200));
        }
        // Checked independently of the first set; both can't match at once, since each slot holds
        // a single item.
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemList.flaming_obsidian_helmet &&
        player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemList.flaming_obsidian_chestplate &&
        player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemList.flaming_obsidian_leggings &&
        player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemList.flaming_obsidian_boots) {
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 200));
            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 200));
            player.func_195064_c(new EffectInstance(Effects.field_76420_g, 200));
        }
    }
}
