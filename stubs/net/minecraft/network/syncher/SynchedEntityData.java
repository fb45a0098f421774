// Stand-in.
package net.minecraft.network.syncher;
public record SynchedEntityData(java.util.Map<EntityDataAccessor<?>, Object> values) {
	/**
	 * Ignores both arguments; Minecraft numbers each accessor per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.replace(key, value); }
	public record Builder(SynchedEntityData data) {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.values.put(key, value); return this; }
	}
}
