/*
 * Holds a configurable set of entity types and decides whether an entity may be collared. The
 * config entries are declared on a shared builder and built into SPEC. When a config event fires
 * on the mod bus, onLoad copies them into the public static fields that isValidEntity reads. Until
 * that first load, entityTypes is null and every entity is rejected.
 */
package com.garlania.domesticationinnovationwhitelist;

import com.mojang.text2speech.Narrator;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = DomesticationInnovationWhitelistMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DomesticationInnovationWhitelistConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.BooleanValue BLACK_LIST_MODE = BUILDER.comment("切换白名单为黑名单", "Changes the whitelist to a blacklist").define("black_list_mode", false);
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> ENTITY_STRINGS = BUILDER.comment("白名单实体类型：", "Whitelist Entity Types.")
            .defineListAllowEmpty("entity_types", List.of("minecraft:cat", "minecraft:wolf"),
                    DomesticationInnovationWhitelistConfig::validateEntityTypeName);
    static final ForgeConfigSpec SPEC = BUILDER.build();
    /**
     * 是否是黑名单模式
     */
    public static boolean blackListMode;
    /**
     * 白黑名单
     */
    public static Set<EntityType<?>> entityTypes;

    /**
     * 检查是否是可控制的实体
     */
    public static boolean isValidEntity(Entity entity) {

        // A null set means the config has not loaded yet, so nothing counts as valid.
        if (entity == null || entityTypes == null) {
            return false;
        }

        // XOR flips the set check in black-list mode: with wolf listed and blackListMode true,
        // true ^ true gives false, so only unlisted types pass.
        return entityTypes.contains(entity.getType()) ^ blackListMode;

    }

    private static boolean validateEntityTypeName(final Object obj) {
        // Only a string naming a registered entity type passes, so onLoad can map every entry
        // without a failed lookup.
        return obj instanceof final String entityTypeName && ForgeRegistries.ENTITY_TYPES.containsKey(ResourceLocation.tryParse(entityTypeName));
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        blackListMode = BLACK_LIST_MODE.get();
        // Duplicate names in the list collapse into one set entry.
        entityTypes = ENTITY_STRINGS.get().stream()
                .map(name -> ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(name)))
                .collect(Collectors.toSet());

        Narrator.LOGGER.info("Loading Domestication Innovation whitelist");

        Narrator.LOGGER.info("Blacklist mode >> {}", blackListMode);

        entityTypes.forEach(item -> Narrator.LOGGER.info("Entity Types >> {}", item.toString()));

    }
}
