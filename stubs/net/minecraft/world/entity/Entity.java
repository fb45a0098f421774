// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.EntityCapability;
public abstract class Entity {
	static int nextId;
	int id = ++nextId, airSupply = 300;
	EntityType<?> type;
	net.minecraft.world.level.Level level;
	List<Entity> passengers = new ArrayList<>();
	CompoundTag persistentData = new CompoundTag();
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected SynchedEntityData entityData = new SynchedEntityData(new HashMap<>());
	Vec3 deltaMovement = Vec3.ZERO;
	double x, y, z;
	float xRot, yRot;
	Entity vehicle;
	boolean sprinting, shiftKeyDown;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public net.minecraft.world.level.Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle.isVehicle() ? null : vehicle;
		return isPassenger() && vehicle.passengers.add(this);
	}
	public void stopRiding() {
		if (isPassenger())
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public Entity getFirstPassenger() { return isVehicle() ? passengers.get(0) : null; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
	public <T> T getCapability(EntityCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
	/**
	 * Alive here means registered in the level, whereas Minecraft checks removal and, for living
	 * entities, health.
	 */
	public boolean isAlive() { return level.getEntity(id) == this; }
	/**
	 * Any y below 63 counts as water here, whereas Minecraft checks the fluid.
	 */
	public boolean isInWater() { return y < 63; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Empty here, whereas Minecraft's version does per-tick upkeep such as fire and fluid state.
	 */
	public void baseTick() {}
	public void tick() {
		baseTick();
		// Passengers sit one block above the vehicle here, not at Minecraft's attachment point.
		if (isPassenger())
			setPos(vehicle.x, vehicle.y + 1, vehicle.z);
	}
}
