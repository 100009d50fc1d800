// Stand-in for Minecraft's PlayerEntity: four armor slots, active effects and the armor part of its tick.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
    public final World world;
    private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public PlayerEntity(World world) {
        this.world = world;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return armor.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        armor.put(slot, stack);
    }

    /**
     * Replaces any effect of the same kind and returns true, whereas the game combines it with the
     * one already active.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.getPotion(), effect);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activeEffects.values();
    }

    public void tick() {
        for (ItemStack stack : armor.values()) {
            stack.func_77973_b().onArmorTick(stack, world, this);
        }
    }
}
