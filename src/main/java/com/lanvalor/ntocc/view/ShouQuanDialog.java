/*
 * MyDialog whose sure button shows text chosen by the caller. The cancel button keeps the default
 * that only dismisses.
 */
package com.lanvalor.ntocc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 操作提醒对话框：标题、内容、取消和自定文字的确定按钮(如"继续装货"、"去授权")
 */
public class ShouQuanDialog extends MyDialog {
    private String sureText;

    public ShouQuanDialog(Context context, int theme, String title, String content, String sureText,
                          View.OnClickListener sureListener) {
        super(context, theme, title, content, sureListener);
        this.sureText = sureText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: it inflates the layout and wires the buttons, and only then can the
        // sure button's label be replaced.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(com.lanvalor.ntocc.R.id.dialog_sure)).setText(sureText);
    }
}
