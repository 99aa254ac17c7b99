/*
 * Binds three views of BusAdminActivity's layout into its fields and clears them again. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. unbind may be called only once; it drops the target before nulling the fields.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.ntocc.R;

public class BusAdminActivity_ViewBinding implements Unbinder {
  private BusAdminActivity target;

  public BusAdminActivity_ViewBinding(BusAdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusAdminActivity_ViewBinding(BusAdminActivity target, View source) {
    this.target = target;

    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRecyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    BusAdminActivity target = this.target;
    // A second unbind throws, because the target reference was already released and no fields are
    // left to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.defaultImg = null;
    target.etSearch = null;
  }
}
