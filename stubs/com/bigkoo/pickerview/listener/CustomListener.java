// Stand-in for PickerView's CustomListener (com.bigkoo.pickerview), which is not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called once with the view inflated from the layout given to setLayoutRes. */
public interface CustomListener {
    void customLayout(View v);
}
