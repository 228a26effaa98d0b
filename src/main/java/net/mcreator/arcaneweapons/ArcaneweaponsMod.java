/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * creative tab, mob effect, potion and menu registers to that bus so their entries get created.
 */
package net.mcreator.arcaneweapons;

import net.mcreator.arcaneweapons.init.ArcaneweaponsModBlocks;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModItems;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModMenus;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModMobEffects;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModPotions;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcaneweapons")
public class ArcaneweaponsMod {
	/**
	 * Each register must be attached here; a holder from a register left out stays unbound and its
	 * get() fails.
	 */
	public ArcaneweaponsMod(IEventBus modEventBus) {
		ArcaneweaponsModBlocks.REGISTRY.register(modEventBus);
		ArcaneweaponsModItems.REGISTRY.register(modEventBus);
		ArcaneweaponsModTabs.REGISTRY.register(modEventBus);
		ArcaneweaponsModMobEffects.REGISTRY.register(modEventBus);
		ArcaneweaponsModPotions.REGISTRY.register(modEventBus);
		ArcaneweaponsModMenus.REGISTRY.register(modEventBus);
	}
}
