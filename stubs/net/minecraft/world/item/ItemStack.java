// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	/**
	 * The game's stacks carry data beyond item and count; this one holds only those two, so
	 * m_41777_ copies just them.
	 */
	private final ItemLike item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Blocks.f_50016_ || count < 1;
	}
}
