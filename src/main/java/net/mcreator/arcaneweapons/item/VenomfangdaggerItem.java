/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcaneweapons.item;

import net.minecraft.world.item.Item;

public class VenomfangdaggerItem extends Item {
	public VenomfangdaggerItem() {
		super(new Properties());
	}
}
