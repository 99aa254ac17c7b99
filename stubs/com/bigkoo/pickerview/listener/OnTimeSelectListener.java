// Stand-in for PickerView's OnTimeSelectListener (com.bigkoo.pickerview), which is not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the chosen date. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
