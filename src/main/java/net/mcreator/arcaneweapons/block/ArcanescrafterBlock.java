/*
 * Block that, when used with an empty hand, opens the crafter menu for the player and passes its
 * own position to that menu.
 */
package net.mcreator.arcaneweapons.block;

import net.mcreator.arcaneweapons.world.inventory.ArcanecrafterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArcanescrafterBlock extends Block {
	public ArcanescrafterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The buffer given to the menu holds only pos, which ArcanecrafterguiMenu reads back as
		// its pos field; pos is also handed to openMenu.
		player.openMenu((id, inventory, p) -> new ArcanecrafterguiMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), pos);
		// Reports success on every use.
		return InteractionResult.SUCCESS;
	}
}
