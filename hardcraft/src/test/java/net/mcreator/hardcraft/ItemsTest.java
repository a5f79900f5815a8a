/*
 * Uses the mod's items through console lines and checks what each one does to the player's
 * variables, effects, values and inventory. count tallies an item's stacks so a test can see one
 * item swapped for another. The two necoarc tests differ only in whether the kill_dragon
 * advancement is done.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcraft.client.gui.BedrockdrillscreenScreen;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.mcreator.hardcraft.world.inventory.BedrockdrillscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ItemsTest extends GameTest {
	int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	void bandageStopsBleedingAndWearsOneUse() {
		vars(player).bleeding = true;
		run("use hardcraft:bandage");
		assertFalse(vars(player).bleeding);
		// The held stack's m_41773_ ends at 1, one use worn; the medical kit is checked the same
		// way.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void bloodMeterShowsTheBlood() {
		vars(player).bloodplayer = 4.5;
		vars(player).bleeding = true;
		// With bleeding on, the meter shows 4.47 rather than the 4.5 that was set.
		assertTrue(run("use hardcraft:blood_meter").contains("[Dev action bar] Blood in the body : 4.47"));
	}

	@Test
	void bloodGlassBottleGivesBloodBelowFull() {
		vars(player).bloodplayer = 4;
		run("use hardcraft:bloodglassbottle");
		// From 4, blood rises to 4.33, the bottle is used up and one Items.f_42590_ comes back.
		// From 4.8 blood rises only 0.03 and the bottle is kept.
		assertEquals(4.33, vars(player).bloodplayer, 0.001);
		assertEquals(0, count(HardcraftModItems.BLOODGLASSBOTTLE.get()));
		assertEquals(1, count(Items.f_42590_));
		vars(player).bloodplayer = 4.8;
		run("use hardcraft:bloodglassbottle");
		assertEquals(4.83, vars(player).bloodplayer, 0.001);
		assertEquals(1, count(HardcraftModItems.BLOODGLASSBOTTLE.get()));
	}

	@Test
	void fossilAnalyzerFindsBedrockOreAboveBedrock() {
		assertEquals("[Dev action bar] Bedrock ore not found", run("use hardcraft:fossil_analyzer"));
		// Ore placed at y -63 is found. In the end dimension nothing is found, and the ten-second
		// limit fails the test if the search does not return.
		assertEquals("[Dev action bar] Found bedrock ore!", run("place hardcraft:bedrockberylliumore 0 -63 0", "use hardcraft:fossil_analyzer"));
		assertEquals("[Dev action bar] Bedrock ore not found", assertTimeoutPreemptively(Duration.ofSeconds(10), () -> run("dimension the_end", "use hardcraft:fossil_analyzer")));
	}

	@Test
	void knifeHurtsAndStartsBleedingUnlessShielded() {
		run("use hardcraft:knife");
		ServerPlayer alex = new ServerPlayer(level, "Alex");
		player.m_5706_(alex);
		// The knife's hit leaves the first new player at 16 and bleeding, and the zombie at 16 as
		// well. A player holding Items.f_42740_ in the off hand ends at 19 and does not bleed.
		assertEquals(16, alex.m_21223_());
		assertTrue(vars(alex).bleeding);
		Zombie zombie = spawn(EntityType.f_20501_);
		player.m_5706_(zombie);
		assertEquals(16, zombie.m_21223_());
		ServerPlayer shielded = new ServerPlayer(level, "Steve");
		shielded.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		player.m_5706_(shielded);
		assertEquals(19, shielded.m_21223_());
		assertFalse(vars(shielded).bleeding);
	}

	@Test
	void loadedSyringeHealsAndCures() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		run("use hardcraft:loadedsyringe");
		// From 10 the value rises to 15, both effects are removed, and a SYRINGE takes the loaded
		// syringe's place.
		assertEquals(15, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, count(HardcraftModItems.LOADEDSYRINGE.get()));
		assertEquals(1, count(HardcraftModItems.SYRINGE.get()));
	}

	@Test
	void parasiteVaccineCuresTheParasite() {
		player.m_7292_(new MobEffectInstance(HardcraftModMobEffects.PARASITEEFFECT.get(), 24000, 0));
		run("use hardcraft:parasitevaccine");
		assertFalse(player.m_21023_(HardcraftModMobEffects.PARASITEEFFECT.get()));
		assertTrue(player.m_21023_(HardcraftModMobEffects.MEDICINE.get()));
		assertEquals(0, count(HardcraftModItems.PARASITEVACCINE.get()));
		assertEquals(1, count(HardcraftModItems.SYRINGE.get()));
	}

	@Test
	void medicalKitHealsStopsBleedingAndWears() {
		player.m_21153_(10);
		vars(player).bleeding = true;
		run("use hardcraft:medicalkit");
		assertEquals(15, player.m_21223_());
		assertFalse(vars(player).bleeding);
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void strangeMixtureEffectEndsInNausea() {
		run("use hardcraft:strangemixture");
		assertEquals(0, count(HardcraftModItems.STRANGEMIXTURE.get()));
		// The mixture effect lasts 6000 ticks. f_19604_ appears with 200 ticks only on tick 6000,
		// when the mixture effect ends; these are the 200 ticks StrangemixtureeffectendProcedure
		// gives.
		assertEquals(6000, player.effects.get(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get()).m_19557_());
		tick(5999);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		tick(1);
		assertFalse(player.m_21023_(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get()));
		assertEquals(200, player.effects.get(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void necoarcPunishesThoseWhoDidNotKillTheDragon() {
		String shown = run("give hardcraft:necoarc", "tick");
		// Without the dragon kill, the first tick brings the warning line, the necoarc1 sound and
		// f_19610_. Fifty ticks later a power-10 explosion at the player's spot and a lightning
		// bolt follow, and the item is gone.
		assertTrue(shown.contains("[Dev chat] §l§cYou don't deserve"));
		assertTrue(shown.contains("sound hardcraft:necoarc1"));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		shown = run("tick 50");
		assertTrue(shown.contains("explosion at 0.0 -60.0 0.0 power 10.0"));
		assertTrue(shown.contains("spawned minecraft:lightning_bolt"));
		assertEquals(0, count(HardcraftModItems.NECOARC.get()));
	}

	@Test
	void necoarcRewardsTheDragonSlayer() {
		// With the dragon killed there is no warning and no explosion. The player gets f_19605_
		// and f_19591_, then the mixture effect after 60 ticks of hardMode, and the item stays.
		shownNothingBad(run("advancement minecraft:end/kill_dragon", "give hardcraft:necoarc", "tick"));
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19591_));
		assertFalse(player.m_21023_(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get()));
		shownNothingBad(run("gamerule hardMode true", "tick 60"));
		assertTrue(player.m_21023_(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get()));
		assertEquals(1, count(HardcraftModItems.NECOARC.get()));
	}

	static void shownNothingBad(String shown) {
		// Fails on either word, so the reward path may show no trace of the punishment.
		assertFalse(shown.contains("deserve") || shown.contains("explosion"), shown);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Clicking the top of a block at y -61 spawns the mob centred on the block above it, at y
		// -60.
		assertEquals("spawned hardcraft:face at 0.5 -60.0 0.5", run("use hardcraft:face_spawn_egg", "click 0 -61 0"));
		assertEquals("spawned hardcraft:nether_face at 3.5 -60.0 0.5", run("use hardcraft:nether_face_spawn_egg", "click 3 -61 0"));
	}

	@Test
	void bedrockDrillOpensItsScreen() {
		assertEquals("Dev opened menu hardcraft:bedrockdrillscreen", run("place hardcraft:bedrock_drill 1 -60 0", "click 1 -60 0"));
		// Beyond the log line, the player's f_36096_ and the client's f_91080_ must be the drill's
		// menu class and screen class.
		assertInstanceOf(BedrockdrillscreenMenu.class, player.f_36096_);
		assertInstanceOf(BedrockdrillscreenScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
