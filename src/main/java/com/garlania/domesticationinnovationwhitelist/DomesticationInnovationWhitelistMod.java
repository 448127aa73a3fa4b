package com.garlania.domesticationinnovationwhitelist;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(DomesticationInnovationWhitelistMod.MODID)
public class DomesticationInnovationWhitelistMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "domesticationinnovation_whitelist";

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public DomesticationInnovationWhitelistMod() {
        // SPEC is built when the config class initialises, so it exists before this registration.
        // COMMON makes one file that both client and server read.
        FMLJavaModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DomesticationInnovationWhitelistConfig.SPEC);
    }
}
