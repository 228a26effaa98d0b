/*
 * Registers one creative-mode tab with a search bar that lists the mod's ten weapons and two
 * blocks, using the BLAZEHEARTSWORD item as its icon. The icon and contents are given as lambdas,
 * so they read the deferred item holders only when the game builds or shows the tab, after items
 * have been registered. Entries appear in the order they are accepted.
 */
package net.mcreator.arcaneweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcaneweapons");
	/**
	 * The title is a translation key looked up in the language files; if no entry exists, the raw
	 * key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCANEWEAPONS = REGISTRY.register("arcaneweapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.arcaneweapons.arcaneweapons")).icon(() -> new ItemStack(ArcaneweaponsModItems.BLAZEHEARTSWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ArcaneweaponsModItems.BLAZEHEARTSWORD.get());
		tabData.accept(ArcaneweaponsModItems.THUNDERSTRIKEBLADE.get());
		tabData.accept(ArcaneweaponsModItems.SHADOWFANG.get());
		tabData.accept(ArcaneweaponsModItems.LIFEDRAINSWORD.get());
		tabData.accept(ArcaneweaponsModItems.STARKATANA.get());
		tabData.accept(ArcaneweaponsModItems.VENOMFANGDAGGER.get());
		tabData.accept(ArcaneweaponsModItems.FROSTBITESWORD.get());
		tabData.accept(ArcaneweaponsModItems.SOULREAPERSCYTHE.get());
		tabData.accept(ArcaneweaponsModItems.VOIDEDGE.get());
		tabData.accept(ArcaneweaponsModItems.INFERNALCLEAVER.get());
		// asItem() returns the block item registered for the block, here the same items the items
		// register created through its helper.
		tabData.accept(ArcaneweaponsModBlocks.ARCANESCRAFTER.get().asItem());
		tabData.accept(ArcaneweaponsModBlocks.HEARTSTONE.get().asItem());
	}).withSearchBar().build());
}
