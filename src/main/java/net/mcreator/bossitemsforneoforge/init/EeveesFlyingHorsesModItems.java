/*
 * Registers the mod's items in a deferred item register under the "eevees_flying_horses"
 * namespace: two block items built from block entries and six standalone items. Each is held as a
 * RegistryObject that resolves only after registration runs. The block helper reuses each block's
 * registered id, so a block item shares its block's name.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.item.AbilityUpgraderItem;
import net.mcreator.bossitemsforneoforge.item.GoldenHorseshoeItem;
import net.mcreator.bossitemsforneoforge.item.HealthUpgraderItem;
import net.mcreator.bossitemsforneoforge.item.HorseDebugStickItem;
import net.mcreator.bossitemsforneoforge.item.HorseHairItem;
import net.mcreator.bossitemsforneoforge.item.HorsepowerUpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModItems {
	/**
	 * This field must stay above every entry below: static fields initialise in textual order, so
	 * block() and register() would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eevees_flying_horses");
	public static final RegistryObject<Item> HELLFIRE = block(EeveesFlyingHorsesModBlocks.HELLFIRE);
	public static final RegistryObject<Item> HORSE_RECHARGER = block(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER);
	public static final RegistryObject<Item> HORSE_HAIR = REGISTRY.register("horse_hair", () -> new HorseHairItem());
	public static final RegistryObject<Item> GOLDEN_HORSESHOE = REGISTRY.register("golden_horseshoe", () -> new GoldenHorseshoeItem());
	public static final RegistryObject<Item> HORSE_DEBUG_STICK = REGISTRY.register("horse_debug_stick", () -> new HorseDebugStickItem());
	public static final RegistryObject<Item> ABILITY_UPGRADER = REGISTRY.register("ability_upgrader", () -> new AbilityUpgraderItem());
	public static final RegistryObject<Item> HORSEPOWER_UPGRADER = REGISTRY.register("horsepower_upgrader", () -> new HorsepowerUpgraderItem());
	public static final RegistryObject<Item> HEALTH_UPGRADER = REGISTRY.register("health_upgrader", () -> new HealthUpgraderItem());

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built,
	 * not during class initialisation. The item name is whatever m_135815_ returns for the block's
	 * id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
