/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * creative-tab deferred registers in that order, so their queued entries get created during
 * loading.
 */
package net.mcreator.bossitemsforneoforge;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModBlocks;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace given to the block register.
 */
@Mod("eevees_flying_horses")
public class EeveesFlyingHorsesMod {
	public EeveesFlyingHorsesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EeveesFlyingHorsesModBlocks.REGISTRY.register(bus);
		EeveesFlyingHorsesModItems.REGISTRY.register(bus);
		EeveesFlyingHorsesModTabs.REGISTRY.register(bus);
	}
}
