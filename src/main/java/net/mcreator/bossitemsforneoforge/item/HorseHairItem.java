/*
 * Item with default properties; it adds no fields or methods.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;

public class HorseHairItem extends Item {
	public HorseHairItem() {
		super(new Item.Properties());
	}
}
