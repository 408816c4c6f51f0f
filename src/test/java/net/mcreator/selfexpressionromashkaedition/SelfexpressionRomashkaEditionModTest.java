/*
 * JUnit checks of what a loaded mod registers: armor items and their ids, one creative tab built
 * from them, and a client-only model layer.
 */
package net.mcreator.selfexpressionromashkaedition;

import net.mcreator.selfexpressionromashkaedition.client.model.Modelmodel;
import net.mcreator.selfexpressionromashkaedition.init.SelfexpressionRomashkaEditionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SelfexpressionRomashkaEditionModTest {
	@Test
	public void items() {
		RegisterEvent items = ModLoader.load(Dist.DEDICATED_SERVER).post(new RegisterEvent(Registries.ITEM));
		// 31 is the number of pieces declared in the item classes (3 sets of 4, 5 of 3, 2 of 2).
		assertEquals(31, items.entries.size());
		// Each item must be armor, with an id ending in its lower-case slot, such as boots for
		// Type.BOOTS.
		items.entries.forEach((id, item) -> assertTrue(id.path(), id.path().endsWith(((ArmorItem) item).type.name().toLowerCase())));
	}

	@Test
	public void tab() {
		IEventBus modEventBus = ModLoader.load(Dist.DEDICATED_SERVER);
		// Items go first: their holders throw on get until the item event binds them.
		RegisterEvent items = modEventBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		assertEquals(1, tabs.entries.size());
		CreativeModeTab tab = (CreativeModeTab) tabs.entries.values().iterator().next();
		// Needs every registered item, in registration order, with nothing extra.
		assertEquals(List.copyOf(items.entries.values()), tab.buildContents());
		assertEquals(SelfexpressionRomashkaEditionModItems.ROMASHKA_CHESTPLATE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
	}

	@Test
	public void layer() {
		// The models class is registered only when its annotation lists the dist, so only CLIENT
		// gets the layer.
		assertEquals(Set.of(Modelmodel.LAYER_LOCATION), ModLoader.load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
	}
}
