// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh), which is not served.
package com.scwang.smartrefresh.layout.api;

/** What the listeners are handed: the layout that refreshes or loads. */
public interface RefreshLayout {
}
