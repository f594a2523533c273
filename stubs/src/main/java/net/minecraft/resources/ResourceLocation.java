// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

/**
 * No character check here; Minecraft rejects invalid namespaces and paths with an exception.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}

	public JsonObject load(String root, String dir) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(root + "/" + m_135827_ + "/" + dir + "/" + m_135815_ + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
