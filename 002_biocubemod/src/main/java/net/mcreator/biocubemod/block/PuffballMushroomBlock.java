/*
 * Makes the puffball mushroom as a FlowerBlock with the usual render-layer hook. It also overrides
 * m_7892_ so that each call is passed on to PuffballCollideProcedure, along with the world and the
 * block's int position components.
 */
package net.mcreator.biocubemod.block;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.procedures.PuffballCollideProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PuffballMushroomBlock extends FlowerBlock {
	public PuffballMushroomBlock() {
		// The arguments are the same as the plain flowers, so the puffball differs from them only
		// through the m_7892_ override.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("puffball_mushroom");
	}

	public static void registerRenderLayer() {
		// This belongs in client-only setup and reads BiocubeModBlocks.PUFFBALL_MUSHROOM, which
		// must already be assigned.
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.PUFFBALL_MUSHROOM, RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so FlowerBlock's own handling comes before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The entity argument is not forwarded, so the procedure sees only the world and
		// pos.m_123341_, m_123342_ and m_123343_, in that order. Nothing here limits how often it
		// runs, so it runs once on every call.
		PuffballCollideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
