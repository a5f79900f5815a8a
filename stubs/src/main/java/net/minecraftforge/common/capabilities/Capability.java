// Stand-in for Forge 47 (not the real class): a capability type, one per name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
