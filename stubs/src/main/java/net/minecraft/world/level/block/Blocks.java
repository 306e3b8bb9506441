// Stand-in for Minecraft 1.17.1 (not the game's code): the vanilla blocks that the mod and its structure files name,
// registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49993_ = register("red_sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50127_ = register("snow_block", Material.f_76308_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76274_);
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76300_);
	public static final Block f_50748_ = register("birch_sapling", Material.f_76300_);
	public static final Block f_50750_ = register("acacia_sapling", Material.f_76300_);
	public static final Block f_50034_ = register("grass", Material.f_76302_);
	public static final Block f_50036_ = register("dead_bush", Material.f_76302_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50114_ = register("allium", Material.f_76300_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76300_);
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);

	/**
	 * Every block here is a plain Block built from its material alone, whereas the game gives most
	 * of these blocks their own classes, such as falling sand and gravel, leaves and saplings, and
	 * their own strength and sound.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
