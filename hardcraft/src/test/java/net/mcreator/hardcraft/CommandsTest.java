/*
 * Runs the mod's commands through the shared console harness and checks what they write to the map
 * and world variables. It covers hardmode against blockarmor and advancements, setdifficult and
 * setchallenge against their show commands, and the argument and permission checks that must
 * refuse a command without changing any state.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class CommandsTest extends GameTest {
	HardcraftModVariables.MapVariables map() {
		return HardcraftModVariables.MapVariables.get(level);
	}

	@Test
	void hardmodeSetsBlockArmorByTheAdvancementsDone() {
		run("/hardmode true");
		assertTrue(map().hardmode);
		// Turning hardmode on gives blockarmor 4 even with none of the listed advancements done.
		// Turning it off counts those advancements, and words after the boolean are accepted.
		assertEquals(4, map().blockarmor);
		run("/hardmode false some words");
		assertFalse(map().hardmode);
		assertEquals(0, map().blockarmor);
		String[] advancements = {"story/smelt_iron", "story/mine_diamond", "nether/obtain_ancient_debris", "end/root"};
		for (int i = 0; i < advancements.length; i++) {
			// Each granted advancement adds one: after the first grant hardmode false gives 1, and
			// after all four it gives 4.
			run("advancement minecraft:" + advancements[i], "/hardmode false");
			assertEquals(i + 1, map().blockarmor);
		}
	}

	@Test
	void hardmodeFromTheServerConsoleRunsAsTheFakePlayer() {
		run("advancement minecraft:end/root", "/hardmode true");
		// This console source has permission 4 and no entity. The end/root advancement granted to
		// the player is not counted, so blockarmor falls to 0.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
		server.m_129892_().m_230957_(console, "hardmode false");
		assertEquals(0, map().blockarmor);
		assertFalse(map().hardmode);
	}

	@Test
	void setdifficultIsToldByShowdifficult() {
		assertEquals("[Dev chat] Difficult: 3", run("/setdifficult 3", "/showdifficult"));
		assertEquals(3, world().Difficult);
	}

	@Test
	void setchallengeIsToldByShowchallenge() {
		assertEquals("[Dev chat] Challenge: true", run("/setchallenge true", "/showchallenge"));
		assertTrue(world().Challenge);
	}

	@Test
	void refusedCommandsChangeNothing() {
		run("/setdifficult 2", "/hardmode true");
		assertTrue(run("/setdifficult 6").startsWith("[error] Double must not be more than 5.0, found 6.0"));
		assertTrue(run("/setdifficult x").startsWith("[error] Expected double"));
		assertTrue(run("/hardmode maybe").startsWith("[error] Invalid boolean, expected 'true' or 'false' but found 'maybe'"));
		// At permission 3, setdifficult and setchallenge are unknown, yet the hardmode false run
		// next still applies, since the final check finds hardmode off. At 2, hardmode is refused
		// as well.
		player.permissionLevel = 3;
		assertTrue(run("/setdifficult 1", "/setchallenge true").contains("[error] Unknown or incomplete command"));
		run("/hardmode false");
		player.permissionLevel = 2;
		assertTrue(run("/hardmode true").startsWith("[error] Unknown or incomplete command"));
		assertEquals(2, world().Difficult);
		assertFalse(world().Challenge);
		assertFalse(map().hardmode);
	}
}
