/*
 * Calls loadAD twice while init may still run, so calls may be queued.
 */
package com.qq.e.ads.interstitial;

public class InterstitialADTest {
    public static void main(String[] args) {
        InterstitialAD ad = new InterstitialAD(null, "posId", 0, () -> System.out.println("ad received"));
        ad.loadAD();
        ad.loadAD();
    }
}
