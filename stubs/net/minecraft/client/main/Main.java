// Stand-in for the game's start: loads the mod as Forge's loader does, then ticks a player wearing the named pieces.
package net.minecraft.client.main;

import java.util.Collection;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    private static IForgeRegistry<Item> items;

    static {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
    }

    /**
     * Unlike anything in the game's Main, runs registration only on the first call and keeps the
     * registry for later ones.
     */
    public static synchronized IForgeRegistry<Item> load() {
        if (items == null) {
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            new EmeraldObsidianAddons();
            // Only nested classes of the mod class are scanned for EventBusSubscriber, while Forge
            // scans every class of the mod.
            for (Class<?> type : EmeraldObsidianAddons.class.getDeclaredClasses()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            RegistryEvent.Register<Item> register = new RegistryEvent.Register<>(new ForgeRegistry<Item>());
            modBus.post(register);
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            items = register.getRegistry();
        }
        return items;
    }

    public static PlayerEntity wear(String... paths) {
        PlayerEntity player = new PlayerEntity(new World());
        for (String path : paths) {
            ArmorItem piece = (ArmorItem) load().getValue(EmeraldObsidianAddons.location(path));
            player.setItemStackToSlot(piece.getEquipmentSlot(), new ItemStack(piece));
        }
        player.tick();
        return player;
    }

    /**
     * Prints results where the game's Main starts the client.
     */
    public static void main(String[] args) {
        for (Item item : load().getValues()) {
            System.out.println(item.getRegistryName() + " in tab " + item.getGroup().getTabLabel());
        }
        System.out.println("Tab icon: " + EmeraldObsidianAddons.itemTab.func_78016_d().func_77973_b().getRegistryName());
        if (args.length == 0) {
            System.out.println("The player wears nothing.");
        }
        Collection<EffectInstance> effects = wear(args).getActivePotionEffects();
        if (effects.isEmpty()) {
            System.out.println("Active effects: none");
        }
        for (EffectInstance effect : effects) {
            System.out.println("Active effect: " + effect.getPotion().getRegistryName() + " for " + effect.getDuration() + " ticks");
        }
    }
}
