// Stand-in for the ad plugin that an ad server would send.
package com.qq.e.comm.plugin;

import com.qq.e.comm.pi.IADView;
import com.qq.e.comm.pi.POFactory;

public class POFactoryImpl implements POFactory, IADView {
    private Runnable listener;

    @Override
    public IADView getIADView(Object activity, String posId, int adSize) {
        return this;
    }

    @Override
    public void setAdListener(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        listener.run();
    }
}
