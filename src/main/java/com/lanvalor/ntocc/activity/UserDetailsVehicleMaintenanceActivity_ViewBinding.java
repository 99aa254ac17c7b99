/*
 * Connects UserDetailsVehicleMaintenanceActivity's annotated fields to views found under a root
 * view, and routes clicks on its six thumbnail views to onViewClicked. The constructor finds every
 * view, casting where the field needs a specific type. It keeps each clickable view in a field of
 * its own so that unbind can detach the listener later. unbind nulls the activity's view fields,
 * the listeners and the target reference. It works once, and a second call throws
 * IllegalStateException.
 */
package com.lanvalor.ntocc.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UserDetailsVehicleMaintenanceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here marks the binding as already cleared.
   */
  private UserDetailsVehicleMaintenanceActivity target;

  /**
   * The clickable views are held here apart from the activity's fields, so their listeners can
   * still be removed after those fields are nulled.
   */
  private View imageView1Bound;

  private View imageView2Bound;

  private View imageView3Bound;

  private View wxImageView1Bound;

  private View wxImageView2Bound;

  private View wxImageView3Bound;

  public UserDetailsVehicleMaintenanceActivity_ViewBinding(
      UserDetailsVehicleMaintenanceActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public UserDetailsVehicleMaintenanceActivity_ViewBinding(
      final UserDetailsVehicleMaintenanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.txtCount = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txtCount'", TextView.class);
    target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", TextView.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
    target.txtStates = Utils.findRequiredViewAsType(source, R.id.txt_states, "field 'txtStates'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Clickable views are first found as plain views and then cast. The description names both the
    // field and the method because both depend on this view.
    view = Utils.findRequiredView(source, R.id.imageView1, "field 'imageView1' and method 'onViewClicked'");
    target.imageView1 = Utils.castView(view, R.id.imageView1, "field 'imageView1'", ImageView.class);
    imageView1Bound = view;
    // DebouncingOnClickListener drops rapid repeat clicks, then passes the clicked view on so that
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView2, "field 'imageView2' and method 'onViewClicked'");
    target.imageView2 = Utils.castView(view, R.id.imageView2, "field 'imageView2'", ImageView.class);
    imageView2Bound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView3, "field 'imageView3' and method 'onViewClicked'");
    target.imageView3 = Utils.castView(view, R.id.imageView3, "field 'imageView3'", ImageView.class);
    imageView3Bound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layImage = Utils.findRequiredViewAsType(source, R.id.lay_image, "field 'layImage'", LinearLayout.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtWxDetail = Utils.findRequiredViewAsType(source, R.id.txt_wx_detail, "field 'txtWxDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wx_imageView1, "field 'wxImageView1' and method 'onViewClicked'");
    target.wxImageView1 = Utils.castView(view, R.id.wx_imageView1, "field 'wxImageView1'", ImageView.class);
    wxImageView1Bound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_imageView2, "field 'wxImageView2' and method 'onViewClicked'");
    target.wxImageView2 = Utils.castView(view, R.id.wx_imageView2, "field 'wxImageView2'", ImageView.class);
    wxImageView2Bound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_imageView3, "field 'wxImageView3' and method 'onViewClicked'");
    target.wxImageView3 = Utils.castView(view, R.id.wx_imageView3, "field 'wxImageView3'", ImageView.class);
    wxImageView3Bound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layWxImage = Utils.findRequiredViewAsType(source, R.id.lay_wx_image, "field 'layWxImage'", LinearLayout.class);
    target.layWxDetail = Utils.findRequiredViewAsType(source, R.id.lay_wx_detail, "field 'layWxDetail'", LinearLayout.class);
    target.layShenpiDetail = Utils.findRequiredViewAsType(source, R.id.lay_shenpi_detail, "field 'layShenpiDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserDetailsVehicleMaintenanceActivity target = this.target;
    // This guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later call hits the guard above.
    this.target = null;

    // Nulling the fields stops the activity from holding references to the views after unbinding.
    target.txtCount = null;
    target.txtDetail = null;
    target.txtNumber = null;
    target.txtStates = null;
    target.recyclerView = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.layImage = null;
    target.txtPrice = null;
    target.txtWxDetail = null;
    target.wxImageView1 = null;
    target.wxImageView2 = null;
    target.wxImageView3 = null;
    target.layWxImage = null;
    target.layWxDetail = null;
    target.layShenpiDetail = null;

    // Listeners are removed through the saved views because the activity's matching fields were
    // nulled above.
    imageView1Bound.setOnClickListener(null);
    imageView1Bound = null;
    imageView2Bound.setOnClickListener(null);
    imageView2Bound = null;
    imageView3Bound.setOnClickListener(null);
    imageView3Bound = null;
    wxImageView1Bound.setOnClickListener(null);
    wxImageView1Bound = null;
    wxImageView2Bound.setOnClickListener(null);
    wxImageView2Bound = null;
    wxImageView3Bound.setOnClickListener(null);
    wxImageView3Bound = null;
  }
}
