/*
 * Binds the views of a DriverThreeActivity screen to the activity's fields and routes clicks on
 * five of them to the activity's single onClick method. The constructor looks up each view in the
 * given source view and assigns it to the matching target field. For clickable views it also keeps
 * the view in a private field and installs a debouncing listener. unbind reverses this: it clears
 * the target's fields, detaches each stored listener and drops the stored views, so it must run
 * once after construction and never twice.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DriverThreeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private DriverThreeActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back view; the four view fields
   * below serve the same purpose.
   */
  private View backView;
  private View llYingView;
  private View llCongyeView;
  private View butUpView;
  private View butView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public DriverThreeActivity_ViewBinding(DriverThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriverThreeActivity_ViewBinding(final DriverThreeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and castView throws if the view is
    // not an ImageView, so a layout change shows up here rather than as a null field later.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // Every listener forwards to the same onClick, which must tell the views apart by id; the
    // debouncing base class ignores a repeat click that arrives before it has re-enabled itself
    // after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are bound by type alone and get no listener, so unbind only has to null
    // them.
    target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.tvYing = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tvYing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
    target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
    llYingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_up, "field 'butUp' and method 'onClick'");
    target.butUp = Utils.castView(view, R.id.but_up, "field 'butUp'", Button.class);
    butUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverThreeActivity target = this.target;
    // A second unbind call fails here instead of dereferencing the already-cleared view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.tvSyatus = null;
    target.workLicenseImgLogo = null;
    target.tvYing = null;
    target.llYing = null;
    target.workLicenseLogo = null;
    target.congye = null;
    target.workLicenseDueDateLogo = null;
    target.tvCongye = null;
    target.llCongye = null;
    target.butUp = null;
    target.but = null;

    // Listeners are removed before the stored views are dropped, so the views no longer hold a
    // reference back to the activity through the anonymous listeners.
    backView.setOnClickListener(null);
    backView = null;
    llYingView.setOnClickListener(null);
    llYingView = null;
    llCongyeView.setOnClickListener(null);
    llCongyeView = null;
    butUpView.setOnClickListener(null);
    butUpView = null;
    butView.setOnClickListener(null);
    butView = null;
  }
}
