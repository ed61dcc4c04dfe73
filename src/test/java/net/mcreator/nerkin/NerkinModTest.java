/*
 * Loads the compiled mod once through FMLJavaModLoadingContext.main and keeps everything it
 * prints, then checks registrations, block–item pairing, the creative tab, the spawn egg and the
 * renderer. Each test relies on load having filled the registries, because RegistryObject.get
 * throws otherwise.
 */
package net.mcreator.nerkin;

import static net.mcreator.nerkin.init.NerkinModBlocks.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import net.mcreator.nerkin.init.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class NerkinModTest {
	static String log;

	@BeforeClass
	public static void load() throws Exception {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		// The registry and renderer lines printed during loading go into the buffer, and stdout is
		// restored afterwards.
		System.setOut(new PrintStream(bytes));
		FMLJavaModLoadingContext.main(new String[] {"target/classes"});
		System.setOut(out);
		log = bytes.toString();
	}

	@Test
	public void modRegistersAllItsEntries() {
		// One line per registered object plus the renderer line, 27 in all.
		assertEquals(10 + 14 + 1 + 1 + 1, log.lines().count());
	}

	@Test
	public void blocks() {
		// For example, bricks_with_snow gives brickswithsnowblock, which is the lowercased class
		// name BricksWithSnowBlock.
		for (var block : REGISTRY.getEntries())
			assertEquals(block.getId().m_135815_().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
		// Block.m_7753_ itself returns 15, so each value here needs its own override.
		assertEquals(1, FROZEN_LEAVES.get().m_7753_(null, null, null));
		assertEquals(0, STONE_PLATE_WITH_SNOW.get().m_7753_(null, null, null));
		assertEquals(0, STONE_BRICKS_PLATE_WITH_SNOW.get().m_7753_(null, null, null));
	}

	@Test
	public void items() {
		// Each block must have an item with the same id, and its m_5456_ must return that item.
		for (var block : REGISTRY.getEntries())
			assertTrue(NerkinModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
		assertTrue(NerkinModItems.FROZENSWORD.get() instanceof SwordItem && NerkinModItems.SNOW_BOW.get() instanceof BowItem);
	}

	@Test
	public void tab() throws IOException {
		var tab = NerkinModTabs.SNOWING_UPDATE.get();
		var shown = new ArrayList<>();
		// The items must be output in exactly the order of the item register.
		tab.displayItems.accept(null, shown::add);
		assertEquals(NerkinModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), shown);
		assertSame(NerkinModItems.FALLING_SNOW.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		assertTrue(new String(getClass().getResourceAsStream("/assets/nerkin/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void spawnEggMakesFrozenZombie() {
		var type = ((ForgeSpawnEggItem) NerkinModItems.FROZEN_ZOMBIE_SPAWN_EGG.get()).type.get();
		assertSame(NerkinModEntities.FROZEN_ZOMBIE.get(), type);
		// A null level is handed straight to the Zombie constructor.
		assertTrue(type.m_20615_(null) instanceof Zombie);
	}

	@Test
	public void renderer() {
		assertTrue(log.contains("renderer frozen_zombie FrozenZombieRenderer nerkin:textures/entities/frozen_zombie.png"));
		assertNotNull(getClass().getResource("/assets/nerkin/textures/entities/frozen_zombie.png"));
	}
}
