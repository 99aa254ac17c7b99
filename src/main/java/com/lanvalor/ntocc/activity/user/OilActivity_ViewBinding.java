/*
 * Routes debounced clicks on the ll_you view to OilActivity's onClick; this binding gives the
 * activity no view fields. unbind detaches that one listener and throws if called twice.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class OilActivity_ViewBinding implements Unbinder {
  private OilActivity target;

  private View view7f090260;

  public OilActivity_ViewBinding(OilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilActivity_ViewBinding(final OilActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_you, "method 'onClick'");
    view7f090260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // There are no activity fields to clear, so target is checked and nulled in place rather than
    // copied to a local first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090260.setOnClickListener(null);
    view7f090260 = null;
  }
}
