// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike Forge's cancelable event, this one holds the entity as a plain Object.
 */
public record EntityJoinLevelEvent(Object getEntity, Level getLevel) {
}
