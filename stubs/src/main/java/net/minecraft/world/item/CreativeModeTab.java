// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); builder.displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * Title and icon are ignored here, and withSearchBar does nothing.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
