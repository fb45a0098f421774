// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap(DefaultAttributes.getSupplier(getType()));
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public float xxa, zza;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public boolean isBaby() { return false; }
	public boolean canBreatheUnderwater() { return false; }
	/**
	 * Applies no damage and only reports whether amount is above zero; Minecraft lowers health and
	 * can refuse the hit.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return amount > 0; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public boolean addEffect(MobEffectInstance instance) {
		// A repeated effect replaces the old instance outright and skips start-up and modifiers;
		// Minecraft merges duration and amplifier instead.
		if (activeEffects.put(instance.getEffect().value(), instance) == null) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		}
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()) && endEffect(new MobEffectEvent.Remove(this, activeEffects.get(effect.value()))); }
	boolean endEffect(MobEffectEvent event) {
		activeEffects.remove(event.getEffectInstance().getEffect().value());
		event.getEffectInstance().getEffect().value().removeAttributeModifiers(attributes);
		NeoForge.EVENT_BUS.post(event);
		return true;
	}
	public void baseTick() {
		super.baseTick();
		// Air can fall without limit and never hurts here; Minecraft deals drowning damage once
		// air runs out.
		setAirSupply(isInWater() && !canBreatheUnderwater() ? getAirSupply() - 1 : Math.min(getAirSupply() + 4, 300));
	}
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && !effect.applyEffectTick(this, instance.getAmplifier()))
				removeEffect(instance.getEffect());
			else if (activeEffects.get(effect) == instance && !instance.tick())
				endEffect(new MobEffectEvent.Expired(this, instance));
		}
		if (!isPassenger())
			travel(new Vec3(xxa, 0, zza));
	}
	public void travel(Vec3 input) {
		double speed = getAttribute(Attributes.MOVEMENT_SPEED).getValue() * (isInWater() && attributes.hasAttribute(NeoForgeMod.SWIM_SPEED) ? getAttribute(NeoForgeMod.SWIM_SPEED).getValue() : 1), yaw = Math.toRadians(getYRot());
		// No gravity, collision or fluid drag here; every axis just keeps 0.8 of its speed each
		// step, unlike Minecraft's physics.
		Vec3 motion = new Vec3(getDeltaMovement().x + (input.x * Math.cos(yaw) - input.z * Math.sin(yaw)) * speed, getDeltaMovement().y, getDeltaMovement().z + (input.z * Math.cos(yaw) + input.x * Math.sin(yaw)) * speed);
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(new Vec3(motion.x * 0.8, motion.y * 0.8, motion.z * 0.8));
	}
}
