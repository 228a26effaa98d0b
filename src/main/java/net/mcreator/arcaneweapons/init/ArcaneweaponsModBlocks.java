/*
 * Holds the mod's block register under the "arcaneweapons" namespace and queues two blocks, whose
 * constructors run only when the register fires during loading.
 */
package net.mcreator.arcaneweapons.init;

import net.mcreator.arcaneweapons.block.ArcanescrafterBlock;
import net.mcreator.arcaneweapons.block.HeartstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcaneweapons");
	/**
	 * This path is reused as the item id by the items register's block helper, so renaming it
	 * renames the item too.
	 */
	public static final DeferredBlock<Block> ARCANESCRAFTER = REGISTRY.register("arcanescrafter", ArcanescrafterBlock::new);
	public static final DeferredBlock<Block> HEARTSTONE = REGISTRY.register("heartstone", HeartstoneBlock::new);
}
