package net.mcreator.hardcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hardcraft");
	public static final RegistryObject<SoundEvent> BANDAGE = REGISTRY.register("bandage",
			() -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "bandage")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("hardcraft", "swordslash")));
}
