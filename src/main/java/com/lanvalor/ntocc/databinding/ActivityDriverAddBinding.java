/*
 * Gives typed access to the views of the activity_driver_add layout and to two bindable variables:
 * a View and a DriverFieldFromBean.DataBean. The static inflate methods build a binding from a
 * fresh inflation of that layout, and the bind methods attach one to a view that is already
 * inflated. Both paths end in ViewDataBinding helpers, which create the concrete subclass. That
 * subclass passes every view into the protected constructor. Callers then read the public view
 * fields directly and supply data through the abstract setters, which that subclass implements.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

public abstract class ActivityDriverAddBinding extends ViewDataBinding {
  @Bindable
  protected View mView;

  @Bindable
  protected DriverFieldFromBean.DataBean mFieldfrom;

  /**
   * Each public final view field from here down is assigned exactly once, in the constructor, from
   * the argument of the same name and is never reassigned, so callers can use these references
   * instead of looking views up by id.
   */
  public final TextView address;

  public final Button btnSubmit;

  public final CheckBox checkIdcardTime;

  public final CheckBox checkJishiTime;

  public final CheckBox checkXingbie;

  public final CheckBox checkXingbieNo;

  public final TextView countyCodeLogo;

  public final TextView driverImgLogo;

  public final TextView driverLicenseDueDateLogo;

  public final TextView driverLicenseImgLogo;

  public final TextView driverLicenseLogo;

  public final TextView drivingLicenceFirstIssueDateLogo;

  public final EditText etAddress;

  public final EditText etGongzuodanwei;

  public final EditText etPwd;

  public final TextView homeAddressLogo;

  public final TextView idCardDueDateBackLogo;

  public final TextView idCardDueDateLogo;

  public final TextView identificationBackImgLogo;

  public final TextView identificationImgLogo;

  public final TextView identificationNumberLogo;

  public final EditText jiashiNum;

  public final EditText jiashiStyle;

  public final TextView jiashiTime;

  public final LinearLayout layJiashizhengFazhengjiguan;

  public final LinearLayout layNashuiBank;

  public final LinearLayout layXingshizhengImg;

  public final LinearLayout layZhunjia;

  public final LinearLayout llAnquanzerenxian;

  public final LinearLayout llCongye;

  public final LinearLayout llFan;

  public final LinearLayout llJiaStartTime;

  public final LinearLayout llJiashi;

  public final LinearLayout llSiji;

  public final LinearLayout llXingbie;

  public final LinearLayout llXuanze;

  public final LinearLayout llYingcang;

  public final LinearLayout llZheng;

  public final LinearLayout llZhengzhao;

  public final LinearLayout llZige;

  public final TextView logoJiaStartTime;

  public final TextView logoJiashizhengFazhengjiguan;

  public final TextView logoXingbie;

  public final TextView logoZhunjia;

  public final TextView nameLogo;

  public final TextView nashuiBankLogo;

  public final TextView passwordLogo;

  public final TextView passwordsureLogo;

  public final TextView phoneLogo;

  public final TextView safeDutyInsureImgLogo;

  public final EditText sijiIdcard;

  public final EditText sijiName;

  public final EditText sijiTel;

  public final EditText surePwd;

  public final TextView tvAnquanzerenxian;

  public final TextView tvCongye;

  public final TextView tvFan;

  public final TextView tvJiaStartTime;

  public final TextView tvJiashi;

  public final TextView tvNashuiBank;

  public final TextView tvSiji;

  public final TextView tvZheng;

  public final TextView txtDrivingLicenceFirstIssueDate;

  public final TextView txtIdCardDueDate;

  public final TextView txtIdCardDueDateBack;

  public final TextView txtIdCardDueDateTishi;

  public final EditText txtJiashizhengFazhengjiguan;

  public final TextView txtXingshizhengImg;

  public final TextView txtZhunjia;

  /**
   * Declared as a plain View rather than a widget type, so only View methods are available on it
   * without a cast.
   */
  public final View viewXingbie;

  public final TextView workCompanyLogo;

  public final TextView workLicenseDueDateLogo;

  public final TextView workLicenseImgLogo;

  public final TextView workLicenseLogo;

  public final EditText zige;

  public final TextView zigeTime;

  /**
   * Protected, so only subclasses or package code can create a binding; the factories below reach
   * it indirectly. Adding a view to this class means adding a parameter here, a final field and an
   * assignment, all in the same order that callers pass arguments, since every value is matched by
   * position.
   */
  protected ActivityDriverAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button btnSubmit, CheckBox checkIdcardTime, CheckBox checkJishiTime,
      CheckBox checkXingbie, CheckBox checkXingbieNo, TextView countyCodeLogo, TextView driverImgLogo,
      TextView driverLicenseDueDateLogo, TextView driverLicenseImgLogo, TextView driverLicenseLogo,
      TextView drivingLicenceFirstIssueDateLogo, EditText etAddress, EditText etGongzuodanwei,
      EditText etPwd, TextView homeAddressLogo, TextView idCardDueDateBackLogo,
      TextView idCardDueDateLogo, TextView identificationBackImgLogo, TextView identificationImgLogo,
      TextView identificationNumberLogo, EditText jiashiNum, EditText jiashiStyle, TextView jiashiTime,
      LinearLayout layJiashizhengFazhengjiguan, LinearLayout layNashuiBank,
      LinearLayout layXingshizhengImg, LinearLayout layZhunjia, LinearLayout llAnquanzerenxian,
      LinearLayout llCongye, LinearLayout llFan, LinearLayout llJiaStartTime, LinearLayout llJiashi,
      LinearLayout llSiji, LinearLayout llXingbie, LinearLayout llXuanze, LinearLayout llYingcang,
      LinearLayout llZheng, LinearLayout llZhengzhao, LinearLayout llZige, TextView logoJiaStartTime,
      TextView logoJiashizhengFazhengjiguan, TextView logoXingbie, TextView logoZhunjia,
      TextView nameLogo, TextView nashuiBankLogo, TextView passwordLogo, TextView passwordsureLogo,
      TextView phoneLogo, TextView safeDutyInsureImgLogo, EditText sijiIdcard, EditText sijiName,
      EditText sijiTel, EditText surePwd, TextView tvAnquanzerenxian, TextView tvCongye, TextView tvFan,
      TextView tvJiaStartTime, TextView tvJiashi, TextView tvNashuiBank, TextView tvSiji, TextView tvZheng,
      TextView txtDrivingLicenceFirstIssueDate, TextView txtIdCardDueDate,
      TextView txtIdCardDueDateBack, TextView txtIdCardDueDateTishi,
      EditText txtJiashizhengFazhengjiguan, TextView txtXingshizhengImg, TextView txtZhunjia,
      View viewXingbie, TextView workCompanyLogo, TextView workLicenseDueDateLogo,
      TextView workLicenseImgLogo, TextView workLicenseLogo, EditText zige, TextView zigeTime) {
    // Must run before any field assignment, as Java requires; it hands the binding component, root
    // view and local field count to ViewDataBinding, which keeps them for its own bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields must each be assigned exactly once before the constructor returns, which is why
    // every view parameter is copied here even if a caller never uses it.
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.checkIdcardTime = checkIdcardTime;
    this.checkJishiTime = checkJishiTime;
    this.checkXingbie = checkXingbie;
    this.checkXingbieNo = checkXingbieNo;
    this.countyCodeLogo = countyCodeLogo;
    this.driverImgLogo = driverImgLogo;
    this.driverLicenseDueDateLogo = driverLicenseDueDateLogo;
    this.driverLicenseImgLogo = driverLicenseImgLogo;
    this.driverLicenseLogo = driverLicenseLogo;
    this.drivingLicenceFirstIssueDateLogo = drivingLicenceFirstIssueDateLogo;
    this.etAddress = etAddress;
    this.etGongzuodanwei = etGongzuodanwei;
    this.etPwd = etPwd;
    this.homeAddressLogo = homeAddressLogo;
    this.idCardDueDateBackLogo = idCardDueDateBackLogo;
    this.idCardDueDateLogo = idCardDueDateLogo;
    this.identificationBackImgLogo = identificationBackImgLogo;
    this.identificationImgLogo = identificationImgLogo;
    this.identificationNumberLogo = identificationNumberLogo;
    this.jiashiNum = jiashiNum;
    this.jiashiStyle = jiashiStyle;
    this.jiashiTime = jiashiTime;
    this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
    this.layNashuiBank = layNashuiBank;
    this.layXingshizhengImg = layXingshizhengImg;
    this.layZhunjia = layZhunjia;
    this.llAnquanzerenxian = llAnquanzerenxian;
    this.llCongye = llCongye;
    this.llFan = llFan;
    this.llJiaStartTime = llJiaStartTime;
    this.llJiashi = llJiashi;
    this.llSiji = llSiji;
    this.llXingbie = llXingbie;
    this.llXuanze = llXuanze;
    this.llYingcang = llYingcang;
    this.llZheng = llZheng;
    this.llZhengzhao = llZhengzhao;
    this.llZige = llZige;
    this.logoJiaStartTime = logoJiaStartTime;
    this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
    this.logoXingbie = logoXingbie;
    this.logoZhunjia = logoZhunjia;
    this.nameLogo = nameLogo;
    this.nashuiBankLogo = nashuiBankLogo;
    this.passwordLogo = passwordLogo;
    this.passwordsureLogo = passwordsureLogo;
    this.phoneLogo = phoneLogo;
    this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
    this.sijiIdcard = sijiIdcard;
    this.sijiName = sijiName;
    this.sijiTel = sijiTel;
    this.surePwd = surePwd;
    this.tvAnquanzerenxian = tvAnquanzerenxian;
    this.tvCongye = tvCongye;
    this.tvFan = tvFan;
    this.tvJiaStartTime = tvJiaStartTime;
    this.tvJiashi = tvJiashi;
    this.tvNashuiBank = tvNashuiBank;
    this.tvSiji = tvSiji;
    this.tvZheng = tvZheng;
    this.txtDrivingLicenceFirstIssueDate = txtDrivingLicenceFirstIssueDate;
    this.txtIdCardDueDate = txtIdCardDueDate;
    this.txtIdCardDueDateBack = txtIdCardDueDateBack;
    this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
    this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
    this.txtXingshizhengImg = txtXingshizhengImg;
    this.txtZhunjia = txtZhunjia;
    this.viewXingbie = viewXingbie;
    this.workCompanyLogo = workCompanyLogo;
    this.workLicenseDueDateLogo = workLicenseDueDateLogo;
    this.workLicenseImgLogo = workLicenseImgLogo;
    this.workLicenseLogo = workLicenseLogo;
    this.zige = zige;
    this.zigeTime = zigeTime;
  }

  /**
   * Returns whatever the concrete setView last stored, or null if nothing has been set yet.
   */
  public View getView() {
    return mView;
  }

  /**
   * Returns the bean most recently stored by the concrete setFieldfrom; there is no fallback
   * value, so callers must handle null.
   */
  public DriverFieldFromBean.DataBean getFieldfrom() {
    return mFieldfrom;
  }

  /**
   * Left abstract so the concrete binding controls both storing mView and updating any views bound
   * to it; callers set data only through this method or setFieldfrom.
   */
  public abstract void setView(View view);

  public abstract void setFieldfrom(DriverFieldFromBean.DataBean fieldfrom);

  /**
   * Public entry point for inflating under a parent; it forwards to the four-argument overload,
   * adding DataBindingUtil's default component.
   */
  public static ActivityDriverAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_driver_add with inflateInternal, passing root and attachToRoot through
   * unchanged, so attachment and layout parameters follow the usual LayoutInflater rules for those
   * two arguments.
   */
  @Deprecated
  public static ActivityDriverAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDriverAddBinding>inflateInternal(inflater, R.layout.activity_driver_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; it forwards to the two-argument overload, adding the default
   * component.
   */
  public static ActivityDriverAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverAddBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null root and false means the new view hierarchy is neither attached to a parent
    // nor given a parent's layout parameters; the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityDriverAddBinding>inflateInternal(inflater, R.layout.activity_driver_add, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, such as one set as an activity's content view, using
   * the default component.
   */
  public static ActivityDriverAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverAddBinding bind(View view, Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int), a different overload
    // because its argument order differs from this method's, and passes this layout's id. The cast
    // is needed because that method's declared return type is ViewDataBinding rather than this
    // class.
    return (ActivityDriverAddBinding)bind(component, view, R.layout.activity_driver_add);
  }
}
