/*
 * Public ad handle whose constructor starts PluginLoader on a new thread; loadAD, synchronized on
 * the same monitor the loader holds, counts requests until init and afterwards forwards them to
 * the view.
 */
package com.qq.e.ads.interstitial;

import com.qq.e.comm.pi.IADView;
import java.util.concurrent.atomic.AtomicInteger;

public class InterstitialAD {
    IADView iadView;
    AtomicInteger pendingLoads = new AtomicInteger();
    private boolean inited;
    private Runnable listener;

    public InterstitialAD(Object activity, String posId, int adSize, Runnable listener) {
        this.listener = listener;
        new Thread(new PluginLoader(this, activity, posId, adSize)).start();
    }

    static void setInited(InterstitialAD ad, boolean inited) {
        ad.inited = inited;
    }

    public synchronized void loadAD() {
        if (!inited) {
            pendingLoads.incrementAndGet();
        } else if (iadView != null) {
            iadView.loadAd();
        }
    }

    class ADListenerAdapter implements Runnable {
        @Override
        public void run() {
            listener.run();
        }
    }
}
