// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
