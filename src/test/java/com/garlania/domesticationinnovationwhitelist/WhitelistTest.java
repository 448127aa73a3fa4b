package com.garlania.domesticationinnovationwhitelist;

import static com.garlania.domesticationinnovationwhitelist.DomesticationInnovationWhitelistConfig.isValidEntity;
import static net.minecraftforge.fml.loading.ForgeStandIn.*;
import static org.junit.Assert.*;

import com.garlania.domesticationinnovationwhitelist.mixin.CommonProxyMixin;
import com.github.alexthe668.domesticationinnovation.server.item.DIItemRegistry;

import java.nio.file.Files;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class WhitelistTest {
    /**
     * A fresh directory per call keeps files from an earlier load from being read back.
     */
    private static void load(String toml) throws Exception {
        var dir = Files.createTempDirectory(null);
        Files.writeString(configFile(dir), toml);
        start(dir);
    }

    @Test
    public void configDecidesWhichEntitiesTakeACollar() throws Exception {
        load("black_list_mode = true\nentity_types = [\"fox\"]");
        assertFalse(isValidEntity(entity("fox")));
        assertTrue(isValidEntity(entity("cat")));
        // Without black_list_mode, and with an uppercase id in the list, wolf must still be
        // accepted.
        load("entity_types = [\"fox\", \"Minecraft:Cat\"]");
        assertTrue(isValidEntity(entity("wolf")));
        assertFalse(isValidEntity(null));
    }

    @Test
    public void collarOnRefusedEntitySkipsHandler() throws Exception {
        // With every key at its default, a collar on a fox is refused while a cat or a plain item
        // goes through.
        load("");
        assertFalse(interact(true, "cat"));
        assertTrue(interact(true, "fox"));
        assertFalse(interact(false, "fox"));
    }

    private static boolean interact(boolean collar, String target) throws Exception {
        var ci = new CallbackInfo("onInteractWithEntity", true);
        // getDeclaredMethods has no fixed order, so this needs the mixin to declare only its
        // handler.
        var handler = CommonProxyMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new CommonProxyMixin(), new PlayerInteractEvent.EntityInteract(new ItemStack(collar ? DIItemRegistry.COLLAR_TAG.get() : new Item()), entity(target)), ci);
        return ci.isCancelled();
    }
}
