/*
 * Plain nautilus that adds procedure hooks to damage, spawn setup and every base tick, each
 * alongside the inherited behaviour.
 */
package net.obvitia.mountsofmayhem.entity;

import javax.annotation.Nullable;
import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class NautilusEntity extends AbstractNautilusEntity {
	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the inherited damage logic, so it fires even when that logic rejects the
		// hit.
		NautilusQuandoAEntidadeForFeridaProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the inherited setup, whose result is returned unchanged.
		NautilusSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		NautilusNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
