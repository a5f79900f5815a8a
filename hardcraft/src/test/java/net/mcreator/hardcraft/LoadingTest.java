/*
 * Checks that the mod, loaded through the launcher, registered the expected number of entries of
 * each kind. It also checks that the mod filled its own creative tab and its places in the
 * standard tabs, added its game rules, and bound its client renderers and particle providers.
 * Adding or removing any registered entry means changing these counts.
 */
package net.mcreator.hardcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcraft.client.renderer.MeteoriteRenderer;
import net.mcreator.hardcraft.client.renderer.NecoarcballRenderer;
import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest extends GameTest {
	static long ours(ForgeRegistry<?> registry) {
		// Counts only the ids whose m_135827_ part is hardcraft, so entries from other namespaces
		// in the same registry are ignored.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("hardcraft")).count();
	}

	@Test
	void theModLoadsThroughTheLauncher() {
		assertEquals(65, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.BLOCKS));
		assertEquals(5, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hardcraft:hard_craft")));
		// The mod's tab holds 47 stacks with PLANTAIN first. The tabs in CreativeModeTabs.KEYS
		// hold 40 stacks together, and the f_256839_ tab includes MEDICALKIT.
		assertEquals(47, tab.size());
		assertEquals(HardcraftModItems.PLANTAIN.get(), tab.get(0).m_41720_());
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).stream().anyMatch(stack -> stack.m_41720_() == HardcraftModItems.MEDICALKIT.get()));
		assertEquals(40, CreativeModeTabs.KEYS.stream().mapToInt(key -> ModLoader.TAB_CONTENTS.get(key).size()).sum());
		assertTrue(GameRules.KEYS.keySet().containsAll(List.of("meteoritespawn", "hardMode", "stonesfromthesky")));
		Minecraft client = Minecraft.m_91087_();
		// The five renderers and two particle providers match the five entity types and two
		// particle types counted above.
		assertEquals(5, client.renderers.size());
		assertInstanceOf(NecoarcballRenderer.class, client.renderers.get(HardcraftModEntities.NECOARCBALL.get()));
		assertInstanceOf(MeteoriteRenderer.class, client.renderers.get(HardcraftModEntities.METEORITE.get()));
		assertEquals(2, client.particleProviders.size());
	}
}
