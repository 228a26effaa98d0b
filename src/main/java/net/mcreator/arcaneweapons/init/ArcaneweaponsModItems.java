/*
 * Fills one deferred item register under the "arcaneweapons" namespace with ten weapon items and a
 * block item for each of the two registered blocks. Weapon entries pass constructor references, so
 * each item object is created only when registration runs, not when this class loads. Block items
 * go through a private helper that takes the block holder, reuses its registry path as the item id
 * and resolves the block lazily. The block holders must already exist as static fields of the
 * blocks register, which they do once that class is loaded.
 */
package net.mcreator.arcaneweapons.init;

import net.mcreator.arcaneweapons.item.BlazeheartswordItem;
import net.mcreator.arcaneweapons.item.FrostbiteswordItem;
import net.mcreator.arcaneweapons.item.InfernalcleaverItem;
import net.mcreator.arcaneweapons.item.LifedrainswordItem;
import net.mcreator.arcaneweapons.item.ShadowfangItem;
import net.mcreator.arcaneweapons.item.SoulreaperscytheItem;
import net.mcreator.arcaneweapons.item.StarkatanaItem;
import net.mcreator.arcaneweapons.item.ThunderstrikebladeItem;
import net.mcreator.arcaneweapons.item.VenomfangdaggerItem;
import net.mcreator.arcaneweapons.item.VoidedgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneweaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcaneweapons");
	/**
	 * Each field is a holder whose get() only works after the item register has run.
	 */
	public static final DeferredItem<Item> BLAZEHEARTSWORD = REGISTRY.register("blazeheartsword", BlazeheartswordItem::new);
	public static final DeferredItem<Item> THUNDERSTRIKEBLADE = REGISTRY.register("thunderstrikeblade", ThunderstrikebladeItem::new);
	public static final DeferredItem<Item> SHADOWFANG = REGISTRY.register("shadowfang", ShadowfangItem::new);
	public static final DeferredItem<Item> LIFEDRAINSWORD = REGISTRY.register("lifedrainsword", LifedrainswordItem::new);
	public static final DeferredItem<Item> STARKATANA = REGISTRY.register("starkatana", StarkatanaItem::new);
	public static final DeferredItem<Item> VENOMFANGDAGGER = REGISTRY.register("venomfangdagger", VenomfangdaggerItem::new);
	public static final DeferredItem<Item> FROSTBITESWORD = REGISTRY.register("frostbitesword", FrostbiteswordItem::new);
	public static final DeferredItem<Item> SOULREAPERSCYTHE = REGISTRY.register("soulreaperscythe", SoulreaperscytheItem::new);
	public static final DeferredItem<Item> VOIDEDGE = REGISTRY.register("voidedge", VoidedgeItem::new);
	public static final DeferredItem<Item> INFERNALCLEAVER = REGISTRY.register("infernalcleaver", InfernalcleaverItem::new);

	/**
	 * These static initialisers run after REGISTRY and the weapon fields above, because Java
	 * initialises static fields in textual order; moving them above REGISTRY would hit a null
	 * register.
	 */
	public static final DeferredItem<Item> ARCANESCRAFTER = block(ArcaneweaponsModBlocks.ARCANESCRAFTER);
	public static final DeferredItem<Item> HEARTSTONE = block(ArcaneweaponsModBlocks.HEARTSTONE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so the block "arcaneweapons:heartstone" yields the item
		// "arcaneweapons:heartstone"; block.get() sits inside the supplier because the block only
		// exists after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
