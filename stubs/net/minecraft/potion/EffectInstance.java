// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;

    /**
     * Has no amplifier, unlike the game's EffectInstance.
     */
    public EffectInstance(Effect potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public Effect getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }
}
