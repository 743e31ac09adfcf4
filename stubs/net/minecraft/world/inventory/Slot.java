// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * The game's slot reads and writes a container at an index set in its constructor; this one only
 * holds a stack, which is null until set.
 */
public class Slot {
	private ItemStack item;

	public void m_5852_(ItemStack item) {
		this.item = item;
	}

	public ItemStack m_7993_() {
		return item;
	}
}
