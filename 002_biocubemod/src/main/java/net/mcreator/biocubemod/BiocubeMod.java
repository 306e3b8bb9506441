package net.mcreator.biocubemod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads. The mod's @Mod.EventBusSubscriber classes do the registering.
 */
@Mod("biocube")
public class BiocubeMod {
}
