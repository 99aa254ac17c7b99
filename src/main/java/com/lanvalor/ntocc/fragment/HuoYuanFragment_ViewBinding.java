/*
 * Wires HuoYuanFragment's layout to its fields through butterknife's helpers, which throw when a
 * required id is missing or a view has the wrong type. The binding holds the fragment and both
 * clickable views from construction until unbind, which can run only once.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Looks up HuoYuanFragment's views, assigns its fields and routes clicks on both pickers to
 * onClick. unbind() reverses all of it.
 */
public class HuoYuanFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private HuoYuanFragment target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View startimeClickedView;

  private View entimeClickedView;

  @UiThread
  public HuoYuanFragment_ViewBinding(final HuoYuanFragment target, View source) {
    this.target = target;

    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeClickedView = view;
    // The debouncing listener drops a click that arrives while another is still being handled, so
    // a quick double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gdlistLinenodata = Utils.findRequiredViewAsType(source, R.id.gdlist_linenodata, "field 'gdlistLinenodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuoYuanFragment target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // HuoYuanFragment's response callbacks check this field for null to tell that the view has been
    // destroyed.
    target.lRrcyclerView = null;
    target.startime = null;
    target.entime = null;
    target.gdlistLinenodata = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // click handlers.
    startimeClickedView.setOnClickListener(null);
    startimeClickedView = null;
    entimeClickedView.setOnClickListener(null);
    entimeClickedView = null;
  }
}
