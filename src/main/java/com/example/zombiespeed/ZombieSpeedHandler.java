package com.example.zombiespeed;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static subscriber, so every handler method must stay static.
 */
@Mod.EventBusSubscriber(modid = ZombieSpeedBoost.MOD_ID)
public class ZombieSpeedHandler {

    // UUID fixe pour que le modifier soit reconnu s'il est déjà présent
    private static final AttributeModifier SPEED_BOOST =
        new AttributeModifier(
            UUID.fromString("7e4b3c9a-5f21-4e29-9d3b-2f8a6c1d0e77"),
            "zombiespeedboost.double_speed",
            1.0,   // amount : 1.0 = +100% (double la vitesse de base)
            AttributeModifier.Operation.MULTIPLY_TOTAL
        );

    /**
     * Fires each time an entity joins a level, including reloads, so the handler must tolerate
     * repeat calls.
     */
    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // On ne traite que côté serveur
        if (event.getLevel().m_5776_()) return;

        // Only Zombie instances and their subclasses get the boost.
        if (!(event.getEntity() instanceof Zombie zombie)) return;

        AttributeInstance speed = zombie.m_21051_(Attributes.f_22279_);
        // No attribute instance means nothing to modify, so the entity is skipped.
        if (speed == null) return;

        // Évite d'ajouter le modifier si le zombie l'a déjà
        if (speed.m_22109_(SPEED_BOOST)) return;

        // MULTIPLY_TOTAL scales the final value by 1 + 1.0, so a speed of 0.23 becomes 0.46.
        speed.m_22125_(SPEED_BOOST);
    }
}
