/*
 * Connects DoCancellationActivity's fields to the views in its layout and routes clicks on the
 * switch text, save button and code button to onViewClicked. The constructor finds each view by
 * id, checks its type and assigns it to the matching field. It keeps the three clickable views so
 * unbind can detach their listeners as well as null every field.
 */
package com.lanvalor.ntocc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DoCancellationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private DoCancellationActivity target;

  /**
   * The three views that got click listeners are kept here so unbind can remove those listeners.
   */
  private View txtQiehuanView;
  private View btnSaveView;
  private View yanzhengCodeView;

  @UiThread
  public DoCancellationActivity_ViewBinding(DoCancellationActivity target) {
    // Searches the whole window by using the decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoCancellationActivity_ViewBinding(final DoCancellationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // the layout or has the wrong view type.
    target.layYanzheng1 = Utils.findRequiredViewAsType(source, R.id.lay_yanzheng1, "field 'layYanzheng1'", LinearLayout.class);
    target.layYanzheng2 = Utils.findRequiredViewAsType(source, R.id.lay_yanzheng2, "field 'layYanzheng2'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txt_qiehuan, "field 'txtQiehuan' and method 'onViewClicked'");
    target.txtQiehuan = Utils.castView(view, R.id.txt_qiehuan, "field 'txtQiehuan'", TextView.class);
    txtQiehuanView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yanzheng_code, "field 'yanzhengCode' and method 'onViewClicked'");
    target.yanzhengCode = Utils.castView(view, R.id.yanzheng_code, "field 'yanzhengCode'", TextView.class);
    yanzhengCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", EditText.class);
    target.txtLogPassword = Utils.findRequiredViewAsType(source, R.id.txt_log_password, "field 'txtLogPassword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoCancellationActivity target = this.target;
    // Calling unbind a second time throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layYanzheng1 = null;
    target.layYanzheng2 = null;
    target.txtQiehuan = null;
    target.btnSave = null;
    target.yanzhengCode = null;
    target.txtPhone = null;
    target.txtCode = null;
    target.txtLogPassword = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the activity.
    txtQiehuanView.setOnClickListener(null);
    txtQiehuanView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    yanzhengCodeView.setOnClickListener(null);
    yanzhengCodeView = null;
  }
}
