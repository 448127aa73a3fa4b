// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
    public static final Registry ENTITY_TYPES = new Registry();

    public static class Registry extends HashMap<ResourceLocation, EntityType<?>> {
        {
            // Only cat, wolf and fox are registered, unlike Forge, which holds every vanilla
            // entity type.
            Stream.of("cat", "wolf", "fox").map(ResourceLocation::parse).forEach(id -> put(id, new EntityType<>(id.id())));
        }

        public EntityType<?> getValue(ResourceLocation id) {
            return get(id);
        }
    }
}
