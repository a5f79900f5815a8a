// Stand-in for Minecraft 1.20.1 (not the real class): button and plate sound sets.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
