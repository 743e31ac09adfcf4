// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * In the game Player is abstract and needs a level and a profile to construct; this stub is
 * concrete with a no-argument constructor.
 */
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
}
