/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcaneweapons.item;

import net.minecraft.world.item.Item;

public class ThunderstrikebladeItem extends Item {
	public ThunderstrikebladeItem() {
		super(new Properties());
	}
}
