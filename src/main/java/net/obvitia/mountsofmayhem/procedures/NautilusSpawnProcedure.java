/*
 * Rolls random base attributes for a newly spawned nautilus, each only if the entity has that
 * attribute. Mth.nextInt includes both bounds, so maximum health is a whole number from 10 to 15,
 * dash strength 1 to 6, and swim speed 2 to 5. For example, a health roll of 12 gives 12 health
 * points. Each roll uses a fresh RandomSource.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.init.IWantMyNautilusModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class NautilusSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity13.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 15));
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT))
			_livingEntity15.getAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 6));
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livingEntity17.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(Mth.nextInt(RandomSource.create(), 2, 5));
	}
}
