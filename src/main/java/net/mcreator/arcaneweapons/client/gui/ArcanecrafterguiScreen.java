/*
 * Client screen for the crafter menu; its constructor only passes menu, inventory and title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.arcaneweapons.client.gui;

import net.mcreator.arcaneweapons.world.inventory.ArcanecrafterguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArcanecrafterguiScreen extends AbstractContainerScreen<ArcanecrafterguiMenu> {
	public ArcanecrafterguiScreen(ArcanecrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
