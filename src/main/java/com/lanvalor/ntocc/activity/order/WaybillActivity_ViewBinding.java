/*
 * Connects WaybillActivity's tab strip, paged list and empty-state view to the activity's fields
 * from a root view, and unbind nulls them so the activity no longer holds those views.
 */
package com.lanvalor.ntocc.activity.order;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class WaybillActivity_ViewBinding implements Unbinder {
  private WaybillActivity target;

  public WaybillActivity_ViewBinding(WaybillActivity target) {
    // Looks views up under the window's decor view, which needs the content view to be set first,
    // as WaybillActivity does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WaybillActivity_ViewBinding(final WaybillActivity target, View source) {
    this.target = target;

    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaybillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_tab = null;
    target.lRrcyclerView = null;
    target.default_img = null;
  }
}
