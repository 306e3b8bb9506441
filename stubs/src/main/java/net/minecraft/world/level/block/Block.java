// Stand-in for Minecraft 1.17.1 (not the game's code): a block, with its one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item; null while it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
