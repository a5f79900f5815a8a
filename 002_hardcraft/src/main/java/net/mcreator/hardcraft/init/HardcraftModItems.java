package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.item.CasualStarItem;
import net.mcreator.hardcraft.item.ChallengeItem;
import net.mcreator.hardcraft.item.EasyStarItem;
import net.mcreator.hardcraft.item.GodlessEyeItem;
import net.mcreator.hardcraft.item.HardStarItem;
import net.mcreator.hardcraft.item.HardSwordItem;
import net.mcreator.hardcraft.item.InsaneStarItem;
import net.mcreator.hardcraft.item.KingSwordItem;
import net.mcreator.hardcraft.item.MediumStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcraft");
	public static final RegistryObject<Item> EASY_STAR = REGISTRY.register("easy_star", () -> new EasyStarItem());
	public static final RegistryObject<Item> CASUAL_STAR = REGISTRY.register("casual_star", () -> new CasualStarItem());
	public static final RegistryObject<Item> MEDIUM_STAR = REGISTRY.register("medium_star", () -> new MediumStarItem());
	public static final RegistryObject<Item> HARD_STAR = REGISTRY.register("hard_star", () -> new HardStarItem());
	public static final RegistryObject<Item> INSANE_STAR = REGISTRY.register("insane_star", () -> new InsaneStarItem());
	public static final RegistryObject<Item> CHALLENGE = REGISTRY.register("challenge", () -> new ChallengeItem());
	public static final RegistryObject<Item> GODLESS_EYE = REGISTRY.register("godless_eye", () -> new GodlessEyeItem());
	public static final RegistryObject<Item> HARD_SWORD = REGISTRY.register("hard_sword", () -> new HardSwordItem());
	public static final RegistryObject<Item> KING_SWORD = REGISTRY.register("king_sword", () -> new KingSwordItem());
}
