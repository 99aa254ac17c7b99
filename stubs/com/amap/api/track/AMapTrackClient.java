// Stand-in for AMap's track client (com.amap.api.track), which is not served: a device service
// that gathers positions and uploads them to AMap's track servers. This one uploads nothing. It
// keeps whether the track service (for which service and terminal) and the gathering run
// and answers each call through the listener on the main looper, with the status codes the app's
// callbacks check: start track 2005 (started) or 2006 (was already running), start gather 2010
// (started) or 2009 (was already gathering), stop track 2014 (stopped, gathering too).
package com.amap.api.track;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapTrackClient {
    static final int START_TRACK_SUCCESS = 2005;
    static final int START_TRACK_ALREADY = 2006;
    static final int START_GATHER_ALREADY = 2009;
    static final int START_GATHER_SUCCESS = 2010;
    static final int STOP_TRACK_SUCCESS = 2014;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TrackParam running;
    private boolean gathering;

    public AMapTrackClient(Context context) {
    }

    /** Accepted: nothing is gathered or uploaded, so intervals, cache, mode and track id tune nothing. */
    public void setInterval(int gatherInterval, int packInterval) {
    }

    public void setCacheSize(int cacheSize) {
    }

    public void setLocationMode(int locationMode) {
    }

    public void setTrackId(long trackId) {
    }

    public void startTrack(TrackParam param, final OnTrackLifecycleListener listener) {
        final boolean already = running != null && running.serviceId == param.serviceId
                && running.terminalId == param.terminalId;
        running = param;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (already) {
                    listener.onStartTrackCallback(START_TRACK_ALREADY, "定位服务已启动");
                } else {
                    listener.onStartTrackCallback(START_TRACK_SUCCESS, "定位服务启动成功");
                }
            }
        });
    }

    public void startGather(final OnTrackLifecycleListener listener) {
        final boolean already = gathering;
        gathering = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (already) {
                    listener.onStartGatherCallback(START_GATHER_ALREADY, "定位采集已开启");
                } else {
                    listener.onStartGatherCallback(START_GATHER_SUCCESS, "定位采集开启成功");
                }
            }
        });
    }

    public void stopTrack(TrackParam param, final OnTrackLifecycleListener listener) {
        running = null;
        gathering = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStopTrackCallback(STOP_TRACK_SUCCESS, "定位服务停止成功");
            }
        });
    }
}
