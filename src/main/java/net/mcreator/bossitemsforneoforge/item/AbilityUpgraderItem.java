/*
 * Plain item built with default properties and no behaviour beyond the base item.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;

public class AbilityUpgraderItem extends Item {
	public AbilityUpgraderItem() {
		super(new Item.Properties());
	}
}
