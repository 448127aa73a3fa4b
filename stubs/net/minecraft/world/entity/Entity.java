// Stand-in for Minecraft's Entity: m_6095_ is getType.
package net.minecraft.world.entity;

public record Entity(EntityType<?> m_6095_) {
}
