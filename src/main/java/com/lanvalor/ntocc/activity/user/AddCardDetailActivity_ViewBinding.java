/*
 * Looks up the views an activity needs from its window, stores them in the activity's fields, and
 * sends clicks from eight views to the activity's single onClick method. Construction does all
 * lookups and listener wiring in one pass. unbind reverses it: it clears the activity fields,
 * detaches every listener and drops the stored views. unbind may run only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null and treats that null as the
   * sign that the bindings were already cleared.
   */
  private AddCardDetailActivity target;

  /**
   * Click views are kept here, separate from the activity fields, so unbind can detach their
   * listeners. back, ll_kaihu, ll_style, ll_privo and shibie have no activity field, so these
   * fields are their only references.
   */
  private View idcardWangView;

  private View submitView;

  private View txtCartTypeView;

  private View backView;

  private View llKaihuView;

  private View llStyleView;

  private View llPrivoView;

  private View shibieView;

  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the id is absent or the view has a different type. The quoted
    // text names the field in that failure message.
    target.idName = Utils.findRequiredViewAsType(source, R.id.id_name, "field 'idName'", TextView.class);
    target.styleText = Utils.findRequiredViewAsType(source, R.id.style_text, "field 'styleText'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
    target.idcardName = Utils.findRequiredViewAsType(source, R.id.idcard_name, "field 'idcardName'", EditText.class);
    target.idcardTel = Utils.findRequiredViewAsType(source, R.id.idcard_tel, "field 'idcardTel'", EditText.class);
    // For views that are both fields and click targets, a single lookup yields the View. That same
    // instance is cast into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.idcard_wang, "field 'idcardWang' and method 'onClick'");
    target.idcardWang = Utils.castView(view, R.id.idcard_wang, "field 'idcardWang'", TextView.class);
    idcardWangView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it re-enables after
    // the previous one. A fast double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click view forwards to the same target.onClick, so the activity must tell the
        // clicks apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'doSubmit' and method 'onClick'");
    target.doSubmit = Utils.castView(view, R.id.submit, "field 'doSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.edtKaihuWangdian = Utils.findRequiredViewAsType(source, R.id.edt_kaihu_wangdian, "field 'edtKaihuWangdian'", EditText.class);
    target.imgWangDian = Utils.findRequiredViewAsType(source, R.id.img_wang_dian, "field 'imgWangDian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_cartType, "field 'txtCartType' and method 'onClick'");
    target.txtCartType = Utils.castView(view, R.id.txt_cartType, "field 'txtCartType'", TextView.class);
    txtCartTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaihu, "method 'onClick'");
    llKaihuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "method 'onClick'");
    llStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privo, "method 'onClick'");
    llPrivoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shibie, "method 'onClick'");
    shibieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCardDetailActivity target = this.target;
    // A second call throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds these views after unbinding.
    target.idName = null;
    target.styleText = null;
    target.city = null;
    target.idcardNum = null;
    target.idcardName = null;
    target.idcardTel = null;
    target.idcardWang = null;
    target.doSubmit = null;
    target.mainLayout = null;
    target.txtTitle = null;
    target.edtKaihuWangdian = null;
    target.imgWangDian = null;
    target.txtCartType = null;

    // Each anonymous listener captures target. Removing the listeners keeps these views from
    // holding the activity reachable.
    idcardWangView.setOnClickListener(null);
    idcardWangView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    txtCartTypeView.setOnClickListener(null);
    txtCartTypeView = null;
    backView.setOnClickListener(null);
    backView = null;
    llKaihuView.setOnClickListener(null);
    llKaihuView = null;
    llStyleView.setOnClickListener(null);
    llStyleView = null;
    llPrivoView.setOnClickListener(null);
    llPrivoView = null;
    shibieView.setOnClickListener(null);
    shibieView = null;
  }
}
