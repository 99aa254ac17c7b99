// Stand-in for LRecyclerView's OnItemClickListener (com.github.jdsjlzx), which is not served.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/** position is the row's position in the wrapped (inner) adapter. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
