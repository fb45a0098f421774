// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = create("attribute");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	/**
	 * Registries here start empty; Minecraft's come filled with vanilla entries.
	 */
	public static <T> Registry<T> create(String name) { return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse(name)), new java.util.LinkedHashMap<>()); }
}
