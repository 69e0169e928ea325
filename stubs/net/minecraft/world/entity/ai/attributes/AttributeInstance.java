// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class AttributeInstance {
    private final List<AttributeModifier> modifiers = new ArrayList<>();
    private double value;

    public AttributeInstance(double base) {
        value = base;
    }

    /**
     * Compares whole records, where Minecraft matches a modifier by its UUID alone.
     */
    public boolean m_22109_(AttributeModifier modifier) {
        return modifiers.contains(modifier);
    }

    public void m_22125_(AttributeModifier modifier) {
        modifiers.add(modifier);
        // Compounds on the current value and ignores the operation and any range; Minecraft
        // recomputes from the base and throws on a repeated UUID.
        value *= 1 + modifier.amount();
    }

    public double getValue() {
        return value;
    }
}
