/*
 * Holds the block registry for the hardcraft namespace. Each constant is a handle whose block is
 * created by its supplier only when the registry is populated, after HardcraftMod attaches
 * REGISTRY to the mod event bus. Other code, such as the entity and item classes, reaches blocks
 * through these handles, not through direct instances.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.block.BedrockDrillBlock;
import net.mcreator.hardcraft.block.BedrockberylliumoreBlock;
import net.mcreator.hardcraft.block.BerylliumBlockBlock;
import net.mcreator.hardcraft.block.DeshBlockBlock;
import net.mcreator.hardcraft.block.DeshOreBlock;
import net.mcreator.hardcraft.block.EndblockBlock;
import net.mcreator.hardcraft.block.EndstonetrapBlock;
import net.mcreator.hardcraft.block.GlassbuttonBlock;
import net.mcreator.hardcraft.block.GlasspressureplateBlock;
import net.mcreator.hardcraft.block.PlantainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModBlocks {
	/**
	 * HardcraftMod must register this with the mod event bus, or none of the suppliers below ever
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcraft");
	/**
	 * The string is the registry path under hardcraft. Paths must be unique within this register,
	 * and renaming one changes the block's id, which resource files and saved worlds refer to.
	 */
	public static final RegistryObject<Block> PLANTAIN = REGISTRY.register("plantain", () -> new PlantainBlock());
	public static final RegistryObject<Block> GLASSPRESSUREPLATE = REGISTRY.register("glasspressureplate", () -> new GlasspressureplateBlock());
	public static final RegistryObject<Block> GLASSBUTTON = REGISTRY.register("glassbutton", () -> new GlassbuttonBlock());
	public static final RegistryObject<Block> ENDSTONETRAP = REGISTRY.register("endstonetrap", () -> new EndstonetrapBlock());
	public static final RegistryObject<Block> ENDBLOCK = REGISTRY.register("endblock", () -> new EndblockBlock());
	/**
	 * This block opens the drill menu when used.
	 */
	public static final RegistryObject<Block> BEDROCK_DRILL = REGISTRY.register("bedrock_drill", () -> new BedrockDrillBlock());
	/**
	 * The suppliers construct each block on first registration, so block constructors must not
	 * depend on the handles in this class already being filled.
	 */
	public static final RegistryObject<Block> BEDROCKBERYLLIUMORE = REGISTRY.register("bedrockberylliumore", () -> new BedrockberylliumoreBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	public static final RegistryObject<Block> DESH_ORE = REGISTRY.register("desh_ore", () -> new DeshOreBlock());
	/**
	 * The order of these declarations is the order in which entries are added to the register.
	 */
	public static final RegistryObject<Block> DESH_BLOCK = REGISTRY.register("desh_block", () -> new DeshBlockBlock());
}
