/*
 * Sets up the mod and registers its 28 items. The constructor attaches two setup listeners to the
 * mod event bus, and the nested RegistryEvents class, found through its annotation, answers the
 * item registry event by building every item. Each item is stored in its ItemList field as it is
 * built, and ArmorMaterialList and UpgradedArmor read those fields later. Every item goes into
 * itemTab and is named through location, so all registry names share the modid namespace. The two
 * setup listeners only write a log line.
 */
package mod.gttiqwt.emeraldobsidian;

import mod.gttiqwt.emeraldobsidian.lists.ArmorMaterialList;
import mod.gttiqwt.emeraldobsidian.lists.ItemList;
import mod.gttiqwt.emeraldobsidian.lists.ToolMaterialList;
import mod.gttiqwt.emeraldobsidian.lists.UpgradedArmor;
import mod.gttiqwt.emeraldobsidian.tabs.EoaTab;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Same string as modid, but the two are separate literals, so renaming the mod means changing
 * both.
 */
@Mod("emeraldobsidian")
public class EmeraldObsidianAddons {
    /**
     * Set once, when the loader constructs the mod, and null before that.
     */
    public static EmeraldObsidianAddons instance;
    public static final String modid = "emeraldobsidian";
    /**
     * Logger named after the mod id, used for the three progress messages below.
     */
    public static final Logger logger = LogManager.getLogger(modid);
    /**
     * Built when the class initializes, so it already exists when registerItems passes it to every
     * item's properties.
     */
    public static final ItemGroup itemTab = new EoaTab();

    /**
     * Stores the instance first, then attaches setup and clientRegisteries as method-reference
     * listeners; each one is typed by its event parameter, so it fires only for its own lifecycle
     * event.
     */
    public EmeraldObsidianAddons() {
        instance = this;
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the clientRegisteries method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegisteries);
        // Registers this object on the game-wide Forge bus, which is separate from the mod bus
        // used in the two lines above.
        MinecraftForge.EVENT_BUS.register(this);
    }
    private void setup(final FMLCommonSetupEvent event) {
        logger.info("setup method registered.");
    }
    private void clientRegisteries(final FMLClientSetupEvent event) {
        logger.info("clientRegisteries method registered.");
    }

    /**
     * The annotation lets the loader find this static class and subscribe its static methods to
     * the mod bus, where registry events are posted; nothing in the constructor registers it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Builds and registers all 28 items in one call. Java evaluates the arguments left to
         * right, so each ItemList field is assigned as its item is built. That order also sets
         * obsidian_ingot before the first armor item touches ArmorMaterialList, whose obsidian
         * entries capture that field when the enum first loads.
         */
        @SubscribeEvent() // For items
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Emerald and obsidian tools use the same numeric arguments for each tool type, so the
            // two sets differ only in their ToolMaterialList entry. The jewelled and flaming sets
            // use UpgradedArmor instead of ArmorItem, which is what gives them their full-set
            // effects. Each registry name matches its ItemList field name; for example,
            // location("emerald_axe") gives emeraldobsidian:emerald_axe.
            event.getRegistry().registerAll(
                    ItemList.obsidian_ingot = new Item(new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_ingot")),
                    ItemList.jewelled_emerald = new Item(new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("jewelled_emerald")),
                    ItemList.emerald_sword = new SwordItem(ToolMaterialList.emerald , 0, -2.4F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_sword")),
                    ItemList.emerald_pickaxe = new PickaxeItem(ToolMaterialList.emerald , -2, -2.8F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_pickaxe")),
                    ItemList.emerald_shovel = new ShovelItem(ToolMaterialList.emerald , -2.5F, -2.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_shovel")),
                    ItemList.emerald_axe = new AxeItem(ToolMaterialList.emerald , 0.0F, -3.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_axe")),
                    ItemList.emerald_hoe = new HoeItem(ToolMaterialList.emerald , 0.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_hoe")),
                    ItemList.obsidian_sword = new SwordItem(ToolMaterialList.obsidian , 0, -2.4F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_sword")),
                    ItemList.obsidian_pickaxe = new PickaxeItem(ToolMaterialList.obsidian , -2, -2.8F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_pickaxe")),
                    ItemList.obsidian_shovel = new ShovelItem(ToolMaterialList.obsidian , -2.5F, -2.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_shovel")),
                    ItemList.obsidian_axe = new AxeItem(ToolMaterialList.obsidian, 0.0F, -3.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_axe")),
                    ItemList.obsidian_hoe = new HoeItem(ToolMaterialList.obsidian, 0.0F, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_hoe")),
                    ItemList.emerald_helmet = new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_helmet")),
                    ItemList.emerald_chestplate = new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_chestplate")),
                    ItemList.emerald_leggings = new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_leggings")),
                    ItemList.emerald_boots = new ArmorItem(ArmorMaterialList.emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("emerald_boots")),
                    ItemList.obsidian_helmet = new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_helmet")),
                    ItemList.obsidian_chestplate = new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_chestplate")),
                    ItemList.obsidian_leggings = new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_leggings")),
                    ItemList.obsidian_boots = new ArmorItem(ArmorMaterialList.obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("obsidian_boots")),
                    ItemList.jewelled_emerald_helmet = new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("jewelled_emerald_helmet")),
                    ItemList.jewelled_emerald_chestplate = new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("jewelled_emerald_chestplate")),
                    ItemList.jewelled_emerald_leggings = new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("jewelled_emerald_leggings")),
                    ItemList.jewelled_emerald_boots = new UpgradedArmor(ArmorMaterialList.jewelled_emerald, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("jewelled_emerald_boots")),
                    ItemList.flaming_obsidian_helmet = new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("flaming_obsidian_helmet")),
                    ItemList.flaming_obsidian_chestplate = new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("flaming_obsidian_chestplate")),
                    ItemList.flaming_obsidian_leggings = new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("flaming_obsidian_leggings")),
                    ItemList.flaming_obsidian_boots = new UpgradedArmor(ArmorMaterialList.flaming_obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(itemTab)).setRegistryName(location("flaming_obsidian_boots"))
                    );
            // Logged after registerAll returns, so it marks the point where every item has been
            // handed to the registry.
            logger.info("Items registered.");
        }
    }

    /**
     * Prefixes a path with the mod id; for example, location("obsidian_ingot") gives
     * emeraldobsidian:obsidian_ingot.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(modid, name);
    }
}
