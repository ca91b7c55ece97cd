/*
 * Loads the mod through LoadMod and checks which registered items each vanilla creative tab
 * receives, and in what order, and that one upgrader reports true from m_5812_.
 */
import static net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EeveesFlyingHorsesModTest {
	@Test
	public void fillsTabs() {
		assertEquals(List.of(), LoadMod.tab("combat"));
		assertEquals(List.of(HORSE_RECHARGER.get()), LoadMod.tab("functional_blocks"));
		assertEquals(List.of(HORSE_HAIR.get()), LoadMod.tab("ingredients"));
		assertEquals(List.of(GOLDEN_HORSESHOE.get(), ABILITY_UPGRADER.get(), HORSEPOWER_UPGRADER.get(), HEALTH_UPGRADER.get()), LoadMod.tab("tools_and_utilities"));
	}

	@Test
	public void upgraderGlints() {
		// Forces LoadMod's static setup, which builds the mod and fills the registries before
		// get() is called.
		LoadMod.tab("combat");
		assertTrue(HORSEPOWER_UPGRADER.get().m_5812_(new ItemStack()));
	}
}
