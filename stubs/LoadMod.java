// Stand-in for Forge: does its part in loading the mod.
import java.util.List;
import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	static {
		new EeveesFlyingHorsesMod();
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Called directly here; Forge posts this event on its mod bus.
		EeveesFlyingHorsesModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		for (String key : new String[] {"functional_blocks", "ingredients", "tools_and_utilities"})
			System.out.println(key + ": " + tab(key));
	}
}
