// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> POISON = net.minecraft.core.Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
}
