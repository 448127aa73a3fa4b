// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    /**
     * Takes the stack outright, unlike Forge, which reads it from the player's hand.
     */
    public record EntityInteract(ItemStack getItemStack, Entity getTarget) {
    }
}
