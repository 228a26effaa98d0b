/*
 * Registers the crafting menu type in the mod's menu register so the server and client can open
 * the same menu by id.
 */
package net.mcreator.arcaneweapons.init;

import net.mcreator.arcaneweapons.world.inventory.ArcanecrafterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "arcaneweapons");
	/**
	 * IMenuTypeExtension.create takes a constructor that also receives a network buffer, letting
	 * the client rebuild the menu from extra data sent when it opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcanecrafterguiMenu>> ARCANECRAFTERGUI = REGISTRY.register("arcanecraftergui", () -> IMenuTypeExtension.create(ArcanecrafterguiMenu::new));
}
