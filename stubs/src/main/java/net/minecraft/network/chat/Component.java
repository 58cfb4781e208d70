// Stand-in for Minecraft's net.minecraft.network.chat.Component
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
