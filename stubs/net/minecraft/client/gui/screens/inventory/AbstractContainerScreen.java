// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public final T menu;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// Inventory and title are dropped here; the game keeps both.
		this.menu = menu;
	}
}
