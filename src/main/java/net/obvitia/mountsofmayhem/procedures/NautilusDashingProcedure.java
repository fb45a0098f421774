/*
 * Starts a dash for an entity riding an in-water NautilusEntity whose "tickdash" is 0. It sets
 * "tickdash" to 100 and replaces the vehicle's velocity with its DASH_STRENGHT attribute
 * multiplied by the rider's look direction. On a server level it also spawns bubble particles. A
 * "tickdash" of 100 makes DashNautilusIndicatorProcedure report 4 and is not below
 * DashEnabler2Procedure's threshold of 20.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NautilusDashingProcedure
{
	public NautilusDashingProcedure()
	{
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// A zombie nautilus does not qualify here; the vehicle must be a NautilusEntity, be in
		// water, and have a zero "tickdash".
		if ((entity.isPassenger()) && (entity.getVehicle() instanceof NautilusEntity) && (entity.getVehicle().isInWater()) && ((entity.getPersistentData().getDouble("tickdash")) == 0)) {
			entity.getPersistentData().putDouble("tickdash", 100);
			// A vehicle without DASH_STRENGHT uses strength 0 and is stopped. The vertical part
			// adds the vehicle's current y motion before scaling. For example, strength 2, look
			// (0, 0, 1) and y motion 0.1 give velocity (0, 0.2, 2).
			entity.getVehicle().setDeltaMovement(new Vec3(((entity.getVehicle() instanceof LivingEntity _entity3 && _entity3.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT)) ? (entity.getVehicle() instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT) ? _livEnt3.getAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT).getValue() : 0) : 0) * entity.getLookAngle().x, ((entity.getVehicle() instanceof LivingEntity _entity4 && _entity4.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT)) ? (entity.getVehicle() instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT) ? _livEnt4.getAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT).getValue() : 0) : 0) * (entity.getLookAngle().y + entity.getVehicle().getDeltaMovement().y()), ((entity.getVehicle() instanceof LivingEntity _entity5 && _entity5.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT)) ? (entity.getVehicle() instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT) ? _livEnt5.getAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT).getValue() : 0) : 0) * entity.getLookAngle().z));
			// Sends 5 bubbles at the given position, spread 1 on each axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
