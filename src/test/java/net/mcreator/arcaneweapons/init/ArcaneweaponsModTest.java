/*
 * Boots the mod once through Main.start, then checks the tab's item order, a block's light
 * blocking, an effect's modifier and cures, a potion's second effect, and that the crafter opens a
 * menu with its position and a matching screen.
 */
package net.mcreator.arcaneweapons.init;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;

import net.mcreator.arcaneweapons.client.gui.ArcanecrafterguiScreen;
import net.mcreator.arcaneweapons.world.inventory.ArcanecrafterguiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class ArcaneweaponsModTest {
	/**
	 * Runs at class load, so every holder is bound before any test calls get().
	 */
	static final Map<?, ?> SCREENS = Main.start();

	@Test
	public void tabListsTheWeaponsThenTheBlockItemsOnce() {
		// List equality is ordered: every registered item must appear once, in register order.
		assertEquals(ArcaneweaponsModItems.REGISTRY.entries.stream().map(DeferredHolder::get).toList(), ArcaneweaponsModTabs.ARCANEWEAPONS.get().getDisplayItems());
	}

	@Test
	public void heartstoneStopsAllLight() {
		assertEquals(15, ArcaneweaponsModBlocks.HEARTSTONE.get().getLightBlock(null, null, null));
	}

	@Test
	public void trundleEffectAddsScaleAndHasNoCure() {
		// Expects one entry: scale, add 1, id arcaneweapons:effect.trundleeffect_0; records
		// compare by value.
		assertEquals(Map.of("scale", new AttributeModifier(ResourceLocation.fromNamespaceAndPath("arcaneweapons", "effect.trundleeffect_0"), 1, AttributeModifier.Operation.ADD_VALUE)), ArcaneweaponsModMobEffects.TRUNDLEEFFECT.get().modifiers);
		HashSet<EffectCure> cures = new HashSet<>();
		ArcaneweaponsModMobEffects.TRUNDLEEFFECT.get().fillEffectCures(cures, null);
		// The base stub adds MILK, so zero means the override adds no cure.
		assertEquals(0, cures.size());
	}

	@Test
	public void gravityDescendingLevitates() {
		assertEquals(new MobEffectInstance(MobEffects.LEVITATION, 120, 1, true, true), ArcaneweaponsModPotions.GRAVITYDESCENDING.get().effects()[1]);
	}

	@Test
	public void usingTheCrafterOpensItsMenuAndScreen() {
		Player player = new Player();
		BlockPos pos = new BlockPos(3, 64, -7);
		assertEquals(InteractionResult.SUCCESS, ArcaneweaponsModBlocks.ARCANESCRAFTER.get().useWithoutItem(null, null, pos, player, null));
		ArcanecrafterguiMenu menu = (ArcanecrafterguiMenu) player.containerMenu;
		assertEquals(pos, menu.pos);
		// Finds the constructor bound to the same MenuType and checks the screen wraps this exact
		// menu.
		assertEquals(menu, ((ArcanecrafterguiScreen) ((ScreenConstructor) SCREENS.get(ArcaneweaponsModMenus.ARCANECRAFTERGUI.get())).create(menu, null, null)).menu);
	}
}
