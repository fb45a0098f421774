/*
 * Shared base for both nautilus mobs: a water-breathing mount with an 18-slot item handler that is
 * also its menu provider. Three synced values, armor type, saddled and chested, start at 0, false
 * and false. A plain right-click mounts the player. Sneak-clicking on the server opens
 * NautilusGuiMenu and writes this entity's id for the client copy. While ridden, movement follows
 * the first passenger's facing and keys.
 */
package net.obvitia.mountsofmayhem.entity;

import io.netty.buffer.*;
import net.obvitia.mountsofmayhem.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;

public abstract class AbstractNautilusEntity extends Mob implements MenuProvider {
	public static final EntityDataAccessor<Integer> DATA_ArmorType = SynchedEntityData.defineId(AbstractNautilusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Saddled = SynchedEntityData.defineId(AbstractNautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Chested = SynchedEntityData.defineId(AbstractNautilusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Exposed as the item handler capability of both nautilus types.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(18);

	protected AbstractNautilusEntity(EntityType<? extends AbstractNautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ArmorType, 0);
		builder.define(DATA_Saddled, false);
		builder.define(DATA_Chested, false);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Returns SUCCESS on both sides, though only the server branch opens a menu.
		if (!sourceentity.isSecondaryUseActive())
			sourceentity.startRiding(this);
		else if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(this, buf -> buf.writeVarInt(this.getId()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Nautilus");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Builds its own buffer holding this entity's id, because the buffer written by openMenu
		// is not passed here.
		return new NautilusGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(this.getId()));
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public void travel(Vec3 dir) {
		if (this.getFirstPassenger() instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			// Pitch is halved, so a rider looking 60 degrees down tilts the mob 30.
			this.setXRot(passenger.getXRot() * 0.5F);
			// Only strafe and forward input carry over; vertical input is always zero.
			dir = new Vec3(passenger.xxa, 0, passenger.zza);
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(NeoForgeMod.SWIM_SPEED, 2);
	}
}
