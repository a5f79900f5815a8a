/*
 * Drives the player through ticks, damage and events, and checks the mod's player rules. These
 * cover blood draining while bleeding and coming back after, low-blood effects and damage, block
 * helmets and nether heat, acid rain, recipe unlocks, effects from running out of air in water,
 * dark nights, bleeding chances, helmet healing, starter items and variables kept on respawn.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PlayerEventsTest extends GameTest {
	@Test
	void bleedingDrainsBloodThatComesBackAndFullBloodHeals() {
		vars(player).bleeding = true;
		tick(100);
		// One hundred ticks of bleeding leave blood at 4.9.
		assertEquals(4.9, vars(player).bloodplayer, 1e-9);
		vars(player).bleeding = false;
		vars(player).regenerationtick = 0;
		player.m_21153_(10);
		tick(299);
		// With regenerationtick reset, the first heal comes on tick 300, not 299. One hundred
		// ticks later, blood is back to 5.
		assertEquals(10, player.m_21223_());
		tick(1);
		assertEquals(11, player.m_21223_());
		tick(100);
		assertEquals(5, vars(player).bloodplayer, 0.0011);
	}

	@Test
	void lowBloodWeakensAndHurts() {
		double[] blood = {4.6, 4.4, 2.9, 1.4, 0.9, 0.4};
		int[] weakness = {0, 1, 2, 2, 2, 2};
		float[] health = {20, 20, 20, 19.5f, 17.5f, 11.5f};
		for (int i = 0; i < blood.length; i++) {
			player.m_21153_(20);
			vars(player).bloodplayer = blood[i];
			tick(1);
			// Each row pairs a blood value with an expected f_19613_ amplifier and a value after
			// one tick. 4.6 gives amplifier 0 and 4.4 gives 1. 2.9 and lower give 2 along with
			// f_216964_, and from 1.4 down the value falls, by 8.5 at 0.4.
			assertTrue(has(player, MobEffects.f_19613_, weakness[i]));
			if (i != 1)
				assertEquals(i >= 2, player.m_21023_(MobEffects.f_216964_));
			assertEquals(health[i], player.m_21223_());
			// Clearing effects lets each row see only what its own tick added.
			player.effects.clear();
		}
		for (int i = 0; i < 5000 && !(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19597_)); i++) {
			// Blood is set back to 4.4 every tick, keeping it there until both f_19604_ and
			// f_19597_ have appeared, within 5000 ticks.
			vars(player).bloodplayer = 4.4;
			tick(1);
		}
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void blockHelmetsAreTakenAndTheNetherBurnsTheUnprotected() {
		run("use hardcraft:copperarmorblock_armor_helmet", "give hardcraft:bedrockarmorblock_armor_helmet", "tick");
		// The worn copper block helmet is removed from the head, while the bedrock one that was
		// given stays as a single stack in the inventory.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == HardcraftModItems.BEDROCKARMORBLOCK_ARMOR_HELMET.get(), 0, null));
		assertEquals("", run("use hardcraft:ice_armor_helmet", "use hardcraft:ice_armor_chestplate", "use hardcraft:ice_armor_leggings", "use hardcraft:ice_armor_boots", "dimension the_nether", "tick"));
		assertEquals(0, player.remainingFireTicks);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Full ice armor keeps the nether from setting fire and logs nothing. Once the head is
		// bare, the next tick sets 300 fire ticks and grants hardcraft:hot.
		assertEquals("Dev has made the advancement [hardcraft:hot]", run("tick"));
		assertEquals(300, player.remainingFireTicks);
		List<Item> netherite = List.of(Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_);
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(netherite.get(i)));
		player.remainingFireTicks = 0;
		tick(1);
		// Four items in armor slots 0 to 3 also prevent burning, and so does f_19607_ once slot 3
		// is emptied.
		assertEquals(0, player.remainingFireTicks);
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		player.remainingFireTicks = 0;
		tick(1);
		assertEquals(0, player.remainingFireTicks);
	}

	@Test
	void acidRainHurtsUnderTheSkyOutsideDryBiomes() {
		run("gamerule hardMode true", "rain on", "tick");
		// One tick of rain in hard mode costs 0.5. Each later case (desert, a block overhead, no
		// rain) must leave the value at 19.5.
		assertEquals(19.5, player.m_21223_());
		level.biome = new ResourceLocation("desert");
		run("tick");
		assertEquals(19.5, player.m_21223_());
		level.biome = new ResourceLocation("plains");
		run("place hardcraft:endblock 0 -50 0", "tick");
		assertEquals(19.5, player.m_21223_());
		run("place minecraft:air 0 -50 0", "rain off", "tick");
		assertEquals(19.5, player.m_21223_());
	}

	@Test
	void inventoryUnlocksTheShippedRecipes() {
		String shown = run("give minecraft:end_stone", "give hardcraft:endignot", "give minecraft:iron_ingot", "tick");
		Map<ResourceLocation, JsonObject> recipes = ModLoader.data("recipes");
		assertEquals(10, recipes.size());
		recipes.forEach((id, recipe) -> {
			// Each of the ten shipped recipes must be unlocked by that tick. Every hardcraft id in
			// its JSON must be a registered item; for example "item":"hardcraft:knife" gives
			// hardcraft:knife.
			assertTrue(shown.contains("Dev unlocked recipe " + id), id.toString());
			Matcher item = Pattern.compile("\"item\":\"(hardcraft:\\w+)\"").matcher(recipe.toString());
			while (item.find())
				assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation(item.group(1))), item.group(1));
		});
	}

	@Test
	void outOfAirInWaterBringsParasitesOrPoison() {
		level.m_7731_(new BlockPos(0, -60, 0), Blocks.f_49990_.m_49966_(), 3);
		boolean poison = false, parasite = false;
		for (int i = 0; i < 30000 && !(poison && parasite); i++) {
			tick(1);
			poison |= player.m_21023_(MobEffects.f_19614_);
			parasite |= player.m_21023_(HardcraftModMobEffects.PARASITEEFFECT.get());
			// Neither effect may appear in the first 299 loop ticks. Clearing effects each tick
			// means only new effects are counted.
			assertFalse(i < 299 && (poison || parasite));
			player.effects.clear();
		}
		assertTrue(poison && parasite);
	}

	@Test
	void darkNightDarkensAndTheDragonFreesNecoarc() {
		world().darknight = 1;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		player.effects.clear();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		tick(1);
		// A dark night gives f_216964_ after one tick, but not while f_19611_ is active.
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		run("advancement minecraft:end/kill_dragon", "tick");
		assertTrue(HardcraftModVariables.MapVariables.get(level).Necoarc);
	}

	@Test
	void mobAttacksStartBleedingMoreOftenThanOtherHurt() {
		for (int i = 0; i < 200; i++)
			run("hurt 0");
		// The first loop never resets bleeding, so any one hit that started it would fail the
		// check.
		assertFalse(vars(player).bleeding);
		int mob = 0, other = 0;
		for (int i = 0; i < 400; i++) {
			vars(player).bleeding = false;
			player.m_21153_(11);
			run("hurt 0");
			mob += vars(player).bleeding ? 1 : 0;
			vars(player).bleeding = false;
			player.m_6469_(level.damage(DamageTypes.f_268433_, null), 0);
			other += vars(player).bleeding ? 1 : 0;
		}
		// At value 11, mob hits must start bleeding in 141 to 219 of 400 tries, and f_268433_
		// damage with no attacker in 16 to 59.
		assertTrue(mob > 140 && mob < 220, "mob " + mob);
		assertTrue(other > 15 && other < 60, "other " + other);
	}

	@Test
	void blockHelmetsHealWhenAttacked() {
		Zombie zombie = spawn(EntityType.f_20501_);
		zombie.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		List<RegistryObject<Item>> helmets = List.of(HardcraftModItems.DIAMONDARMORBLOCK_ARMOR_HELMET, HardcraftModItems.NETHERITEARMORBLOCK_ARMOR_HELMET,
				HardcraftModItems.OBSIDIANARMORBLOCK_ARMOR_HELMET, HardcraftModItems.BEDROCKARMORBLOCK_ARMOR_HELMET);
		float[] healed = {10, 10.5f, 11, 12, 16};
		for (int i = 0; i < healed.length; i++) {
			if (i > 0)
				zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmets.get(i - 1).get()));
			zombie.m_21153_(10);
			zombie.m_6469_(level.damage(DamageTypes.f_268566_, player), 0);
			assertEquals(healed[i], zombie.m_21223_());
		}
	}

	@Test
	void firstLoginGivesStarterItemsOnce() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Posting the login event gives one CASUAL_STAR and one CHALLENGE and leaves
		// FirstTimeJoins true.
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == HardcraftModItems.CASUAL_STAR.get(), 0, null));
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == HardcraftModItems.CHALLENGE.get(), 0, null));
		assertTrue(vars(player).FirstTimeJoins);
	}

	@Test
	void respawnedPlayerKeepsThePlayerVariables() {
		vars(player).bloodplayer = 3;
		vars(player).bleeding = true;
		run("hurt 100", "respawn");
		ServerPlayer respawned = server.m_6846_().m_11314_().get(0);
		// After death and respawn, the player list holds a new object that still has bleeding,
		// FirstTimeJoins and blood 3.
		assertTrue(respawned != player && vars(respawned).bleeding && vars(respawned).FirstTimeJoins);
		assertEquals(3, vars(respawned).bloodplayer);
	}
}
