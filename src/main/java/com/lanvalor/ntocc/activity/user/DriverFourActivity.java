/*
 * Edits the vehicle part of a driver's registration. It first loads which fields are required,
 * then loads the saved profile, and fills the form from it. Codes come from dictionary pickers or
 * a fixed emission-grade list, dates from one shared time picker, and photos from
 * MineAuthenActivity, whose results can also fill fields from recognised document data. Codes,
 * dates and image references are kept in string fields that initData, the pickers and
 * onActivityResult write and submit reads. The main button copies the text fields into those
 * strings, sends everything with saveStep 4 and, on success, opens the next step. A "type"
 * preference of "2" makes most inputs read-only, and Constant.getIsTax() and the "reportPlatform"
 * preference switch extra sections on or off.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.VehicleEnvGradeBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Almost all state sits in package-private fields shared by the async callbacks, the click handler
 * and submit. Nothing here guards against a dictionary or profile response arriving after the user
 * has already started editing.
 */
public class DriverFourActivity extends BaseActivity {

    TextView tvDaolu, tvChezhushengming, tvXing, tvSyatus, tvXingshi, tvYunshu, tvCarImage, tvChakan, tvStyle, tvChepaiColor;
    TextView tvEnergyYpe, tvJingyingImage, tvGuakao, tvDengjiZhengshu, tvVehicleLicenseDeputyPageImg, tvVehicleLicenseDeputyPageImgBack;
    TextView tvChakan45, tvAnquanzerenxian, tvZhuceTime, logoZhuceTime, logoFazhengTime, logoFazhengjiguan, tvFazhengTime, logoRealOwner,
            logoChakGuakao, logoRealOwnerPhone, logoSuoyouren, logoShiyongxingzhi, logoCarVin, loadWeightLogo,
            vehicleLicenseColorLogo, roadPermitNumberLogo, vehicleEnergyTypeLogo, vehicleLicenseLogo, roadTransportCertificateNumberLogo,
            classificationCodeLogo, totalWeightLogo, vehicleLicenseDueDateLogo, lengthWidthHeightLogo, roadTransportCertificateDateLogo,
            selfRespectLogo, roadPermitNumberImgLogo, vehicleLicenseImgLogo, vehicleImgLogo, roadTransportCertificateImgLogo,
            stateImgLogo, safeDutyInsureImgLogo, depenDealImgLogo, carBrandLogo, dengjiZhengshuLogo, vehicleLicenseDeputyPageImgLogo,
            vehicleLicenseDeputyPageImgBackLogo, logoVehicleRegistrationCertificateNo, alctVehicleClassificationLogo,
            licenseNumberLogo, logoChezhou, logoVehicleEnvGrade, tvAlctVehicleClassification, tvVehicleEnvGrade,
            txtLoadWeightName, txtTishiDaoluJingji, txtTotalWeightName;
    ImageView imgChakan, imgChakan45;
    EditText tvZaizhong, tvZizhong, tvAllZhong, chepaiNum, daolu, txtCarLength, txtCarWidth, txtCarHeight,
            txtDaoluJingji, xingshiCode, txtSuoyouren, txtShiyongxingzhi, txtCarVin, etVehicleRegistrationCertificateNo,
            txtFazhengjiguan, edtRealOwner, edtRealOwnerPhone, tvChezhou, txtCarBrand;
    Button but;
    LinearLayout zhankai, llStyle, llChepaiColor, llXingtime, llXingshi, llYunshu, llCarImage, llChakan, llEnergyYpe,
            llJingyingImage, llGuakao, llChakan45, laySuoyouren, layShiyongxingzhi, layZhuceTime, layFazhengTime, llDaolu,
            llAnquanzerenxian, layBig, layVehicleEnvGrade, layCarLength, layFazhengjiguan, layCarVin,
            llDaoluJingji, llAlctVehicleClassification, llAllZhong, llYingcang, llZaizhong, llZizhong, layRealOwner,
            layRealOwnerPhone, layChezhushengming, layChakGuakao, layIsTax, layCarBrand, llVehicleLicenseDeputyPageImg, llVehicleLicenseDeputyPageImgBack,
            layDengjiZhengshu, llChezhou;

    /**
     * Holds the field-requirement flags parsed in getFieldFrom. It stays null until that request
     * succeeds and is only read inside that callback.
     */
    DriverFieldFromBean driverFieldFromBean;
    /**
     * These strings carry values between the moment they are picked, loaded or uploaded and the
     * moment submit builds its map. Picker codes, dates and image references live only here. The
     * text-backed ones (licenseNumber, vin, owner, the weights and sizes and so on) are
     * overwritten from their EditTexts in onClick just before submit, so for those the visible
     * text is what gets sent.
     */
    String xuanze, daoluImg, daoluJingji, daoluTime, alctVehicleClassificationCode, registerDatetime, issueDatetime, licenseNumber, bankCode, energytypeCode, chezhoushu,
            roadTransportCertificateNumber, carcolorCode, zaizhongCode, chezhongCode, allzhongCode, xingshiTime, xingShiImg, carImage, code,
            cheZhuShengMingImage, vehicleEnvGradeCode, hightcode, weightcode, lengthcode, daolujingyingImg, vissuingOrganizations, vin, useCharacter, owner, anquanzerenImg,
            guaKaoXieYiImg, vehicleRegisterCredentialImg, vehicleLicenseAttachedBackImg, vehicleLicenseDeputyPageImg, xingshiode;
    Intent intent;
    View viewChezhushengming, viewGuakaoImage, viewTishiDaoluJingji, virwJingyingImage, viewChezhou, viewCarBrand;
    boolean addressok = false;
    CheckBox checkGuakaoYes, checkGuakaoNo;
    /**
     * 1 when the "yes" linked box is checked and 0 otherwise. It is kept in step by both checkbox
     * listeners and sent as vehicleDTO.isLinked.
     */
    int isgaokaoyes = 0;
    /**
     * Open/closed flag for the size section toggled by ll_chakan, stored as the string "0"
     * (closed) or "1" (open).
     */
    String dianji = "0";
    /**
     * Open/closed flag for layBig, 1 when expanded. getFieldFrom sets it first and ll_chakan45
     * then flips it.
     */
    int is45 = 0;
    /*车辆分类*/
    List<String> listLeixingData = new ArrayList<>();
    /**
     * Codes matching listLeixingData by position. getDataNewLeiXing filters both lists together so
     * that a picked index still finds the right code.
     */
    List<String> listLeixingDataCode = new ArrayList<>();
    /**
     * Full copies of the vehicle-classification names and codes, filled once from the dictionary
     * response. The filter rebuilds the shown lists from these, and cancel restores from them.
     */
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    /**
     * Names shown in the plate-colour picker, with the code list below at the same positions.
     */
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    /**
     * Energy-type names and their codes, paired by index. The code list is read in the picker
     * callback.
     */
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();
    /**
     * Each dictionary picker stays null until its dictionary response has been parsed, which is
     * why onClick checks for null before calling show().
     */
    OptionsPickerView pvOptionsbank, pvOptionsCarColor, pvOptionsEnergyType, pvOptionsVehicleEnvGrade, pvOptionsAlctVehicleClassification;
    /**
     * One time picker shared by four date rows. The xuanze field, set just before show(), decides
     * which date the selection lands in.
     */
    private TimePickerView mPvTime;
    String changQiTime = "9999-12-31";
    /**
     * Request code used for every photo screen launched here. onActivityResult ignores any other
     * request code.
     */
    public static final int ZHENG_CODE = 100;
    /**
     * Query key for the dictionary requests. Each init method pairs it with a different dictionary
     * name.
     */
    String idDictionariesTypes = "types";
    /**
     * Extra key under which the photo screen returns its recognition result.
     */
    String stringOcrBean = "ocrBean";
    /**
     * Message toasted when a read-only ("type" "2") user taps a picker or date row.
     */
    String stringTeamDriver = "您是车队司机，没有编辑权限";
    /**
     * Names and codes for the report-classification picker, paired by index and filled from the
     * dictionary response.
     */
    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();
    /**
     * Fixed emission-grade options built in onCreate. initData searches it by code to show a
     * loaded value, and the picker indexes into it.
     */
    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();

