/*
 * Drives a revealed doppleganger spawned fresh before each test, in a new server level at block
 * 10, 64, -4. The tests cover which damage it refuses, its melee reach and its goal and target
 * priorities. They also cover its step sound, the hidden form left at its death and the sound
 * played on its first tick. The last test checks that the spawn eggs spawn the right types and
 * that a client rebuilds each entity from its spawn packet.
 */
package net.mcreator.theunknown.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.mcreator.theunknown.init.TheUnknownModItems;
import net.mcreator.theunknown.init.TheUnknownModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import standin.Host;

class VillageDopplegangerEntityTest {
	ServerLevel level;
	VillageDopplegangerEntity doppleganger;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		// A new level and entity for each test mean the sound and entity lists start empty.
		doppleganger = TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get().m_262496_(level, new BlockPos(10, 64, -4), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void arrowDamageIsRefusedAndOtherDamageTaken() {
		// The arrow class is abstract, so it needs a body; its spawn packet is never sent here, so
		// it returns null.
		AbstractArrow arrow = new AbstractArrow(null, level) {
			@Override
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		};
		// Arrow damage is refused and health stays at the full 100; damage of 30 from a source
		// with no entity is taken, 100 - 30 = 70.
		assertFalse(doppleganger.m_6469_(new DamageSource(arrow), 30));
		assertEquals(100, doppleganger.m_21223_());
		assertTrue(doppleganger.m_6469_(new DamageSource(null), 30));
		assertEquals(70, doppleganger.m_21223_());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargets() throws Exception {
		// A throwaway type 2 wide and 1 high serves as the target; its attributes must be
		// registered before an entity of it can be created.
		EntityType<HidingVillageDopplegangerEntity> wide = EntityType.Builder.<HidingVillageDopplegangerEntity>m_20704_(HidingVillageDopplegangerEntity::new, MobCategory.AMBIENT).m_20699_(2f, 1f).m_20712_("wide");
		DefaultAttributes.SUPPLIERS.put(wide, HidingVillageDopplegangerEntity.createAttributes().m_22265_());
		Goal melee = priorities(doppleganger.f_21345_.goals, MeleeAttackGoal.class).getKey();
		// The reach method is not public, so it is opened by reflection.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Reach is the attacker's width squared plus the target's width: 0.6 * 0.6 = 0.36, plus 2,
		// gives 2.36.
		assertEquals(0.6 * 0.6 + 2, (double) reach.invoke(melee, wide.m_20615_(level)), 1e-6);
	}

	@Test
	void goalsAndTargetsSitAtTheirPriorities() {
		// Both selectors map each goal to its priority; melee, stroll and look-around sit at 1, 3
		// and 4, and the revenge target at 2.
		assertEquals(1, priorities(doppleganger.f_21345_.goals, MeleeAttackGoal.class).getValue());
		assertEquals(3, priorities(doppleganger.f_21345_.goals, RandomStrollGoal.class).getValue());
		assertEquals(4, priorities(doppleganger.f_21345_.goals, RandomLookAroundGoal.class).getValue());
		assertEquals(2, priorities(doppleganger.f_21346_.goals, HurtByTargetGoal.class).getValue());
		Map<Class<?>, Integer> targets = new HashMap<>();
		doppleganger.f_21346_.goals.forEach((goal, priority) -> {
			if (goal instanceof NearestAttackableTargetGoal<?> nearest)
				targets.put(nearest.f_26048_, priority);
		});
		// Map equality also means there are no other nearest-target goals besides player at 5 and
		// villager at 6.
		assertEquals(Map.of(Player.class, 5, Villager.class, 6), targets);
	}

	static Map.Entry<Goal, Integer> priorities(Map<Goal, Integer> goals, Class<?> type) {
		// Returns the first goal of the given class, and fails the test if there is none; if there
		// are two, the map's iteration order decides.
		return goals.entrySet().stream().filter(entry -> type.isInstance(entry.getKey())).findFirst().orElseThrow();
	}

	@Test
	void aStepClunks() {
		// One step must play exactly one sound, the clunk, at volume 0.15 and pitch 1.
		doppleganger.m_7355_(doppleganger.m_20183_(), null);
		assertEquals(1, level.sounds.size());
		Level.PlayedSound clunk = level.sounds.get(0);
		assertSame(TheUnknownModSounds.VILLAGEDOPPLEGANGERCLUNKS.get(), clunk.sound());
		assertEquals(0.15f, clunk.volume());
		assertEquals(1f, clunk.pitch());
	}

	@Test
	void dyingLeavesAHidingDopplegangerWhereItDied() {
		// Block position floors each coordinate, so -20.7, 70, 5.2 becomes -21, 70, 5, not -20, as
		// truncation would give.
		doppleganger.m_6034_(-20.7, 70, 5.2);
		// 100 damage equals full health, so the doppleganger dies, and the last entity added to
		// the level is the hidden form.
		doppleganger.m_6469_(new DamageSource(null), 100);
		assertTrue(doppleganger.m_21224_());
		Entity hiding = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(HidingVillageDopplegangerEntity.class, hiding);
		assertEquals(new BlockPos(-21, 70, 5), hiding.m_20183_());
	}

	@Test
	void somethingAppearsOnlyOnTheFirstTick() {
		// Two ticks play one sound; its position 10.5, 64, -3.5 is block 10, 64, -4 with x and z
		// centred by adding 0.5.
		doppleganger.m_8119_();
		doppleganger.m_8119_();
		assertEquals(1, level.sounds.size());
		Level.PlayedSound appears = level.sounds.get(0);
		assertSame(TheUnknownModSounds.SOMETHINGAPPEARS.get(), appears.sound());
		assertEquals(10.5, appears.x());
		assertEquals(64, appears.y());
		assertEquals(-3.5, appears.z());
	}

	@Test
	void spawnEggsSpawnTheirEntityAndTheClientBuildsItFromTheSpawnPacket() {
		ForgeSpawnEggItem hidingEgg = (ForgeSpawnEggItem) TheUnknownModItems.HIDING_VILLAGE_DOPPLEGANGER_SPAWN_EGG.get();
		ForgeSpawnEggItem revealedEgg = (ForgeSpawnEggItem) TheUnknownModItems.VILLAGE_DOPPLEGANGER_SPAWN_EGG.get();
		// Each egg's type is asked for with no stack data and spawned at the origin.
		Entity hiding = hidingEgg.m_43228_(null).m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		Entity revealed = revealedEgg.m_43228_(null).m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		assertInstanceOf(HidingVillageDopplegangerEntity.class, hiding);
		assertInstanceOf(VillageDopplegangerEntity.class, revealed);
		Level client = new Level();
		for (Entity entity : new Entity[]{hiding, revealed}) {
			// Each server entity's spawn packet goes through its type's client spawn hook, which
			// must rebuild the same class and type inside the client level.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity built = packet.getEntity().m_6095_().customClientSpawn(packet, client);
			assertSame(entity.getClass(), built.getClass());
			assertSame(entity.m_6095_(), built.m_6095_());
			assertSame(client, built.m_9236_());
		}
	}
}
