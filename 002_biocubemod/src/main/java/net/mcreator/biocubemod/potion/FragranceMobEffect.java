/*
 * Declares a beneficial mob effect named fragrance whose tick hook hands the affected entity to
 * FragranceOnEffectActiveTickProcedure.
 */
package net.mcreator.biocubemod.potion;

import net.mcreator.biocubemod.procedures.FragranceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FragranceMobEffect extends MobEffect {

	public FragranceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1402638);
		setRegistryName("fragrance");
	}

	/**
	 * Returns a fixed key string.
	 */
	@Override
	public String m_19481_() {
		return "effect.biocube.fragrance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FragranceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
