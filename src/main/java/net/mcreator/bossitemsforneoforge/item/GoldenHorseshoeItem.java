/*
 * Item type that adds nothing to the base item except default properties.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;

public class GoldenHorseshoeItem extends Item {
	public GoldenHorseshoeItem() {
		super(new Item.Properties());
	}
}
