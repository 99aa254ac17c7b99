// Stand-in for PickerView's OnOptionsSelectListener (com.bigkoo.pickerview), which is not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Receives the chosen index of each level (0 for a level that is not shown). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
