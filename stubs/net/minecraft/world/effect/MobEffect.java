// Stand-in.
package net.minecraft.world.effect;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffect {
	public final Map<String, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and colour are dropped here; the game's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {
		cures.add(EffectCure.MILK);
	}
}
