// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform), which is not served. Its
// licence (licence id + licence file bound to the app) cannot be had and no key is made, so the
// licence check always refuses: initialisation never succeeds and answers its error on the main
// looper. The face configuration is kept as set.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FaceSDKManager {
    /** The error code the refused licence check answers. */
    private static final int ERROR_LICENSE = 1;
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
        initialize(context, licenseId, licenseFileName, null);
    }

    public void initialize(Context context, String licenseId, String licenseFileName, final IInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(ERROR_LICENSE, "人脸识别授权校验失败");
            }
        });
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }
}
