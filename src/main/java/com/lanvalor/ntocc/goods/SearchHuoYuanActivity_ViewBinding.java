/*
 * Generated ButterKnife binder for SearchHuoYuanActivity: the constructor looks up the list and
 * empty-view fields and routes clicks on the back view to onClick, and unbind undoes each of these
 * steps.
 */
package com.lanvalor.ntocc.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class SearchHuoYuanActivity_ViewBinding implements Unbinder {
  private SearchHuoYuanActivity target;

  private View viewBack;

  @UiThread
  public SearchHuoYuanActivity_ViewBinding(SearchHuoYuanActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHuoYuanActivity_ViewBinding(final SearchHuoYuanActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHuoYuanActivity target = this.target;
    // A second unbind call fails here, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.layNoData = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
