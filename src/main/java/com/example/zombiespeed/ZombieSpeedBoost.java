/*
 * Registers this mod class with Forge under the identifier below.
 */
package com.example.zombiespeed;

import net.minecraftforge.fml.common.Mod;

@Mod(ZombieSpeedBoost.MOD_ID)
public class ZombieSpeedBoost {
    /**
     * The zombie speed event subscriber also registers under this identifier.
     */
    public static final String MOD_ID = "zombiespeedboost";
}
