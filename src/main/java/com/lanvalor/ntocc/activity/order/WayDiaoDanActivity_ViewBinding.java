/*
 * Binds the list, empty-state layout, confirm layout and search field of a WayDiaoDanActivity, and
 * forwards clicks on the confirm layout, back view and search icon to its onClick, which switches
 * on those three ids. The three clicked views are kept in fields so unbind can remove their
 * listeners once the activity's view fields have been cleared.
 */
package com.lanvalor.ntocc.activity.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class WayDiaoDanActivity_ViewBinding implements Unbinder {
  private WayDiaoDanActivity target;

  private View view2131230836;

  private View view2131230769;

  private View view2131230857;

  public WayDiaoDanActivity_ViewBinding(WayDiaoDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WayDiaoDanActivity_ViewBinding(final WayDiaoDanActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    // The activity toggles this layout's clickable state during a submit; the listener set here
    // stays attached throughout.
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
    view2131230836 = view;
    // Forwards through a listener that filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search icon has no field, so only its reference is stored for unbind.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    view2131230857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WayDiaoDanActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;
    target.sure = null;
    target.et_search = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // listeners that capture the activity.
    view2131230836.setOnClickListener(null);
    view2131230836 = null;
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    view2131230857.setOnClickListener(null);
    view2131230857 = null;
  }
}
