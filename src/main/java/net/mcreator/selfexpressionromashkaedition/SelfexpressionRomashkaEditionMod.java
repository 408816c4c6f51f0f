/*
 * Entry point: the constructor attaches the item registry, then the tab registry, to the given mod
 * event bus, so each fills its entries when a matching registration event is posted.
 */
package net.mcreator.selfexpressionromashkaedition;

import net.mcreator.selfexpressionromashkaedition.init.SelfexpressionRomashkaEditionModItems;
import net.mcreator.selfexpressionromashkaedition.init.SelfexpressionRomashkaEditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("selfexpression_romashka_edition")
public class SelfexpressionRomashkaEditionMod {
	public SelfexpressionRomashkaEditionMod(IEventBus modEventBus) {
		SelfexpressionRomashkaEditionModItems.REGISTRY.register(modEventBus);
		SelfexpressionRomashkaEditionModTabs.REGISTRY.register(modEventBus);
	}
}
