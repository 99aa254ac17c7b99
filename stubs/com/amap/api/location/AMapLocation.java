// Stand-in for AMap's location result (com.amap.api.location), whose SDK cannot work under
// Robolectric: it reaches for AMap's hosts and delivers no fix. A fix read from the platform's
// LocationManager, plus an error code (0 = fix) and the address a Geocoder gave ("" if none).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String address;

    AMapLocation(Location fix, int errorCode, String address) {
        super(fix);
        this.errorCode = errorCode;
        this.address = address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAddress() {
        return address;
    }
}
