// Stand-in for LRecyclerView's OnLoadMoreListener (com.github.jdsjlzx), which is not served.
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
