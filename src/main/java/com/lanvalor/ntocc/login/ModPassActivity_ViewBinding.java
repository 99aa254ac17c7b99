/*
 * Connects ModPassActivity's three password fields and its click handler to the views of its
 * layout, and clears them again on unbind.
 */
package com.lanvalor.ntocc.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ModPassActivity_ViewBinding implements Unbinder {
  private ModPassActivity target;

  private View btnView;

  @UiThread
  public ModPassActivity_ViewBinding(ModPassActivity target) {
    // Uses the window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModPassActivity_ViewBinding(final ModPassActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not an EditText, so a
    // layout change that drops one fails at bind time.
    target.etOldPass = Utils.findRequiredViewAsType(source, R.id.et_old_pass, "field 'etOldPass'", EditText.class);
    target.etNewPass = Utils.findRequiredViewAsType(source, R.id.et_new_pass, "field 'etNewPass'", EditText.class);
    target.etNewPass2 = Utils.findRequiredViewAsType(source, R.id.et_new_pass2, "field 'etNewPass2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    // Kept so unbind can detach the listener.
    btnView = view;
    // The debouncing listener ignores a click that follows right after another, so a quick double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModPassActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPass = null;
    target.etNewPass = null;
    target.etNewPass2 = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
