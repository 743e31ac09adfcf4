// Plays the game's part: drinks the three drinks, then empties the trash can.
import net.mcreator.jarred.init.JarredModItems;
import net.mcreator.jarred.init.JarredModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		Player player = new Player();
		for (Item drink : new Item[] {JarredModItems.POISON_JAR, JarredModItems.BUILDERS_TEA, JarredModItems.NIGHT_VISION_JAR})
			drink.m_5922_(new ItemStack(drink), player.m_9236_(), player);
		System.out.println(player.activeEffects);
		var menu = JarredModMenus.SMIETNIK.get();
		player.f_36096_ = menu;
		menu.getSlots().get(0).m_5852_(new ItemStack(JarredModItems.POISON_JAR));
		menu.m_6366_(player, 0);
		System.out.println(menu.getSlots().get(0).m_7993_().m_41619_());
	}
}
