/*
 * Butter Knife binding for ParkAlertListActivity: finds its list, its refresh layout, its no-data
 * layout and its search field, and wires the search button so a click calls the activity's
 * onViewClicked. unbind nulls the four fields and removes that click listener.
 */
package com.lanvalor.ntocc.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParkAlertListActivity_ViewBinding implements Unbinder {
  private ParkAlertListActivity target;

  /**
   * Keeps the search button so unbind can detach the click listener from it.
   */
  private View view2131230780;

  public ParkAlertListActivity_ViewBinding(ParkAlertListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkAlertListActivity_ViewBinding(final ParkAlertListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The search button is looked up as a plain View because only its click is bound; the
    // debouncing listener keeps a quick double tap from calling onViewClicked twice.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onViewClicked'");
    view2131230780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParkAlertListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.layNoData = null;
    target.etSearch = null;

    // Removing the listener drops the anonymous listener's reference to the activity along with
    // the button reference.
    view2131230780.setOnClickListener(null);
    view2131230780 = null;
  }
}
