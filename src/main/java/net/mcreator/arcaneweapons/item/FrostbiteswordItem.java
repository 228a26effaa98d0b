/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcaneweapons.item;

import net.minecraft.world.item.Item;

public class FrostbiteswordItem extends Item {
	public FrostbiteswordItem() {
		super(new Properties());
	}
}
