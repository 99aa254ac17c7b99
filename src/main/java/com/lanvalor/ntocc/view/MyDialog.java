/*
 * Confirmation dialog that fills the title and content views of the dialog_my layout and wires its
 * two buttons. The sure button always gets the caller's listener and is not dismissed by this
 * class. The cancel button gets the caller's cancel listener, or, when that is null, a listener
 * that only dismisses the dialog.
 */
package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * 确认对话框：标题、内容、取消(关闭)和确定
 */
public class MyDialog extends Dialog {
    private String title;
    private String content;
    private View.OnClickListener sureListener;
    private View.OnClickListener cancelListener;

    public MyDialog(Context context, int theme, String title, String content, View.OnClickListener sureListener) {
        this(context, theme, title, content, sureListener, null);
    }

    /**
     * Protected, so only subclasses can pass their own cancel handling; the public constructor
     * passes null and gets the default that dismisses.
     */
    protected MyDialog(Context context, int theme, String title, String content,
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
        // The views exist only after setContentView, so every lookup below must follow it. The
        // values given to the constructor are applied here.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_content)).setText(content);
        findViewById(R.id.dialog_sure).setOnClickListener(sureListener);
        findViewById(R.id.dialog_cancel).setOnClickListener(cancelListener != null ? cancelListener : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
