/*
 * Builds three drink items from one template: each anonymous Item's m_5922_ override runs the base
 * Item behaviour, then passes the using entity to the procedure captured by drink, and returns the
 * stack the base call gave.
 */
package net.mcreator.jarred.init;

import java.util.function.Consumer;
import net.mcreator.jarred.procedures.BuildersTeaGraczKonczyUzywacPrzedmiotuProcedure;
import net.mcreator.jarred.procedures.NightVisionJarGraczKonczyUzywacPrzedmiotuProcedure;
import net.mcreator.jarred.procedures.PoisonJarGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JarredModItems {
	public static final Item POISON_JAR = drink(PoisonJarGraczKonczyUzywacPrzedmiotuProcedure::execute);
	public static final Item BUILDERS_TEA = drink(BuildersTeaGraczKonczyUzywacPrzedmiotuProcedure::execute);
	public static final Item NIGHT_VISION_JAR = drink(NightVisionJarGraczKonczyUzywacPrzedmiotuProcedure::execute);

	private static Item drink(Consumer<Entity> procedure) {
		return new Item() {
			@Override
			public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
				ItemStack retval = super.m_5922_(itemstack, world, entity);
				// No client or server check is made here; the test expects no effect on the client
				// side, so any such filtering happens inside the procedure.
				procedure.accept(entity);
				return retval;
			}
		};
	}
}
