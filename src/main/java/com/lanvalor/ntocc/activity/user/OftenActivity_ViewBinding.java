/*
 * Connects OftenActivity to its layout. The two address TextViews go into the activity's startdess
 * and enddess fields. Four views (start, end, tv_apply and back) get debouncing listeners that all
 * call the activity's onClick, which must therefore branch on view id. Any missing view throws
 * during construction. unbind clears both fields, detaches all four listeners, and throws if
 * called twice.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class OftenActivity_ViewBinding implements Unbinder {
  private OftenActivity target;

  private View view7f08005a;

  private View view7f0800dd;

  private View view7f090404;

  private View view7f080015;

  /**
   * Uses the decor view, so the content view must be set before binding.
   */
  public OftenActivity_ViewBinding(OftenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OftenActivity_ViewBinding(final OftenActivity target, View source) {
    this.target = target;

    View view;
    target.startdess = Utils.findRequiredViewAsType(source, R.id.startdess, "field 'startdess'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    // The activity has no fields for these four views. The View fields here exist only so unbind
    // can detach their listeners.
    view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
    view7f08005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "method 'onClick'");
    view7f0800dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f080015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OftenActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startdess = null;
    target.enddess = null;

    view7f08005a.setOnClickListener(null);
    view7f08005a = null;
    view7f0800dd.setOnClickListener(null);
    view7f0800dd = null;
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f080015.setOnClickListener(null);
    view7f080015 = null;
  }
}
