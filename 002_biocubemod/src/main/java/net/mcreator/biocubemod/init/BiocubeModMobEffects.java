/*
 * Collects the mod's mob effects while the class initializes and hands them all to the mob-effect
 * registry event in one registerAll call.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.potion.FragranceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModMobEffects {
	/**
	 * Declared above FRAGRANCE so the list exists when FRAGRANCE's initializer calls register; in
	 * the reverse order, register would add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FRAGRANCE = register(new FragranceMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
