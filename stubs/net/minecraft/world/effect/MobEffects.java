// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final String HERO_OF_THE_VILLAGE = "hero_of_the_village", NIGHT_VISION = "night_vision", WATER_BREATHING = "water_breathing";
}
