/*
 * Places the mod's items into existing creative tabs when the tab-contents event fires, choosing
 * the items by comparing the event's tab key. It also declares a creative-tab register for the
 * same namespace.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the static handler below receive the tab-contents event without
 * any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeveesFlyingHorsesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eevees_flying_horses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The recharger is added through m_5456_ on its block, not through an entry from the
			// item register.
			tabData.m_246326_(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EeveesFlyingHorsesModItems.HORSE_HAIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EeveesFlyingHorsesModItems.GOLDEN_HORSESHOE.get());
			tabData.m_246326_(EeveesFlyingHorsesModItems.ABILITY_UPGRADER.get());
			tabData.m_246326_(EeveesFlyingHorsesModItems.HORSEPOWER_UPGRADER.get());
			tabData.m_246326_(EeveesFlyingHorsesModItems.HEALTH_UPGRADER.get());
		}
	}
}
