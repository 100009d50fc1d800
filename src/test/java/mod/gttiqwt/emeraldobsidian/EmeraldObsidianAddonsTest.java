/*
 * Loads the mod through Main.load and checks what registration produced: items and their tab, tool
 * tiers, repair ingredients, emerald armor figures, armor-set effects and resource files. Main
 * keeps the first load's registry, so every test instance shares one registry and the same item
 * objects. Effects come from Main.wear, which equips the named pieces on a new player and ticks it
 * once.
 */
package mod.gttiqwt.emeraldobsidian;

import static mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons.location;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import mod.gttiqwt.emeraldobsidian.lists.ArmorMaterialList;
import mod.gttiqwt.emeraldobsidian.lists.ItemList;
import mod.gttiqwt.emeraldobsidian.lists.ToolMaterialList;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class EmeraldObsidianAddonsTest {
    private final IForgeRegistry<Item> items = Main.load();

    @Test
    void registersTheItemsInTheModTab() {
        // The count covers all registered items, so adding or removing one means changing it; ten
        // are the tools checked below, two tiers times five kinds.
        assertEquals(28, items.getValues().size());
        for (Item item : items.getValues()) {
            // The resource test cuts 16 characters, the length of this prefix, to get each item's
            // path.
            assertTrue(item.getRegistryName().toString().startsWith("emeraldobsidian:"));
            assertSame(EmeraldObsidianAddons.itemTab, item.getGroup());
        }
        assertSame(ItemList.obsidian_ingot, items.getValue(location("obsidian_ingot")));
        assertEquals("emeraldobsidian", EmeraldObsidianAddons.itemTab.getTabLabel());
        // func_78016_d gives the tab's icon stack, whose item must be the jewelled emerald.
        assertSame(ItemList.jewelled_emerald, EmeraldObsidianAddons.itemTab.func_78016_d().func_77973_b());
    }

    @Test
    void toolsKeepTheirTierAndObsidianRepairsWithTheRegisteredIngot() {
        for (ToolMaterialList tier : ToolMaterialList.values()) {
            for (String tool : new String[]{"sword", "pickaxe", "shovel", "axe", "hoe"}) {
                // Ids are the tier's enum name, an underscore and the kind, e.g. emerald_pickaxe.
                assertSame(tier, ((TieredItem) items.getValue(location(tier + "_" + tool))).getTier());
            }
        }
        // The same ingot must repair obsidian tools and obsidian armor, while emerald tools take
        // the game's emerald and reject the ingot.
        ItemStack ingot = new ItemStack(ItemList.obsidian_ingot);
        assertTrue(ToolMaterialList.obsidian.func_200924_f().test(ingot));
        assertTrue(((ArmorItem) items.getValue(location("obsidian_helmet"))).getArmorMaterial().func_200898_c().test(ingot));
        assertTrue(ToolMaterialList.emerald.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
        assertFalse(ToolMaterialList.emerald.func_200924_f().test(ingot));
    }

    @Test
    void armorMaterialGivesItsFiguresPerSlot() {
        ArmorMaterialList emerald = ArmorMaterialList.emerald;
        assertEquals(338, emerald.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(286, emerald.func_200896_a(EquipmentSlotType.HEAD));
        // Values stream in EquipmentSlotType's declared order, FEET, LEGS, CHEST, HEAD, so the
        // array reads feet 2, legs 5, chest 6, head 3.
        assertArrayEquals(new int[]{2, 5, 6, 3}, Arrays.stream(EquipmentSlotType.values()).mapToInt(emerald::func_200902_b).toArray());
        assertEquals(9, emerald.func_200900_a());
        assertEquals(1, emerald.func_200901_e());
        assertEquals("emeraldobsidian:emerald", emerald.func_200897_d());
        assertEquals("minecraft:item.armor.equip_iron", emerald.func_200899_b().getName().toString());
    }

    @Test
    void onlyAFullSetGivesItsEffects() {
        // Lists compare in order, fixing the order a full set adds its effects as well as which
        // appear.
        assertEquals(Arrays.asList(Effects.field_76428_l, Effects.field_220310_F, Effects.field_76427_o, Effects.field_76422_e),
                effects("jewelled_emerald_helmet", "jewelled_emerald_chestplate", "jewelled_emerald_leggings", "jewelled_emerald_boots"));
        assertEquals(Arrays.asList(Effects.field_76426_n, Effects.field_76429_m, Effects.field_76420_g),
                effects("flaming_obsidian_helmet", "flaming_obsidian_chestplate", "flaming_obsidian_leggings", "flaming_obsidian_boots"));
        // Three jewelled pieces and one flaming helmet give nothing, so neither set counts a part
        // set.
        assertEquals(Arrays.asList(),
                effects("flaming_obsidian_helmet", "jewelled_emerald_chestplate", "jewelled_emerald_leggings", "jewelled_emerald_boots"));
    }

    /**
     * Checks that each effect given has a positive duration, then returns the effect kinds in the
     * order added.
     */
    private static List<Effect> effects(String... pieces) {
        Collection<EffectInstance> active = Main.wear(pieces).getActivePotionEffects();
        active.forEach(effect -> assertTrue(effect.getDuration() > 0));
        return active.stream().map(EffectInstance::getPotion).collect(Collectors.toList());
    }

    @Test
    void everyItemAndArmorMaterialHasItsResources() throws Exception {
        // Keys are checked by substring, so a quoted key only has to appear somewhere in the file.
        String lang = new String(Files.readAllBytes(Paths.get(asset("lang/en_us.json").toURI())), "UTF-8");
        assertTrue(lang.contains("\"itemGroup.emeraldobsidian\""));
        for (Item item : items.getValues()) {
            // Drops the 16-character emeraldobsidian: prefix, leaving e.g. obsidian_ingot.
            String path = item.getRegistryName().toString().substring(16);
            assertTrue(lang.contains("\"item.emeraldobsidian." + path + "\""), path);
            assertNotNull(asset("models/item/" + path + ".json"), path);
            assertNotNull(asset("textures/item/" + path + ".png"), path);
        }
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            for (int layer = 1; layer <= 2; layer++) {
                // Layer names use the texture name without its namespace, e.g.
                // emeraldobsidian:emerald needs emerald_layer_1.png and emerald_layer_2.png.
                assertNotNull(asset("textures/models/armor/" + material.func_200897_d().substring(16) + "_layer_" + layer + ".png"), material.name());
            }
        }
    }

    private static URL asset(String path) {
        return EmeraldObsidianAddonsTest.class.getResource("/assets/emeraldobsidian/" + path);
    }
}
