// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and colour are dropped here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignores the sound; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) { modifiers.forEach((attribute, modifier) -> { if (attributeMap.hasAttribute(attribute)) attributeMap.getInstance(attribute).addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())); }); }
	public void removeAttributeModifiers(AttributeMap attributeMap) { modifiers.forEach((attribute, modifier) -> { if (attributeMap.hasAttribute(attribute)) attributeMap.getInstance(attribute).removeModifier(modifier.id()); }); }
}
