// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.util.Objects;

public record ResourceLocation(String id) {

    public static ResourceLocation parse(String id) {
        // Bad ids throw NullPointerException here, unlike Minecraft, which throws
        // ResourceLocationException.
        return Objects.requireNonNull(tryParse(id), id);
    }

    public static ResourceLocation tryParse(String id) {
        return id.matches("([a-z0-9_.-]+:)?[a-z0-9/_.-]+") ? new ResourceLocation(id.contains(":") ? id : "minecraft:" + id) : null;
    }
}
