/*
 * Holds typed references to the views of the activity_driver_authen_new layout, plus two bindable
 * properties: a DriverFieldFromBean.DataBean and a View. The static inflate and bind factories
 * pass that layout's resource id to ViewDataBinding, which inflates or binds the layout and
 * returns a concrete instance. That instance's constructor receives each view positionally and
 * stores it in a public final field. Setting the two properties is left abstract for a subclass,
 * while the getters only read the protected fields. Obtain the binding through a factory first;
 * after that the view fields stay fixed, and the properties may be set any number of times.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;

/**
 * 司机认证
 */
public abstract class ActivityDriverAuthenNewBinding extends ViewDataBinding {
    /**
     * Each view field from here down is public final and assigned exactly once in the constructor,
     * so it keeps pointing at the same widget for the life of the binding. The declared type
     * decides which methods callers can use without a cast. The constructor's assignments follow
     * the same order as these declarations, so a field added here also needs a parameter and an
     * assignment in the matching position.
     */
    public final TextView address;
    public final TextView alctTrailerClassificationLogo;
    public final TextView alctVehicleClassificationLogo;
    /**
     * back is typed as an ImageView rather than a Button. Click handling on it still works through
     * setOnClickListener, which every View has, but Button-specific styling or text methods are
     * not available on it.
     */
    public final ImageView back;
    /**
     * The three Button fields expose the standard Button API. This class attaches no listeners to
     * them, so any reaction to a press must be wired up by whoever holds the binding.
     */
    public final Button but;
    public final Button butDown;
    public final Button butUp;
    public final TextView carBrandLogo;
    /**
     * The CheckBox fields each hold their own checked state. Some come in Yes/No or plain/No
     * pairs, such as checkGuakaoYes with checkGuakaoNo and checkXieyi with checkXieyiNo, but
     * nothing in this class makes a pair mutually exclusive. If only one of a pair may be checked,
     * a listener has to uncheck the other, or both can end up true at once.
     */
    public final CheckBox checkGuache;
    public final CheckBox checkGuakaoNo;
    public final CheckBox checkGuakaoYes;
    /**
     * checkIdcardTime and checkJishiTime are CheckBoxes placed among the document and date
     * widgets. Their state is read with isChecked() and is kept by the widget itself, not by
     * mFieldfrom or any other field of this binding.
     */
    public final CheckBox checkIdcardTime;
    public final CheckBox checkJishiTime;
    public final CheckBox checkXieyi;
    public final CheckBox checkXieyiNo;
    public final CheckBox checkXingbie;
    public final CheckBox checkXingbieNo;
    /**
     * chepaiColor is a TextView while chepaiNum on the next line is an EditText. The first is not
     * keyboard-editable by default, so its text has to be set from code, while the second takes
     * direct user input read back through getText().
     */
    public final TextView chepaiColor;
    public final EditText chepaiNum;
    public final TextView classificationCodeLogo;
    /**
     * congye and daolu are EditTexts, while tvCongye and tvDaolu further down are TextViews. Names
     * that differ only by prefix therefore refer to separate widgets, and reading input must
     * target the EditText, not the label.
     */
    public final EditText congye;
    public final TextView countyCodeLogo;
    public final EditText daolu;
    public final TextView dengjiZhengshuLogo;
    public final TextView depenDealImgLogo;
    public final TextView driverImgLogo;
    public final TextView driverLicenseImgLogo;
    public final TextView driverLicenseLogo;
    public final TextView drivingLicenceFirstIssueDateLogo;
    /**
     * The edt and et prefixed fields are all EditTexts. Text typed by the user is read with
     * getText(), which returns an Editable and not a String, so callers usually convert it with
     * toString() before comparing or sending it.
     */
    public final EditText edtRealOwner;
    public final EditText edtRealOwnerPhone;
    public final EditText etAddress;
    public final EditText etChepai;
    public final EditText etGongzuodanwei;
    public final EditText etGuacgeDaoluCode;
    public final EditText etTrailerLoadWeight;
    public final EditText etTrailerOwner;
    public final EditText etTrailerRegistrationCertificateNo;
    public final EditText etTrailerTotalWeight;
    public final EditText etTrailerUseCharacter;
    public final EditText etTrailerVin;
    public final EditText etVehicleRegistrationCertificateNo;
    /**
     * guachePhoto, like the lay and ll prefixed fields below, is a LinearLayout container. Showing
     * or hiding it with setVisibility applies to all of its children at once, which is how whole
     * groups of inputs can be switched without touching each child field.
     */
    public final LinearLayout guachePhoto;
    public final TextView homeAddressLogo;
    public final TextView idCardDueDateBackLogo;
    public final TextView idCardDueDateLogo;
    public final EditText idcardNum;
    public final TextView identificationBackImgLogo;
    public final TextView identificationImgLogo;
    public final TextView identificationNumberLogo;
    /**
     * The imgChakan ImageViews sit next to the llChakan containers and the tvChakan TextViews of
     * the same suffix. Each set is a separate widget of a different type, so a change to one, for
     * example its visibility, does not carry over to the others.
     */
    public final ImageView imgChakan;
    public final ImageView imgChakan45;
    public final ImageView imgChakan45Two;
    public final EditText jiashi;
    /**
     * layBig is a LinearLayout like the other lay fields. The numbered containers layOne through
     * layFive are separate fields with no shared collection in this class, so code that walks them
     * must reference each one by name.
     */
    public final LinearLayout layBig;
    public final LinearLayout layCarBrand;
    public final LinearLayout layCarLength;
    public final LinearLayout layCarVin;
    public final LinearLayout layChakGuakao;
    public final LinearLayout layChezhushengming;
    public final LinearLayout layDengjiZhengshu;
    public final LinearLayout layFazhengTime;
    public final LinearLayout layFazhengjiguan;
    public final LinearLayout layFive;
    public final LinearLayout layFour;
    public final LinearLayout layIsTax;
    public final LinearLayout layJiashizhengFazhengjiguan;
    public final LinearLayout layNashuiBank;
    public final LinearLayout layNewGua;
    public final LinearLayout layOne;
    public final LinearLayout layRealOwner;
    public final LinearLayout layRealOwnerPhone;
    public final LinearLayout layShiyongxingzhi;
    public final LinearLayout laySuoyouren;
    public final LinearLayout layThree;
    public final LinearLayout layTrailerRegisterCredentialImg;
    public final LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    public final LinearLayout layTwo;
    public final LinearLayout layVehicleEnvGrade;
    public final LinearLayout layXieyi;
    public final LinearLayout layZhuceTime;
    public final LinearLayout layZhunjia;
    /**
     * The TextView fields ending in Logo are plain labels as far as this class goes. Changing
     * their text or visibility affects only that one TextView, not the input field next to it in
     * the layout.
     */
    public final TextView lengthWidthHeightLogo;
    public final TextView licenseNumberLogo;
    /**
     * The ll prefixed LinearLayouts are stored like every other view field and carry no behaviour
     * of their own here. Any expand, collapse or selection logic tied to them lives in listeners
     * attached from outside this binding.
     */
    public final LinearLayout llAlctTrailerClassification;
    public final LinearLayout llAlctVehicleClassification;
    public final LinearLayout llAllZhong;
    public final LinearLayout llAnquanzerenxian;
    public final LinearLayout llCarImage;
    public final LinearLayout llChakan;
    public final LinearLayout llChakan45;
    public final LinearLayout llChakan45Two;
    public final LinearLayout llChepaiColor;
    public final LinearLayout llChezhou;
    public final LinearLayout llCongye;
    public final LinearLayout llDaolu;
    public final LinearLayout llDaoluJingji;
    public final LinearLayout llDriver;
    public final LinearLayout llEnergyYpe;
    public final LinearLayout llFan;
    public final LinearLayout llGuakao;
    public final LinearLayout llJiaStartTime;
    public final LinearLayout llJiatime;
    public final LinearLayout llJingyingImage;
    public final LinearLayout llShou;
    public final LinearLayout llStyle;
    public final LinearLayout llVehicleLicenseDeputyPageImg;
    public final LinearLayout llVehicleLicenseDeputyPageImgBack;
    public final LinearLayout llXingbie;
    public final LinearLayout llXingshi;
    public final LinearLayout llXingtime;
    public final LinearLayout llXuanze;
    public final LinearLayout llYincang;
    public final LinearLayout llYing;
    public final LinearLayout llYunshu;
    public final LinearLayout llZaizhong;
    public final LinearLayout llZheng;
    public final LinearLayout llZizhong;
    /**
     * loadWeightLogo and totalWeightLogo label fields whose text is held separately in
     * txtLoadWeightName and txtTotalWeightName. Those two are TextViews too, so all four are
     * display-only unless their text is set from code.
     */
    public final TextView loadWeightLogo;
    public final TextView logoCarVin;
    public final TextView logoChakGuakao;
    public final TextView logoChezhou;
    public final TextView logoFazhengTime;
    public final TextView logoFazhengjiguan;
    public final TextView logoJiaStartTime;
    public final TextView logoJiaTime;
    public final TextView logoJiashizhengFazhengjiguan;
    public final TextView logoRealOwner;
    public final TextView logoRealOwnerPhone;
    public final TextView logoShiyongxingzhi;
    public final TextView logoSuoyouren;
    public final TextView logoVehicleEnvGrade;
    public final TextView logoVehicleRegistrationCertificateNo;
    public final TextView logoXingbie;
    public final TextView logoZhuceTime;
    public final TextView logoZhunjia;
    public final TextView nameLogo;
    public final TextView nashuiBankLogo;
    /**
     * nick is an EditText despite its short name. Like the other EditTexts, any validation of its
     * content has to be done by the reader, because this binding stores only the widget reference.
     */
    public final EditText nick;
    public final TextView roadPermitNumberImgLogo;
    public final TextView roadPermitNumberLogo;
    public final TextView roadTransportCertificateDateLogo;
    public final TextView roadTransportCertificateImgLogo;
    public final TextView roadTransportCertificateNumberLogo;
    public final TextView safeDutyInsureImgLogo;
    public final TextView selfRespectLogo;
    public final TextView stateImgLogo;
    public final TextView totalWeightLogo;
    public final TextView trailerLoadWeightLogo;
    public final TextView trailerNumLogo;
    public final TextView trailerOwnerLogo;
    public final TextView trailerRegisterCredentialImgLogo;
    public final TextView trailerRegistrationCertificateNoLogo;
    public final TextView trailerRoadTransportCertificateImgLogo;
    public final TextView trailerRoadTransportLogo;
    public final TextView trailerTotalWeightLogo;
    public final TextView trailerUseCharacterLogo;
    public final TextView trailerVehicleImgLogo;
    public final TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    public final TextView trailerVehicleLicenseDeputyPageImgLogo;
    public final TextView trailerVehicleLicenseImgLogo;
    public final TextView trailerVinLogo;
    /**
     * tvAlctTrailerClassification and tvAlctVehicleClassification are TextViews held inside the
     * llAlct containers declared above. Hiding the container also hides the TextView, but hiding
     * only the TextView leaves its container in place.
     */
    public final TextView tvAlctTrailerClassification;
    public final TextView tvAlctVehicleClassification;
    /**
     * Despite the tv prefix, tvAllZhong is an EditText, as are tvChezhou, tvZaizhong and
     * tvZizhong. Code must treat their text as user input. Changing any of these types requires
     * changing the matching constructor parameter and the layout element as well, or the widgets
     * passed in will not fit the declared type.
     */
    public final EditText tvAllZhong;
    public final TextView tvAnquanzerenxian;
    public final TextView tvCarImage;
    public final TextView tvChakan;
    public final TextView tvChakan45;
    public final TextView tvChakan45Two;
    public final EditText tvChezhou;
    public final TextView tvChezhushengming;
    public final TextView tvCongye;
    public final TextView tvDaolu;
    public final TextView tvDengjiZhengshu;
    public final TextView tvDriver;
    public final TextView tvEnergyYpe;
    public final TextView tvFan;
    public final TextView tvFazhengTime;
    public final TextView tvGuache;
    public final TextView tvGuakao;
    public final TextView tvJiaStartTime;
    public final TextView tvJiaTime;
    public final TextView tvJingyingImage;
    public final TextView tvNashuiBank;
    public final TextView tvNewGua;
    /**
     * tvSave is a TextView, not a Button. A save action on it depends on a click listener set on
     * it directly, because this class defines no click handling of its own.
     */
    public final TextView tvSave;
    public final TextView tvShou;
    public final TextView tvStyle;
    /**
     * tvSyatus and tvTitle are plain TextViews. Their text is not tied to mFieldfrom by any code
     * in this class, so it changes only when set from code or from the layout itself.
     */
    public final TextView tvSyatus;
    public final TextView tvTitle;
    public final TextView tvTrailerRegisterCredentialImg;
    public final TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    public final TextView tvTrailerVehicleLicenseDeputyPageImg;
    public final TextView tvVehicleEnvGrade;
    public final TextView tvVehicleLicenseDeputyPageImg;
    public final TextView tvVehicleLicenseDeputyPageImgBack;
    public final TextView tvXing;
    public final TextView tvXingshi;
    public final TextView tvYing;
    public final TextView tvYingyun;
    public final TextView tvYunshu;
    public final EditText tvZaizhong;
    public final TextView tvZheng;
    public final TextView tvZhuceTime;
    public final EditText tvZizhong;
    /**
     * The txtCar fields for brand, height, length, VIN and width are separate EditTexts. Any
     * dimension arithmetic has to parse each one's getText() on its own, and empty input gives an
     * empty string that a numeric parse would reject.
     */
    public final EditText txtCarBrand;
    public final EditText txtCarHeight;
    public final EditText txtCarLength;
    public final EditText txtCarVin;
    public final EditText txtCarWidth;
    public final EditText txtDaoluJingji;
    /**
     * txtDriverphone is a TextView, unlike most neighbouring txt fields, which are EditTexts. It
     * therefore shows a value set from code rather than collecting typed input.
     */
    public final TextView txtDriverphone;
    public final TextView txtDrivingLicenceFirstIssueDate;
    public final EditText txtFazhengjiguan;
    /**
     * txtIdCardDueDate, txtIdCardDueDateBack and txtIdCardDueDateTishi are TextViews, so any dates
     * they display must be written into them from code. Unlike an EditText, they accept no
     * keyboard input.
     */
    public final TextView txtIdCardDueDate;
    public final TextView txtIdCardDueDateBack;
    public final TextView txtIdCardDueDateTishi;
    public final EditText txtJiashizhengFazhengjiguan;
    public final TextView txtLoadWeightName;
    public final EditText txtShiyongxingzhi;
    public final EditText txtSuoyouren;
    public final TextView txtTishiDaoluJingji;
    public final TextView txtTotalWeightName;
    public final TextView txtZhunjia;
    public final TextView vehicleEnergyTypeLogo;
    public final TextView vehicleImgLogo;
    public final TextView vehicleLicenseColorLogo;
    public final TextView vehicleLicenseDeputyPageImgBackLogo;
    public final TextView vehicleLicenseDeputyPageImgLogo;
    public final TextView vehicleLicenseDueDateLogo;
    public final TextView vehicleLicenseImgLogo;
    public final TextView vehicleLicenseLogo;
    /**
     * The view prefixed fields and virwJingyingImage are typed only as View. Callers get the base
     * View API, such as setVisibility or setOnClickListener, and must cast before using anything
     * more specific.
     */
    public final View viewCarBrand;
    public final View viewChezhou;
    public final View viewChezhushengming;
    public final View viewGuakaoImage;
    public final View viewTishiDaoluJingji;
    public final View viewXingbie;
    public final View virwJingyingImage;
    public final TextView workCompanyLogo;
    public final TextView workLicenseDueDateLogo;
    public final TextView workLicenseImgLogo;
    public final TextView workLicenseLogo;
    public final TextView xieyi;
    /**
     * xingshiCode is an EditText whose content is read with getText(). This class applies no
     * length or format rule to it.
     */
    public final EditText xingshiCode;
    public final LinearLayout yingyunPhoto;
    public final LinearLayout zhankai;
    @Bindable
    protected DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * mView is the second bindable property and is unrelated to the layout root returned by
     * getRoot(). It holds whatever View was last passed to setView, or null before any call.
     */
    @Bindable
    protected View mView;

