/*
 * Connects OftenDetilActivity to its layout. It stores the empty-state LinearLayout and the
 * LRecyclerView in the activity's fields and routes clicks on the back view through a debouncing
 * listener to the activity's onClick. Either view missing from the layout throws during
 * construction. unbind clears both fields, detaches the listener, and throws on a second call.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class OftenDetilActivity_ViewBinding implements Unbinder {
  private OftenDetilActivity target;

  private View view7f080015;

  public OftenDetilActivity_ViewBinding(OftenDetilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OftenDetilActivity_ViewBinding(final OftenDetilActivity target, View source) {
    this.target = target;

    View view;
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    // The activity keeps no field for back, so view7f080015 is the only reference unbind uses to
    // remove its listener.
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
    OftenDetilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layNoData = null;
    target.lRrcyclerView = null;

    view7f080015.setOnClickListener(null);
    view7f080015 = null;
  }
}
