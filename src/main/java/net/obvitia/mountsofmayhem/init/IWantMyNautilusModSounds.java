/*
 * Registers one sound event, player_breathe, under the mod namespace. Because it is a variable
 * range event, its hearing distance grows with the volume it is played at.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.registries.*;

public class IWantMyNautilusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, IWantMyNautilusMod.MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_BREATHE = REGISTRY.register("player_breathe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("i_want_my_nautilus:player_breathe")));
}
