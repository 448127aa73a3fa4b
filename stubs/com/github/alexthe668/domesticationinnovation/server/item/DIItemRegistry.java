// Stand-in for the host mod's item registry.
package com.github.alexthe668.domesticationinnovation.server.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class DIItemRegistry {
    public static final RegistryObject<Item> COLLAR_TAG = new RegistryObject<>(new Item());
}
