// Stand-in for AMap's location listener (com.amap.api.location), whose SDK cannot work under
// Robolectric (it reaches for AMap's hosts and delivers no fix).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
