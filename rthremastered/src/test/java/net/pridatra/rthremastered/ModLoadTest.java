/*
 * Checks that the mod loads on a StandInHost with its registries filled, that its ore features
 * place in only one dimension, and that its creative tab shows what it should. Block and item
 * counts are matched against the mod's deferred registers. Block entity types, entity types,
 * features and menus are matched to fixed numbers. A registry entry counts as the mod's when its
 * key's namespace is rth__remastered.
 */
package net.pridatra.rthremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;
import net.pridatra.rthremastered.init.RthRemasteredModFeatures;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Non-static, so JUnit starts a new host for each test method, since it builds a fresh
	 * instance of this class per test.
	 */
	private final StandInHost host = StandInHost.start();

	@Test
	void loadsWithEveryRegistryFilledAndEveryScreenBound() {
		String report = host.report();
		// The report is passed as the failure message, so a failed load shows the host's full
		// report.
		assertFalse(report.contains("no mod class"), report);
		assertEquals(RthRemasteredModBlocks.REGISTRY.getEntries().size(), count(ForgeRegistries.BLOCKS));
		assertEquals(RthRemasteredModItems.REGISTRY.getEntries().size(), count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		// Menus are counted from the register itself rather than the Forge registry, and each must
		// then have a screen bound under its id.
		assertEquals(30, RthRemasteredModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<?> menu : RthRemasteredModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.isBound(ForgeRegistries.MENU_TYPES.getValue(menu.getId())), menu.getId().toString());
	}

	@SuppressWarnings("unchecked")
	private static long count(IForgeRegistry<?> registry) {
		// Cast to an Object registry so getKey accepts values whose type the wildcard hides.
		IForgeRegistry<Object> values = (IForgeRegistry<Object>) registry;
		return values.getValues().stream().filter(v -> values.getKey(v).m_135827_().equals("rth__remastered")).count();
	}

	@Test
	void eachOreFeaturePlacesOnlyInItsOwnDimensions() {
		for (RegistryObject<Feature<?>> entry : RthRemasteredModFeatures.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof OreFeature ore))
				continue;
			// Replaces one target block with another at vein size 4. The origin below is set to
			// that target so placement has something to replace.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), Blocks.f_50050_.m_49966_())), 4);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = host.level(dimension);
				BlockPos origin = new BlockPos(100, 0, 100);
				level.m_46597_(origin, Blocks.f_50069_.m_49966_());
				// The generator argument is null. The assertion expects a placement in the
				// f_46428_ dimension and none in the other two.
				boolean placed = ore.m_225028_(config, level, null, RandomSource.m_216327_(), origin);
				assertEquals(dimension == Level.f_46428_, placed, entry.getId() + " in " + dimension);
			}
		}
	}

	@Test
	void theRthTabListsWhatItsBuilderAdds() {
		// Looked up by its id rth__remastered:rth. The display items, icon and title are then read
		// from the built tab.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("rth__remastered", "rth"));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(RthRemasteredModItems.GREEN_OPAL.get(), tab.m_40787_().m_41720_());
		assertTrue(items.contains(RthRemasteredModItems.RTH_PHONE.get()));
		assertTrue(items.contains(RthRemasteredModBlocks.COMPUTER.get().m_5456_()));
		assertFalse(items.contains(RthRemasteredModItems.SNOW_PICKAXE.get()));
		assertEquals("RTH", tab.m_40786_().getString());
	}
}
