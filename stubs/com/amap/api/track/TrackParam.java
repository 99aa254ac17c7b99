// Stand-in for AMap's track parameters (com.amap.api.track), which is not served.
package com.amap.api.track;

import android.app.Notification;

public class TrackParam {
    final long serviceId;
    final long terminalId;

    public TrackParam(long serviceId, long terminalId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
    }

    /** Accepted: nothing is uploaded, so the track id is not used. */
    public void setTrackId(long trackId) {
    }

    /** Accepted: no foreground service runs, so there is no notification to show. */
    public void setNotification(Notification notification) {
    }
}
