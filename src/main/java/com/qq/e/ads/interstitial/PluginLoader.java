/*
 * Background job that looks up the first POFactory through ServiceLoader, or null if none is
 * registered.
 */
package com.qq.e.ads.interstitial;

import com.qq.e.comm.pi.POFactory;
import java.util.ServiceLoader;

class PluginLoader implements Runnable {
    InterstitialAD interstitialAD;
    Object activity;
    String posId;
    int adSize;

    PluginLoader(InterstitialAD ad, Object activity, String posId, int adSize) {
        this.interstitialAD = ad;
        this.activity = activity;
        this.posId = posId;
        this.adSize = adSize;
    }

    @Override
    public void run() {
        POFactory factory = ServiceLoader.load(POFactory.class).findFirst().orElse(null);
        // The lookup stays outside the lock; holding the lock during init makes concurrent loadAD
        // calls wait until the replay ends.
        synchronized (interstitialAD) {
            new CoreInitializer(this, factory).run();
        }
    }
}
