/*
 * Registers five sound events through a deferred register under the hardcraft namespace, each
 * supplier creating its event from a resource location whose path equals the name it is registered
 * under.
 */
package net.mcreator.hardcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hardcraft");
	/**
	 * The location path is kept identical to the registry name so the event's own id matches its
	 * registered id, and editing one alone, for example registering "radio1" with path "radio_1",
	 * would split the two.
	 */
	public static final RegistryObject<SoundEvent> RADIO1 = REGISTRY.register("radio1", () -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "radio1")));
	public static final RegistryObject<SoundEvent> RADIO2 = REGISTRY.register("radio2", () -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "radio2")));
	public static final RegistryObject<SoundEvent> NECOARC1 = REGISTRY.register("necoarc1", () -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "necoarc1")));
	public static final RegistryObject<SoundEvent> BANDAGE = REGISTRY.register("bandage",
			() -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "bandage")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "swordslash")));
}
