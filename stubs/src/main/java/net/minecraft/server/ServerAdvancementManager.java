// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			JsonObject json = k.load("data", "advancements");
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
