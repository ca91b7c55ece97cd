/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;

public class HealthUpgraderItem extends Item {
	public HealthUpgraderItem() {
		super(new Item.Properties());
	}
}
