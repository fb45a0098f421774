/*
 * A beneficial mob effect that plays a mod sound when it is added and adds 0.5 to mining
 * efficiency. The behaviour at start and on each tick is handed to two breath procedures. Ticking
 * is forced on every tick, so the per-tick procedure runs continuously for as long as the effect
 * lasts.
 */
package net.obvitia.mountsofmayhem.potion;

import net.obvitia.mountsofmayhem.procedures.BreathOfTheNautilusNoTickAtivoDoEfeitoProcedure;
import net.obvitia.mountsofmayhem.procedures.BreathOfTheNautilusQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BreathOfTheNautilusMobEffect extends MobEffect {
	public BreathOfTheNautilusMobEffect() {
		// The second argument is the effect's colour, given as a packed int.
		super(MobEffectCategory.BENEFICIAL, -8201279);
		// The sound is looked up by id when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT
				.get(ResourceLocation.parse("i_want_my_nautilus:player_breathe")));
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("i_want_my_nautilus", "effect.breath_of_the_nautilus_0"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BreathOfTheNautilusQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BreathOfTheNautilusNoTickAtivoDoEfeitoProcedure.execute(entity);
		// The superclass result decides whether the effect stays active; the procedure may already
		// have removed it.
		return super.applyEffectTick(entity, amplifier);
	}
}
