// Stand-in for Minecraft 1.20.1 (not the real class): plain text component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
