/*
 * Registers one potion that combines slowness and levitation in the mod's potion register.
 */
package net.mcreator.arcaneweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "arcaneweapons");
	/**
	 * Both effects last 120 ticks, six seconds at 20 ticks per second, at amplifier 1, shown as
	 * level II; the two true flags make them ambient and show their particles.
	 */
	public static final DeferredHolder<Potion, Potion> GRAVITYDESCENDING = REGISTRY.register("gravitydescending", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1, true, true), new MobEffectInstance(MobEffects.LEVITATION, 120, 1, true, true)));
}
