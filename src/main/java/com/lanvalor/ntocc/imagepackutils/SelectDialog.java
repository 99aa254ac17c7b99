/*
 * Shows a list of text options in a full-width dialog pinned to the bottom of the screen. The
 * caller passes the labels and a listener; onCreate binds the labels to the list, and a tap on a
 * row forwards the click to the listener and then closes the dialog. The cancel view closes it
 * without calling the listener.
 */
package com.lanvalor.ntocc.imagepackutils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.ntocc.R;

import java.util.List;

/**
 * 底部选择对话框(如 拍照/相册)，点击一项后回调并关闭
 */
public class SelectDialog extends Dialog implements AdapterView.OnItemClickListener {
    private Activity mActivity;
    private SelectDialogListener mListener;
    /**
     * Labels shown as rows, in order; the position passed to the listener is the row index in this
     * list, counting from 0.
     */
    private List<String> mName;

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        mActivity = activity;
        mListener = listener;
        mName = names;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        Window window = getWindow();
        if (window != null) {
            // Set after setContentView so the window layout applies to the inflated content; full
            // width with wrap-content height makes the list span the screen and grow only as tall
            // as its rows.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ListView list = findViewById(R.id.dialog_list);
        // Each label fills the dialog_item_name text view inside one item_select_dialog row.
        list.setAdapter(new ArrayAdapter<>(mActivity, R.layout.item_select_dialog, R.id.dialog_item_name, mName));
        list.setOnItemClickListener(this);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener runs first and the dialog closes afterwards.
        mListener.onItemClick(parent, view, position, id);
        dismiss();
    }
}
