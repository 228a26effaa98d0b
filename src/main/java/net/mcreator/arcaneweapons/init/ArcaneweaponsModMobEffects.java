/*
 * Registers one mob effect, whose behaviour is defined in its own class, in the mod's effect
 * register.
 */
package net.mcreator.arcaneweapons.init;

import net.mcreator.arcaneweapons.potion.TrundleeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arcaneweapons");
	/**
	 * The registered key becomes arcaneweapons:trundleeffect, the id used by commands and saved
	 * effect data.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRUNDLEEFFECT = REGISTRY.register("trundleeffect", TrundleeffectMobEffect::new);
}
