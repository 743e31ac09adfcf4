/*
 * Supplies a new SmietnikMenu on each get and defines the interface through which menus hand out
 * their slot list.
 */
package net.mcreator.jarred.init;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.jarred.world.inventory.SmietnikMenu;
import net.minecraft.world.inventory.Slot;

public class JarredModMenus {
	public static final Supplier<SmietnikMenu> SMIETNIK = SmietnikMenu::new;

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
