/*
 * Holds typed references to the widgets of the activity_bus_add layout, plus two bindable
 * variables: a View and a DriverFieldFromBean.DataBean. Screen code can then reach each widget as
 * a field instead of searching the view tree by id. The static inflate and bind methods are the
 * entry points. Each passes the activity_bus_add layout id to ViewDataBinding, which builds or
 * walks the view tree and returns an instance of a concrete subclass cast to this type, whose
 * constructor call lands here. The constructor stores every widget once in a public final field.
 * The two variables are read back through getView and getFieldfrom, whose matching setters are
 * abstract and left to the concrete subclass.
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
 * The class is abstract, so every instance is a concrete subclass, and the casts in inflate and
 * bind depend on that. Extending ViewDataBinding supplies getRoot, executePendingBindings and the
 * protected static bind helper that the last bind overload calls.
 */
public abstract class ActivityBusAddBinding extends ViewDataBinding {
    /**
     * Every widget field from here on is public and final. Each is set exactly once in the
     * constructor and can't be reassigned, so callers may keep a reference but can't swap in a
     * different view. The declared type (TextView, EditText, LinearLayout, CheckBox, Button,
     * ImageView or plain View) is what callers get without a cast.
     */
    public final TextView alctTrailerClassificationLogo;
    public final TextView alctVehicleClassificationLogo;
    /**
     * btnSubmit is the only Button field, and nothing in this class registers a click listener on
     * it, so whoever holds the binding must attach one.
     */
    public final Button btnSubmit;
    public final LinearLayout busStyle;
    public final LinearLayout busWeight;
    public final LinearLayout busZaizhong;
    public final TextView carBrandLogo;
    /**
     * The three CheckBox fields are independent references, and this class links their checked
     * states in no way. If checkGuakaoNo and checkGuakaoYes must exclude each other, the code that
     * sets their listeners has to do it.
     */
    public final CheckBox checkGuache;
    public final CheckBox checkGuakaoNo;
    public final CheckBox checkGuakaoYes;
    /**
     * chepai and etChepai are two separate EditText widgets, so text typed into one does not
     * appear in the other unless code copies it.
     */
    public final EditText chepai;
    public final TextView chepaiColor;
    public final LinearLayout chetouPhoto;
    public final TextView classificationCodeLogo;
    public final TextView daoluTime;
    public final TextView dengjiZhengshuLogo;
    public final TextView depenDealImgLogo;
    public final EditText edtRealOwner;
    public final EditText edtRealOwnerPhone;
    public final EditText etChepai;
    public final EditText etGuacgeDaoluCode;
    public final EditText etTrailerLoadWeight;
    public final EditText etTrailerOwner;
    public final EditText etTrailerRegistrationCertificateNo;
    public final EditText etTrailerTotalWeight;
    public final EditText etTrailerUseCharacter;
    public final EditText etTrailerVin;
    public final EditText etVehicleRegistrationCertificateNo;
    public final LinearLayout guachePhoto;
    /**
     * imgChakan45 is the only ImageView among the fields, so it is the only one that takes
     * image-setting calls without a cast.
     */
    public final ImageView imgChakan45;
    /**
     * jiashiStyle is an EditText, but its neighbour jiashiTime is a TextView that the user can't
     * type into, so code reading or filling the pair must use each type's own API.
     */
    public final EditText jiashiStyle;
    public final TextView jiashiTime;
    /**
     * The lay- and ll-prefixed fields are LinearLayout containers, and calling setVisibility on
     * one hides or shows all of its children together.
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
    public final LinearLayout layIsTax;
    public final LinearLayout layNewGua;
    public final LinearLayout layRealOwner;
    public final LinearLayout layRealOwnerPhone;
    public final LinearLayout layShiyongxingzhi;
    public final LinearLayout laySuoyouren;
    public final LinearLayout layTrailerRegisterCredentialImg;
    public final LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    public final LinearLayout layVehicleEnvGrade;
    public final LinearLayout layZhuceTime;
    public final TextView lengthWidthHeightLogo;
    public final TextView licenseNumberLogo;
    public final LinearLayout llAlctTrailerClassification;
    public final LinearLayout llAlctVehicleClassification;
    public final LinearLayout llAllZhong;
    public final LinearLayout llChakan45;
    public final LinearLayout llChepaiColor;
    public final LinearLayout llChezhou;
    public final LinearLayout llDaolu;
    public final LinearLayout llDaolujingying;
    public final LinearLayout llEnergyYpe;
    public final LinearLayout llGuakao;
    public final LinearLayout llJiashi;
    /**
     * chetouPhoto, guachePhoto, llPhoto and yingyunPhoto are typed LinearLayout, not ImageView, so
     * only container and View methods are available on them.
     */
    public final LinearLayout llPhoto;
    public final LinearLayout llVehicleLicenseDeputyPageImg;
    public final LinearLayout llVehicleLicenseDeputyPageImgBack;
    public final LinearLayout llXingshi;
    /**
     * llYincang and llYingcang are two distinct containers whose names differ by one letter. Using
     * the wrong one still compiles but acts on the other container.
     */
    public final LinearLayout llYincang;
    public final LinearLayout llYingcang;
    public final TextView loadWeightLogo;
    public final TextView logoCarVin;
    public final TextView logoChakGuakao;
    public final TextView logoChezhou;
    public final TextView logoFazhengTime;
    public final TextView logoFazhengjiguan;
    public final TextView logoRealOwner;
    public final TextView logoRealOwnerPhone;
    public final TextView logoShiyongxingzhi;
    public final TextView logoSuoyouren;
    public final TextView logoVehicleEnvGrade;
    public final TextView logoVehicleRegistrationCertificateNo;
    public final TextView logoZhuceTime;
    public final TextView roadPermitNumberImgLogo;
    public final TextView roadPermitNumberLogo;
    public final TextView roadTransportCertificateDateLogo;
    public final TextView roadTransportCertificateImgLogo;
    public final TextView roadTransportCertificateNumberLogo;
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
    public final TextView tvAlctTrailerClassification;
    public final TextView tvAlctVehicleClassification;
    /**
     * Despite its tv prefix, tvAllZhong is an EditText, as are tvChezhou, tvWight and tvZaizhong.
     * Go by the declared type: these take user input, and their getText() returns an Editable.
     */
    public final EditText tvAllZhong;
    public final TextView tvChakan45;
    public final TextView tvChetou;
    public final EditText tvChezhou;
    public final TextView tvChezhushengming;
    public final TextView tvDao;
    public final TextView tvDaolu;
    public final TextView tvDengjiZhengshu;
    public final TextView tvEnergyYpe;
    public final TextView tvFazhengTime;
    public final TextView tvGuache;
    public final TextView tvGuakao;
    public final TextView tvNewGua;
    public final TextView tvStyle;
    public final TextView tvTrailerRegisterCredentialImg;
    public final TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    public final TextView tvTrailerVehicleLicenseDeputyPageImg;
    public final TextView tvVehicleEnvGrade;
    public final TextView tvVehicleLicenseDeputyPageImg;
    public final TextView tvVehicleLicenseDeputyPageImgBack;
    public final EditText tvWight;
    public final TextView tvXingshi;
    public final TextView tvYingyun;
    public final EditText tvZaizhong;
    public final TextView tvZhuceTime;
    public final EditText txtCarBrand;
    public final EditText txtCarHeight;
    public final EditText txtCarLength;
    public final EditText txtCarVin;
    public final EditText txtCarWidth;
    public final EditText txtFazhengjiguan;
    public final TextView txtLoadWeightName;
    public final EditText txtShiyongxingzhi;
    public final EditText txtSuoyouren;
    public final TextView txtTotalWeightName;
    public final TextView vehicleEnergyTypeLogo;
    public final TextView vehicleImgLogo;
    public final TextView vehicleLicenseColorLogo;
    public final TextView vehicleLicenseDeputyPageImgBackLogo;
    public final TextView vehicleLicenseDeputyPageImgLogo;
    public final TextView vehicleLicenseDueDateLogo;
    public final TextView vehicleLicenseImgLogo;
    public final TextView vehicleLicenseLogo;
    /**
     * The four view-prefixed fields are plain View, so only View methods such as setVisibility
     * work on them without a cast.
     */
    public final View viewCarBrand;
    public final View viewChezhou;
    public final View viewChezhushengming;
    public final View viewGuakaoImage;
    /**
     * xingshiCode, yunshu and yunshuyunshujingying are EditText inputs, like the et- and
     * txt-prefixed fields above.
     */
    public final EditText xingshiCode;
    public final LinearLayout yingyunPhoto;
    public final EditText yunshu;
    public final EditText yunshuyunshujingying;
    @Bindable
    protected View mView;
    @Bindable
    protected DriverFieldFromBean.DataBean mFieldfrom;

