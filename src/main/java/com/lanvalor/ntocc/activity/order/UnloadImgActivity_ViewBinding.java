/*
 * Looks up the views of an UnloadImgActivity layout by id, stores them in the activity's fields,
 * and sends clicks on five views (the add layout, image, delete icon, update button and back view)
 * to the activity's single onClick method. The constructor must run after the activity's content
 * view is set, because each lookup is required and throws if the id is missing or the view has
 * another type. The five clickable views are also kept in this object's fields so that unbind can
 * later remove their listeners, and unbind may run only once.
 */
package com.lanvalor.ntocc.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class UnloadImgActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null also marks the binding as already
   * cleared.
   */
  private UnloadImgActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View view2131231848;

  private View view2131230860;

  private View view2131230861;

  private View view2131230834;

  private View view2131230769;

  public UnloadImgActivity_ViewBinding(UnloadImgActivity target) {
    // Uses the window's decor view as the root, so the whole activity hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  public UnloadImgActivity_ViewBinding(final UnloadImgActivity target, View source) {
    this.target = target;

    View view;
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
    target.tvImgNumber = Utils.findRequiredViewAsType(source, R.id.tv_imgNumber, "field 'tvImgNumber'", TextView.class);
    // The description text goes into the error message if the view is missing; because this view
    // needs both a field and a listener, it is found untyped first and then cast.
    view = Utils.findRequiredView(source, R.id.lay_add, "field 'layAdd' and method 'onClick'");
    target.layAdd = Utils.castView(view, R.id.lay_add, "field 'layAdd'", LinearLayout.class);
    view2131231848 = view;
    // Forwards the click to onClick through a listener that filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onClick'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view2131230860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view2131230861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layImage = Utils.findRequiredViewAsType(source, R.id.lay_image, "field 'layImage'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_uptate, "field 'btnUptate' and method 'onClick'");
    target.btnUptate = Utils.castView(view, R.id.btn_uptate, "field 'btnUptate'", Button.class);
    view2131230834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view has a click handler but no field, so only the reference that unbind needs is
    // stored.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnloadImgActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views it should no longer use.
    target.tv_name = null;
    target.default_img = null;
    target.txtTishi = null;
    target.tvImgNumber = null;
    target.layAdd = null;
    target.ivImg = null;
    target.ivDelete = null;
    target.layImage = null;
    target.btnUptate = null;

    // Each listener is removed before its reference is dropped, so the views stop holding the
    // anonymous listeners that capture target.
    view2131231848.setOnClickListener(null);
    view2131231848 = null;
    view2131230860.setOnClickListener(null);
    view2131230860 = null;
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
    view2131230834.setOnClickListener(null);
    view2131230834 = null;
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
  }
}
