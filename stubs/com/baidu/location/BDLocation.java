// Stand-in for Baidu's location result (com.baidu.location), which is not served. A fix read from
// the platform's LocationManager; coordinates are the platform's own (WGS84, no conversion).
package com.baidu.location;

public class BDLocation {
    /** Location types, as the SDK numbers them: fix from GPS, from the network, from the cache,
     * offline, and no fix. This stand-in reports the first two and the last. */
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeCacheLocation = 65;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeCriteriaException = 62;

    double latitude, longitude, altitude;
    float radius, speed, direction;
    String coorType = "wgs84";
    int locType = TypeCriteriaException;
    String addrStr = "";

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getCoorType() {
        return coorType;
    }

    public int getLocType() {
        return locType;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public double getAltitude() {
        return altitude;
    }

    public float getSpeed() {
        return speed;
    }

    public float getDirection() {
        return direction;
    }
}
