// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;

    public EffectInstance(Effect potion) {
        this.potion = potion;
    }

    public Effect getPotion() {
        return potion;
    }
}
