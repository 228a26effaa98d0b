// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Queues objects here; the game's buffer encodes bytes.
	 */
	final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}
	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
