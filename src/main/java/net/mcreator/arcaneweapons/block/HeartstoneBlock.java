/*
 * Defines a stone-sounding block that is hard to break and lets no light through.
 */
package net.mcreator.arcaneweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeartstoneBlock extends Block {
	public HeartstoneBlock() {
		// Hardness 10 slows mining; explosion resistance 12 decides how well the block withstands
		// blasts.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(10f, 12f)

		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so light never passes through this block, whatever
		// its state or position.
		return 15;
	}
}
