/*
 * Butter Knife binding for ParkAlertDetailActivity: finds the rvOffice list and the tv_nick text
 * in the source view and stores them in the activity's fields, and unbind nulls both again.
 */
package com.lanvalor.ntocc.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ParkAlertDetailActivity_ViewBinding implements Unbinder {
  private ParkAlertDetailActivity target;

  public ParkAlertDetailActivity_ViewBinding(ParkAlertDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkAlertDetailActivity_ViewBinding(ParkAlertDetailActivity target, View source) {
    this.target = target;

    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkAlertDetailActivity target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOffice = null;
    target.tvNick = null;
  }
}
