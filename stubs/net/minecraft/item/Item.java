// Stand-in for Minecraft's Item, with Forge's registry name and armor tick hook.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private ResourceLocation registryName;

    /**
     * Keeps only the group from properties, unlike the game's Item.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
