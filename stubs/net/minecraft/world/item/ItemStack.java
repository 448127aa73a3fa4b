// Stand-in for Minecraft's ItemStack: m_150930_ is is(Item).
package net.minecraft.world.item;

public record ItemStack(Item item) {

    public boolean m_150930_(Item other) {
        return item == other;
    }
}
