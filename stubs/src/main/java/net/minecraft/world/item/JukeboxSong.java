// Stand-in for Minecraft's net.minecraft.world.item.JukeboxSong
package net.minecraft.world.item;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider r, ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		ResourceLocation id = key.location();
		// Reads the song's JSON from the classpath and picks fields by regex, unlike Minecraft,
		// which resolves it through the registry lookup.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json")) {
			String j = new String(in.readAllBytes(), StandardCharsets.UTF_8), t = get(j, "translate");
			return Optional.of(Holder.direct(new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(get(j, "sound_event")))),
					t != null ? Component.translatable(t) : Component.literal(get(j, "description")), Float.parseFloat(get(j, "length_in_seconds")),
					Integer.parseInt(get(j, "comparator_output")))));
		} catch (Exception e) { return Optional.empty(); }
	}
	private static String get(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
		return m.find() ? m.group(1).trim() : null;
	}
}
