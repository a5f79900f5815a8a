/*
 * Registers the menu type for the bedrock drill screen under the hardcraft namespace through a
 * deferred register. IForgeMenuType lets the menu constructor also get the extra buffer data sent
 * when the menu opens.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.world.inventory.BedrockdrillscreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hardcraft");
	/**
	 * The supplier runs only when the register fires, so BEDROCKDRILLSCREEN.get() fails before
	 * registration.
	 */
	public static final RegistryObject<MenuType<BedrockdrillscreenMenu>> BEDROCKDRILLSCREEN = REGISTRY.register("bedrockdrillscreen", () -> IForgeMenuType.create(BedrockdrillscreenMenu::new));
}
