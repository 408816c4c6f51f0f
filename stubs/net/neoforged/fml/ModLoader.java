// Stand-in for the game and FML's loader: the start.
package net.neoforged.fml;

import net.mcreator.selfexpressionromashkaedition.SelfexpressionRomashkaEditionMod;
import net.mcreator.selfexpressionromashkaedition.init.SelfexpressionRomashkaEditionModModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ModLoader {
	public static IEventBus load(Dist dist) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SelfexpressionRomashkaEditionMod(modEventBus);
		// Only the dists are checked and the class always joins the mod bus; FML also reads bus()
		// to choose between the game and mod buses.
		if (Arrays.asList(SelfexpressionRomashkaEditionModModels.class.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
			modEventBus.register(SelfexpressionRomashkaEditionModModels.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load(Dist.valueOf(args[0]));
		Map<Object, String> ids = new HashMap<>();
		modEventBus.post(new RegisterEvent(Registries.ITEM)).entries.forEach((id, item) -> {
			ids.put(item, id.path());
			System.out.println("item " + id + " " + ((ArmorItem) item).type);
		});
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " " + tab.title + " icon " + ids.get(tab.icon.get().item()) + " search bar " + tab.searchBar + " items " + tab.buildContents().stream().map(ids::get).toList());
		});
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.get()));
	}
}
