/*
 * Connects the DriverTwoActivity layout to the activity. The constructor looks up each view by id
 * in the source view and assigns it to a field of the activity. On nine of the views it installs a
 * debouncing listener that forwards to the activity's one onClick method. Each clickable view is
 * also held in a private field so that unbind can later strip its listener. unbind clears the
 * activity's fields, then removes and forgets each listener, and it may be called only once per
 * binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DriverTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind tests it to reject a second call.
   */
  private DriverTwoActivity target;

  /**
   * Held only for listener removal in unbind; the eight fields after it serve the same purpose.
   */
  private View backView;
  private View llZhengView;
  private View layZhunjiaView;
  private View txtDrivingLicenceFirstIssueDateView;
  private View llJiaStartTimeView;
  private View llJiatimeView;
  private View llChakan45View;
  private View butView;
  private View butUpView;

  /**
   * Searches the whole window decor view, so setContentView must have run before this constructor.
   */
  public DriverTwoActivity_ViewBinding(DriverTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriverTwoActivity_ViewBinding(final DriverTwoActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has the wrong type, naming the field and method in
    // the message, so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // Routes to the activity's shared onClick, which switches on the view id; the debouncing base
    // ignores a repeat click that arrives before it re-enables itself after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSyatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tvSyatus'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.drivingLicenceFirstIssueDateLogo = Utils.findRequiredViewAsType(source, R.id.drivingLicenceFirstIssueDate_logo, "field 'drivingLicenceFirstIssueDateLogo'", TextView.class);
    // Unlike the neighbouring rows, where the LinearLayout is the click target, here the TextView
    // itself receives clicks and is also assigned to a field of the activity.
    view = Utils.findRequiredView(source, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate' and method 'onClick'");
    target.txtDrivingLicenceFirstIssueDate = Utils.castView(view, R.id.txt_drivingLicenceFirstIssueDate, "field 'txtDrivingLicenceFirstIssueDate'", TextView.class);
    txtDrivingLicenceFirstIssueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
    target.tvJiaTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tvJiaTime'", TextView.class);
    // The CheckBox is bound as a field only; this class installs no click handler on it.
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
    target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
    llJiatimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    // This row is bound as a field only and is not clickable, unlike the other LinearLayout rows
    // in this class.
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // but_up is bound for its click only, because the activity has no field for it; as a result
    // unbind has no field to null for it and only detaches the listener.
    view = Utils.findRequiredView(source, R.id.but_up, "method 'onClick'");
    butUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverTwoActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from referencing its views after teardown.
    target.back = null;
    target.tvSyatus = null;
    target.driverLicenseImgLogo = null;
    target.tvZheng = null;
    target.llZheng = null;
    target.driverLicenseLogo = null;
    target.jiashi = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.drivingLicenceFirstIssueDateLogo = null;
    target.txtDrivingLicenceFirstIssueDate = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.logoJiaTime = null;
    target.tvJiaTime = null;
    target.checkJishiTime = null;
    target.llJiatime = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.but = null;

    // Each listener captures the activity, so clearing it breaks the link from the view back to
    // the activity.
    backView.setOnClickListener(null);
    backView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    layZhunjiaView.setOnClickListener(null);
    layZhunjiaView = null;
    txtDrivingLicenceFirstIssueDateView.setOnClickListener(null);
    txtDrivingLicenceFirstIssueDateView = null;
    llJiaStartTimeView.setOnClickListener(null);
    llJiaStartTimeView = null;
    llJiatimeView.setOnClickListener(null);
    llJiatimeView = null;
    llChakan45View.setOnClickListener(null);
    llChakan45View = null;
    butView.setOnClickListener(null);
    butView = null;
    // butUpView has no matching activity field, so removing its listener and dropping the
    // reference is all the cleanup it needs.
    butUpView.setOnClickListener(null);
    butUpView = null;
  }
}
