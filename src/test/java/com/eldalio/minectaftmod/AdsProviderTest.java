/*
 * Checks, from the same package, that the app and interstitial ad ids are non-empty.
 */
package com.eldalio.minectaftmod;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AdsProviderTest {
    @Test
    public void classesOfThePackageReadTheIds() {
        assertFalse(AdsProvider.APP_ID.isEmpty());
        assertFalse(AdsProvider.INTERSTITIAL_ID.isEmpty());
        // Only null fails here; an empty reward id still passes.
        assertFalse(AdsProvider.REWARD_ID == null);
    }
}
