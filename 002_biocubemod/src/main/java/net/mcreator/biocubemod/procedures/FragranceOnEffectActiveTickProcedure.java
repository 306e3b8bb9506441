/*
 * Runs each Fragrance tick: on a living entity it calls m_21153_ with 22, then m_21195_ for three
 * MobEffects entries.
 */
package net.mcreator.biocubemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragranceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the LivingEntity test, so a non-living entity passes the null check
		// and then nothing happens.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(22);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
