/*
 * Checks that two join events double a server zombie's speed only once and leave a client zombie's
 * unchanged.
 */
package com.example.zombiespeed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZombieSpeedHandlerTest {
    @Test
    public void doublesSpeedOnceOnServerSideOnly() {
        assertEquals(0.46, Example.join(0.23, false), 0);
        assertEquals(0.23, Example.join(0.23, true), 0);
    }
}
