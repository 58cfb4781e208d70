// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder b;
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		this.b = b;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return b.title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier every time; Minecraft caches the icon after first use.
		return b.icon.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public boolean hasSearchBar() {
		return b.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return b.tabsBefore;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored and stacks are added unchecked, whereas Minecraft sorts them into
		// tab and search lists and throws on duplicates.
		b.generator.accept(parameters, (stack, visibility) -> displayItems.add(stack));
		ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, id == null ? null : ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters.hasPermissions()));
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
