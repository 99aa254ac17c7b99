/*
 * Makes MyDialog's protected constructor public, so callers can pass their own cancel listener
 * instead of the default that only dismisses.
 */
package com.lanvalor.ntocc.view;

import android.content.Context;
import android.view.View;

/**
 * 确认对话框，取消键由调用方处理
 */
public class MyDialogtwo extends MyDialog {

    public MyDialogtwo(Context context, int theme, String title, String content,
                       View.OnClickListener sureListener, View.OnClickListener cancelListener) {
        super(context, theme, title, content, sureListener, cancelListener);
    }
}
