/*
 * Shows a short toast through BaseApp's application context, so callers need no Context of their
 * own.
 */
package com.lanvalor.ntocc.utils;

import android.widget.Toast;

import com.lanvalor.ntocc.base.BaseApp;

/**
 * 提示
 */
public class ToolAlert {

    public static void toastShort(String msg) {
        Toast.makeText(BaseApp.gainContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
