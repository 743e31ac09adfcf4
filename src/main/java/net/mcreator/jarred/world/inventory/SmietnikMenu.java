/*
 * A trash menu with nine slots of its own, created holding no stack and exposed through getSlots;
 * every button click, whatever its id, goes with the player to SmietnikOproznijButtonProcedure and
 * is reported as handled.
 */
package net.mcreator.jarred.world.inventory;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.jarred.init.JarredModMenus;
import net.mcreator.jarred.procedures.SmietnikOproznijButtonProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class SmietnikMenu extends AbstractContainerMenu implements JarredModMenus.MenuAccessor {
	/**
	 * toList gives an unmodifiable list, so slot contents can change but slots cannot be added or
	 * removed.
	 */
	private final List<Slot> customSlots = Stream.generate(Slot::new).limit(9).toList();

	@Override
	public List<Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		SmietnikOproznijButtonProcedure.execute(player);
		return true;
	}
}
