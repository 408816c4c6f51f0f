/*
 * Registers one creative inventory tab for the mod and fills it with the armor items from the item
 * register. The tab is built lazily: its title, icon and contents are all given as callbacks, so
 * the item handles are read only after the items exist. The tab has a search bar, and its contents
 * follow the order of the accept calls.
 */
package net.mcreator.selfexpressionromashkaedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelfexpressionRomashkaEditionModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is
	 * selfexpression_romashka_edition:selfexpression_romashka_edition.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "selfexpression_romashka_edition");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier defers
	 * the get() on the romashka chestplate until the icon is needed, after the items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SELFEXPRESSION_ROMASHKA_EDITION = REGISTRY.register("selfexpression_romashka_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.selfexpression_romashka_edition.selfexpression_romashka_edition")).icon(() -> new ItemStack(SelfexpressionRomashkaEditionModItems.ROMASHKA_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// This display callback can run again whenever the tab contents are rebuilt. Each
				// item must be accepted only once, since the builder rejects a repeated stack, and
				// the list follows the registration order.
				tabData.accept(SelfexpressionRomashkaEditionModItems.ROMASHKA_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.ROMASHKA_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.ROMASHKA_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.BATTERED_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.BATTERED_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.BATTERED_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WINTER_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WINTER_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WINTER_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WARM_HELMET.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WARM_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WARM_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WARM_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WHITE_TRAVELER_HELMET.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WHITE_TRAVELER_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WHITE_TRAVELER_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.WHITE_TRAVELER_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.STRICT_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.STRICT_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.STRICT_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.FALL_HELMET.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.FALL_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.FALL_LEGGINGS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.FALL_BOOTS.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.VEST_HELMET.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.VEST_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.VANILLA_HELMET.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.VANILLA_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.COSTUME_CHESTPLATE.get());
				tabData.accept(SelfexpressionRomashkaEditionModItems.COSTUME_LEGGINGS.get());
				// An item missing from this list is still registered but does not appear in this
				// tab.
				tabData.accept(SelfexpressionRomashkaEditionModItems.COSTUME_BOOTS.get());
			}).withSearchBar().build());
}
