package com.eldalio.minectaftmod;

/**
 * Prints the ad ids as a class of this package reads them.
 */
public class Example {
    public static void main(String[] args) {
        // A null id prints as the text null; concatenation never throws.
        System.out.println("App id: " + AdsProvider.APP_ID);
        System.out.println("Interstitial id: " + AdsProvider.INTERSTITIAL_ID);
        System.out.println("Reward id: " + AdsProvider.REWARD_ID);
    }
}
