/*
 * Defines a neutral mob effect that increases the affected entity's scale attribute while active
 * and that no cure removes.
 */
package net.mcreator.arcaneweapons.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class TrundleeffectMobEffect extends MobEffect {
	public TrundleeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE is multiplied by amplifier plus one, so at amplifier 0 scale goes from 1 to 2
		// and at amplifier 1 to 3.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("arcaneweapons", "effect.trundleeffect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaving the set empty means no cure, such as drinking milk, clears this effect; it ends by
	 * expiring or direct removal.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> effectCures, MobEffectInstance effectInstance) {
	}
}
