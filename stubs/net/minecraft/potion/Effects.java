// Stand-in for Minecraft's Effects, holding the effects the armor sets give.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
