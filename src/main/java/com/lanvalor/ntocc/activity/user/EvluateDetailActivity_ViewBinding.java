/*
 * Binds the rating bars, text, list and two container layouts of EvluateDetailActivity to the
 * activity's fields, and hooks the back view to the activity's onClick. Only the back view gets a
 * listener. It is bound without a field, so this class keeps it privately for unbind to detach.
 * unbind nulls every field the constructor set, removes that listener, and can run only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class EvluateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings were already released.
   */
  private EvluateDetailActivity target;

  private View backView;

  /**
   * Uses the decor view as the lookup root, so the content view must be set before this
   * constructor runs.
   */
  public EvluateDetailActivity_ViewBinding(EvluateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvluateDetailActivity_ViewBinding(final EvluateDetailActivity target, View source) {
    this.target = target;

    // view stays unused until the back lookup at the end, because every other view is bound by
    // type alone.
    View view;
    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // so a layout mismatch fails here rather than later.
    target.tvCont = Utils.findRequiredViewAsType(source, R.id.tv_cont, "field 'tvCont'", TextView.class);
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.ratingBarHots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBarHots'", RatingBar.class);
    target.layDriver = Utils.findRequiredViewAsType(source, R.id.lay_driver, "field 'layDriver'", LinearLayout.class);
    target.ratingBarXiaolv = Utils.findRequiredViewAsType(source, R.id.ratingBar_xiaolv, "field 'ratingBarXiaolv'", RatingBar.class);
    target.ratingBarAnquan = Utils.findRequiredViewAsType(source, R.id.ratingBar_anquan, "field 'ratingBarAnquan'", RatingBar.class);
    target.ratingBarZhiliang = Utils.findRequiredViewAsType(source, R.id.ratingBar_zhiliang, "field 'ratingBarZhiliang'", RatingBar.class);
    target.ratingBarManyi = Utils.findRequiredViewAsType(source, R.id.ratingBar_manyi, "field 'ratingBarManyi'", RatingBar.class);
    target.layShipment = Utils.findRequiredViewAsType(source, R.id.lay_shipment, "field 'layShipment'", LinearLayout.class);
    target.ratingBarTimes = Utils.findRequiredViewAsType(source, R.id.ratingBar_times, "field 'ratingBarTimes'", RatingBar.class);
    target.ratingBarAddressGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_addressGrade, "field 'ratingBarAddressGrade'", RatingBar.class);
    target.ratingBarLoadGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_loadGrade, "field 'ratingBarLoadGrade'", RatingBar.class);
    target.ratingBarMultipleGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_multipleGrade, "field 'ratingBarMultipleGrade'", RatingBar.class);
    target.ratingBarLossGrade = Utils.findRequiredViewAsType(source, R.id.ratingBar_lossGrade, "field 'ratingBarLossGrade'", RatingBar.class);
    // The message mentions only the method because the activity has no field for this view;
    // backView is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvluateDetailActivity target = this.target;
    // A second call throws here rather than calling setOnClickListener on the already-nulled
    // backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCont = null;
    target.rvOffice = null;
    target.ratingBarHots = null;
    target.layDriver = null;
    target.ratingBarXiaolv = null;
    target.ratingBarAnquan = null;
    target.ratingBarZhiliang = null;
    target.ratingBarManyi = null;
    target.layShipment = null;
    target.ratingBarTimes = null;
    target.ratingBarAddressGrade = null;
    target.ratingBarLoadGrade = null;
    target.ratingBarMultipleGrade = null;
    target.ratingBarLossGrade = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