    /**
     * The constructor is protected, so instances come from a subclass reached through the static
     * factories rather than from direct construction. The arguments are positional: swapping two
     * of the same type, for example two TextViews, still compiles but wires each field to the
     * wrong widget, so the argument order must match the parameter order exactly.
     * _bindingComponent may be null when no default component has been set.
     */
    protected ActivityDriverAuthenNewBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextView address, TextView alctTrailerClassificationLogo,
                                             TextView alctVehicleClassificationLogo, ImageView back, Button but,
                                             Button butDown, Button butUp, TextView carBrandLogo, CheckBox checkGuache,
                                             CheckBox checkGuakaoNo, CheckBox checkGuakaoYes, CheckBox checkIdcardTime,
                                             CheckBox checkJishiTime, CheckBox checkXieyi, CheckBox checkXieyiNo,
                                             CheckBox checkXingbie, CheckBox checkXingbieNo, TextView chepaiColor,
                                             EditText chepaiNum, TextView classificationCodeLogo, EditText congye,
                                             TextView countyCodeLogo, EditText daolu, TextView dengjiZhengshuLogo,
                                             TextView depenDealImgLogo, TextView driverImgLogo, TextView driverLicenseImgLogo,
                                             TextView driverLicenseLogo, TextView drivingLicenceFirstIssueDateLogo,
                                             EditText edtRealOwner, EditText edtRealOwnerPhone, EditText etAddress,
                                             EditText etChepai, EditText etGongzuodanwei, EditText etGuacgeDaoluCode,
                                             EditText etTrailerLoadWeight, EditText etTrailerOwner,
                                             EditText etTrailerRegistrationCertificateNo, EditText etTrailerTotalWeight,
                                             EditText etTrailerUseCharacter, EditText etTrailerVin,
                                             EditText etVehicleRegistrationCertificateNo, LinearLayout guachePhoto,
                                             TextView homeAddressLogo, TextView idCardDueDateBackLogo,
                                             TextView idCardDueDateLogo, EditText idcardNum,
                                             TextView identificationBackImgLogo, TextView identificationImgLogo,
                                             TextView identificationNumberLogo, ImageView imgChakan,
                                             ImageView imgChakan45, ImageView imgChakan45Two, EditText jiashi,
                                             LinearLayout layBig, LinearLayout layCarBrand, LinearLayout layCarLength,
                                             LinearLayout layCarVin, LinearLayout layChakGuakao, LinearLayout layChezhushengming,
                                             LinearLayout layDengjiZhengshu, LinearLayout layFazhengTime,
                                             LinearLayout layFazhengjiguan, LinearLayout layFive, LinearLayout layFour,
                                             LinearLayout layIsTax, LinearLayout layJiashizhengFazhengjiguan,
                                             LinearLayout layNashuiBank, LinearLayout layNewGua, LinearLayout layOne,
                                             LinearLayout layRealOwner, LinearLayout layRealOwnerPhone,
                                             LinearLayout layShiyongxingzhi, LinearLayout laySuoyouren, LinearLayout layThree,
                                             LinearLayout layTrailerRegisterCredentialImg,
                                             LinearLayout layTrailerVehicleLicenseDeputyBackPageImg,
                                             LinearLayout layTrailerVehicleLicenseDeputyPageImg, LinearLayout layTwo,
                                             LinearLayout layVehicleEnvGrade, LinearLayout layXieyi,
                                             LinearLayout layZhuceTime, LinearLayout layZhunjia,
                                             TextView lengthWidthHeightLogo, TextView licenseNumberLogo,
                                             LinearLayout llAlctTrailerClassification, LinearLayout llAlctVehicleClassification,
                                             LinearLayout llAllZhong, LinearLayout llAnquanzerenxian, LinearLayout llCarImage,
                                             LinearLayout llChakan, LinearLayout llChakan45, LinearLayout llChakan45Two,
                                             LinearLayout llChepaiColor, LinearLayout llChezhou, LinearLayout llCongye,
                                             LinearLayout llDaolu, LinearLayout llDaoluJingji, LinearLayout llDriver,
                                             LinearLayout llEnergyYpe, LinearLayout llFan, LinearLayout llGuakao,
                                             LinearLayout llJiaStartTime, LinearLayout llJiatime, LinearLayout llJingyingImage,
                                             LinearLayout llShou, LinearLayout llStyle, LinearLayout llVehicleLicenseDeputyPageImg,
                                             LinearLayout llVehicleLicenseDeputyPageImgBack, LinearLayout llXingbie,
                                             LinearLayout llXingshi, LinearLayout llXingtime, LinearLayout llXuanze,
                                             LinearLayout llYincang, LinearLayout llYing, LinearLayout llYunshu,
                                             LinearLayout llZaizhong, LinearLayout llZheng, LinearLayout llZizhong,
                                             TextView loadWeightLogo, TextView logoCarVin, TextView logoChakGuakao,
                                             TextView logoChezhou, TextView logoFazhengTime, TextView logoFazhengjiguan,
                                             TextView logoJiaStartTime, TextView logoJiaTime,
                                             TextView logoJiashizhengFazhengjiguan, TextView logoRealOwner,
                                             TextView logoRealOwnerPhone, TextView logoShiyongxingzhi, TextView logoSuoyouren,
                                             TextView logoVehicleEnvGrade, TextView logoVehicleRegistrationCertificateNo,
                                             TextView logoXingbie, TextView logoZhuceTime, TextView logoZhunjia,
                                             TextView nameLogo, TextView nashuiBankLogo, EditText nick,
                                             TextView roadPermitNumberImgLogo, TextView roadPermitNumberLogo,
                                             TextView roadTransportCertificateDateLogo, TextView roadTransportCertificateImgLogo,
                                             TextView roadTransportCertificateNumberLogo, TextView safeDutyInsureImgLogo,
                                             TextView selfRespectLogo, TextView stateImgLogo, TextView totalWeightLogo,
                                             TextView trailerLoadWeightLogo, TextView trailerNumLogo, TextView trailerOwnerLogo,
                                             TextView trailerRegisterCredentialImgLogo, TextView trailerRegistrationCertificateNoLogo,
                                             TextView trailerRoadTransportCertificateImgLogo, TextView trailerRoadTransportLogo,
                                             TextView trailerTotalWeightLogo, TextView trailerUseCharacterLogo,
                                             TextView trailerVehicleImgLogo, TextView trailerVehicleLicenseDeputyBackPageImgLogo,
                                             TextView trailerVehicleLicenseDeputyPageImgLogo,
                                             TextView trailerVehicleLicenseImgLogo, TextView trailerVinLogo,
                                             TextView tvAlctTrailerClassification, TextView tvAlctVehicleClassification,
                                             EditText tvAllZhong, TextView tvAnquanzerenxian, TextView tvCarImage,
                                             TextView tvChakan, TextView tvChakan45, TextView tvChakan45Two,
                                             EditText tvChezhou, TextView tvChezhushengming, TextView tvCongye,
                                             TextView tvDaolu, TextView tvDengjiZhengshu, TextView tvDriver,
                                             TextView tvEnergyYpe, TextView tvFan, TextView tvFazhengTime,
                                             TextView tvGuache, TextView tvGuakao, TextView tvJiaStartTime,
                                             TextView tvJiaTime, TextView tvJingyingImage, TextView tvNashuiBank,
                                             TextView tvNewGua, TextView tvSave, TextView tvShou, TextView tvStyle,
                                             TextView tvSyatus, TextView tvTitle,
                                             TextView tvTrailerRegisterCredentialImg,
                                             TextView tvTrailerVehicleLicenseDeputyBackPageImg,
                                             TextView tvTrailerVehicleLicenseDeputyPageImg, TextView tvVehicleEnvGrade,
                                             TextView tvVehicleLicenseDeputyPageImg, TextView tvVehicleLicenseDeputyPageImgBack,
                                             TextView tvXing, TextView tvXingshi, TextView tvYing, TextView tvYingyun,
                                             TextView tvYunshu, EditText tvZaizhong, TextView tvZheng, TextView tvZhuceTime,
                                             EditText tvZizhong, EditText txtCarBrand, EditText txtCarHeight, EditText
                                                     txtCarLength, EditText txtCarVin, EditText txtCarWidth, EditText
                                                     txtDaoluJingji, TextView txtDriverphone, TextView txtDrivingLicenceFirstIssueDate,
                                             EditText txtFazhengjiguan, TextView txtIdCardDueDate, TextView txtIdCardDueDateBack,
                                             TextView txtIdCardDueDateTishi, EditText txtJiashizhengFazhengjiguan,
                                             TextView txtLoadWeightName, EditText txtShiyongxingzhi, EditText txtSuoyouren,
                                             TextView txtTishiDaoluJingji, TextView txtTotalWeightName, TextView txtZhunjia,
                                             TextView vehicleEnergyTypeLogo, TextView vehicleImgLogo,
                                             TextView vehicleLicenseColorLogo, TextView vehicleLicenseDeputyPageImgBackLogo,
                                             TextView vehicleLicenseDeputyPageImgLogo, TextView vehicleLicenseDueDateLogo,
                                             TextView vehicleLicenseImgLogo, TextView vehicleLicenseLogo, View viewCarBrand,
                                             View viewChezhou, View viewChezhushengming, View viewGuakaoImage,
                                             View viewTishiDaoluJingji, View viewXingbie, View virwJingyingImage,
                                             TextView workCompanyLogo, TextView workLicenseDueDateLogo,
                                             TextView workLicenseImgLogo, TextView workLicenseLogo, TextView xieyi,
                                             EditText xingshiCode, LinearLayout yingyunPhoto, LinearLayout zhankai) {
        // The super call has to come first, as Java requires. It hands the component, the root
        // view and the local field count to ViewDataBinding, which uses the count when setting up
        // its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field shares its name with its parameter, so the this. qualifier is required.
        // Without it the parameter would be assigned to itself and the final field would be left
        // unassigned, which the compiler rejects.
        this.address = address;
        this.alctTrailerClassificationLogo = alctTrailerClassificationLogo;
        this.alctVehicleClassificationLogo = alctVehicleClassificationLogo;
        this.back = back;
        this.but = but;
        this.butDown = butDown;
        this.butUp = butUp;
        this.carBrandLogo = carBrandLogo;
        this.checkGuache = checkGuache;
        this.checkGuakaoNo = checkGuakaoNo;
        this.checkGuakaoYes = checkGuakaoYes;
        this.checkIdcardTime = checkIdcardTime;
        this.checkJishiTime = checkJishiTime;
        this.checkXieyi = checkXieyi;
        this.checkXieyiNo = checkXieyiNo;
        this.checkXingbie = checkXingbie;
        this.checkXingbieNo = checkXingbieNo;
        this.chepaiColor = chepaiColor;
        this.chepaiNum = chepaiNum;
        this.classificationCodeLogo = classificationCodeLogo;
        this.congye = congye;
        this.countyCodeLogo = countyCodeLogo;
        this.daolu = daolu;
        this.dengjiZhengshuLogo = dengjiZhengshuLogo;
        this.depenDealImgLogo = depenDealImgLogo;
        this.driverImgLogo = driverImgLogo;
        this.driverLicenseImgLogo = driverLicenseImgLogo;
        this.driverLicenseLogo = driverLicenseLogo;
        this.drivingLicenceFirstIssueDateLogo = drivingLicenceFirstIssueDateLogo;
        this.edtRealOwner = edtRealOwner;
        this.edtRealOwnerPhone = edtRealOwnerPhone;
        this.etAddress = etAddress;
        this.etChepai = etChepai;
        this.etGongzuodanwei = etGongzuodanwei;
        this.etGuacgeDaoluCode = etGuacgeDaoluCode;
        this.etTrailerLoadWeight = etTrailerLoadWeight;
        this.etTrailerOwner = etTrailerOwner;
        this.etTrailerRegistrationCertificateNo = etTrailerRegistrationCertificateNo;
        this.etTrailerTotalWeight = etTrailerTotalWeight;
        this.etTrailerUseCharacter = etTrailerUseCharacter;
        this.etTrailerVin = etTrailerVin;
        this.etVehicleRegistrationCertificateNo = etVehicleRegistrationCertificateNo;
        this.guachePhoto = guachePhoto;
        this.homeAddressLogo = homeAddressLogo;
        this.idCardDueDateBackLogo = idCardDueDateBackLogo;
        this.idCardDueDateLogo = idCardDueDateLogo;
        this.idcardNum = idcardNum;
        this.identificationBackImgLogo = identificationBackImgLogo;
        this.identificationImgLogo = identificationImgLogo;
        this.identificationNumberLogo = identificationNumberLogo;
        this.imgChakan = imgChakan;
        this.imgChakan45 = imgChakan45;
        this.imgChakan45Two = imgChakan45Two;
        this.jiashi = jiashi;
        this.layBig = layBig;
        this.layCarBrand = layCarBrand;
        this.layCarLength = layCarLength;
        this.layCarVin = layCarVin;
        this.layChakGuakao = layChakGuakao;
        this.layChezhushengming = layChezhushengming;
        this.layDengjiZhengshu = layDengjiZhengshu;
        this.layFazhengTime = layFazhengTime;
        this.layFazhengjiguan = layFazhengjiguan;
        this.layFive = layFive;
        this.layFour = layFour;
        this.layIsTax = layIsTax;
        this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
        this.layNashuiBank = layNashuiBank;
        this.layNewGua = layNewGua;
        this.layOne = layOne;
        this.layRealOwner = layRealOwner;
        this.layRealOwnerPhone = layRealOwnerPhone;
        this.layShiyongxingzhi = layShiyongxingzhi;
        this.laySuoyouren = laySuoyouren;
        this.layThree = layThree;
        this.layTrailerRegisterCredentialImg = layTrailerRegisterCredentialImg;
        this.layTrailerVehicleLicenseDeputyBackPageImg = layTrailerVehicleLicenseDeputyBackPageImg;
        this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
        this.layTwo = layTwo;
        this.layVehicleEnvGrade = layVehicleEnvGrade;
        this.layXieyi = layXieyi;
        this.layZhuceTime = layZhuceTime;
        this.layZhunjia = layZhunjia;
        this.lengthWidthHeightLogo = lengthWidthHeightLogo;
        this.licenseNumberLogo = licenseNumberLogo;
        this.llAlctTrailerClassification = llAlctTrailerClassification;
        this.llAlctVehicleClassification = llAlctVehicleClassification;
        this.llAllZhong = llAllZhong;
        this.llAnquanzerenxian = llAnquanzerenxian;
        this.llCarImage = llCarImage;
        this.llChakan = llChakan;
        this.llChakan45 = llChakan45;
        this.llChakan45Two = llChakan45Two;
        this.llChepaiColor = llChepaiColor;
        this.llChezhou = llChezhou;
        this.llCongye = llCongye;
        this.llDaolu = llDaolu;
        this.llDaoluJingji = llDaoluJingji;
        this.llDriver = llDriver;
        this.llEnergyYpe = llEnergyYpe;
        this.llFan = llFan;
        this.llGuakao = llGuakao;
        this.llJiaStartTime = llJiaStartTime;
        this.llJiatime = llJiatime;
        this.llJingyingImage = llJingyingImage;
        this.llShou = llShou;
        this.llStyle = llStyle;
        this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
        this.llVehicleLicenseDeputyPageImgBack = llVehicleLicenseDeputyPageImgBack;
        this.llXingbie = llXingbie;
        this.llXingshi = llXingshi;
        this.llXingtime = llXingtime;
        this.llXuanze = llXuanze;
        this.llYincang = llYincang;
        this.llYing = llYing;
        this.llYunshu = llYunshu;
        this.llZaizhong = llZaizhong;
        this.llZheng = llZheng;
        this.llZizhong = llZizhong;
        this.loadWeightLogo = loadWeightLogo;
        this.logoCarVin = logoCarVin;
        this.logoChakGuakao = logoChakGuakao;
        this.logoChezhou = logoChezhou;
        this.logoFazhengTime = logoFazhengTime;
        this.logoFazhengjiguan = logoFazhengjiguan;
        this.logoJiaStartTime = logoJiaStartTime;
        this.logoJiaTime = logoJiaTime;
        this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
        this.logoRealOwner = logoRealOwner;
        this.logoRealOwnerPhone = logoRealOwnerPhone;
        this.logoShiyongxingzhi = logoShiyongxingzhi;
        this.logoSuoyouren = logoSuoyouren;
        this.logoVehicleEnvGrade = logoVehicleEnvGrade;
        this.logoVehicleRegistrationCertificateNo = logoVehicleRegistrationCertificateNo;
        this.logoXingbie = logoXingbie;
        this.logoZhuceTime = logoZhuceTime;
        this.logoZhunjia = logoZhunjia;
        this.nameLogo = nameLogo;
        this.nashuiBankLogo = nashuiBankLogo;
        this.nick = nick;
        this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
        this.roadPermitNumberLogo = roadPermitNumberLogo;
        this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
        this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
        this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
        this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
        this.selfRespectLogo = selfRespectLogo;
        this.stateImgLogo = stateImgLogo;
        this.totalWeightLogo = totalWeightLogo;
        this.trailerLoadWeightLogo = trailerLoadWeightLogo;
        this.trailerNumLogo = trailerNumLogo;
        this.trailerOwnerLogo = trailerOwnerLogo;
        this.trailerRegisterCredentialImgLogo = trailerRegisterCredentialImgLogo;
        this.trailerRegistrationCertificateNoLogo = trailerRegistrationCertificateNoLogo;
        this.trailerRoadTransportCertificateImgLogo = trailerRoadTransportCertificateImgLogo;
        this.trailerRoadTransportLogo = trailerRoadTransportLogo;
        this.trailerTotalWeightLogo = trailerTotalWeightLogo;
        this.trailerUseCharacterLogo = trailerUseCharacterLogo;
        this.trailerVehicleImgLogo = trailerVehicleImgLogo;
        this.trailerVehicleLicenseDeputyBackPageImgLogo = trailerVehicleLicenseDeputyBackPageImgLogo;
        this.trailerVehicleLicenseDeputyPageImgLogo = trailerVehicleLicenseDeputyPageImgLogo;
        this.trailerVehicleLicenseImgLogo = trailerVehicleLicenseImgLogo;
        this.trailerVinLogo = trailerVinLogo;
        this.tvAlctTrailerClassification = tvAlctTrailerClassification;
        this.tvAlctVehicleClassification = tvAlctVehicleClassification;
        this.tvAllZhong = tvAllZhong;
        this.tvAnquanzerenxian = tvAnquanzerenxian;
        this.tvCarImage = tvCarImage;
        this.tvChakan = tvChakan;
        this.tvChakan45 = tvChakan45;
        this.tvChakan45Two = tvChakan45Two;
        this.tvChezhou = tvChezhou;
        this.tvChezhushengming = tvChezhushengming;
        this.tvCongye = tvCongye;
        this.tvDaolu = tvDaolu;
        this.tvDengjiZhengshu = tvDengjiZhengshu;
        this.tvDriver = tvDriver;
        this.tvEnergyYpe = tvEnergyYpe;
        this.tvFan = tvFan;
        this.tvFazhengTime = tvFazhengTime;
        this.tvGuache = tvGuache;
        this.tvGuakao = tvGuakao;
        this.tvJiaStartTime = tvJiaStartTime;
        this.tvJiaTime = tvJiaTime;
        this.tvJingyingImage = tvJingyingImage;
        this.tvNashuiBank = tvNashuiBank;
        this.tvNewGua = tvNewGua;
        this.tvSave = tvSave;
        this.tvShou = tvShou;
        this.tvStyle = tvStyle;
        this.tvSyatus = tvSyatus;
        this.tvTitle = tvTitle;
        this.tvTrailerRegisterCredentialImg = tvTrailerRegisterCredentialImg;
        this.tvTrailerVehicleLicenseDeputyBackPageImg = tvTrailerVehicleLicenseDeputyBackPageImg;
        this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
        this.tvVehicleEnvGrade = tvVehicleEnvGrade;
        this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
        this.tvVehicleLicenseDeputyPageImgBack = tvVehicleLicenseDeputyPageImgBack;
        this.tvXing = tvXing;
        this.tvXingshi = tvXingshi;
        this.tvYing = tvYing;
        this.tvYingyun = tvYingyun;
        this.tvYunshu = tvYunshu;
        this.tvZaizhong = tvZaizhong;
        this.tvZheng = tvZheng;
        this.tvZhuceTime = tvZhuceTime;
        this.tvZizhong = tvZizhong;
        this.txtCarBrand = txtCarBrand;
        this.txtCarHeight = txtCarHeight;
        this.txtCarLength = txtCarLength;
        this.txtCarVin = txtCarVin;
        this.txtCarWidth = txtCarWidth;
        this.txtDaoluJingji = txtDaoluJingji;
        this.txtDriverphone = txtDriverphone;
        this.txtDrivingLicenceFirstIssueDate = txtDrivingLicenceFirstIssueDate;
        this.txtFazhengjiguan = txtFazhengjiguan;
        this.txtIdCardDueDate = txtIdCardDueDate;
        this.txtIdCardDueDateBack = txtIdCardDueDateBack;
        this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
        this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
        this.txtLoadWeightName = txtLoadWeightName;
        this.txtShiyongxingzhi = txtShiyongxingzhi;
        this.txtSuoyouren = txtSuoyouren;
        this.txtTishiDaoluJingji = txtTishiDaoluJingji;
        this.txtTotalWeightName = txtTotalWeightName;
        this.txtZhunjia = txtZhunjia;
        this.vehicleEnergyTypeLogo = vehicleEnergyTypeLogo;
        this.vehicleImgLogo = vehicleImgLogo;
        this.vehicleLicenseColorLogo = vehicleLicenseColorLogo;
        this.vehicleLicenseDeputyPageImgBackLogo = vehicleLicenseDeputyPageImgBackLogo;
        this.vehicleLicenseDeputyPageImgLogo = vehicleLicenseDeputyPageImgLogo;
        this.vehicleLicenseDueDateLogo = vehicleLicenseDueDateLogo;
        this.vehicleLicenseImgLogo = vehicleLicenseImgLogo;
        this.vehicleLicenseLogo = vehicleLicenseLogo;
        this.viewCarBrand = viewCarBrand;
        this.viewChezhou = viewChezhou;
        this.viewChezhushengming = viewChezhushengming;
        this.viewGuakaoImage = viewGuakaoImage;
        this.viewTishiDaoluJingji = viewTishiDaoluJingji;
        this.viewXingbie = viewXingbie;
        this.virwJingyingImage = virwJingyingImage;
        this.workCompanyLogo = workCompanyLogo;
        this.workLicenseDueDateLogo = workLicenseDueDateLogo;
        this.workLicenseImgLogo = workLicenseImgLogo;
        this.workLicenseLogo = workLicenseLogo;
        this.xieyi = xieyi;
        this.xingshiCode = xingshiCode;
        this.yingyunPhoto = yingyunPhoto;
        // This is the last assignment, and no argument is checked for null anywhere above. A null
        // widget passed in simply becomes a null field, and the failure shows up only later, when
        // some caller dereferences it.
        this.zhankai = zhankai;
    }

    /**
     * Declared abstract so the concrete subclass decides how the value is stored and which change
     * notification it raises. Callers can still hold and use the binding through this abstract
     * type.
     */
    public abstract void setFieldfrom(DriverFieldFromBean.DataBean fieldfrom);

    /**
     * Returns whatever mFieldfrom currently holds. Nothing in this class assigns it, so it stays
     * null until a setter implementation stores a value.
     */
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * The parameter is named View, the same as its type. That is legal Java because a variable
     * name and a type name live in separate namespaces, but inside an implementation the bare word
     * would then refer to the parameter rather than the class.
     */
    public abstract void setView(View View);

    /**
     * Returns the stored mView, which may be null, rather than the layout root. Use getRoot() when
     * the top view of the inflated layout is needed.
     */
    public View getView() {
        return mView;
    }

    /**
     * Inflates the layout using the default binding component. Following LayoutInflater rules,
     * attachToRoot true with a non-null root adds the new tree to root, while false uses root only
     * to build layout params for the top element.
     */
    public static ActivityDriverAuthenNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns whatever component was registered
        // globally, or null if none was. Either value is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets the caller supply a specific binding component. It is marked deprecated,
     * so new callers should prefer the overload without a component, which passes the default.
     */
    @Deprecated
    public static ActivityDriverAuthenNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.activity_driver_authen_new and returns its binding.
        // The cast succeeds only while that layout resource maps to this binding type; if the
        // layout's binding class changed, the cast would throw ClassCastException here.
        return (ActivityDriverAuthenNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_authen_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the top element gets no layout params from a container and the
     * tree is not attached anywhere. The caller must add getRoot() to a parent or set it as
     * content.
     */
    public static ActivityDriverAuthenNewBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component. The null parent and false attach flag are fixed
        // inside the overload this calls.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the deprecated form that accepts an explicit component. It inflates with no parent,
     * unlike the four-argument overload, which takes one.
     */
    @Deprecated
    public static ActivityDriverAuthenNewBinding inflate(LayoutInflater inflater, Object component) {
        // Passing null as the parent together with false means nothing is attached. The same
        // layout id is used as in every other factory, so all of them yield the same view
        // structure.
        return (ActivityDriverAuthenNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_authen_new, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated from activity_driver_authen_new, using the
     * default component. The view should be the root of that layout, because binding depends on
     * the view's tags matching this layout.
     */
    public static ActivityDriverAuthenNewBinding bind(View view) {
        // Delegates so that both bind forms go through one implementation, with the default
        // component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated bind form accepts an explicit component. Prefer bind(View) unless a specific
     * component is required.
     */
    @Deprecated
    public static ActivityDriverAuthenNewBinding bind(View view, Object component) {
        // Calls ViewDataBinding's static bind with the layout id and casts the result. As with
        // inflate, the cast holds only while the layout id is bound to this class, and a view from
        // a different layout does not yield a usable instance of this type.
        return (ActivityDriverAuthenNewBinding) bind(component, view, R.layout.activity_driver_authen_new);
    }
}
