// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public AbstractContainerMenu containerMenu;
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Fixed id 1 here; the game increments ids.
		containerMenu = provider.createMenu(1, new Inventory(this), this);
	}
}
