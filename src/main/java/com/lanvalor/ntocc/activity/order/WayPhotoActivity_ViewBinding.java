/*
 * Wires a WayPhotoActivity to its layout: the constructor looks up the photo list and the
 * empty-state view under a root view and stores them in the activity's fields, and unbind clears
 * those fields again.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayPhotoActivity_ViewBinding implements Unbinder {
  private WayPhotoActivity target;

  public WayPhotoActivity_ViewBinding(WayPhotoActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WayPhotoActivity_ViewBinding(final WayPhotoActivity target, View source) {
    this.target = target;

    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WayPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_photo = null;
    target.default_img = null;
  }
}
