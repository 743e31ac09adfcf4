/*
 * Tests run the mod's items and menu on the stub classes: drink gives a fresh player a level
 * flagged as client or server side, calls m_5922_ and returns the player's effects, which must
 * hold exactly one given effect per drink on the server and none on the client; the other test
 * fills the trash slots, clicks button 0 and expects every slot empty.
 */
package net.mcreator.jarred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.jarred.init.JarredModItems;
import net.mcreator.jarred.init.JarredModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class JarredModTest {
	private static List<MobEffectInstance> drink(Item item, boolean clientSide) {
		Player player = new Player();
		player.level = new Level(clientSide);
		item.m_5922_(new ItemStack(item), player.level, player);
		return player.activeEffects;
	}

	@Test
	public void drinksGiveTheirEffectsOnTheServerOnly() {
		// MobEffectInstance is a record, so equality covers effect, duration, amplifier and both
		// flags.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 400, 5, true, true)), drink(JarredModItems.POISON_JAR, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, false, false)), drink(JarredModItems.BUILDERS_TEA, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 2400, 255, true, true)), drink(JarredModItems.NIGHT_VISION_JAR, false));
		for (Item item : List.of(JarredModItems.POISON_JAR, JarredModItems.BUILDERS_TEA, JarredModItems.NIGHT_VISION_JAR))
			assertEquals(List.of(), drink(item, true));
	}

	@Test
	public void emptyButtonEmptiesAllNineSlots() {
		Player player = new Player();
		var menu = JarredModMenus.SMIETNIK.get();
		// m_6366_ passes only the player on, so the menu is stored on the player before the click.
		player.f_36096_ = menu;
		for (var slot : menu.getSlots())
			slot.m_5852_(new ItemStack(JarredModItems.POISON_JAR));
		assertTrue(menu.m_6366_(player, 0));
		// A slot left holding null would throw on the check below rather than pass.
		for (var slot : menu.getSlots())
			assertTrue(slot.m_7993_().m_41619_());
	}
}
