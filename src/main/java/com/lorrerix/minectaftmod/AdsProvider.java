/*
 * Defines package-private constant strings for ad identifiers; being final, they cannot be
 * reassigned at runtime.
 */
package com.lorrerix.minectaftmod;

public class AdsProvider {
    static final String APP_ID = "YOUR_ADMOB_APP_ID";
    static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    static final String REWARD_ID = "";
}
