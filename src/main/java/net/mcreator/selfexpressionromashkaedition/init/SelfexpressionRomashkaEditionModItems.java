/*
 * Declares every armor item of the mod and keeps a handle to each. A single deferred register owns
 * all entries, and each field pairs a registry path with a constructor reference. The register
 * calls that constructor only when registration runs, so the items themselves do not exist yet
 * when this class loads. Other code, such as the creative tab, reaches the items through these
 * handles with get(), which works only after registration has taken place. The sets differ in
 * which slots they cover: some include a helmet and some do not.
 */
package net.mcreator.selfexpressionromashkaedition.init;

import net.mcreator.selfexpressionromashkaedition.item.BatteredItem;
import net.mcreator.selfexpressionromashkaedition.item.CostumeItem;
import net.mcreator.selfexpressionromashkaedition.item.FallItem;
import net.mcreator.selfexpressionromashkaedition.item.RomashkaItem;
import net.mcreator.selfexpressionromashkaedition.item.StrictItem;
import net.mcreator.selfexpressionromashkaedition.item.VanillaItem;
import net.mcreator.selfexpressionromashkaedition.item.VestItem;
import net.mcreator.selfexpressionromashkaedition.item.WarmItem;
import net.mcreator.selfexpressionromashkaedition.item.WhiteTravelerItem;
import net.mcreator.selfexpressionromashkaedition.item.WinterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelfexpressionRomashkaEditionModItems {
	/**
	 * Entries land in the selfexpression_romashka_edition namespace, so the path
	 * romashka_chestplate becomes selfexpression_romashka_edition:romashka_chestplate. Nothing
	 * reaches the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("selfexpression_romashka_edition");
	/**
	 * The method reference is a supplier: the Chestplate constructor runs once, during
	 * registration, not here. Each path must be unique within the register, and a repeated path is
	 * rejected.
	 */
	public static final DeferredItem<Item> ROMASHKA_CHESTPLATE = REGISTRY.register("romashka_chestplate", RomashkaItem.Chestplate::new);
	public static final DeferredItem<Item> ROMASHKA_LEGGINGS = REGISTRY.register("romashka_leggings", RomashkaItem.Leggings::new);
	public static final DeferredItem<Item> ROMASHKA_BOOTS = REGISTRY.register("romashka_boots", RomashkaItem.Boots::new);
	public static final DeferredItem<Item> BATTERED_CHESTPLATE = REGISTRY.register("battered_chestplate", BatteredItem.Chestplate::new);
	public static final DeferredItem<Item> BATTERED_LEGGINGS = REGISTRY.register("battered_leggings", BatteredItem.Leggings::new);
	public static final DeferredItem<Item> BATTERED_BOOTS = REGISTRY.register("battered_boots", BatteredItem.Boots::new);
	public static final DeferredItem<Item> WINTER_CHESTPLATE = REGISTRY.register("winter_chestplate", WinterItem.Chestplate::new);
	public static final DeferredItem<Item> WINTER_LEGGINGS = REGISTRY.register("winter_leggings", WinterItem.Leggings::new);
	public static final DeferredItem<Item> WINTER_BOOTS = REGISTRY.register("winter_boots", WinterItem.Boots::new);
	/**
	 * From here the warm, white traveler and fall sets add a helmet, while the romashka, battered,
	 * winter, strict and costume sets have none.
	 */
	public static final DeferredItem<Item> WARM_HELMET = REGISTRY.register("warm_helmet", WarmItem.Helmet::new);
	public static final DeferredItem<Item> WARM_CHESTPLATE = REGISTRY.register("warm_chestplate", WarmItem.Chestplate::new);
	public static final DeferredItem<Item> WARM_LEGGINGS = REGISTRY.register("warm_leggings", WarmItem.Leggings::new);
	public static final DeferredItem<Item> WARM_BOOTS = REGISTRY.register("warm_boots", WarmItem.Boots::new);
	public static final DeferredItem<Item> WHITE_TRAVELER_HELMET = REGISTRY.register("white_traveler_helmet", WhiteTravelerItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_TRAVELER_CHESTPLATE = REGISTRY.register("white_traveler_chestplate", WhiteTravelerItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_TRAVELER_LEGGINGS = REGISTRY.register("white_traveler_leggings", WhiteTravelerItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_TRAVELER_BOOTS = REGISTRY.register("white_traveler_boots", WhiteTravelerItem.Boots::new);
	public static final DeferredItem<Item> STRICT_CHESTPLATE = REGISTRY.register("strict_chestplate", StrictItem.Chestplate::new);
	public static final DeferredItem<Item> STRICT_LEGGINGS = REGISTRY.register("strict_leggings", StrictItem.Leggings::new);
	public static final DeferredItem<Item> STRICT_BOOTS = REGISTRY.register("strict_boots", StrictItem.Boots::new);
	public static final DeferredItem<Item> FALL_HELMET = REGISTRY.register("fall_helmet", FallItem.Helmet::new);
	public static final DeferredItem<Item> FALL_CHESTPLATE = REGISTRY.register("fall_chestplate", FallItem.Chestplate::new);
	public static final DeferredItem<Item> FALL_LEGGINGS = REGISTRY.register("fall_leggings", FallItem.Leggings::new);
	public static final DeferredItem<Item> FALL_BOOTS = REGISTRY.register("fall_boots", FallItem.Boots::new);
	/**
	 * The vest and vanilla sets stop at two pieces, helmet and chestplate, with no leggings or
	 * boots registered.
	 */
	public static final DeferredItem<Item> VEST_HELMET = REGISTRY.register("vest_helmet", VestItem.Helmet::new);
	public static final DeferredItem<Item> VEST_CHESTPLATE = REGISTRY.register("vest_chestplate", VestItem.Chestplate::new);
	public static final DeferredItem<Item> VANILLA_HELMET = REGISTRY.register("vanilla_helmet", VanillaItem.Helmet::new);
	public static final DeferredItem<Item> VANILLA_CHESTPLATE = REGISTRY.register("vanilla_chestplate", VanillaItem.Chestplate::new);
	/**
	 * Any item added to this register also needs its own accept line in the creative tab, because
	 * that tab lists its items by hand.
	 */
	public static final DeferredItem<Item> COSTUME_CHESTPLATE = REGISTRY.register("costume_chestplate", CostumeItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_LEGGINGS = REGISTRY.register("costume_leggings", CostumeItem.Leggings::new);
	public static final DeferredItem<Item> COSTUME_BOOTS = REGISTRY.register("costume_boots", CostumeItem.Boots::new);
}
