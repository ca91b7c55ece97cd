/*
 * Bare item type whose only code passes default properties to the base item.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;

public class HorseDebugStickItem extends Item {
	public HorseDebugStickItem() {
		super(new Item.Properties());
	}
}
