/*
 * Builds the ad view from the factory on the loader thread, attaches the listener adapter, marks
 * the ad inited and replays every loadAD that arrived before setup. PluginLoader runs it while
 * holding the ad's monitor, and the finally block marks the ad inited even when the factory is
 * null or setup throws.
 */
package com.qq.e.ads.interstitial;

import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

class CoreInitializer implements Runnable {
    private PluginLoader loaderCallback;
    private POFactory poFactory;

    CoreInitializer(PluginLoader callback, POFactory factory) {
        this.loaderCallback = callback;
        this.poFactory = factory;
    }

    @Override
    public void run() {
        try {
            if (this.poFactory != null) {
                this.loaderCallback.interstitialAD.iadView = this.poFactory.getIADView(this.loaderCallback.activity, this.loaderCallback.posId, this.loaderCallback.adSize);
                // The listener is attached before the queued loads replay, so their callbacks
                // reach the adapter.
                this.loaderCallback.interstitialAD.iadView.setAdListener(this.loaderCallback.interstitialAD.new ADListenerAdapter());
                // Must come before the replay loop: while inited is false, loadAD would count the
                // request again instead of loading, and the loop would never end.
                InterstitialAD.setInited(this.loaderCallback.interstitialAD, true);
                // getAndDecrement returns the prior count, so each queued request is replayed
                // once; a count of 2 calls loadAD twice and leaves the counter at -1.
                while (this.loaderCallback.interstitialAD.pendingLoads.getAndDecrement() > 0) {
                    this.loaderCallback.interstitialAD.loadAD();
                }
            }
        } catch (Throwable e) {
            GDTLogger.e("Exception while init IAD Core", e);
        } finally {
            // Runs on every exit, including a null factory or a thrown error.
            InterstitialAD.setInited(this.loaderCallback.interstitialAD, true);
        }
    }
}
