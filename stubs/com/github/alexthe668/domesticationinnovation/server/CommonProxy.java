// Stand-in for the host mod's CommonProxy.
package com.github.alexthe668.domesticationinnovation.server;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class CommonProxy {
    public void onInteractWithEntity(PlayerInteractEvent.EntityInteract event) {
    }
}
