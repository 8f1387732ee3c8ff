/*
 * Creates the ad view for an activity, position id and size.
 */
package com.qq.e.comm.pi;

public interface POFactory {
    IADView getIADView(Object activity, String posId, int adSize);
}
