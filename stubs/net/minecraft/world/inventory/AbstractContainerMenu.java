// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * The game's menu base class takes a menu type and container id in its constructor; this one takes
 * none and its methods have empty or fixed bodies.
 */
public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}
}
