// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		// A translatable component gives its key unresolved here, where Minecraft looks it up in
		// the current language.
		return text;
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	public int hashCode() {
		return text.hashCode() + (translatable ? 1 : 0);
	}
}
