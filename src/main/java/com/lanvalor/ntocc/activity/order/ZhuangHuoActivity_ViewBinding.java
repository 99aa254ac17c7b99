/*
 * Binds ZhuangHuoActivity's form fields from a root view and routes clicks on tv_nick and the back
 * view to the activity's onClick. Each lookup is required, so a layout missing any of these ids
 * fails at bind time rather than later. unbind clears the fields and detaches both listeners, and
 * can succeed only once.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ZhuangHuoActivity_ViewBinding implements Unbinder {
  private ZhuangHuoActivity target;

  /**
   * Keeps the tv_nick view so unbind can remove its click listener.
   */
  private View view2131231575;

  /**
   * Keeps the back view for the same purpose.
   */
  private View view2131230769;

  public ZhuangHuoActivity_ViewBinding(ZhuangHuoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuangHuoActivity_ViewBinding(final ZhuangHuoActivity target, View source) {
    this.target = target;

    View view;
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    // Looked up untyped first because the same view is both the tv_nick field and a click target;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tv_nick' and method 'onClick'");
    target.tv_nick = Utils.castView(view, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    view2131231575 = view;
    // The debouncing listener ignores taps that arrive in quick succession before forwarding to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTishi = Utils.findRequiredViewAsType(source, R.id.txt_tishi, "field 'txtTishi'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ll_zhuangche = Utils.findRequiredViewAsType(source, R.id.ll_zhuangche, "field 'll_zhuangche'", LinearLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // ll_dun and view_dun are bound as plain Views, with no type check.
    target.ll_dun = Utils.findRequiredView(source, R.id.ll_dun, "field 'll_dun'");
    target.view_dun = Utils.findRequiredView(source, R.id.view_dun, "field 'view_dun'");
    target.et_dun = Utils.findRequiredViewAsType(source, R.id.et_dun, "field 'et_dun'", EditText.class);
    target.ttDanwei = Utils.findRequiredViewAsType(source, R.id.tt_danwei, "field 'ttDanwei'", TextView.class);
    target.ttTime = Utils.findRequiredViewAsType(source, R.id.tt_time, "field 'ttTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // back is only a click target and is not stored in a field of the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuangHuoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_num = null;
    target.tv_nick = null;
    target.txtTishi = null;
    target.tv_name = null;
    target.ll_zhuangche = null;
    target.tv_num = null;
    target.ll_dun = null;
    target.view_dun = null;
    target.et_dun = null;
    target.ttDanwei = null;
    target.ttTime = null;
    target.recyclerView = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listeners.
    view2131231575.setOnClickListener(null);
    view2131231575 = null;
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
  }
}
