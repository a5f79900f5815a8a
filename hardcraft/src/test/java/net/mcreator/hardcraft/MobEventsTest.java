/*
 * Spawns mobs many times and checks the random gear, effects and replacements they get when they
 * join or die, under hardmode, dark nights, the Difficult value and challenge mode. Most checks go
 * through outcomes, which needs every allowed result to appear and no other result to appear. The
 * raid test sleeps until a raid starts.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcraft.entity.FaceEntity;
import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class MobEventsTest extends GameTest {
	/** Spawns mobs until every allowed outcome has appeared (within a bound), failing on any outcome the code does not allow. */
	<T extends LivingEntity> void outcomes(EntityType<T> type, Function<T, Object> outcome, Object... allowed) {
		Set<Object> seen = new HashSet<>();
		// Stops after 3000 spawns, or as soon as as many distinct results have been seen as were
		// allowed. An outcome rarer than that bound makes the final check fail.
		for (int i = 0; i < 3000 && seen.size() < allowed.length; i++) {
			Object got = outcome.apply(spawn(type));
			assertTrue(List.of(allowed).contains(got), "not allowed: " + got);
			seen.add(got);
		}
		// Set.of throws on duplicate arguments, so the allowed values must all be distinct.
		assertEquals(Set.of(allowed), seen);
	}

	static Item head(LivingEntity mob) {
		return mob.m_6844_(EquipmentSlot.HEAD).m_41720_();
	}

	@Test
	void joiningZombiesAndSkeletonsGetBlockHelmetsByBlockArmor() {
		outcomes(EntityType.f_20501_, MobEventsTest::head, Items.f_41852_);
		run("/hardmode true");
		// After hardmode true, blockarmor is 4, and this type's head items range over
		// Items.f_41852_ and six block helmets.
		outcomes(EntityType.f_20524_, MobEventsTest::head, Items.f_41852_, HardcraftModItems.COPPERARMORBLOCK_ARMOR_HELMET.get(), HardcraftModItems.IRON_ARMOR_BLOCK_ARMOR_HELMET.get(),
				HardcraftModItems.GOLDARMORBLOCK_ARMOR_HELMET.get(), HardcraftModItems.DIAMONDARMORBLOCK_ARMOR_HELMET.get(), HardcraftModItems.OBSIDIANARMORBLOCK_ARMOR_HELMET.get(),
				HardcraftModItems.NETHERITEARMORBLOCK_ARMOR_HELMET.get());
	}

	@Test
	void facesAreBuffedInHardMode() {
		outcomes(HardcraftModEntities.FACE.get(), face -> face.effects.size(), 0);
		run("gamerule hardMode true");
		Set<Object> effects = new HashSet<>();
		for (int i = 0; i < 100 && effects.size() < 4; i++) {
			FaceEntity face = spawn(HardcraftModEntities.FACE.get());
			effects.addAll(face.effects.keySet());
			// Every effect a face gets has an amplifier of at most 2 and a duration of
			// Integer.MAX_VALUE. Across up to 100 spawns, exactly four distinct effects must
			// appear.
			assertTrue(face.effects.values().stream().allMatch(effect -> effect.m_19564_() <= 2 && effect.m_19557_() == Integer.MAX_VALUE));
		}
		assertEquals(Set.of(MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19616_), effects);
	}

	@Test
	void darkNightsMakeMedalZombiesWitherSkeletonsAndChargedCreepers() {
		world().darknight = 1;
		outcomes(EntityType.f_20501_, zombie -> zombie.m_6844_(EquipmentSlot.CHEST).m_41720_(), Items.f_41852_, HardcraftModItems.MEDAL_ARMOR_CHESTPLATE.get());
		outcomes(EntityType.f_20531_, zombie -> zombie.m_6844_(EquipmentSlot.CHEST).m_41720_(), Items.f_41852_);
		// A mob found at y -500 counts only if a WitherSkeleton now exists in the level. Otherwise
		// it must still be at -60.0.
		outcomes(EntityType.f_20524_, skeleton -> skeleton.m_20186_() == -500 ? level.entities.stream().anyMatch(e -> e instanceof WitherSkeleton) : skeleton.m_20186_(), true, -60.0);
		String shown = run("spawn minecraft:creeper");
		// Keeps spawning creepers, up to 100 more tries, until one runs the summon command. That
		// log must start with a powered summon and place a creeper at the spawn spot, and it
		// leaves Main.lastSpawned at y -500.
		for (int i = 0; i < 100 && !shown.contains("[command] summon"); i++)
			shown = run("spawn minecraft:creeper");
		assertTrue(shown.startsWith("[command] summon minecraft:creeper ~ ~ ~ {powered:1}") && shown.contains("\nspawned minecraft:creeper at 2.5 -60.0 0.5\n"), shown);
		assertEquals(-500, Main.lastSpawned.m_20186_());
	}

	@Test
	void joiningMobsGetOffHandMarkersByDifficult() {
		outcomes(EntityType.f_20558_, mob -> mob.m_21206_().m_41720_(), Items.f_41852_);
		world().Difficult = 2;
		// Difficult 2 adds two off-hand items and Difficult 5 adds seven more. Among them,
		// f_50314_, f_50310_ and f_50318_ are the three that the dying-mob test turns into mobs.
		outcomes(EntityType.f_20558_, mob -> mob.m_21206_().m_41720_(), Items.f_41852_, Blocks.f_50033_.m_5456_(), Items.f_42593_);
		world().Difficult = 5;
		outcomes(EntityType.f_20558_, mob -> mob.m_21206_().m_41720_(), Items.f_41852_, Blocks.f_50033_.m_5456_(), Items.f_42593_, Blocks.f_50073_.m_5456_(), Items.f_42675_,
				Blocks.f_50314_.m_5456_(), Blocks.f_50310_.m_5456_(), Blocks.f_50318_.m_5456_(), Items.f_42613_, Items.f_42412_);
	}

	@Test
	void joiningMobsAreBuffedByDifficult() {
		assertEquals("spawned minecraft:creeper at 2.5 -60.0 0.5", run("spawn minecraft:creeper"));
		float[] health = {28, 36};
		for (int i = 0; i < 2; i++) {
			run(i == 0 ? "/setdifficult 2" : "/setchallenge true", "spawn minecraft:creeper");
			LivingEntity creeper = (LivingEntity) Main.lastSpawned;
			// Difficult 2 gives a creeper 28 in both values, and adding challenge gives 36. Adding
			// the creeper to the level again keeps 28 or 36, so the boost is not applied twice.
			assertEquals(health[i], creeper.m_21233_());
			assertEquals(health[i], creeper.m_21223_());
			level.m_7967_(creeper);
			assertEquals(health[i], creeper.m_21233_());
		}
		run("/setdifficult 5");
		outcomes(EntityType.f_20558_, MobEventsTest::head, Items.f_41852_, Items.f_42407_, Items.f_42464_, Items.f_42468_, Items.f_42472_);
		outcomes(EntityType.f_20558_, mob -> mob.m_21205_().m_41720_(), Items.f_41852_, Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42386_, Items.f_42391_);
		// Each mob must show exactly one effect, speed, strength or absorption, at amplifier 2; an
		// empty list is not allowed.
		outcomes(EntityType.f_20558_, mob -> mob.effects.values().stream().map(e -> e.m_19544_() + " " + e.m_19564_()).toList(), List.of("minecraft:speed 2"), List.of("minecraft:strength 2"),
				List.of("minecraft:absorption 2"));
		// allMatch is true on an empty map, so the isEmpty check stops an unenchanted chest from
		// passing. Both enchanted chests at levels 3 to 5 and unenchanted ones must appear.
		outcomes(EntityType.f_20558_, mob -> mob.m_6844_(EquipmentSlot.CHEST).enchantments.values().stream().allMatch(level -> level >= 3 && level <= 5)
				&& !mob.m_6844_(EquipmentSlot.CHEST).enchantments.isEmpty(), true, false);
		assertTrue(ItemStack.f_41583_.enchantments.isEmpty());
		run("/setdifficult 1");
		for (int i = 0; i < 300; i++) {
			LivingEntity mob = spawn(EntityType.f_20558_);
			// At Difficult 1, no slot on any of 300 mobs may hold an enchantment below level 1.
			assertTrue(Stream.of(EquipmentSlot.values()).allMatch(slot -> mob.m_6844_(slot).enchantments.values().stream().allMatch(level -> level >= 1)));
		}
		// A player changing dimension is not treated as a joining mob: there is no log line, no
		// off-hand item and no effect.
		assertEquals("", run("dimension overworld"));
		assertTrue(player.m_21206_().m_41619_() && player.effects.isEmpty());
	}

	@Test
	void dyingMobsBringTheMobOfTheHeadInTheirOffHand() {
		Object[][] heads = {{Blocks.f_50314_, "zombie"}, {Blocks.f_50310_, "skeleton"}, {Blocks.f_50318_, "creeper"}};
		for (Object[] head : heads) {
			run("spawn minecraft:zombie");
			((LivingEntity) Main.lastSpawned).m_21008_(InteractionHand.OFF_HAND, new ItemStack((ItemLike) head[0]));
			// A zombie killed while holding one of these blocks in the off hand spawns the named
			// mob at the spawn spot. A creeper holding Items.f_42593_ spawns nothing.
			assertEquals("spawned minecraft:" + head[1] + " at 2.5 -60.0 0.5", run("kill"));
		}
		run("spawn minecraft:creeper");
		((Creeper) Main.lastSpawned).m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42593_));
		assertEquals("", run("kill"));
	}

	@Test
	void wakingUpInChallengeModeMayStartARaid() {
		run("/setdifficult 3", "/setchallenge true");
		for (int i = 0; i < 200; i++)
			assertEquals("", run("sleep"));
		run("/setdifficult 4", "/setchallenge false");
		for (int i = 0; i < 200; i++)
			assertEquals("", run("sleep"));
		run("/setchallenge true");
		String shown = run("sleep");
		for (int i = 0; i < 500 && shown.isEmpty(); i++)
			shown = run("sleep");
		List<String> lines = List.of(shown.split("\n"));
		assertTrue(shown.contains("spawned minecraft:lightning_bolt"), shown);
		String raid = lines.stream().filter(line -> line.startsWith("[Dev chat] The raid of ")).findFirst().orElseThrow();
		// Takes the word before "s!": "[Dev chat] The raid of Zombies! Started!" gives zombie.
		String type = raid.replaceAll("\\[Dev chat\\] The raid of (\\w+)s! Started!", "$1").toLowerCase();
		assertTrue(List.of("zombie", "skeleton", "creeper").contains(type), raid);
		long mobs = lines.stream().filter(line -> line.startsWith("spawned minecraft:" + type)).count();
		// The raid must bring a lightning bolt and between 9 and 16 mobs of the named type.
		assertTrue(mobs >= 9 && mobs <= 16, shown);
	}
}
