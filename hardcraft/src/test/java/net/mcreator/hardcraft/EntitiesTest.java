/*
 * Checks the mod's entities on a running server: a meteorite driven down onto a block, the game
 * rule that drops meteorites from the sky, the spawn values of four mob types, and the necoarcball
 * model's bone animation. fall places a meteorite at y -40 and applies m_20334_(0, -1, 0), so it
 * meets a block below within the twenty ticks each case runs.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcraft.client.model.Modelnecoarcball;
import net.mcreator.hardcraft.entity.MeteoriteEntity;
import net.mcreator.hardcraft.entity.NecoarcballEntity;
import net.mcreator.hardcraft.init.HardcraftModBlocks;
import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends GameTest {
	static MeteoriteEntity fall(ServerLevel level, int x) {
		MeteoriteEntity meteorite = HardcraftModEntities.METEORITE.get().m_262496_(level, new BlockPos(x, -40, 0), MobSpawnType.MOB_SUMMONED);
		meteorite.m_20334_(0, -1, 0);
		return meteorite;
	}

	@Test
	void meteoriteFallsAndExplodesIntoItsStructure() {
		run("place hardcraft:endblock 0 -50 0");
		MeteoriteEntity meteorite = fall(level, 0);
		String shown = run("tick 20");
		// The particle line comes first, then the explosion at the struck block, then the
		// structure. With only that one block, the structure lands at y -61.
		assertTrue(shown.startsWith("particle hardcraft:meteoriteparticle at "), shown);
		assertTrue(shown.contains("\nexplosion at 0.0 -50.0 0.0 power 10.0\nstructure hardcraft:meteorite placed at 0 -61 0 (empty template)\n"), shown);
		assertTrue(meteorite.m_213877_());
		// A second block two below the first moves the structure up to that block's height, y -52.
		run("place hardcraft:endblock 5 -50 0", "place hardcraft:endblock 5 -52 0");
		fall(level, 5);
		assertTrue(run("tick 20").contains("\nstructure hardcraft:meteorite placed at 5 -52 0 (empty template)\n"));
		ServerLevel end = server.m_129880_(Level.f_46430_);
		end.m_7731_(new BlockPos(0, -50, 0), HardcraftModBlocks.ENDBLOCK.get().m_49966_(), 3);
		// In the end dimension the meteorite still explodes but places no structure. The
		// ten-second limit fails the test instead of letting it hang if ticking does not return.
		fall(end, 0);
		shown = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> run("tick 20"));
		assertTrue(shown.contains("\nexplosion at 0.0 -50.0 0.0 power 10.0\n") && !shown.contains("structure"), shown);
	}

	@Test
	void meteoritesFallFromTheSkyUnderTheGameRule() {
		run("gamerule meteoritespawn true", "gamerule hardMode true");
		// Ticks up to 30000 times and stops as soon as any meteorite exists. It then needs the
		// first meteorite's m_20186_ to be above 400 and its m_20185_ and m_20189_ to be within
		// 201 of zero.
		for (int i = 0; i < 30000 && level.entities.stream().noneMatch(e -> e instanceof MeteoriteEntity); i++)
			server.tick();
		MeteoriteEntity meteorite = (MeteoriteEntity) level.entities.stream().filter(e -> e instanceof MeteoriteEntity).findFirst().orElseThrow();
		assertTrue(meteorite.m_20186_() > 400 && Math.abs(meteorite.m_20185_()) <= 201 && Math.abs(meteorite.m_20189_()) <= 201);
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Float> health = Map.of(HardcraftModEntities.FACE, 20f, HardcraftModEntities.NETHER_FACE, 30f, HardcraftModEntities.GHOST, 15f,
				HardcraftModEntities.NECOARCBALL, 40f);
		health.forEach((type, max) -> {
			LivingEntity mob = spawn(type.get());
			// For each type in the table, both values read must equal that type's entry.
			assertEquals(max, mob.m_21233_());
			assertEquals(max, mob.m_21223_());
		});
	}

	@Test
	void necoarcballAnimatesItsBones() {
		NecoarcballEntity ball = spawn(HardcraftModEntities.NECOARCBALL.get());
		tick(1);
		Modelnecoarcball<NecoarcballEntity> model = ((LivingEntityRenderer<NecoarcballEntity, Modelnecoarcball<NecoarcballEntity>>) Minecraft.m_91087_().renderers.get(HardcraftModEntities.NECOARCBALL.get())).m_7200_();
		// Passing f_19797_ plus 20 as the age makes bone's f_104205_ equal pi and bone2's
		// f_233554_ equal 1. Once finalanimNAB is set, the same call at plus 10 gives an f_233554_
		// below 1.
		model.m_6973_(ball, 0, 0, ball.f_19797_ + 20, 0, 0);
		assertEquals(Math.PI, model.bone.f_104205_, 1e-4);
		assertEquals(1, model.bone2.f_233554_);
		ball.getPersistentData().m_128379_("finalanimNAB", true);
		tick(1);
		model.m_6973_(ball, 0, 0, ball.f_19797_ + 10, 0, 0);
		assertTrue(model.bone2.f_233554_ < 1);
	}
}
