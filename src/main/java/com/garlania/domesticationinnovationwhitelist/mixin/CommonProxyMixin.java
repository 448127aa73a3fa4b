/*
 * Runs before Domestication Innovation's entity-interaction handler and stops it when a player
 * uses a collar-tagged item on an entity that the whitelist or blacklist rejects.
 */
package com.garlania.domesticationinnovationwhitelist.mixin;

import com.github.alexthe668.domesticationinnovation.server.CommonProxy;
import com.github.alexthe668.domesticationinnovation.server.item.DIItemRegistry;
import com.garlania.domesticationinnovationwhitelist.DomesticationInnovationWhitelistConfig;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CommonProxy.class, remap = false)
public class CommonProxyMixin {

    @Inject(method = "onInteractWithEntity", at = @At("HEAD"), cancellable = true)
    private void domesticationinnovationwhitelist$onInteractWithEntity(PlayerInteractEvent.EntityInteract event, CallbackInfo ci) {
        // Block collaring entities that the whitelist/blacklist does not allow
        if (event.getItemStack().is(DIItemRegistry.COLLAR_TAG.get()) && !DomesticationInnovationWhitelistConfig.isValidEntity(event.getTarget())) {
            // Cancelling at HEAD returns before any of the original handler runs, so nothing else
            // in it happens for this interaction either.
            ci.cancel();
        }
    }
}
