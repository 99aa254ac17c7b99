package com.lanvalor.ntocc.baseinterface;

import android.view.View;

/**
 * 列表条目点击：被点的View及其位置
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
