// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Component {
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translate)
			return text;
		String[] p = text.split("\\.");
		// Reads only the en_us file of the key's second segment; the game uses one shared language
		// table.
		JsonObject lang = LANG.computeIfAbsent(p.length > 1 ? p[1] : "minecraft", ns -> new ResourceLocation(ns, "en_us").load("assets", "lang"));
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
