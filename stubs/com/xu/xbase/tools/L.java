// Stand-in for the xbase library's log helper (com.xu.xbase.tools), which is not served: hands
// on to android.util.Log.
package com.xu.xbase.tools;

import android.util.Log;

public class L {
    private static final String TAG = "L";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
