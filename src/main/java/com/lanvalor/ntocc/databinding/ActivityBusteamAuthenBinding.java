/*
 * Exposes the views of the activity_busteam_authen layout as typed final fields, and carries two
 * bindable variables for that layout's binding expressions: a View and a
 * DriverFieldFromBean.DataBean. Callers get an instance through the static inflate or bind
 * factories. Each factory routes to ViewDataBinding with the layout id fixed to
 * R.layout.activity_busteam_authen, so this type is only produced for that one layout. The
 * abstract setters leave storing the variables to a concrete subclass. The getters here only read
 * the protected fields that the subclass writes.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

/**
 * Abstract because the two variable setters have no body here. A concrete subclass must implement
 * them and call this class's constructor with every view already located.
 */
public abstract class ActivityBusteamAuthenBinding extends ViewDataBinding {
    /**
     * Each view field below is final and marked non-null, and the constructor assigns it exactly
     * once. Holders of the binding can therefore cache any view reference for as long as they keep
     * the binding.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText beizhu;
    @NonNull
    public final TextView businessLicenseImgLogo;
    @NonNull
    public final TextView businessLicenseNumberLogo;
    @NonNull
    public final Button but;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkQingfen;
    @NonNull
    public final TextView countyCodeLogo;
    @NonNull
    public final EditText edtQingfenbilv;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etLianxi;
    @NonNull
    public final EditText faren;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    @NonNull
    public final EditText idcardNum;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    @NonNull
    public final LinearLayout layQongfenbilv;
    @NonNull
    public final TextView legalPersonLogo;
    @NonNull
    public final TextView linkManLogo;
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    @NonNull
    public final LinearLayout llDaolu;
    @NonNull
    public final LinearLayout llShou;
    @NonNull
    public final LinearLayout llXuanze;
    @NonNull
    public final LinearLayout llYingye;
    @NonNull
    public final LinearLayout llZaizhong;
    @NonNull
    public final LinearLayout llZheng;
    @NonNull
    public final TextView logoDaoluyunshujingying;
    @NonNull
    public final TextView logoYunshujingying;
    @NonNull
    public final TextView nameLogo;
    @NonNull
    public final EditText nick;
    @NonNull
    public final TextView phoneLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    @NonNull
    public final EditText tel;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvDao;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvSyatus;
    @NonNull
    public final TextView tvYing;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final EditText txtGongzuodanwei;
    @NonNull
    public final TextView txtIdCardDueDate;
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    /**
     * Declared as a plain View rather than a widget subclass, so only View methods such as
     * visibility changes are reachable on it without a cast.
     */
    @NonNull
    public final View viewQongfenbilv;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final EditText yunshu;
    @NonNull
    public final EditText zhizhao;
    /**
     * Backing field for the View variable. It is protected so the subclass setter can write it,
     * and it stays null until something assigns it.
     */
    @Bindable
    protected View mView;
    /**
     * Backing field for the bean variable. It follows the same rule as mView: the subclass writes
     * it, and getFieldfrom returns it unchanged.
     */
    @Bindable
    protected DriverFieldFromBean.DataBean mFieldfrom;

