/*
 * Defines an upgrader item with a stack limit of 64 and uncommon rarity that always shows the
 * enchantment glint.
 */
package net.mcreator.bossitemsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorsepowerUpgraderItem extends Item {
	/**
	 * The constructor takes no arguments, so the item register's supplier can build it directly.
	 */
	public HorsepowerUpgraderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
