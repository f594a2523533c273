// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
