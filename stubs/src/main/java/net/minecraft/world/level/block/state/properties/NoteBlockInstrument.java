// Stand-in for Minecraft 1.20.1 (not the real class): note block sounds.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
