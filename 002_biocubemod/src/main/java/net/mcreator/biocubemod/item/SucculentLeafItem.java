/*
 * Defines the succulent_leaf item: on use, the base Item handling builds its result first, then
 * the stack from that result and the user go to SucculentLeafRightClickedInAirProcedure, which
 * empties the stack and grants Fragrance.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.mcreator.biocubemod.procedures.SucculentLeafRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SucculentLeafItem extends Item {

	public SucculentLeafItem() {
		super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("succulent_leaf");
	}

	/**
	 * Returns 2 for any stack, where RainbowDyeItem returns 0 for the same override.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, so the procedure's side effects are
		// the only change this override makes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The stack in the hand that was used is passed, so that stack is the one emptied.
		SucculentLeafRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
