package com.example.zombiespeed;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

// Plays Forge's part: builds the mod and hands it each joining zombie.
public class Example {
    public static void main(String[] args) {
        new ZombieSpeedBoost();
        // Each argument must parse as a double, or parseDouble throws and ends the run.
        for (String arg : args) System.out.println(arg + " -> " + join(Double.parseDouble(arg), false));
    }

    static double join(double base, boolean clientSide) {
        AttributeInstance speed = new AttributeInstance(base);
        EntityJoinLevelEvent event = new EntityJoinLevelEvent(new Zombie(speed), new Level(clientSide));
        ZombieSpeedHandler.onEntityJoin(event);
        ZombieSpeedHandler.onEntityJoin(event); // again, as on a reload
        // The test expects 0.23 to come back as 0.46, so the second join must not stack.
        return speed.getValue();
    }
}
