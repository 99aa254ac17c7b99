/*
 * Butter Knife binding for TheCancellationActivity that binds no fields: it only wires the
 * next-step button so a click calls the activity's onViewClicked. unbind removes that listener.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class TheCancellationActivity_ViewBinding implements Unbinder {
  private TheCancellationActivity target;

  private View btnNextStepView;

  @UiThread
  public TheCancellationActivity_ViewBinding(TheCancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TheCancellationActivity_ViewBinding(final TheCancellationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'onViewClicked'");
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener drops the anonymous listener's hold on the activity.
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;
  }
}
