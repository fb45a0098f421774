/*
 * JUnit tests that load the mod into a test level and check the mod's behaviour. They cover
 * registration, creative tabs, rolled attribute ranges, slot-driven state, armour, curing, jockey
 * spawns, steering, breath, swimming, dashing, the HUD and the inventory menu. JUnit builds a new
 * instance per test, so each test gets its own level and player. load() then runs the mod loader,
 * adds the player to the level and sets it as the client's player. The helpers spawn a nautilus
 * with items in its leading slots, mount the player with or without sneaking, tick the level and
 * read attribute values.
 */
package net.obvitia.mountsofmayhem;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.obvitia.mountsofmayhem.init.IWantMyNautilusModAttributes.DASH_STRENGHT;
import static net.obvitia.mountsofmayhem.init.IWantMyNautilusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.obvitia.mountsofmayhem.entity.*;
import net.obvitia.mountsofmayhem.init.*;
import net.obvitia.mountsofmayhem.network.*;
import net.obvitia.mountsofmayhem.procedures.*;
import net.obvitia.mountsofmayhem.world.inventory.*;
import org.junit.jupiter.api.*;

class NautilusModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Minecraft client = Minecraft.getInstance();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		level.addFreshEntity(player);
		client.player = player;
	}

	<T extends AbstractNautilusEntity> T spawn(DeferredHolder<Item, Item> egg, Item... slots) {
		// getType(null) takes the egg's entity type without item data. The cast to T is unchecked,
		// so the caller's expected type must match what the egg spawns.
		T nautilus = (T) ((DeferredSpawnEggItem) egg.get()).getType(null).spawn(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < slots.length; i++)
			nautilus.getInventory().setStackInSlot(i, new ItemStack(slots[i]));
		// One level tick follows placing the items, so any state derived from the slots is in
		// place before the caller reads it.
		ticks(1);
		return nautilus;
	}

	NautilusEntity ride(boolean sneaking) {
		NautilusEntity nautilus = spawn(NAUTILUS_SPAWN_EGG);
		player.setShiftKeyDown(sneaking);
		// With sneaking set, the interaction opens the nautilus menu instead of mounting, as the
		// last test expects.
		nautilus.mobInteract(player, InteractionHand.MAIN_HAND);
		return nautilus;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	double value(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttribute(attribute).getValue();
	}

	@Test
	void loadingRegistersTheModAndFillsTheTabs() {
		// The key sets of three registries are joined so that one comparison checks exactly these
		// entity types, this effect and this sound.
		assertEquals("[i_want_my_nautilus:nautilus, i_want_my_nautilus:zombie_nautilus][i_want_my_nautilus:breath_of_the_nautilus][i_want_my_nautilus:player_breathe]", BuiltInRegistries.ENTITY_TYPE.keySet() + "" + BuiltInRegistries.MOB_EFFECT.keySet() + BuiltInRegistries.SOUND_EVENT.keySet());
		assertEquals(Map.of("spawn_eggs", List.of(NAUTILUS_SPAWN_EGG.get(), ZOMBIE_NAUTILUS_SPAWN_EGG.get()), "combat", List.of(COPPER_NAUTILUS_SHELL.get(), IRON_NAUTILUS_SHELL.get(), GOLDEN_NAUTILUS_SHELL.get(), DIAMOND_NAUTILUS_SHELL.get(), NETHERITE_NAUTILUS_SHELL.get())), ModLoader.TABS);
		// A positive product means both mob types carry a nonzero dash strength; the ranges
		// checked below give both at least 1.
		assertTrue(value(spawn(ZOMBIE_NAUTILUS_SPAWN_EGG), DASH_STRENGHT) * value(spawn(NAUTILUS_SPAWN_EGG), DASH_STRENGHT) > 0);
	}

	@Test
	void spawnRollsAttributesWithinTheirRanges() {
		Set<String> rolls = new TreeSet<>();
		// 300 spawns are expected to hit every value of each range. The TreeSet keeps one sorted
		// entry per value: health 10–15, dash 1–6, swim 2–5 and zombie dash 3–6.
		for (int i = 0; i < 300; i++) {
			NautilusEntity nautilus = spawn(NAUTILUS_SPAWN_EGG);
			rolls.addAll(List.of("health " + value(nautilus, MAX_HEALTH), "dash " + value(nautilus, DASH_STRENGHT), "swim " + value(nautilus, NeoForgeMod.SWIM_SPEED), "zombie dash " + value(spawn(ZOMBIE_NAUTILUS_SPAWN_EGG), DASH_STRENGHT)));
		}
		assertEquals("[dash 1.0, dash 2.0, dash 3.0, dash 4.0, dash 5.0, dash 6.0, health 10.0, health 11.0, health 12.0, health 13.0, health 14.0, health 15.0, swim 2.0, swim 3.0, swim 4.0, swim 5.0, zombie dash 3.0, zombie dash 4.0, zombie dash 5.0, zombie dash 6.0]", rolls.toString());
	}

	@Test
	void slotsSetTheSyncedStateTheConditionsRead() {
		// Items go into slots 0, 1 and 2 in order: saddle, shell, chest, matching the menu's first
		// three slots.
		NautilusEntity nautilus = spawn(NAUTILUS_SPAWN_EGG, Items.SADDLE, GOLDEN_NAUTILUS_SHELL.get(), Blocks.CHEST.asItem());
		ZombieNautilusEntity zombie = spawn(ZOMBIE_NAUTILUS_SPAWN_EGG, Items.TRIDENT, IRON_NAUTILUS_SHELL.get());
		assertTrue(NautilusSadledUslovieProcedure.execute(nautilus) && NautilusTestGoldUslovieProcedure.execute(nautilus) && NautilusInventoryEnablerProcedure.execute(nautilus));
		// The zombie gets a trident in slot 0 and no chest, so it counts as neither saddled nor
		// inventory-enabled, yet its iron shell is still detected.
		assertTrue(NautilusTestIronUslovieProcedure.execute(zombie) && !NautilusSadledUslovieProcedure.execute(zombie) && !NautilusInventoryEnablerProcedure.execute(zombie));
	}

	@Test
	void shellSetsArmourAndTakingItOutClearsIt() {
		NautilusEntity nautilus = spawn(NAUTILUS_SPAWN_EGG, Items.SADDLE, NETHERITE_NAUTILUS_SHELL.get());
		// A netherite shell is expected to give armour plus toughness of 22. Emptying slot 1 and
		// ticking once brings the sum back to 0.
		assertEquals(22, value(nautilus, ARMOR) + value(nautilus, ARMOR_TOUGHNESS));
		nautilus.getInventory().setStackInSlot(1, ItemStack.EMPTY);
		ticks(1);
		assertEquals(0, value(nautilus, ARMOR) + value(nautilus, ARMOR_TOUGHNESS));
	}

	@Test
	void hurtingAPoisonedNautilusCuresIt() {
		NautilusEntity nautilus = spawn(NAUTILUS_SPAWN_EGG);
		// Poison for 200 ticks at amplifier 0, with the ambient and visible flags off.
		nautilus.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, false));
		nautilus.hurt(new DamageSource(), 1);
		assertFalse(nautilus.hasEffect(MobEffects.POISON));
	}

	@Test
	void someZombieNautilusesSpawnWithATridentDrownedThatMayNotSprint() {
		List<Entity> jockeys = new ArrayList<>();
		// Summons are placed 10 blocks apart on x. Only a first passenger that is a Drowned
		// holding a trident counts. For a list, add always returns true, so it only records the
		// match inside the condition. Each match is set sprinting so the one tick can show it was
		// turned off.
		for (int i = 0; i < 1000; i++)
			if (IWantMyNautilusModEntities.ZOMBIE_NAUTILUS.get().spawn(level, new BlockPos(i * 10, 40, 0), MobSpawnType.MOB_SUMMONED).getFirstPassenger() instanceof Drowned drowned && drowned.getItemInHand(InteractionHand.MAIN_HAND).getItem() == Items.TRIDENT && jockeys.add(drowned))
				drowned.setSprinting(true);
		ticks(1);
		// The range 50–130 out of 1000 allows a jockey rate of roughly 5% to 13%.
		assertTrue(jockeys.size() > 50 && jockeys.size() < 130 && jockeys.stream().noneMatch(Entity::isSprinting), "jockeys " + jockeys.size());
	}

	@Test
	void theRiderSteersTheNautilus() {
		NautilusEntity nautilus = ride(false);
		// Yaw 90 gives the look vector (-1, 0, ~0), so forward input should move the mount toward
		// negative x. Rounding z * 8 to 4 keeps z within [0.4375, 0.5625).
		player.setYRot(90);
		player.zza = 1;
		ticks(1);
		assertTrue(player.getVehicle() == nautilus && nautilus.getYRot() == 90 && nautilus.getX() < 0 && Math.round(nautilus.getZ() * 8) == 4);
	}

	String breath() {
		// Air supply, the player's attached breathvalue and mining efficiency are joined into one
		// string for a single comparison.
		return player.getAirSupply() + " " + player.getData(IWantMyNautilusModVariables.PLAYER_VARIABLES).breathvalue + " " + value(player, MINING_EFFICIENCY);
	}

	@Test
	void breathOfTheNautilusHoldsTheRidersAirUntilDismounted() {
		ride(false);
		ticks(20);
		String riding = breath();
		player.stopRiding();
		ticks(2);
		// While riding for 20 ticks, air is held at 298, breathvalue is 298 and mining efficiency
		// is 1. Two ticks after dismounting, air has dropped to 296 and the other two are 0.
		assertEquals("298 298.0 1.0, 296 0.0 0.0", riding + ", " + breath());
	}

	@Test
	void forwardAndBackKeysSwimTheMountUpAndDown() {
		NautilusEntity nautilus = ride(false);
		player.setXRot(-30);
		String speeds = "";
		// Pass 1 holds forward, pass 2 holds back and pass 3 releases both. With pitch -30, the
		// vertical speeds times 8 should round to 1, -1 and 0.
		for (int keys = 1; keys < 4; keys++) {
			client.options.keyUp.setDown(keys == 1);
			client.options.keyDown.setDown(keys == 2);
			client.tick();
			speeds += Math.round(nautilus.getDeltaMovement().y * 8) + " ";
		}
		assertEquals("1 -1 0 ", speeds);
		player.stopRiding();
		// Sent after dismounting. The test has no assertion here, so it only requires that the
		// call completes.
		NetworkUUIDReceivedByClientProcedure.execute(player, "press_w");
	}

	double dash(NautilusEntity nautilus) {
		// Movement is zeroed first so the returned z comes only from this dash.
		nautilus.setDeltaMovement(Vec3.ZERO);
		IWantMyNautilusModKeyMappings.NAUTILUS_DASH.setDown(true);
		IWantMyNautilusModKeyMappings.NAUTILUS_DASH.setDown(false);
		client.tick();
		return nautilus.getDeltaMovement().z;
	}

	@Test
	void dashLaunchesTheMountInWaterThenCoolsDown() {
		NautilusEntity nautilus = ride(false);
		// The first dash should set z to the rolled dash strength. The immediate second one should
		// give 0 while the cooldown runs.
		assertEquals(List.of(value(nautilus, DASH_STRENGHT), 0.0), List.of(dash(nautilus), dash(nautilus)));
		ticks(100);
		// After 100 ticks the cooldown is over, but y 70 is out of water, since only y below 63
		// counts as water here. A sum of 0 expects no launch and a tickdash of 0.
		nautilus.setPos(0, 70, 0);
		assertEquals(0, dash(nautilus) + player.getPersistentData().getDouble("tickdash"));
	}

	@Test
	void theHudShowsTheDashCooldownWhileRiding() {
		GuiGraphics graphics = new GuiGraphics();
		player.getPersistentData().putDouble("tickdash", 100);
		// The first render comes before mounting and must draw nothing. Only the second, while
		// riding with tickdash 100, should add the single indicator entry.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		ride(false);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals("[i_want_my_nautilus:textures/screens/dash_indicator.png 122,211 728]", graphics.drawn.toString());
	}

	@Test
	void sneakingOpensTheInventoryWhoseStorageFollowsTheChest() {
		NautilusEntity nautilus = ride(true);
		nautilus.getInventory().setStackInSlot(1, new ItemStack(IRON_NAUTILUS_SHELL.get()));
		NautilusGuiMenu menu = (NautilusGuiMenu) player.containerMenu;
		// 54 slots = 3 + 15 + 27 + 9. Sneaking opened the menu without mounting. Slot 3, the first
		// storage slot, stays inactive until slot 2 holds a chest.
		assertTrue(player.getVehicle() == null && menu.getBoundEntity() == nautilus && menu.slots.size() == 54 && menu.slots.get(1).getItem().getItem() == IRON_NAUTILUS_SHELL.get() && !menu.slots.get(3).isActive());
		nautilus.getInventory().setStackInSlot(2, new ItemStack(Blocks.CHEST));
		ticks(1);
		// Slot 17 is the last storage slot. It becomes active once the chest is in slot 2 and one
		// tick has passed.
		assertTrue(menu.slots.get(17).isActive());
	}
}