    ImageView back;

    /**
     * Sets up the screen: it builds the fixed grade list and its picker, attaches input watchers,
     * applies read-only and visibility rules from preferences, then starts the network chain and
     * the dictionary loads. The dictionary requests and the field-setting request run in parallel,
     * so nothing about their completion order can be relied on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_four);
        ButterKnife.bind(this);
        // The colour resource is resolved once and handed to the base class to tint the status
        // bar.
        final int color = ContextCompat.getColor(this, R.color.colorred);
        setStatusBarColor(this, color);
        // Seven code/name pairs, GB1 to GB7, added in that order. Picker index 0 therefore maps to
        // GB1, and a loaded code such as GB3 is shown by finding its entry in initData.
        VehicleEnvGradeBean vehicleEnvGradeBean1 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean1.setCode("GB1");
        vehicleEnvGradeBean1.setName("国I");
        VehicleEnvGradeBean vehicleEnvGradeBean2 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean2.setCode("GB2");
        vehicleEnvGradeBean2.setName("国II");
        VehicleEnvGradeBean vehicleEnvGradeBean3 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean3.setCode("GB3");
        vehicleEnvGradeBean3.setName("国III");
        VehicleEnvGradeBean vehicleEnvGradeBean4 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean4.setCode("GB4");
        vehicleEnvGradeBean4.setName("国Ⅳ");
        VehicleEnvGradeBean vehicleEnvGradeBean5 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean5.setCode("GB5");
        vehicleEnvGradeBean5.setName("国Ⅴ");
        VehicleEnvGradeBean vehicleEnvGradeBean6 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean6.setCode("GB6");
        vehicleEnvGradeBean6.setName("国Ⅵ");
        VehicleEnvGradeBean vehicleEnvGradeBean7 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean7.setCode("GB7");
        vehicleEnvGradeBean7.setName("国Ⅶ");
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean1);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean2);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean3);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean4);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean5);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean6);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean7);
        // Built here, after the list is filled, because the picker is handed this list and its
        // selection callback indexes into it.
        initVehicleEnvGradeOptionsPicker();
        // Every listed EditText gets a MySpecificationTextWatcher. The PropertysBean arguments
        // differ per field: "int" with true for the size, weight, phone and axle inputs, and an
        // empty type for the free-text ones, each with its own numeric argument.
        etVehicleRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etVehicleRegistrationCertificateNo));
        txtCarLength.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarLength));
        txtCarWidth.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarWidth));
        txtCarHeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarHeight));
        tvAllZhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvAllZhong));
        tvZaizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZaizhong));
        tvZizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZizhong));
        chepaiNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), chepaiNum));
        daolu.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), daolu));
        txtDaoluJingji.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtDaoluJingji));
        xingshiCode.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), xingshiCode));
        txtSuoyouren.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtSuoyouren));
        txtShiyongxingzhi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtShiyongxingzhi));
        txtCarVin.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarVin));
        txtFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtFazhengjiguan));
        edtRealOwner.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), edtRealOwner));
        edtRealOwnerPhone.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 32), edtRealOwnerPhone));
        txtCarBrand.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarBrand));

        // A missing "type" preference defaults to "" and so falls into the editable branch. Only
        // the exact value "2" makes the page read-only.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            // Read-only users lose the operating-permit photo row, its hint and the save button,
            // so they cannot reach submit from this screen.
            llJingyingImage.setVisibility(View.GONE);
            virwJingyingImage.setVisibility(View.GONE);
            txtTishiDaoluJingji.setVisibility(View.GONE);
            viewTishiDaoluJingji.setVisibility(View.GONE);
            but.setVisibility(View.GONE);

            // Turning off focus in both modes stops the keyboard from opening, while the stored
            // text stays visible.
            chepaiNum.setFocusable(false);
            chepaiNum.setFocusableInTouchMode(false);
            daolu.setFocusable(false);
            daolu.setFocusableInTouchMode(false);
            txtDaoluJingji.setFocusable(false);
            txtDaoluJingji.setFocusableInTouchMode(false);
            txtSuoyouren.setFocusable(false);
            txtSuoyouren.setFocusableInTouchMode(false);
            txtShiyongxingzhi.setFocusable(false);
            txtShiyongxingzhi.setFocusableInTouchMode(false);
            txtCarVin.setFocusable(false);
            txtCarVin.setFocusableInTouchMode(false);
            txtFazhengjiguan.setFocusable(false);
            txtFazhengjiguan.setFocusableInTouchMode(false);
            xingshiCode.setFocusable(false);
            xingshiCode.setFocusableInTouchMode(false);

            txtCarLength.setFocusable(false);
            txtCarLength.setFocusableInTouchMode(false);
            txtCarWidth.setFocusable(false);
            txtCarWidth.setFocusableInTouchMode(false);
            txtCarHeight.setFocusable(false);
            txtCarHeight.setFocusableInTouchMode(false);

            tvAllZhong.setFocusable(false);
            tvAllZhong.setFocusableInTouchMode(false);
            tvZaizhong.setFocusable(false);
            tvZaizhong.setFocusableInTouchMode(false);
            tvZizhong.setFocusable(false);
            tvZizhong.setFocusableInTouchMode(false);
            txtCarBrand.setFocusable(false);
            txtCarBrand.setFocusableInTouchMode(false);

            // Both branches repeat this isTax check. When it is not "1", the owner-statement,
            // linked-photo, tax and brand rows are hidden, matching submit, which only sends the
            // linked and real-owner fields when isTax is "1" and type is not "2".
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                viewChezhushengming.setVisibility(View.VISIBLE);
                layChezhushengming.setVisibility(View.VISIBLE);
                layIsTax.setVisibility(View.VISIBLE);
                layCarBrand.setVisibility(View.VISIBLE);
                viewCarBrand.setVisibility(View.VISIBLE);
            } else {
                viewChezhushengming.setVisibility(View.GONE);
                layChezhushengming.setVisibility(View.GONE);
                llGuakao.setVisibility(View.GONE);
                viewGuakaoImage.setVisibility(View.GONE);
                layIsTax.setVisibility(View.GONE);
                layCarBrand.setVisibility(View.GONE);
                viewCarBrand.setVisibility(View.GONE);
            }
        } else {
            // Editable users get the operating-permit row and the save button back, since their
            // layout state may otherwise come from XML defaults.
            llJingyingImage.setVisibility(View.VISIBLE);
            but.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                viewChezhushengming.setVisibility(View.VISIBLE);
                layChezhushengming.setVisibility(View.VISIBLE);
                layIsTax.setVisibility(View.VISIBLE);
                layCarBrand.setVisibility(View.VISIBLE);
                viewCarBrand.setVisibility(View.VISIBLE);
            } else {
                viewChezhushengming.setVisibility(View.GONE);
                layChezhushengming.setVisibility(View.GONE);
                llGuakao.setVisibility(View.GONE);
                viewGuakaoImage.setVisibility(View.GONE);
                layIsTax.setVisibility(View.GONE);
                layCarBrand.setVisibility(View.GONE);
                viewCarBrand.setVisibility(View.GONE);
            }

        }

        //是否挂靠
        initCheckView();
        //获得字段来源条件
        getFieldFrom();
        // Builds the shared time picker right away, so mPvTime is non-null before any date row can
        // be tapped, unlike the dictionary pickers.
        picker();
        // Four independent dictionary requests. Each fills its lists and builds its picker only
        // when its own response arrives.
        initLeiXingData();
        initCarColor();
        initEnergyType();
        initAlctVehicleClassification();
        // The axle-count row and its watcher exist only for reportPlatform "3", and submit applies
        // the same test before sending vehicleDTO.axlenum.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            llChezhou.setVisibility(View.VISIBLE);
            viewChezhou.setVisibility(View.VISIBLE);
            tvChezhou.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 2), tvChezhou));
        } else {
            llChezhou.setVisibility(View.GONE);
            viewChezhou.setVisibility(View.GONE);
        }
    }

    /**
     * Makes the two linked checkboxes act as a pair. Changing one sets the other to the opposite
     * state, and setChecked only calls a listener when the state really changes, so the cascade
     * stops after one bounce.
     */
    private void initCheckView() {
        checkGuakaoYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isgaokaoyes = 1;
                    // Example: checking "yes" sets isgaokaoyes to 1 and unchecks "no". The
                    // no-listener then runs with false, sets "yes" (already checked, so no further
                    // callback), and leaves isgaokaoyes at 1 with the photo row shown.
                    checkGuakaoNo.setChecked(false);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                } else {
                    isgaokaoyes = 0;
                    checkGuakaoNo.setChecked(true);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                }

            }
        });

        // Mirror of the listener above, so unchecking either box checks the other. Through these
        // listeners both boxes cannot end up unchecked.
        checkGuakaoNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isgaokaoyes = 0;
                    checkGuakaoYes.setChecked(false);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                } else {
                    isgaokaoyes = 1;
                    checkGuakaoYes.setChecked(true);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    // 初始化车辆上报类型
    private void initAlctVehicleClassification() {
        // Fetches the report-classification dictionary and fills the paired name/code lists that
        // the picker reads by index.
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "alctVehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    // Only the first data entry's dictList is read. If it is null, the lists stay
                    // empty and the picker is never built, so tapping the row does nothing.
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean s : busStyleBean.getData().get(0).getDictList()) {
                            String name = s.getName();
                            String code = s.getCode();
                            listAlctVehicleClassification.add(name);
                            listAlctVehicleClassificationCode.add(code);
                        }
                        // The picker is created only after the loop, so it receives the filled
                        // list. A second successful response would append duplicates to both
                        // lists.
                        initAlctVehicleClassificationOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Errors are swallowed here, leaving pvOptionsAlctVehicleClassification null.
            @Override
            public void onTransformError(ErrorBean errorBean) {
            }
        });
    }

    //初始化车牌颜色
    private void initCarColor() {
        // Same pattern as above for plate colours. Names feed the picker and codes are read back
        // by index in initCarColorOptionsPicker.
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleLicenseColor");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean s : busStyleBean.getData().get(0).getDictList()) {
                            String name = s.getName();
                            String code = s.getCode();
                            listCarcolor.add(name);
                            listCarcolorCode.add(code);
                        }
                        // Until this runs, pvOptionsCarColor is null and onClick skips show().
                        initCarColorOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Failure is only logged, so the plate-colour row stays inert.
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    //初始化能源类型
    private void initEnergyType() {
        // Loads energy types into listVehicleEnergyType and listVehicleEnergyTypeCpde, which stay
        // index-aligned because both are appended in the same loop step.
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleEnergyType");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean s : busStyleBean.getData().get(0).getDictList()) {
                            String name = s.getName();
                            String code = s.getCode();
                            listVehicleEnergyType.add(name);
                            listVehicleEnergyTypeCpde.add(code);
                        }
                        initEnergyTypeOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 初始化车辆分类
     */
    private void initLeiXingData() {
        // Loads vehicle classifications into both the shown lists and the Old master lists, since
        // the searchable picker filters the shown ones in place.
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean s : busStyleBean.getData().get(0).getDictList()) {
                            String name = s.getName();
                            String code = s.getCode();
                            listLeixingData.add(name);
                            listLeixingDataCode.add(code);

                            // The master copy must be filled alongside, otherwise clearing the
                            // search would restore an empty list.
                            listLeixingDataOld.add(name);
                            listLeixingDataCodeOld.add(code);
                        }
                        // Builds the searchable classification picker once the lists exist.
                        initBankOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 获得字段来源条件
     */
    private void getFieldFrom() {
        // Starts the required-settings → profile chain. loading(false) runs here before initData
        // shows its own loading, and on error the chain stops without loading the profile.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom",
                "driver"
        );
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                // Cleared before parsing. initData turns loading back on for the second request.
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
                    // layBig starts expanded when any of six document-detail flags equals 1, and
                    // is45 is set to match so the first tap on ll_chakan45 collapses it.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1 || driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1
                            || driverFieldFromBean.getData().getVehicleClass() == 1 || driverFieldFromBean.getData().getVin() == 1
                            || driverFieldFromBean.getData().getIssueDate() == 1 || driverFieldFromBean.getData().getUseCharacter() == 1) {
                        //是否显示车辆行驶正页
                        layBig.setVisibility(View.VISIBLE);
                        imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                        is45 = 1;
                    } else {
                        imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                        layBig.setVisibility(View.GONE);
                        is45 = 0;
                    }

                    // From here on, each block maps one setting to the visibility of one
                    // required-field marker. A flag of 1 shows it and any other value hides it.
                    if (driverFieldFromBean.getData().getVehicleEnvGrade() == 1) {
                        logoVehicleEnvGrade.setVisibility(View.VISIBLE);
                    } else {
                        logoVehicleEnvGrade.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1) {
                        logoFazhengjiguan.setVisibility(View.VISIBLE);
                    } else {
                        logoFazhengjiguan.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVin() == 1) {
                        logoCarVin.setVisibility(View.VISIBLE);
                    } else {
                        logoCarVin.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIssueDate() == 1) {
                        logoFazhengTime.setVisibility(View.VISIBLE);
                    } else {
                        logoFazhengTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRegisterDate() == 1) {
                        logoZhuceTime.setVisibility(View.VISIBLE);
                    } else {
                        logoZhuceTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getOwner() == 1) {
                        logoSuoyouren.setVisibility(View.VISIBLE);
                    } else {
                        logoSuoyouren.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getLoadWeight() == 1) {
                        loadWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        loadWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getUseCharacter() == 1) {
                        logoShiyongxingzhi.setVisibility(View.VISIBLE);
                    } else {
                        logoShiyongxingzhi.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseColor() == 1) {
                        vehicleLicenseColorLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseColorLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadPermitNumber() == 1) {
                        roadPermitNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadPermitNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleEnergyType() == 1) {
                        vehicleEnergyTypeLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleEnergyTypeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicense() == 1) {
                        vehicleLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateNumber() == 1) {
                        roadTransportCertificateNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getClassificationCode() == 1) {
                        classificationCodeLogo.setVisibility(View.VISIBLE);
                    } else {
                        classificationCodeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTotalWeight() == 1) {
                        totalWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        totalWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseDueDate() == 1) {
                        vehicleLicenseDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        lengthWidthHeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        lengthWidthHeightLogo.setVisibility(View.GONE);
                    }
                    // When the road-transport date or curb-weight flag is 1, the size section
                    // zhankai is opened. This callback only ever shows it, and dianji is left
                    // unchanged.
                    if (driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1) {
                        roadTransportCertificateDateLogo.setVisibility(View.VISIBLE);
                        zhankai.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSelfRespect() == 1) {
                        selfRespectLogo.setVisibility(View.VISIBLE);
                        zhankai.setVisibility(View.VISIBLE);
                    } else {
                        selfRespectLogo.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getRoadPermitNumberImg() == 1) {
                        roadPermitNumberImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadPermitNumberImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseImg() == 1) {
                        vehicleLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleImg() == 1) {
                        vehicleImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateImg() == 1) {
                        roadTransportCertificateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getStateImg() == 1) {
                        stateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        stateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSafeDutyInsureImg() == 1) {
                        safeDutyInsureImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        safeDutyInsureImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDepenDealImg() == 1) {
                        depenDealImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        depenDealImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRealOwner() == 1) {
                        logoRealOwner.setVisibility(View.VISIBLE);
                    } else {
                        logoRealOwner.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIsLinked() == 1) {
                        logoChakGuakao.setVisibility(View.VISIBLE);
                    } else {
                        logoChakGuakao.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRealOwnerPhone() == 1) {
                        logoRealOwnerPhone.setVisibility(View.VISIBLE);
                    } else {
                        logoRealOwnerPhone.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseDeputyPageImg() == 1) {
                        vehicleLicenseDeputyPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDeputyPageImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getBrand() == 1) {
                        carBrandLogo.setVisibility(View.VISIBLE);
                    } else {
                        carBrandLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAxlenum() == 1) {
                        logoChezhou.setVisibility(View.VISIBLE);
                    } else {
                        logoChezhou.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                        dengjiZhengshuLogo.setVisibility(View.VISIBLE);
                    } else {
                        dengjiZhengshuLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseAttachedBackImg() == 1) {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleRegistrationCertificateNo() == 1) {
                        logoVehicleRegistrationCertificateNo.setVisibility(View.VISIBLE);
                    } else {
                        logoVehicleRegistrationCertificateNo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAlctVehicleClassification() == 1) {
                        alctVehicleClassificationLogo.setVisibility(View.VISIBLE);
                    } else {
                        alctVehicleClassificationLogo.setVisibility(View.GONE);
                    }
                    // The profile is loaded only after the flags have been applied, so a failed or
                    // unparsable settings response leaves the form empty.
                    initData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On a failed settings request, the loading state is cleared and the server
                // message is shown. initData is not reached.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }


    /**
     * 初始化页面数据
     */
    private void initData() {
        // Fetches the saved profile and copies it into both the widgets and the string state that
        // submit later sends.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    InfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InfoBean.class);
                    // Cleared only after the JSON has been parsed into InfoBean.
                    loading(false);
                    if (infoBean.getData() != null) {/*审核状态(0：未审核,1:审核中,2：审核未通过,3：审核通过)*/
                        if (infoBean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (infoBean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (infoBean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (infoBean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // The status is stored in preferences even when it matches none of the
                        // four texts above.
                        MyPreferenceManager.commitInt("authStatus", infoBean.getData().getAuthStatus());

                        //车辆分类
                        if (!TextUtils.isEmpty(infoBean.getData().getVehicleClassificationCode())) {
                            // The shown name and bankCode are set together so that an unchanged
                            // classification is resubmitted.
                            tvStyle.setText(infoBean.getData().getVehicleClassificationName());
                            bankCode = infoBean.getData().getVehicleClassificationCode();
                        }

                        //安全责任险
                        if (!TextUtils.isEmpty(infoBean.getData().getSafeDutyInsureImg())) {
                            anquanzerenImg = infoBean.getData().getSafeDutyInsureImg();
                            tvAnquanzerenxian.setText("安全责任险照片已上传");
                            tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                        }
                        // Without a vehicle record, only status, classification and insurance
                        // photo are filled, and every vehicle string stays null.
                        if (infoBean.getData().getVehicleVO() != null) {
                            txtCarBrand.setText(infoBean.getData().getVehicleVO().getBrand());
                            txtDaoluJingji.setText(infoBean.getData().getVehicleVO().getRoadPermitNumber());
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getRoadPermitNumberImg())) {
                                daolujingyingImg = infoBean.getData().getVehicleVO().getRoadPermitNumberImg();
                                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            xingshiCode.setText(infoBean.getData().getVehicleVO().getVehicleLicense());
                            // code is kept from the profile but is not put into the submit map.
                            code = infoBean.getData().getVehicleVO().getCode();
                            chepaiNum.setText(infoBean.getData().getVehicleVO().getLicenseNumber());
                            daolu.setText(infoBean.getData().getVehicleVO().getRoadTransportCertificateNumber());
                            //挂靠
                            isgaokaoyes = infoBean.getData().getVehicleVO().getIsLinked();
                            // Setting the boxes fires the initCheckView listeners, which also set
                            // llGuakao and its divider visible or gone regardless of the isTax
                            // rules applied in onCreate.
                            if (isgaokaoyes == 1) {//是
                                checkGuakaoYes.setChecked(true);
                                checkGuakaoNo.setChecked(false);
                            } else {
                                checkGuakaoYes.setChecked(false);
                                checkGuakaoNo.setChecked(true);
                            }
                            // Null is mapped to "" for both real-owner fields.
                            edtRealOwner.setText(infoBean.getData().getVehicleVO().getRealOwner() == null ? "" : infoBean.getData().getVehicleVO().getRealOwner());
                            edtRealOwnerPhone.setText(infoBean.getData().getVehicleVO().getRealOwnerPhone() != null ? infoBean.getData().getVehicleVO().getRealOwnerPhone() : "");

                            //车主声明
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getStateImg())) {
                                cheZhuShengMingImage = infoBean.getData().getVehicleVO().getStateImg();
                                tvChezhushengming.setText("车主声明照片已上传");
                                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //行驶证到期时间
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseDueDate())) {
                                xingshiTime = infoBean.getData().getVehicleVO().getVehicleLicenseDueDate();
                                tvXing.setText(xingshiTime);
                            }
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleEnvGrade())) {
                                // The stored code is kept even when no entry matches. In that case
                                // the label stays blank but the code is still resubmitted.
                                vehicleEnvGradeCode = infoBean.getData().getVehicleVO().getVehicleEnvGrade();
                                // Linear search over the seven grades, stopping at the first code
                                // match. For example, "GB4" lands on index 3.
                                for (int i = 0; i < listVehicleEnvGradeBean.size(); i++) {
                                    if (listVehicleEnvGradeBean.get(i).getCode().equals(vehicleEnvGradeCode)) {
                                        tvVehicleEnvGrade.setText(listVehicleEnvGradeBean.get(i).getName());
                                        break;
                                    }
                                }
                            }
                            //道路运输证到期时间
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getRoadTransportCertificateDate())) {
                                daoluTime = infoBean.getData().getVehicleVO().getRoadTransportCertificateDate();
                                tvDaolu.setText(daoluTime);
                            }
                            //车辆机动车登记证书
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleRegisterCredentialImg = infoBean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            //车辆行驶证副页背面
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleLicenseAttachedBackImg = infoBean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg();
                                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            //车辆行驶证照片
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseImg())) {
                                xingShiImg = infoBean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvXingshi.setText("车辆行驶证正页照片已上传");
                                tvXingshi.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //车辆行驶证副页照片
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg())) {
                                vehicleLicenseDeputyPageImg = infoBean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg();
                                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页照片已上传");
                                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //     车辆上报类型
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getAlctVehicleClassification())) {
                                alctVehicleClassificationCode = infoBean.getData().getVehicleVO().getAlctVehicleClassification();
                                tvAlctVehicleClassification.setText(infoBean.getData().getVehicleVO().getAlctVehicleClassificationName());
                            }
                            //挂靠协议
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getDepenDealImg())) {
                                guaKaoXieYiImg = infoBean.getData().getVehicleVO().getDepenDealImg();
                                tvGuakao.setText("挂靠协议照片已上传");
                                tvGuakao.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //道路运输证照片
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getRoadTransportCertificateImg())) {
                                daoluImg = infoBean.getData().getVehicleVO().getRoadTransportCertificateImg();
                                tvYunshu.setText("道路运输证照片已上传");
                                tvYunshu.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //车辆照片
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleImg())) {
                                carImage = infoBean.getData().getVehicleVO().getVehicleImg();
                                tvCarImage.setText("车辆照片已上传");
                                tvCarImage.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
                            }
                            //车辆登记证书编号
                            etVehicleRegistrationCertificateNo.setText(infoBean.getData().getVehicleVO().getVehicleRegistrationCertificateNo());

                            // These red colours are applied after the uploaded-photo colours
                            // above, so an overdue document shows red even when its photo is
                            // uploaded. Picking a new date in the time picker turns the date label
                            // black again.
                            if (infoBean.getData().getOverDueType() != null && infoBean.getData().getOverDueType().contains("road")) {//道路运输证
                                tvDaolu.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.red));
                                tvYunshu.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.red));
                            }
                            if (infoBean.getData().getOverDueType() != null && infoBean.getData().getOverDueType().contains("vehicle")) {//行驶证
                                tvXing.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.red));
                                tvXingshi.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.red));
                            }
                            //车牌颜色
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleLicenseColor())) {
                                // The colour name comes from the top-level data while the code
                                // comes from the vehicle record.
                                tvChepaiColor.setText(infoBean.getData().getVehicleLicenseColorName());
                                carcolorCode = infoBean.getData().getVehicleVO().getVehicleLicenseColor();
                            }
                            //自重
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getSelfRespect())) {
                                // chezhongCode, zaizhongCode and allzhongCode are set here, but
                                // onClick replaces them with the text box contents before submit.
                                tvZizhong.setText(infoBean.getData().getVehicleVO().getSelfRespect());
                                chezhongCode = infoBean.getData().getVehicleVO().getSelfRespect();
                            }
                            //载重
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getLoadWeight())) {
                                tvZaizhong.setText(infoBean.getData().getVehicleVO().getLoadWeight());
                                zaizhongCode = infoBean.getData().getVehicleVO().getLoadWeight();
                            }
                            //总质量
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getTotalWeight())) {
                                tvAllZhong.setText(infoBean.getData().getVehicleVO().getTotalWeight());
                                allzhongCode = infoBean.getData().getVehicleVO().getTotalWeight();
                            }
                            //车桥数
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getAxlenum())) {
                                // Filled whether or not the axle row is visible. It is only sent
                                // when reportPlatform is "3".
                                chezhoushu = infoBean.getData().getVehicleVO().getAxlenum();
                                tvChezhou.setText(infoBean.getData().getVehicleVO().getAxlenum());
                            }
                            //能源类型
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getVehicleEnergyType())) {
                                tvEnergyYpe.setText(infoBean.getData().getVehicleEnergyTypeName());
                                energytypeCode = infoBean.getData().getVehicleVO().getVehicleEnergyType();
                            }
                            /*尺寸*/
                            //高
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getHeight())) {
                                txtCarHeight.setText(infoBean.getData().getVehicleVO().getHeight());
                                hightcode = infoBean.getData().getVehicleVO().getHeight();
                            }
                            //长
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getLength())) {
                                txtCarLength.setText(infoBean.getData().getVehicleVO().getLength());
                                lengthcode = infoBean.getData().getVehicleVO().getLength();
                            }
                            //宽
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getWidth())) {
                                txtCarWidth.setText(infoBean.getData().getVehicleVO().getWidth());
                                weightcode = infoBean.getData().getVehicleVO().getWidth();
                            }
                            // These four are set without an empty check. onClick rereads them from
                            // the EditTexts anyway.
                            txtSuoyouren.setText(infoBean.getData().getVehicleVO().getOwner());
                            txtShiyongxingzhi.setText(infoBean.getData().getVehicleVO().getUseCharacter());
                            txtCarVin.setText(infoBean.getData().getVehicleVO().getVin());
                            txtFazhengjiguan.setText(infoBean.getData().getVehicleVO().getIssuingOrganizations());
                            //注册时间
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getRegisterDate())) {
                                registerDatetime = infoBean.getData().getVehicleVO().getRegisterDate();
                                tvZhuceTime.setText(registerDatetime);
                            }
                            //发证时间
                            if (!TextUtils.isEmpty(infoBean.getData().getVehicleVO().getIssueDate())) {
                                issueDatetime = infoBean.getData().getVehicleVO().getIssueDate();
                                tvFazhengTime.setText(issueDatetime);
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Click handler for the layout's views. Picker and date rows honour the read-only type, while
     * the photo rows open the upload screen for every user.
     */
    public void onClick(final View view) {
        switch (view.getId()) {
            // Back and previous-page both close this screen without saving.
            case R.id.back:
            case R.id.but_up://上一页
                finish();
                break;
            case R.id.but:
                // The typed fields go into the values that submit() sends; the step is saved and
                // the next one opens. onActivityResult only acts on ZHENG_CODE, so anything
                // returned for 3336 is not read in this class.
                licenseNumber = chepaiNum.getText().toString();
                roadTransportCertificateNumber = daolu.getText().toString();
                daoluJingji = txtDaoluJingji.getText().toString();
                xingshiode = xingshiCode.getText().toString();
                vissuingOrganizations = txtFazhengjiguan.getText().toString();
                vin = txtCarVin.getText().toString();
                useCharacter = txtShiyongxingzhi.getText().toString();
                owner = txtSuoyouren.getText().toString();
                chezhongCode = tvZizhong.getText().toString();
                zaizhongCode = tvZaizhong.getText().toString();
                allzhongCode = tvAllZhong.getText().toString();
                lengthcode = txtCarLength.getText().toString();
                weightcode = txtCarWidth.getText().toString();
                hightcode = txtCarHeight.getText().toString();
                chezhoushu = tvChezhou.getText().toString();
                // Disabled before the request so a double tap cannot send two saves. submit's
                // error callback re-enables it.
                but.setClickable(false);
                submit();
                break;
            // Each photo row passes the current image reference as "img" and a row-specific CODE.
            // onActivityResult branches on the same CODE values to decide which field to update.
            case R.id.lay_chezhushengming://车主声明
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", cheZhuShengMingImage);
                intent.putExtra("CODE", "14");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_vehicleEnvGrade://环保等级
                // Hides the keyboard so the bottom picker is not covered. It runs before the
                // read-only check, so it happens for every user.
                AppUtils.hideKeyBord(DriverFourActivity.this);
                // Unlike the other rows, this one shows a literal message rather than
                // stringTeamDriver.
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                } else {
                    if (pvOptionsVehicleEnvGrade != null) {
                        pvOptionsVehicleEnvGrade.show();
                    }
                }
                break;
            case R.id.lay_zhuce_time://注册时间
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    // Sets the target before showing the shared picker: "5" is the register date,
                    // "6" the issue date, "3" the licence due date and "0" the road-transport
                    // date, as handled in picker().
                    xuanze = "5";
                    mPvTime.show();
                }
                break;
            case R.id.lay_fazheng_time://发证时间
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    xuanze = "6";
                    mPvTime.show();
                }
                break;
            case R.id.ll_style://车辆分类
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    if (pvOptionsbank != null) {
                        pvOptionsbank.show();
                    }
                }
                break;
            case R.id.ll_chepai_color://车牌颜色
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    if (pvOptionsCarColor != null) {
                        pvOptionsCarColor.show();
                    }
                }
                break;
            case R.id.ll_energy_ype://车辆能源类型
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    if (pvOptionsEnergyType != null) {
                        pvOptionsEnergyType.show();
                    }
                }
                break;
            case R.id.ll_xingtime://行驶证到期时间
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    xuanze = "3";
                    mPvTime.show();
                }
                break;
            case R.id.lay_dengji_zhengshu://车辆机动车登记证书
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleRegisterCredentialImg);
                intent.putExtra("CODE", "19");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_xingshi://车辆行驶证照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", xingShiImg);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg://车辆行驶证副页照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "15");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack://车辆行驶证副页背面照
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseAttachedBackImg);
                intent.putExtra("CODE", "18");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_yunshu:       //道路运输证照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daoluImg);
                intent.putExtra("CODE", "4");
                startActivityForResult(intent, ZHENG_CODE);
                break;

            case R.id.ll_daolu://道路运输证有效期
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    xuanze = "0";
                    mPvTime.show();
                }
                break;
            case R.id.ll_car_image://车辆照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", carImage);
                intent.putExtra("CODE", "9");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Toggles the size section. The arrow image follows the state: bg_zheng_sanjiao when
            // open and bg_dao_sanjiao when closed.
            case R.id.ll_chakan://尺寸查看
                if ("0".equals(dianji)) {
                    zhankai.setVisibility(View.VISIBLE);
                    imgChakan.setImageResource(R.drawable.bg_zheng_sanjiao);
                    dianji = "1";
                } else {
                    imgChakan.setImageResource(R.drawable.bg_dao_sanjiao);
                    zhankai.setVisibility(View.GONE);
                    dianji = "0";
                }

                break;

            case R.id.ll_jingying_image://道路运输经营许可证照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daolujingyingImg);
                intent.putExtra("CODE", "11");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_guakao://挂靠协议照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guaKaoXieYiImg);
                intent.putExtra("CODE", "13");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Same toggle for layBig, using the is45 value that getFieldFrom first set from the
            // required flags.
            case R.id.ll_chakan45: //查看车辆行驶证正页
                if (is45 == 0) {
                    layBig.setVisibility(View.VISIBLE);
                    imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                    is45 = 1;
                } else {
                    imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                    layBig.setVisibility(View.GONE);
                    is45 = 0;
                }
                break;
            case R.id.xieyi: //《授权委托书》
                intent = new Intent(DriverFourActivity.this, WayWebActivity.class);
                // The page URL is the configured server base plus a fixed admin path with the
                // stored "code" preference as partyCode. flag 3 and the title are read by
                // WayWebActivity.
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode=" + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;
            case R.id.ll_anquanzerenxian://安全责任险照片
                intent = new Intent(DriverFourActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", anquanzerenImg);
                intent.putExtra("CODE", "12");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_alctVehicleClassification: //车辆上报类型
                AppUtils.hideKeyBord(DriverFourActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                } else {
                    if (pvOptionsAlctVehicleClassification != null) {
                        pvOptionsAlctVehicleClassification.show();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Receives the photo screens' results. Only ZHENG_CODE with RESULT_OK is handled, and the
     * "code" extra selects which image field and label to update.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled photo screen leaves every image field as it was.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String strCode = data.getStringExtra("code");
            String strbean = data.getStringExtra("bean");
            // Branch "0" is the driving-licence main page. Recognised values overwrite the
            // matching inputs, then the returned "bean" string becomes xingShiImg.
            if ("0".equals(strCode)) {
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null) {
                    if (ocrBean.getData() != null) {
                        // Each recognised value is used only when it is non-empty and not the
                        // literal "无", so a blank or placeholder result keeps what the user
                        // already typed.
                        if (!TextUtils.isEmpty(ocrBean.getData().getOwner()) && !"无".equals(ocrBean.getData().getOwner())) {
                            txtSuoyouren.setText(ocrBean.getData().getOwner());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getPlateNumber()) && !"无".equals(ocrBean.getData().getPlateNumber())) {
                            chepaiNum.setText(ocrBean.getData().getPlateNumber());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getUseNature()) && !"无".equals(ocrBean.getData().getUseNature())) {
                            txtShiyongxingzhi.setText(ocrBean.getData().getUseNature());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getIdentificationNumber()) && !"无".equals(ocrBean.getData().getIdentificationNumber())) {
                            txtCarVin.setText(ocrBean.getData().getIdentificationNumber());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getRegistrationDate()) && !"无".equals(ocrBean.getData().getRegistrationDate())) {
                            // Dates are only copied when AppUtils.checkDate accepts them. They are
                            // then reformatted by AppUtils.formatDate before being shown and
                            // stored for submit.
                            if (AppUtils.checkDate(ocrBean.getData().getRegistrationDate())) {
                                registerDatetime = AppUtils.formatDate(ocrBean.getData().getRegistrationDate());
                                tvZhuceTime.setText(registerDatetime);
                            }
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getDateOfIssue()) && !"无".equals(ocrBean.getData().getDateOfIssue())) {
                            if (AppUtils.checkDate(ocrBean.getData().getDateOfIssue())) {
                                issueDatetime = AppUtils.formatDate(ocrBean.getData().getDateOfIssue());
                                tvFazhengTime.setText(issueDatetime);
                            }
                        }
                    }
                }
                // The image reference is taken even when no recognition data came back.
                xingShiImg = strbean;
                tvXingshi.setText("车辆行驶证正页照片已上传");
                tvXingshi.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("4".equals(strCode)) {
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null) {
                    if (ocrBean.getData() != null) {
                        // getHao feeds the certificate number here and the operating-permit number
                        // in branch "11".
                        if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {
                            daolu.setText(ocrBean.getData().getHao());
                        }
                        // Classification name and code are set together, so bankCode always
                        // matches what tvStyle shows from this path.
                        if (!TextUtils.isEmpty(ocrBean.getData().getClassificationCode()) && !"无".equals(ocrBean.getData().getClassificationCode())) {
                            tvStyle.setText(ocrBean.getData().getClassificationName());
                            bankCode = ocrBean.getData().getClassificationCode();
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getVehicleLicenseColor()) && !"无".equals(ocrBean.getData().getVehicleLicenseColor())) {
                            tvChepaiColor.setText(ocrBean.getData().getVehicleLicenseColorName());
                            carcolorCode = ocrBean.getData().getVehicleLicenseColor();
                        }
                    }
                }
                // Stored as daoluImg for vehicleDTO.roadTransportCertificateImg. The label turns
                // to the normal text colour, which replaces any red set in initData.
                daoluImg = strbean;
                tvYunshu.setText("道路运输证照片已上传");
                tvYunshu.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("9".equals(strCode)) {
                carImage = strbean;
                tvCarImage.setText("车辆照片已上传");
                tvCarImage.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("11".equals(strCode)) {
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null) {
                    if (ocrBean.getData() != null) {
                        if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {
                            txtDaoluJingji.setText(ocrBean.getData().getHao());
                        }
                    }
                }
                daolujingyingImg = strbean;
                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("12".equals(strCode)) {//安全责任险
                anquanzerenImg = strbean;
                tvAnquanzerenxian.setText("安全责任险照片已上传");
                tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));

            } else if ("13".equals(strCode)) {//挂靠协议照片
                guaKaoXieYiImg = strbean;
                tvGuakao.setText("挂靠协议照片已上传");
                tvGuakao.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("14".equals(strCode)) {//车主声明
                cheZhuShengMingImage = strbean;
                tvChezhushengming.setText("车主声明照片已上传");
                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("15".equals(strCode)) {
                //车辆行驶证副页照片
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                // Branch "15" is the licence secondary page, which can fill the record number, the
                // three sizes and three weights.
                if (ocrBean != null) {
                    if (ocrBean.getData() != null) {
                        if (!TextUtils.isEmpty(ocrBean.getData().getFileNumber()) && !"无".equals(ocrBean.getData().getFileNumber())) {
                            xingshiCode.setText(ocrBean.getData().getFileNumber());
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getGabarite()) && !"无".equals(ocrBean.getData().getGabarite())) {
                            // Every "m" is removed and the rest is split on capital "X". Example:
                            // "6000X2500X3000mm" becomes "6000X2500X3000" and then
                            // ["6000","2500","3000"], giving length, width and height in that
                            // order.
                            String gabarite = ocrBean.getData().getGabarite().replace("m", "");
                            String[] split = gabarite.split("X");
                            // Any other part count, for example a lowercase "x" separator giving a
                            // single part, leaves all three sizes untouched.
                            if (split.length == 3) {
                                txtCarLength.setText(split[0]);
                                lengthcode = split[0];
                                txtCarWidth.setText(split[1]);
                                weightcode = split[1];
                                txtCarHeight.setText(split[2]);
                                hightcode = split[2];
                            }
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {
                            // Every "k" and "g" is stripped, so "1500kg" becomes "1500". The text
                            // box gets the same value, which onClick later reads back.
                            zaizhongCode = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                            tvZaizhong.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getCurbWeight()) && !"无".equals(ocrBean.getData().getCurbWeight())) {
                            chezhongCode = ocrBean.getData().getCurbWeight().replace("k", "").replace("g", "");
                            tvZizhong.setText(ocrBean.getData().getCurbWeight().replace("k", "").replace("g", ""));
                        }
                        if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {
                            tvAllZhong.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                            allzhongCode = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                        }
                    }
                }
                // The reference is saved as vehicleLicenseDeputyPageImg even when recognition
                // returned nothing.
                vehicleLicenseDeputyPageImg = strbean;
                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页片已上传");
                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.tx_color));
            } else if ("18".equals(strCode)) {
                //车辆行驶证副页背面
                vehicleLicenseAttachedBackImg = strbean;
                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("19".equals(strCode)) {
                //车辆机动车登记证书
                vehicleRegisterCredentialImg = strbean;
                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
            }
        }
    }

    /**
     * 下一页提交数据
     */
    private void submit() {
        // Builds the PUT body from the shared state. Keys prefixed with vehicleDTO are the vehicle
        // record, and saveStep "4" marks which registration step is being saved.
        HashMap<String, String> map = new HashMap<>();
        map.put("saveStep", "4");
        map.put("vehicleDTO.licenseNumber", licenseNumber);
        map.put("vehicleDTO.classificationCode", bankCode);
        map.put("vehicleDTO.vehicleEnergyType", energytypeCode);
        // replace(" ", "") removes every space, not just the ends. Example: "AB 12 3" is sent as
        // "AB123". The same applies to the other replace calls below.
        map.put("vehicleDTO.roadTransportCertificateNumber", roadTransportCertificateNumber.replace(" ", ""));//道路运输证号码
        // Dates and picker codes come only from the fields set by initData, the pickers or
        // recognition. A value never set is put into the map as null.
        map.put("vehicleDTO.roadTransportCertificateDate", daoluTime);//道路运输证到期日期
        map.put("vehicleDTO.vehicleLicenseColor", carcolorCode);//车牌颜色

        map.put("vehicleDTO.selfRespect", chezhongCode);//自重
        map.put("vehicleDTO.loadWeight", zaizhongCode);//载重
        map.put("vehicleDTO.totalWeight", allzhongCode);//总质量
        map.put("vehicleDTO.vehicleLicenseDueDate", xingshiTime);
        map.put("vehicleDTO.vehicleLicense", xingshiode);//行驶证编号
        map.put("vehicleDTO.vehicleLicenseImg", xingShiImg);//行驶证照片
        map.put("vehicleDTO.roadTransportCertificateImg", daoluImg);//道路运输证照片
        map.put("vehicleDTO.vehicleImg", carImage);//车辆照片
        map.put("vehicleDTO.roadPermitNumber", daoluJingji.replace(" ", ""));//经营许可证编号
        map.put("vehicleDTO.roadPermitNumberImg", daolujingyingImg);//经营许可证照
        map.put("vehicleDTO.length", lengthcode);//尺寸:长
        map.put("vehicleDTO.width", weightcode);//尺寸：宽
        map.put("vehicleDTO.height", hightcode);//尺寸:高
        map.put("vehicleDTO.issuingOrganizations", vissuingOrganizations.replace(" ", ""));//发证机关
        map.put("vehicleDTO.registerDate", registerDatetime);//注册日期
        map.put("vehicleDTO.issueDate", issueDatetime);//车辆发证日期
        map.put("vehicleDTO.vin", vin.replace(" ", ""));//vin
        map.put("vehicleDTO.useCharacter", useCharacter.replace(" ", ""));//使用性质
        map.put("vehicleDTO.owner", owner.replace(" ", ""));//所有人
        //安全责任险
        map.put("safeDutyInsureImg", anquanzerenImg);
        //挂靠协议照片
        map.put("vehicleDTO.depenDealImg", guaKaoXieYiImg);
        //车主声明挂靠的时候必传
        if (!"2".equals(MyPreferenceManager.getString("type", "")) && !TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
            // Linked status, real owner, phone and statement photo are sent only for editable
            // users when isTax is "1", matching the rows onCreate shows.
            map.put("vehicleDTO.isLinked", isgaokaoyes + "");
            map.put("vehicleDTO.realOwner", edtRealOwner.getText().toString().replace(" ", ""));
            map.put("vehicleDTO.realOwnerPhone", edtRealOwnerPhone.getText().toString().replace(" ", ""));
            map.put("vehicleDTO.stateImg", cheZhuShengMingImage);
        }
        //车辆行驶证副页照片
        map.put("vehicleDTO.vehicleLicenseDeputyPageImg", vehicleLicenseDeputyPageImg);
        //车辆品牌
        map.put("vehicleDTO.brand", txtCarBrand.getText().toString().replace(" ", ""));
        // Same reportPlatform "3" test as onCreate, so the axle count is sent only when its row
        // was visible.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            //车桥数
            map.put("vehicleDTO.axlenum", chezhoushu);
        }
        //车辆行驶证副页背面照
        map.put("vehicleDTO.vehicleLicenseAttachedBackImg", vehicleLicenseAttachedBackImg);
        //车辆机动车登记证书
        map.put("vehicleDTO.vehicleRegisterCredentialImg", vehicleRegisterCredentialImg);
        // trim() only removes spaces at the ends, unlike the replace calls above.
        map.put("vehicleDTO.vehicleRegistrationCertificateNo", etVehicleRegistrationCertificateNo.getText().toString().trim());
        map.put("vehicleDTO.alctVehicleClassification", alctVehicleClassificationCode);
        map.put("vehicleDTO.vehicleEnvGrade", vehicleEnvGradeCode);

        // On failure the screen stays open with the entered values kept, so the user can correct
        // them and tap again.
        OkgoUtils.put(HttpPath.info_submit, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                // On success the next step opens and the screen closes. On failure it stays and
                // the button is made clickable again so the user can retry.
                toast(succseeBean.msg);
                loading(false);
                startActivityForResult(new Intent(DriverFourActivity.this, DriverFiveActivity.class), 3336);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                but.setClickable(true);
            }
        });
    }

    /**
     * 车辆上报类型选择器
     */
    private void initAlctVehicleClassificationOptionsPicker() {
        // Builds the report-classification picker once its dictionary has loaded. The selection
        // index reads both the name and the code list.
        pvOptionsAlctVehicleClassification = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String opt1tx = listAlctVehicleClassification.get(options1);
                // The name list and code list must stay the same length and order, or a pick would
                // store the wrong code.
                alctVehicleClassificationCode = listAlctVehicleClassificationCode.get(options1);
                tvAlctVehicleClassification.setText(opt1tx);
            }
        }).setTitleText("车辆上报类型").build();
        // The picker keeps the list it is given, so later changes to the list object need another
        // setPicker call to show.
        pvOptionsAlctVehicleClassification.setPicker(listAlctVehicleClassification);
    }

    // 车辆分类
    private void initBankOptionsPicker() {
        // Classification picker with a custom layout holding a search box and its own confirm and
        // cancel buttons. The select listener indexes the currently filtered lists, which is why
        // filtering keeps names and codes aligned.
        pvOptionsbank = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String opt1tx = listLeixingData.get(options1);
                bankCode = listLeixingDataCode.get(options1);
                tvStyle.setText(opt1tx);
            }
        })
                .setLayoutRes(R.layout.pickerview_leixng_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(final View v) {
                        // Views from the custom layout. The ids must exist in
                        // pickerview_leixng_custom_options or these lookups return null.
                        final EditText editText = (EditText) v.findViewById(R.id.editText);
                        TextView tvSubmit = (TextView) v.findViewById(R.id.txt_submit);
                        TextView ivCancel = (TextView) v.findViewById(R.id.txt_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // An empty code list means the last search matched nothing. The
                                // full lists are restored and the search box cleared before
                                // closing, so nothing invalid can be picked.
                                if (listLeixingDataCode.size() == 0) {
                                    toast("没有对应的选择结果");
                                    listLeixingData.clear();
                                    listLeixingDataCode.clear();

                                    listLeixingData.addAll(listLeixingDataOld);
                                    listLeixingDataCode.addAll(listLeixingDataCodeOld);
                                    pvOptionsbank.setPicker(listLeixingData);

                                    editText.setText("");
                                    pvOptionsbank.dismiss();
                                } else {
                                    // returnData makes the library report the current wheel
                                    // positions to the OnOptionsSelectListener above, which stores
                                    // bankCode from the filtered lists. The lists stay filtered
                                    // after this.
                                    pvOptionsbank.returnData();
                                    pvOptionsbank.dismiss();

                                }
                            }

                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel discards the search: it restores both lists from the
                                // master copies, clears the text and closes without a pick.
                                listLeixingData.clear();
                                listLeixingDataCode.clear();

                                listLeixingData.addAll(listLeixingDataOld);
                                listLeixingDataCode.addAll(listLeixingDataCodeOld);
                                pvOptionsbank.setPicker(listLeixingData);

                                editText.setText("");
                                pvOptionsbank.dismiss();
                            }
                        });
                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Each text change rebuilds the shown lists from the master copy,
                                // and setPicker is called again because the list contents changed
                                // in place.
                                getDataNewLeiXing(s.toString());
                                pvOptionsbank.setPicker(listLeixingData);
                            }
                        });


                    }
                })
                .isDialog(true)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Initial full list, shown before any search.
        pvOptionsbank.setPicker(listLeixingData);
        // The dialog window is adjusted only when the library provides one. The null checks leave
        // the default appearance otherwise.
        Dialog mDialog = pvOptionsbank.getDialog();
        if (mDialog != null) {

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {

                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // The dialog is made as wide as the default display, so the sheet spans the screen
                // at the bottom.
                Display defaultDisplay = dialogWindow.getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = defaultDisplay.getWidth();//设置宽度
                dialogWindow.setAttributes(lp);
            }
            // The picker's container is set to full width and pinned to the bottom with no side
            // margins, so its content lines up with the widened window.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            pvOptionsbank.getDialogContainerLayout().setLayoutParams(layoutParams);
        }

    }

    /**
     * 动态获取车辆分类数据
     *
     * @param stringdata
     */
    private void getDataNewLeiXing(String stringdata) {

        // Both lists are cleared and rebuilt on every call, so they stay paired index by index.
        listLeixingData.clear();
        listLeixingDataCode.clear();

        // An empty search restores every entry from the master lists.
        if (TextUtils.isEmpty(stringdata)) {

            listLeixingData.addAll(listLeixingDataOld);
            listLeixingDataCode.addAll(listLeixingDataCodeOld);

        } else {

            for (int i = 0; i < listLeixingDataOld.size(); i++) {
                // Matches in either direction. With query "AB", an entry "XABY" matches because it
                // contains the query, and an entry "A" matches because the query contains it. An
                // entry "C" is dropped.
                if (listLeixingDataOld.get(i).contains(stringdata) || stringdata.contains(listLeixingDataOld.get(i))) {
                    listLeixingData.add(listLeixingDataOld.get(i));
                    listLeixingDataCode.add(listLeixingDataCodeOld.get(i));
                }
            }
            // Only a toast is shown. The confirm button then sees an empty code list and restores
            // the full list.
            if (listLeixingDataCode.isEmpty()) {
                toast("没有搜索到结果");
            }
        }

    }

    /**
     * 车牌颜色选择器
     */
    private void initCarColorOptionsPicker() {
        // Plate-colour picker, built once the colour dictionary has loaded. It shows names and
        // stores the code at the same index.
        pvOptionsCarColor = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String opt1tx = listCarcolor.get(options1);
                carcolorCode = listCarcolorCode.get(options1);
                tvChepaiColor.setText(opt1tx);
            }
        }).setTitleText("车牌颜色")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Uses the filled listCarcolor. The list is not refreshed later.
        pvOptionsCarColor.setPicker(listCarcolor);
    }

    /**
     * 能源类型
     */
    private void initEnergyTypeOptionsPicker() {
        // Energy-type picker, built once its dictionary arrives. It writes energytypeCode for
        // submit and the name for display.
        pvOptionsEnergyType = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String opt1tx = listVehicleEnergyType.get(options1);
                energytypeCode = listVehicleEnergyTypeCpde.get(options1);
                tvEnergyYpe.setText(opt1tx);
            }
        }).setTitleText("车辆能源类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsEnergyType.setPicker(listVehicleEnergyType);
    }


    //环保等级选择器
    private void initVehicleEnvGradeOptionsPicker() {
        // Emission-grade picker over the fixed seven-entry list from onCreate, so it is always
        // available, unlike the dictionary pickers.
        pvOptionsVehicleEnvGrade = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = listVehicleEnvGradeBean.get(options1).getName();
                // The code, for example "GB5" at index 4, is stored for vehicleDTO.vehicleEnvGrade
                // and the name is shown.
                vehicleEnvGradeCode = listVehicleEnvGradeBean.get(options1).getCode();
                tvVehicleEnvGrade.setText(tx);
            }
        })

                .setTitleText("环保等级")
                .build();
        // The picker is given the bean list directly rather than a list of names.
        pvOptionsVehicleEnvGrade.setPicker(listVehicleEnvGradeBean);
    }

    /**
     * 选择框
     */
    private void picker() {
        // 时间选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            // Routes one selected date to the field chosen by xuanze. The type flags show year,
            // month and day only, in the library's year, month, day, hour, minute, second order.
            @Override
            public void onTimeSelect(Date date, View v) {
                // "0" and "3" also reset the label to black, which clears the red overdue colour
                // that initData may have set.
                if ("0".equals(xuanze)) {
                    tvDaolu.setText(getTime(date));
                    daoluTime = getTime(date);
                    tvDaolu.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.black));
                } else if ("3".equals(xuanze)) {
                    tvXing.setText(getTime(date));
                    xingshiTime = getTime(date);
                    tvXing.setTextColor(ContextCompat.getColor(DriverFourActivity.this, R.color.black));
                } else if ("5".equals(xuanze)) {
                    // Register and issue dates keep their current text colour because they have no
                    // overdue marking.
                    tvZhuceTime.setText(getTime(date));
                    registerDatetime = getTime(date);
                } else if ("6".equals(xuanze)) {
                    tvFazhengTime.setText(getTime(date));
                    issueDatetime = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    /**
     * Overrides the base hook with an empty body, so this screen applies no light-mode status bar
     * change.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    /**
     * Formats a picked date as a day-only string for display and submit. Example: day 5 of month 3
     * comes out with zero padding as year-03-05.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        // A new formatter per call, using the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
