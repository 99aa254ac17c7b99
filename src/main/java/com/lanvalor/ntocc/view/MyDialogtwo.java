package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * Prompt with a title, a message and two buttons: 确定 runs sureListener, 取消 runs
 * cancelListener. Neither closes the dialog by itself.
 */
public class MyDialogtwo extends Dialog {
    private String title;
    private String content;
    private View.OnClickListener sureListener;
    private View.OnClickListener cancelListener;

    public MyDialogtwo(Context context, int theme, String title, String content,
                       View.OnClickListener sureListener, View.OnClickListener cancelListener) {
        super(context, theme);
        this.title = title;
        this.content = content;
        this.sureListener = sureListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mydialogtwo);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_content)).setText(content);
        findViewById(R.id.dialog_sure).setOnClickListener(sureListener);
        findViewById(R.id.dialog_cancel).setOnClickListener(cancelListener);
    }
}
