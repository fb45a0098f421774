/*
 * Registers the breath_of_the_nautilus mob effect in the mod's deferred effect register. It also
 * listens for effects being removed or running out, and sends both events through one check. When
 * the ending effect is this one, the check runs BreathOfTheNautilusQuandoOEfeitoExpiraProcedure on
 * the affected entity. Either way of losing the effect therefore triggers the same cleanup.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.*;
import net.obvitia.mountsofmayhem.potion.*;
import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class IWantMyNautilusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, IWantMyNautilusMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> BREATH_OF_THE_NAUTILUS = REGISTRY.register("breath_of_the_nautilus", BreathOfTheNautilusMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event);
	}

	private static void expireEffects(MobEffectEvent event) {
		// The event's effect instance can be null, so it is checked before its effect is compared
		// with the registered holder.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().is(BREATH_OF_THE_NAUTILUS)) {
			BreathOfTheNautilusQuandoOEfeitoExpiraProcedure.execute(event.getEntity());
		}
	}
}