    /**
     * Arguments map to fields purely by position. If a caller swaps two views of the same type,
     * for example two EditText arguments, the code still compiles but the fields point at the
     * wrong widgets.
     */
    protected ActivityBusteamAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address,
        ImageView back, EditText beizhu, TextView businessLicenseImgLogo, TextView businessLicenseNumberLogo,
        Button but, CheckBox checkIdcardTime, CheckBox checkQingfen, TextView countyCodeLogo,
        EditText edtQingfenbilv, EditText etAddress, EditText etLianxi, EditText faren, TextView homeAddressLogo,
        TextView idCardDueDateLogo, EditText idcardNum, TextView identificationBackImgLogo,
        TextView identificationImgLogo, TextView identificationNumberLogo, LinearLayout layQongfenbilv,
        TextView legalPersonLogo, TextView linkManLogo, LinearLayout llAnquanzerenxian, LinearLayout llDaolu,
        LinearLayout llShou, LinearLayout llXuanze, LinearLayout llYingye, LinearLayout llZaizhong, LinearLayout llZheng,
        TextView logoDaoluyunshujingying, TextView logoYunshujingying, TextView nameLogo, EditText nick,
        TextView phoneLogo, TextView safeDutyInsureImgLogo, EditText tel, TextView tvAnquanzerenxian, TextView tvDao,
        TextView tvFan, TextView tvSyatus, TextView tvYing, TextView tvZheng, EditText txtGongzuodanwei,
        TextView txtIdCardDueDate, TextView txtIdCardDueDateTishi, View viewQongfenbilv, TextView workCompanyLogo,
        EditText yunshu, EditText zhizhao) {
        // The base class must be initialised before the fields are assigned. The binding
        // component, root view and local field count pass through to it unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.back = back;
        this.beizhu = beizhu;
        this.businessLicenseImgLogo = businessLicenseImgLogo;
        this.businessLicenseNumberLogo = businessLicenseNumberLogo;
        this.but = but;
        this.checkIdcardTime = checkIdcardTime;
        this.checkQingfen = checkQingfen;
        this.countyCodeLogo = countyCodeLogo;
        this.edtQingfenbilv = edtQingfenbilv;
        this.etAddress = etAddress;
        this.etLianxi = etLianxi;
        this.faren = faren;
        this.homeAddressLogo = homeAddressLogo;
        this.idCardDueDateLogo = idCardDueDateLogo;
        this.idcardNum = idcardNum;
        this.identificationBackImgLogo = identificationBackImgLogo;
        this.identificationImgLogo = identificationImgLogo;
        this.identificationNumberLogo = identificationNumberLogo;
        this.layQongfenbilv = layQongfenbilv;
        this.legalPersonLogo = legalPersonLogo;
        this.linkManLogo = linkManLogo;
        this.llAnquanzerenxian = llAnquanzerenxian;
        this.llDaolu = llDaolu;
        this.llShou = llShou;
        this.llXuanze = llXuanze;
        this.llYingye = llYingye;
        this.llZaizhong = llZaizhong;
        this.llZheng = llZheng;
        this.logoDaoluyunshujingying = logoDaoluyunshujingying;
        this.logoYunshujingying = logoYunshujingying;
        this.nameLogo = nameLogo;
        this.nick = nick;
        this.phoneLogo = phoneLogo;
        this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
        this.tel = tel;
        this.tvAnquanzerenxian = tvAnquanzerenxian;
        this.tvDao = tvDao;
        this.tvFan = tvFan;
        this.tvSyatus = tvSyatus;
        this.tvYing = tvYing;
        this.tvZheng = tvZheng;
        this.txtGongzuodanwei = txtGongzuodanwei;
        this.txtIdCardDueDate = txtIdCardDueDate;
        this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
        this.viewQongfenbilv = viewQongfenbilv;
        this.workCompanyLogo = workCompanyLogo;
        this.yunshu = yunshu;
        this.zhizhao = zhizhao;
    }

    /**
     * Abstract; the subclass decides how the value is stored in mView and what happens in the
     * layout when it changes.
     */
    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        // Returns whatever mView currently holds, which is null if no setter has stored a value or
        // a null was passed.
        return mView;
    }

    /**
     * Abstract, like setView; a null argument is allowed by the annotation.
     */
    public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        // Returns the current mFieldfrom reference as is, with no copy and no null check.
        return mFieldfrom;
    }

    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, and otherwise behaves the same as the
        // four-argument overload. With attachToRoot false, the root argument only supplies layout
        // parameters, and the caller must add the returned root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The downcast cannot be checked at compile time. It holds because the layout id is fixed
        // to activity_busteam_authen, so inflateInternal builds the binding belonging to that
        // layout.
        return (ActivityBusteamAuthenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_busteam_authen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The resulting root view has no parent-derived
        // layout parameters until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false explicitly, so this overload never attaches the view anywhere.
        return (ActivityBusteamAuthenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_busteam_authen, null, false, component);
    }

    /**
     * Wraps a view hierarchy that was already inflated from activity_busteam_authen, instead of
     * inflating a new one, again using the default component.
     */
    public static ActivityBusteamAuthenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusteamAuthenBinding bind(@NonNull View view, @Nullable Object component) {
        // Supplies the fixed layout id so that ViewDataBinding can find the binding for this
        // layout before the result is cast to this type.
        return (ActivityBusteamAuthenBinding)bind(component, view, R.layout.activity_busteam_authen);
    }
}
