package com.lanvalor.ntocc.baseinterface;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the app's own RecyclerView holders.
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
