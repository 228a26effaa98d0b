/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcaneweapons.item;

import net.minecraft.world.item.Item;

public class BlazeheartswordItem extends Item {
	public BlazeheartswordItem() {
		super(new Properties());
	}
}
