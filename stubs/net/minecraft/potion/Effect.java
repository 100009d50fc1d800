// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effect {
    private final ResourceLocation registryName;

    public Effect(String name) {
        this.registryName = new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
