/*
 * Runs Splash under Robolectric, drains its main looper, and checks that it started MainActivity
 * exactly once and is finishing.
 */
package com.branotro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivityOnce() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Idling runs tasks posted to the main looper during setup, so work Splash deferred there
        // happens before the checks.
        shadowOf(splash.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
