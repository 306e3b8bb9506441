// Stand-in for Minecraft 1.17.1 (not the game's code): the vanilla effects that the mod names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	/**
	 * Unlike the game's, poison and wither here are plain effects that deal no damage on their
	 * ticks.
	 */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
