/*
 * Ad view contract: the core attaches a listener, then requests loads.
 */
package com.qq.e.comm.pi;

public interface IADView {
    void setAdListener(Runnable listener);

    void loadAd();
}
