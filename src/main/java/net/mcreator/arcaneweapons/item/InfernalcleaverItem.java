/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcaneweapons.item;

import net.minecraft.world.item.Item;

public class InfernalcleaverItem extends Item {
	public InfernalcleaverItem() {
		super(new Properties());
	}
}
