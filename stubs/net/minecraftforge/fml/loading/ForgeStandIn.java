// Stand-in for Forge's loader.
package net.minecraftforge.fml.loading;

import com.garlania.domesticationinnovationwhitelist.DomesticationInnovationWhitelistConfig;
import com.garlania.domesticationinnovationwhitelist.DomesticationInnovationWhitelistMod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStandIn {
    public static void start(Path configDir) throws Exception {
        new DomesticationInnovationWhitelistMod();
        Files.createDirectories(configDir);
        FMLJavaModLoadingContext.commonConfig.load(configFile(configDir));
        var onLoad = DomesticationInnovationWhitelistConfig.class.getDeclaredMethod("onLoad", ModConfigEvent.class);
        onLoad.setAccessible(true);
        // Calls onLoad directly with a bare event, unlike Forge, which posts
        // ModConfigEvent.Loading on the mod bus.
        onLoad.invoke(null, new ModConfigEvent());
    }

    public static Path configFile(Path configDir) {
        return configDir.resolve(DomesticationInnovationWhitelistMod.MODID + "-common.toml");
    }

    public static void main(String[] args) throws Exception {
        start(Path.of("config"));
        for (String id : args) {
            System.out.println(id + ": collar " + (DomesticationInnovationWhitelistConfig.isValidEntity(entity(id)) ? "allowed" : "refused"));
        }
    }

    public static Entity entity(String id) {
        return new Entity(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.tryParse(id)));
    }
}
