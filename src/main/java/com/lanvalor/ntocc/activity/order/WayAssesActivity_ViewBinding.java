/*
 * Binds a WayAssesActivity's list view and empty-state layout by id and forwards clicks on the
 * back view to the activity's onClick, keeping that view so unbind can later remove its listener
 * and clear the fields exactly once.
 */
package com.lanvalor.ntocc.activity.order;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class WayAssesActivity_ViewBinding implements Unbinder {
  private WayAssesActivity target;

  /**
   * Only the back view needs storing, because it is the single view given a listener here.
   */
  private View view2131230769;

  public WayAssesActivity_ViewBinding(WayAssesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WayAssesActivity_ViewBinding(final WayAssesActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230769 = view;
    // Clicks go through a listener that filters rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WayAssesActivity target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;

    view2131230769.setOnClickListener(null);
    view2131230769 = null;
  }
}
