package com.lanvalor.ntocc.baseinterface;

import android.view.View;

/**
 * Row click of the app's own adapters.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
