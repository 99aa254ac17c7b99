/*
 * Application class. It keeps itself as a static instance for gainContext, starts the location
 * reporting SDK, and counts started activities so it can post an EventBus EventBean when the whole
 * app goes to the background (outapp) or comes back (inapp). getCurrentProcessName finds the name
 * of this process through ActivityManager.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.utils.LocationReportingUtils;

import org.greenrobot.eventbus.EventBus;

public class BaseApp extends Application {
    /**
     * null until onCreate runs, so gainContext returns null before that.
     */
    private static BaseApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LocationReportingUtils.getInstance().sdkInit(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            /**
             * 已启动的页面数：最后一个停止时App退到后台(outapp)，之后再有页面启动即回到App(inapp)
             */
            private int started;
            // Stays false until the app first goes to the background, so the very first start of
            // the app posts no inapp event.
            private boolean left;

            @Override
            public void onActivityStarted(Activity activity) {
                // The post-increment tests the count before this start. Trace: launch A goes 0 to
                // 1 with left false, so nothing is posted; Home stops A, 1 to 0, outapp; returning
                // starts A, 0 to 1, inapp. Moving from A to B starts B (1 to 2) before A stops (2
                // to 1), so no event.
                if (started++ == 0 && left) {
                    EventBean bean = new EventBean();
                    bean.setInapp(true);
                    EventBus.getDefault().post(bean);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    left = true;
                    EventBean bean = new EventBean();
                    bean.setOutapp(true);
                    EventBus.getDefault().post(bean);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 全局Context
     */
    public static Context gainContext() {
        return instance;
    }

    /**
     * 当前进程名，找不到时返回null
     */
    public static String getCurrentProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Returns null when the service or its process list is unavailable; the list is fetched
        // again for the loop.
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
