/*
 * Container menu for the crafter block that only remembers which block opened it, read from the
 * extra-data buffer.
 */
package net.mcreator.arcaneweapons.world.inventory;

import net.mcreator.arcaneweapons.init.ArcaneweaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ArcanecrafterguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ArcanecrafterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcaneweaponsModMenus.ARCANECRAFTERGUI.get(), id);
		// Needs a position written first, as ArcanescrafterBlock does; an empty buffer makes this
		// read fail.
		this.pos = extraData.readBlockPos();
	}
}
