// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * In the game this field holds a Block; here it is a bare ItemLike that ItemStack counts as
	 * empty.
	 */
	public static final ItemLike f_50016_ = new ItemLike() {
	};
}
