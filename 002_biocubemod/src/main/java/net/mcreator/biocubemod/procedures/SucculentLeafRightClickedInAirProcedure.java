/*
 * Consumes a succulent leaf by calling m_41764_(0) on the given stack and, for a living entity,
 * adding Fragrance for 450 ticks at amplifier 0.
 */
package net.mcreator.biocubemod.procedures;

import net.mcreator.biocubemod.init.BiocubeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SucculentLeafRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is changed before the LivingEntity check, so a non-living entity still has its
		// stack altered.
		itemstack.m_41764_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BiocubeModMobEffects.FRAGRANCE, 450, 0, false, true));
	}
}
