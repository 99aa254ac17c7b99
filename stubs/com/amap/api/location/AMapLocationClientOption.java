// Stand-in for AMap's location options (com.amap.api.location), whose SDK cannot work under
// Robolectric (it reaches for AMap's hosts and delivers no fix). Only the options the app sets.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationPurpose { Transport }

    public enum AMapLocationMode { Hight_Accuracy }

    /** Continuous positioning at this interval (ms), the mode a fresh option is in. */
    static final long INTERVAL = 2000;

    boolean needAddress;
    boolean mockEnable;

    /** Accepted: the purpose only tunes AMap's own service, which this stand-in has not. */
    public void setLocationPurpose(AMapLocationPurpose purpose) {
    }

    /** Accepted: high accuracy reads GPS first, then the network provider, which is all this stand-in does. */
    public void setLocationMode(AMapLocationMode mode) {
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
    }
}
