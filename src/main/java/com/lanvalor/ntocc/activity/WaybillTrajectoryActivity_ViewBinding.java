/*
 * Butter Knife binding for WaybillTrajectoryActivity: finds the lv_trajectory list and the
 * default_img layout in the source view and stores them in the activity's fields of the same
 * names, and unbind nulls both.
 */
package com.lanvalor.ntocc.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WaybillTrajectoryActivity_ViewBinding implements Unbinder {
  private WaybillTrajectoryActivity target;

  public WaybillTrajectoryActivity_ViewBinding(WaybillTrajectoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaybillTrajectoryActivity_ViewBinding(final WaybillTrajectoryActivity target, View source) {
    this.target = target;

    target.lv_trajectory = Utils.findRequiredViewAsType(source, R.id.lv_trajectory, "field 'lv_trajectory'", ListView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaybillTrajectoryActivity target = this.target;
    // Unbinding twice throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_trajectory = null;
    target.default_img = null;
  }
}
