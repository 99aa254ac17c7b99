/*
 * Butter Knife binding for ParkAlertActivity: finds the list with id rv_proof and the tv_nick text
 * in the source view and stores them as recyclerView and tvNick, and unbind nulls both.
 */
package com.lanvalor.ntocc.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ParkAlertActivity_ViewBinding implements Unbinder {
  private ParkAlertActivity target;

  public ParkAlertActivity_ViewBinding(ParkAlertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkAlertActivity_ViewBinding(ParkAlertActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_proof, "field 'recyclerView'", RecyclerView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkAlertActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNick = null;
  }
}
