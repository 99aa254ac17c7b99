// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk), which is not served: it asks Pgyer's servers
// whether a newer build of the app was published there. This one has no release channel, so no
// newer build exists: checkVersionUpdate answers on the main looper that there is no new version
// (or that the SDK was not started, when Init().start() was never called). Its start is logged.
package com.pgyer.pgyersdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pgyer.pgyersdk.callback.CheckoutCallBack;

public class PgyerSDKManager {
    private static boolean started;

    public static class Init {
        private Context context;

        public Init setContext(Context context) {
            this.context = context;
            return this;
        }

        public void start() {
            started = context != null;
            Log.i("PgyerSDK", "started: " + started);
        }
    }

    public static void checkVersionUpdate(Context context, final CheckoutCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    callBack.onFail("蒲公英SDK未初始化");
                } else {
                    callBack.onNonentityVersionExist("当前已是最新版本");
                }
            }
        });
    }
}
