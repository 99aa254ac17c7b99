/*
 * Butter Knife binding for BidAnnouncementActivity: finds its list, its pull-to-refresh layout and
 * its no-data view in the source view and assigns them to the activity's fields, and unbind sets
 * the same fields back to null.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BidAnnouncementActivity_ViewBinding implements Unbinder {
  private BidAnnouncementActivity target;

  @UiThread
  public BidAnnouncementActivity_ViewBinding(BidAnnouncementActivity target) {
    // When no view is given, the lookup uses the activity window's decor view, so the content view
    // must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidAnnouncementActivity_ViewBinding(BidAnnouncementActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_NodetailView, "field 'layNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BidAnnouncementActivity target = this.target;
    // Calling unbind twice throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.layNoData = null;
  }
}
