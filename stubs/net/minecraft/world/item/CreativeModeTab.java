// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		this.searchBar = true;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> buildContents() {
		List<Item> contents = new ArrayList<>();
		// Parameters go in as null and a new list comes back; Minecraft's buildContents takes
		// display parameters and returns nothing.
		generator.accept(null, contents::add);
		return contents;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
