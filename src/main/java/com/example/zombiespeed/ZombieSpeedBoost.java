package com.example.zombiespeed;

import net.minecraftforge.fml.common.Mod;

/**
 * The annotation value must stay identical to MOD_ID below.
 */
@Mod("zombiespeedboost")
public class ZombieSpeedBoost {
    /**
     * ZombieSpeedHandler registers its event subscriber under this id.
     */
    public static final String MOD_ID = "zombiespeedboost";
}
