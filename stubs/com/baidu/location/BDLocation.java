// Stand-in for Baidu's location result (com.baidu.location), which is not served. A fix read from
// the platform's LocationManager; coordinates are the platform's own (WGS84, no conversion).
package com.baidu.location;

public class BDLocation {
    /** Location types of this stand-in: fix from GPS, fix from the network, no fix. */
    static final int TYPE_GPS = 61;
    static final int TYPE_NETWORK = 161;
    static final int TYPE_NO_FIX = 62;

    double latitude, longitude, altitude;
    float radius, speed, direction;
    String coorType = "wgs84";
    int locType = TYPE_NO_FIX;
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
