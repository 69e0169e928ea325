// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public record Zombie(AttributeInstance speed) {
    /**
     * Ignores which attribute is asked for; Minecraft returns that attribute's own instance.
     */
    public AttributeInstance m_21051_(Object attribute) {
        return speed;
    }
}
