/*
 * Removes poison from the entity when it is hurt. It does nothing for null or non-living entities,
 * or when no poison effect is active.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NautilusQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.POISON) && entity instanceof LivingEntity _livEnt1)
			_livEnt1.removeEffect(MobEffects.POISON);
	}
}
