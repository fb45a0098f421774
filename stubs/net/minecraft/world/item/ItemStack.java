// Stand-in.
package net.minecraft.world.item;
import java.io.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		try (Reader reader = new InputStreamReader(ItemStack.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json"))) {
			return com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().get("values").toString().contains("\"" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