    /**
     * Takes the binding component, the root view and the local observable field count, then every
     * widget in the same order as the field declarations. Many adjacent parameters share a type,
     * so swapping two TextView, EditText or LinearLayout arguments still compiles but wires a
     * field to the wrong widget. The caller's argument order must match this list exactly.
     */
    protected ActivityBusAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alctTrailerClassificationLogo, TextView alctVehicleClassificationLogo, Button btnSubmit
        , LinearLayout busStyle, LinearLayout busWeight, LinearLayout busZaizhong, TextView carBrandLogo
        , CheckBox checkGuache, CheckBox checkGuakaoNo, CheckBox checkGuakaoYes, EditText chepai
        , TextView chepaiColor, LinearLayout chetouPhoto, TextView classificationCodeLogo, TextView daoluTime
        , TextView dengjiZhengshuLogo, TextView depenDealImgLogo, EditText edtRealOwner, EditText edtRealOwnerPhone
        , EditText etChepai, EditText etGuacgeDaoluCode, EditText etTrailerLoadWeight, EditText etTrailerOwner
        , EditText etTrailerRegistrationCertificateNo, EditText etTrailerTotalWeight, EditText etTrailerUseCharacter
        , EditText etTrailerVin, EditText etVehicleRegistrationCertificateNo, LinearLayout guachePhoto
        , ImageView imgChakan45, EditText jiashiStyle, TextView jiashiTime, LinearLayout layBig
        , LinearLayout layCarBrand, LinearLayout layCarLength, LinearLayout layCarVin, LinearLayout layChakGuakao
        , LinearLayout layChezhushengming, LinearLayout layDengjiZhengshu, LinearLayout layFazhengTime
        , LinearLayout layFazhengjiguan, LinearLayout layIsTax, LinearLayout layNewGua, LinearLayout layRealOwner
        , LinearLayout layRealOwnerPhone, LinearLayout layShiyongxingzhi, LinearLayout laySuoyouren
        , LinearLayout layTrailerRegisterCredentialImg, LinearLayout layTrailerVehicleLicenseDeputyBackPageImg
        , LinearLayout layTrailerVehicleLicenseDeputyPageImg, LinearLayout layVehicleEnvGrade
        , LinearLayout layZhuceTime, TextView lengthWidthHeightLogo, TextView licenseNumberLogo
        , LinearLayout llAlctTrailerClassification, LinearLayout llAlctVehicleClassification
        , LinearLayout llAllZhong, LinearLayout llChakan45, LinearLayout llChepaiColor, LinearLayout llChezhou
        , LinearLayout llDaolu, LinearLayout llDaolujingying, LinearLayout llEnergyYpe, LinearLayout llGuakao
        , LinearLayout llJiashi, LinearLayout llPhoto, LinearLayout llVehicleLicenseDeputyPageImg
        , LinearLayout llVehicleLicenseDeputyPageImgBack, LinearLayout llXingshi, LinearLayout llYincang
        , LinearLayout llYingcang, TextView loadWeightLogo, TextView logoCarVin, TextView logoChakGuakao
        , TextView logoChezhou, TextView logoFazhengTime, TextView logoFazhengjiguan, TextView logoRealOwner
        , TextView logoRealOwnerPhone, TextView logoShiyongxingzhi, TextView logoSuoyouren, TextView logoVehicleEnvGrade
        , TextView logoVehicleRegistrationCertificateNo, TextView logoZhuceTime, TextView roadPermitNumberImgLogo
        , TextView roadPermitNumberLogo, TextView roadTransportCertificateDateLogo, TextView roadTransportCertificateImgLogo
        , TextView roadTransportCertificateNumberLogo, TextView selfRespectLogo, TextView stateImgLogo
        , TextView totalWeightLogo, TextView trailerLoadWeightLogo, TextView trailerNumLogo, TextView trailerOwnerLogo
        , TextView trailerRegisterCredentialImgLogo, TextView trailerRegistrationCertificateNoLogo, TextView trailerRoadTransportCertificateImgLogo
        , TextView trailerRoadTransportLogo, TextView trailerTotalWeightLogo, TextView trailerUseCharacterLogo
        , TextView trailerVehicleImgLogo, TextView trailerVehicleLicenseDeputyBackPageImgLogo, TextView trailerVehicleLicenseDeputyPageImgLogo
        , TextView trailerVehicleLicenseImgLogo, TextView trailerVinLogo, TextView tvAlctTrailerClassification
        , TextView tvAlctVehicleClassification, EditText tvAllZhong, TextView tvChakan45, TextView tvChetou
        , EditText tvChezhou, TextView tvChezhushengming, TextView tvDao, TextView tvDaolu, TextView tvDengjiZhengshu
        , TextView tvEnergyYpe, TextView tvFazhengTime, TextView tvGuache, TextView tvGuakao, TextView tvNewGua
        , TextView tvStyle, TextView tvTrailerRegisterCredentialImg, TextView tvTrailerVehicleLicenseDeputyBackPageImg
        , TextView tvTrailerVehicleLicenseDeputyPageImg, TextView tvVehicleEnvGrade, TextView tvVehicleLicenseDeputyPageImg
        , TextView tvVehicleLicenseDeputyPageImgBack, EditText tvWight, TextView tvXingshi, TextView tvYingyun
        , EditText tvZaizhong, TextView tvZhuceTime, EditText txtCarBrand, EditText txtCarHeight, EditText txtCarLength
        , EditText txtCarVin, EditText txtCarWidth, EditText txtFazhengjiguan, TextView txtLoadWeightName
        , EditText txtShiyongxingzhi, EditText txtSuoyouren, TextView txtTotalWeightName, TextView vehicleEnergyTypeLogo
        , TextView vehicleImgLogo, TextView vehicleLicenseColorLogo, TextView vehicleLicenseDeputyPageImgBackLogo
        , TextView vehicleLicenseDeputyPageImgLogo, TextView vehicleLicenseDueDateLogo, TextView vehicleLicenseImgLogo
        , TextView vehicleLicenseLogo, View viewCarBrand, View viewChezhou, View viewChezhushengming
        , View viewGuakaoImage, EditText xingshiCode, LinearLayout yingyunPhoto, EditText yunshu
        , EditText yunshuyunshujingying) {
        // The superclass constructor must run first. It receives the component, the root view that
        // getRoot() later returns, and the local field count, all passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one argument into its same-named final field. A final field left
        // unassigned fails compilation, so adding a widget needs a field, a parameter and a line
        // in this list.
        this.alctTrailerClassificationLogo = alctTrailerClassificationLogo;
        this.alctVehicleClassificationLogo = alctVehicleClassificationLogo;
        this.btnSubmit = btnSubmit;
        this.busStyle = busStyle;
        this.busWeight = busWeight;
        this.busZaizhong = busZaizhong;
        this.carBrandLogo = carBrandLogo;
        this.checkGuache = checkGuache;
        this.checkGuakaoNo = checkGuakaoNo;
        this.checkGuakaoYes = checkGuakaoYes;
        this.chepai = chepai;
        this.chepaiColor = chepaiColor;
        this.chetouPhoto = chetouPhoto;
        this.classificationCodeLogo = classificationCodeLogo;
        this.daoluTime = daoluTime;
        this.dengjiZhengshuLogo = dengjiZhengshuLogo;
        this.depenDealImgLogo = depenDealImgLogo;
        this.edtRealOwner = edtRealOwner;
        this.edtRealOwnerPhone = edtRealOwnerPhone;
        this.etChepai = etChepai;
        this.etGuacgeDaoluCode = etGuacgeDaoluCode;
        this.etTrailerLoadWeight = etTrailerLoadWeight;
        this.etTrailerOwner = etTrailerOwner;
        this.etTrailerRegistrationCertificateNo = etTrailerRegistrationCertificateNo;
        this.etTrailerTotalWeight = etTrailerTotalWeight;
        this.etTrailerUseCharacter = etTrailerUseCharacter;
        this.etTrailerVin = etTrailerVin;
        this.etVehicleRegistrationCertificateNo = etVehicleRegistrationCertificateNo;
        this.guachePhoto = guachePhoto;
        this.imgChakan45 = imgChakan45;
        this.jiashiStyle = jiashiStyle;
        this.jiashiTime = jiashiTime;
        this.layBig = layBig;
        this.layCarBrand = layCarBrand;
        this.layCarLength = layCarLength;
        this.layCarVin = layCarVin;
        this.layChakGuakao = layChakGuakao;
        this.layChezhushengming = layChezhushengming;
        this.layDengjiZhengshu = layDengjiZhengshu;
        this.layFazhengTime = layFazhengTime;
        this.layFazhengjiguan = layFazhengjiguan;
        this.layIsTax = layIsTax;
        this.layNewGua = layNewGua;
        this.layRealOwner = layRealOwner;
        this.layRealOwnerPhone = layRealOwnerPhone;
        this.layShiyongxingzhi = layShiyongxingzhi;
        this.laySuoyouren = laySuoyouren;
        this.layTrailerRegisterCredentialImg = layTrailerRegisterCredentialImg;
        this.layTrailerVehicleLicenseDeputyBackPageImg = layTrailerVehicleLicenseDeputyBackPageImg;
        this.layTrailerVehicleLicenseDeputyPageImg = layTrailerVehicleLicenseDeputyPageImg;
        this.layVehicleEnvGrade = layVehicleEnvGrade;
        this.layZhuceTime = layZhuceTime;
        this.lengthWidthHeightLogo = lengthWidthHeightLogo;
        this.licenseNumberLogo = licenseNumberLogo;
        this.llAlctTrailerClassification = llAlctTrailerClassification;
        this.llAlctVehicleClassification = llAlctVehicleClassification;
        this.llAllZhong = llAllZhong;
        this.llChakan45 = llChakan45;
        this.llChepaiColor = llChepaiColor;
        this.llChezhou = llChezhou;
        this.llDaolu = llDaolu;
        this.llDaolujingying = llDaolujingying;
        this.llEnergyYpe = llEnergyYpe;
        this.llGuakao = llGuakao;
        this.llJiashi = llJiashi;
        this.llPhoto = llPhoto;
        this.llVehicleLicenseDeputyPageImg = llVehicleLicenseDeputyPageImg;
        this.llVehicleLicenseDeputyPageImgBack = llVehicleLicenseDeputyPageImgBack;
        this.llXingshi = llXingshi;
        this.llYincang = llYincang;
        this.llYingcang = llYingcang;
        this.loadWeightLogo = loadWeightLogo;
        this.logoCarVin = logoCarVin;
        this.logoChakGuakao = logoChakGuakao;
        this.logoChezhou = logoChezhou;
        this.logoFazhengTime = logoFazhengTime;
        this.logoFazhengjiguan = logoFazhengjiguan;
        this.logoRealOwner = logoRealOwner;
        this.logoRealOwnerPhone = logoRealOwnerPhone;
        this.logoShiyongxingzhi = logoShiyongxingzhi;
        this.logoSuoyouren = logoSuoyouren;
        this.logoVehicleEnvGrade = logoVehicleEnvGrade;
        this.logoVehicleRegistrationCertificateNo = logoVehicleRegistrationCertificateNo;
        this.logoZhuceTime = logoZhuceTime;
        this.roadPermitNumberImgLogo = roadPermitNumberImgLogo;
        this.roadPermitNumberLogo = roadPermitNumberLogo;
        this.roadTransportCertificateDateLogo = roadTransportCertificateDateLogo;
        this.roadTransportCertificateImgLogo = roadTransportCertificateImgLogo;
        this.roadTransportCertificateNumberLogo = roadTransportCertificateNumberLogo;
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
        this.tvChakan45 = tvChakan45;
        this.tvChetou = tvChetou;
        this.tvChezhou = tvChezhou;
        this.tvChezhushengming = tvChezhushengming;
        this.tvDao = tvDao;
        this.tvDaolu = tvDaolu;
        this.tvDengjiZhengshu = tvDengjiZhengshu;
        this.tvEnergyYpe = tvEnergyYpe;
        this.tvFazhengTime = tvFazhengTime;
        this.tvGuache = tvGuache;
        this.tvGuakao = tvGuakao;
        this.tvNewGua = tvNewGua;
        this.tvStyle = tvStyle;
        this.tvTrailerRegisterCredentialImg = tvTrailerRegisterCredentialImg;
        this.tvTrailerVehicleLicenseDeputyBackPageImg = tvTrailerVehicleLicenseDeputyBackPageImg;
        this.tvTrailerVehicleLicenseDeputyPageImg = tvTrailerVehicleLicenseDeputyPageImg;
        this.tvVehicleEnvGrade = tvVehicleEnvGrade;
        this.tvVehicleLicenseDeputyPageImg = tvVehicleLicenseDeputyPageImg;
        this.tvVehicleLicenseDeputyPageImgBack = tvVehicleLicenseDeputyPageImgBack;
        this.tvWight = tvWight;
        this.tvXingshi = tvXingshi;
        this.tvYingyun = tvYingyun;
        this.tvZaizhong = tvZaizhong;
        this.tvZhuceTime = tvZhuceTime;
        this.txtCarBrand = txtCarBrand;
        this.txtCarHeight = txtCarHeight;
        this.txtCarLength = txtCarLength;
        this.txtCarVin = txtCarVin;
        this.txtCarWidth = txtCarWidth;
        this.txtFazhengjiguan = txtFazhengjiguan;
        this.txtLoadWeightName = txtLoadWeightName;
        this.txtShiyongxingzhi = txtShiyongxingzhi;
        this.txtSuoyouren = txtSuoyouren;
        this.txtTotalWeightName = txtTotalWeightName;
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
        this.xingshiCode = xingshiCode;
        this.yingyunPhoto = yingyunPhoto;
        this.yunshu = yunshu;
        // The constructor makes no null check, so a null argument simply leaves its field null for
        // the life of the binding.
        this.yunshuyunshujingying = yunshuyunshujingying;
    }

    /**
     * Abstract setter for the view variable; how the value is stored, and whether the bound views
     * refresh, is left to the concrete subclass.
     */
    public abstract void setView(View View);

    /**
     * Returns the bound view variable, not the layout's top view, which comes from getRoot(). The
     * result is mView as it stands, so it is null if nothing has assigned it.
     */
    public View getView() {
        return mView;
    }

    /**
     * Abstract setter for the DriverFieldFromBean.DataBean variable; storing it and notifying any
     * change are left to the concrete subclass.
     */
    public abstract void setFieldfrom(DriverFieldFromBean.DataBean Fieldfrom);

    /**
     * Returns mFieldfrom directly rather than a copy, so changes made through the returned bean
     * are seen by every holder of that object. It is null until assigned.
     */
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Inflates activity_bus_add using the default component from DataBindingUtil, which is null
     * unless one has been set. As with LayoutInflater, root supplies layout parameters for the top
     * view, and attachToRoot decides whether the new tree is added to root.
     */
    public static ActivityBusAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so that the layout id and the cast live in one
        // place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload is deprecated in favour of the component-free forms, but the three-argument
     * inflate still routes all of its work through it.
     */
    @Deprecated
    public static ActivityBusAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by id and creates the binding for it; the result is
        // cast to this abstract type for callers.
        return (ActivityBusAddBinding) ViewDataBinding.inflateInternal(inflater, com.lanvalor.ntocc.R.layout.activity_bus_add, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, because the delegate fixes root to null and attachToRoot to false.
     * The top view comes back detached, and LayoutInflater does not apply its layout_ attributes
     * until it is added to a parent.
     */
    public static ActivityBusAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component; its fixed null root and false attach flag
     * give the same detached result as the one-argument form.
     */
    @Deprecated
    public static ActivityBusAddBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBusAddBinding) ViewDataBinding.inflateInternal(inflater, com.lanvalor.ntocc.R.layout.activity_bus_add, null, false, component);
    }
    /**
     * Binds to a view tree that already exists, such as one set as an activity's content, instead
     * of inflating a new one, and uses the default component.
     */
    public static ActivityBusAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the single-argument bind passes the
     * default component here.
     */
    @Deprecated
    public static ActivityBusAddBinding bind(View view, Object component) {
        // Calls ViewDataBinding's protected static bind with the activity_bus_add layout id so the
        // library builds the binding for that layout, then casts the result to this type.
        return (ActivityBusAddBinding)bind(component, view, com.lanvalor.ntocc.R.layout.activity_bus_add);
    }
}
