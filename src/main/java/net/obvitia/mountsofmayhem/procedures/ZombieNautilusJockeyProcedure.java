/*
 * Sets up a zombie nautilus spawned at (x, y, z). It rolls base health 10–15, dash strength 3–6
 * and swim speed 2–5, both bounds inclusive. With a 12% chance it then spawns a Drowned one block
 * above the spawn point. The nearest Drowned may get a trident and mount the entity. Queued server
 * work may later put a copper shell into the entity's slot 1.
 */
package net.obvitia.mountsofmayhem.procedures;

import java.util.Comparator;

import net.obvitia.mountsofmayhem.IWantMyNautilusMod;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModAttributes;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ZombieNautilusJockeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity10.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 15));
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT))
			_livingEntity12.getAttribute(IWantMyNautilusModAttributes.DASH_STRENGHT).setBaseValue(Mth.nextInt(RandomSource.create(), 3, 6));
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livingEntity14.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(Mth.nextInt(RandomSource.create(), 2, 5));
		if (Math.random() < 0.12) {
			if (world instanceof ServerLevel _level)
				EntityType.DROWNED.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			// The range is the full width of the search cube, so 3 reaches 1.5 blocks on each
			// axis. When a Drowned is found, about 0.12 × 0.7 ≈ 8.4% of spawns reach this step.
			if (findEntityInWorldRange(world, Drowned.class, x, y, z, 3) != null && Math.random() < 0.7) {
				if (findEntityInWorldRange(world, Drowned.class, x, y, z, 3) instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.TRIDENT).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// This lookup cannot return null here, since the 3-wide cube that found a Drowned
				// lies inside this 4-wide one. The rider it returns may differ from the Drowned
				// that was given the trident.
				findEntityInWorldRange(world, Drowned.class, x, y, z, 4).startRiding(entity);
			}
			// The work is queued with a delay argument of 1. When it runs, the shell is set only
			// if a Drowned is then the first rider and a 5% roll passes, which is at most 0.12 ×
			// 0.05 = 0.6% of spawns.
			IWantMyNautilusMod.queueServerWork(1, () -> {
				if (entity.isVehicle()) {
					if (entity.getFirstPassenger() instanceof Drowned && Math.random() < 0.05) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEntL0)) {
							ItemStack _setstack = new ItemStack(IWantMyNautilusModItems.COPPER_NAUTILUS_SHELL.get()).copy();
							_setstack.setCount(1);
							_modHandEntL0.setStackInSlot(1, _setstack);
						}
					}
				}
			});
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, inside a
	 * cube of side `range` centred there. Returns null when no such entity is inside the cube.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
