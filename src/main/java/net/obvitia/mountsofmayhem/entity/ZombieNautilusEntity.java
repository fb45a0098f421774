/*
 * Zombie variant. After spawn setup it runs ZombieNautilusJockeyProcedure with its level and
 * position, and after every base tick it runs its own tick procedure. It has no damage hook.
 */
package net.obvitia.mountsofmayhem.entity;

import javax.annotation.Nullable;
import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ZombieNautilusEntity extends AbstractNautilusEntity {
	public ZombieNautilusEntity(EntityType<ZombieNautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The inherited result is returned unchanged after this call.
		ZombieNautilusJockeyProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ZombieNautilusNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
