// Stand-in for Minecraft 1.17.1 (not the game's code): reads templates from data/<namespace>/structures/<path>.nbt
// on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The template, or null where there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// The file is read again on each call, unlike Minecraft's manager, which caches loaded
		// templates.
		InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return null;
		try (in) {
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				// Only the block's name is kept, unlike Minecraft, which also keeps state
				// properties and block entity data.
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
