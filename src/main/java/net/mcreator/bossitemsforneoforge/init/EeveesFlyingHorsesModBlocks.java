/*
 * Declares two blocks on a deferred block register in the mod's namespace; each block is built
 * only when that register is attached to the event bus.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eevees_flying_horses");
	/**
	 * Both blocks use default block properties.
	 */
	public static final RegistryObject<Block> HELLFIRE = REGISTRY.register("hellfire", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> HORSE_RECHARGER = REGISTRY.register("horse_recharger", () -> new Block(Block.Properties.m_284310_()));
}
