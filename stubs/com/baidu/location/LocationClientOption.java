// Stand-in for Baidu's location options (com.baidu.location), which is not served. The options
// that change what LocationClient delivers are kept; the others tune Baidu's own service, process
// and map data, which this stand-in has not, and are accepted without effect.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    /** Below 1000 ms: one fix only. */
    int scanSpan;
    boolean needAddress;
    boolean needAltitude;
    boolean openGps;
    /** Auto notify: check every autoNotifyInterval ms, deliver when the fix moved autoNotifyDistance m or more. */
    boolean autoNotify;
    int autoNotifyInterval = 1000;
    int autoNotifyDistance;

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setNeedDeviceDirect(boolean need) {
    }

    public void setLocationNotify(boolean notify) {
    }

    public void setIgnoreKillProcess(boolean ignore) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }

    public void SetIgnoreCacheException(boolean ignore) {
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAltitude(boolean needAltitude) {
        this.needAltitude = needAltitude;
    }

    public void setOpenAutoNotifyMode() {
        autoNotify = true;
    }

    public void setOpenAutoNotifyMode(int minTimeInterval, int minDistance, int sensitivity) {
        autoNotify = true;
        autoNotifyInterval = minTimeInterval;
        autoNotifyDistance = minDistance;
    }
}
