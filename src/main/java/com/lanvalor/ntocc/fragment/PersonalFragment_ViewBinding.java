/*
 * Finds PersonalFragment's two labels and seven clickable views in the inflated layout, assigns
 * the labels and sends every click to the fragment's onClick. The clickable views are kept in
 * fields so unbind can detach their listeners. unbind then clears every reference and leaves the
 * object unusable for a second call.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class PersonalFragment_ViewBinding implements Unbinder {
  private PersonalFragment target;

  /**
   * One field per clickable view; each is read only by unbind.
   */
  private View layInfoView;

  private View tvCertificationView;

  private View tvFleetView;

  private View tvWaybillView;

  private View tvParkAlertView;

  private View tvMaintenanceView;

  private View tvFeedbackView;

  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view is not a
    // TextView, so a layout change fails at bind time rather than as a null later.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Only a listener is attached here; the fragment keeps no field for lay_info.
    view = Utils.findRequiredView(source, R.id.lay_info, "method 'onClick'");
    layInfoView = view;
    // The debouncing listener drops a second tap that comes before the first has been handled, so
    // a quick double tap starts one activity, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certification, "method 'onClick'");
    tvCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fleet, "method 'onClick'");
    tvFleetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_waybill, "method 'onClick'");
    tvWaybillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_park_alert, "method 'onClick'");
    tvParkAlertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_maintenance, "method 'onClick'");
    tvMaintenanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onClick'");
    tvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalFragment target = this.target;
    // target is already null after the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // PersonalFragment.getData relies on tvName being null from here on to skip responses that
    // arrive late.
    target.tvName = null;
    target.tvPhone = null;

    // Removing the listeners stops the views from holding the anonymous classes that reference the
    // fragment.
    layInfoView.setOnClickListener(null);
    layInfoView = null;
    tvCertificationView.setOnClickListener(null);
    tvCertificationView = null;
    tvFleetView.setOnClickListener(null);
    tvFleetView = null;
    tvWaybillView.setOnClickListener(null);
    tvWaybillView = null;
    tvParkAlertView.setOnClickListener(null);
    tvParkAlertView = null;
    tvMaintenanceView.setOnClickListener(null);
    tvMaintenanceView = null;
    tvFeedbackView.setOnClickListener(null);
    tvFeedbackView = null;
  }
}
