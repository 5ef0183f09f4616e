// Stand-in for Forge: posted for each registry, it gets each entry built with its id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> ids) {
}
