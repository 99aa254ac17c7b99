package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.VehicleEnvGradeBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen for driver and vehicle details. Which rows show and whether fields can be edited
 * depend on the saved "type", "needDriverLicense" and "reportPlatform" preferences and on
 * Constant.getIsTax().
 */
public class DriverActivity extends BaseActivity {
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.txt_daoluJingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_jiashizhengFazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.txt_carVin)
    EditText txtCarVin;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.et_guacgeDaoluCode)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.ll_image4)
    LinearLayout llJingyingImage;
    @BindView(R.id.ll_ll)
    LinearLayout llDaoLuJingJi;
    @BindView(R.id.view_image4)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daoluJingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_txt_tishi_daoluJingji)
    View viewTishiDaoluJingji;
    @BindView(R.id.but)
    Button but;

    @BindView(R.id.et_trailer_registration_certificate_no)
    EditText etTrailerRegistrationCertificateNo;
    @BindView(R.id.et_vehicle_registration_certificate_no)
    EditText etVehicleRegistrationCertificateNo;
    @BindView(R.id.et_trailer_owner)
    EditText etTrailerOwner;
    @BindView(R.id.et_trailer_use_character)
    EditText etTrailerUseCharacter;
    @BindView(R.id.et_trailer_vin)
    EditText etTrailerVin;

    /**
     * The two checkbox listeners in onCreate only ever set this to 1 or 2, and it starts at 1 to
     * match checkBox being the checked one.
     */
    int xingbie = 1;//1:男 2:女

    @BindView(R.id.ll_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;

    @BindView(R.id.ll_ischezhu)
    LinearLayout layIsTax;

    @BindView(R.id.ll_pinpai)
    LinearLayout layCarBrand;
    @BindView(R.id.et_pinpai)
    EditText txtCarBrand;
    @BindView(R.id.linear_ca)
    LinearLayout llGuakao;

    @BindView(R.id.view_guaka_image)
    View viewGuakaoImage;


    @BindView(R.id.view_pinpai)
    View viewCarBrand;

    @BindView(R.id.ll_checkbox)
    LinearLayout llXingbie;
    @BindView(R.id.checkBox)
    CheckBox checkXingbie;
    @BindView(R.id.checkBox2)
    CheckBox checkXingbieNo;
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.lay_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.et_trailer_load_weight)
    EditText etTrailerLoadWeight;

    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.et_trailer_total_weight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;


    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen);
        // Binding must follow setContentView and come before any bound field is used below.
        // Otherwise every @BindView field is still null.
        ButterKnife.bind(this);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));

        // Seven emission grades with codes GB1 to GB7, added in that order. The list is filled
        // before initVehicleEnvGradeOptionsPicker is called.
        VehicleEnvGradeBean bean = new VehicleEnvGradeBean();
        bean.setCode("GB1");
        bean.setName("国I");
        VehicleEnvGradeBean bean1 = new VehicleEnvGradeBean();
        bean1.setCode("GB2");
        bean1.setName("国II");
        VehicleEnvGradeBean bean2 = new VehicleEnvGradeBean();
        bean2.setCode("GB3");
        bean2.setName("国III");
        VehicleEnvGradeBean bean3 = new VehicleEnvGradeBean();
        bean3.setCode("GB4");
        bean3.setName("国Ⅳ");
        VehicleEnvGradeBean bean4 = new VehicleEnvGradeBean();
        bean4.setCode("GB5");
        bean4.setName("国Ⅴ");
        VehicleEnvGradeBean bean5 = new VehicleEnvGradeBean();
        bean5.setCode("GB6");
        bean5.setName("国Ⅵ");
        VehicleEnvGradeBean bean6 = new VehicleEnvGradeBean();
        bean6.setCode("GB7");
        bean6.setName("国Ⅶ");
        listVehicleEnvGradeBean.add(bean);
        listVehicleEnvGradeBean.add(bean1);
        listVehicleEnvGradeBean.add(bean2);
        listVehicleEnvGradeBean.add(bean3);
        listVehicleEnvGradeBean.add(bean4);
        listVehicleEnvGradeBean.add(bean5);
        listVehicleEnvGradeBean.add(bean6);
        initVehicleEnvGradeOptionsPicker();


        //挂车行驶证号码长度32
        PropertysBean propertysBeanLength32 = new PropertysBean("", false, "", 32);
        etTrailerRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(this, propertysBeanLength32, etTrailerRegistrationCertificateNo));
        //车辆行驶证编号长度32
        PropertysBean propertysBeanNumber = new PropertysBean("", false, "", 32);
        etVehicleRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(this, propertysBeanNumber, etVehicleRegistrationCertificateNo));
        //挂车所有人
        etTrailerOwner.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerOwner));
        //挂车使用性质
        etTrailerUseCharacter.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerUseCharacter));
        //挂车车辆识别代号/车架号
        etTrailerVin.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerVin));

        //车长
        txtCarLength.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarLength));
        //车宽
        txtCarWidth.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarWidth));
        //车高
        txtCarHeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarHeight));
        //总重
        tvAllZhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvAllZhong));
        //载重
        tvZaizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZaizhong));
        //自重
        tvZizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZizhong));
        //定位溯源挂车载重
        etTrailerLoadWeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), etTrailerLoadWeight));
        //定位溯源挂车总质量
        etTrailerTotalWeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), etTrailerTotalWeight));


        //姓名
        nick.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), nick));
        //身份证号
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), idcardNum));
        //车牌号
        chepaiNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), chepaiNum));
        //道路
        daolu.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), daolu));
        //从业资格证号
        congye.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), congye));
        //驾驶证号
        jiashi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), jiashi));
        //车牌号
        etChepai.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etChepai));
        //道路运输证号
        txtDaoluJingji.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtDaoluJingji));
        //驾驶证发证机关
        txtJiashizhengFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtJiashizhengFazhengjiguan));
        //行驶证档案编号
        xingshiCode.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), xingshiCode));
        //车主
        txtSuoyouren.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtSuoyouren));
        //使用性质
        txtShiyongxingzhi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtShiyongxingzhi));
        //车辆识别代号
        txtCarVin.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarVin));
        //发证机关
        txtFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtFazhengjiguan));
        //挂车道路运输证号
        etGuacgeDaoluCode.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etGuacgeDaoluCode));
        //地址
        etAddress.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etAddress));
        //工作单位
        etGongzuodanwei.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etGongzuodanwei));
        // Text fields use ("", false, "", limit), while number-only fields use ("int", true, "",
        // limit). Limits on this screen are 6 for dimensions, 10 for weights, 2 for the axle
        // count, and 32 or 255 for text.
        edtRealOwner.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), edtRealOwner));
        // The phone number is entered through the "int" variant with a limit of 32.
        edtRealOwnerPhone.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 32), edtRealOwnerPhone));
        txtCarBrand.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarBrand));
        // Only the exact value "2" takes the read-only path, and any other or missing type leaves
        // the form editable. The watchers above are already attached in both cases.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {//对于从业者页面数据不可编辑
            llJingyingImage.setVisibility(View.GONE);
            llDaoLuJingJi.setVisibility(View.GONE);
            virwJingyingImage.setVisibility(View.GONE);
            txtTishiDaoluJingji.setVisibility(View.GONE);
            viewTishiDaoluJingji.setVisibility(View.GONE);
            // The submit button is hidden in this mode. The else branch is what makes it visible
            // again.
            but.setVisibility(View.GONE);
            // Both calls are made for every locked field. Only the fields listed in this block are
            // locked, so any field added later stays editable unless it is added here too.
            nick.setFocusable(false);
            nick.setFocusableInTouchMode(false);
            idcardNum.setFocusable(false);
            idcardNum.setFocusableInTouchMode(false);
            chepaiNum.setFocusable(false);
            chepaiNum.setFocusableInTouchMode(false);

            daolu.setFocusable(false);
            daolu.setFocusableInTouchMode(false);
            congye.setFocusable(false);
            congye.setFocusableInTouchMode(false);
            jiashi.setFocusable(false);
            jiashi.setFocusableInTouchMode(false);
            etChepai.setFocusable(false);
            etChepai.setFocusableInTouchMode(false);

            txtDaoluJingji.setFocusable(false);
            txtDaoluJingji.setFocusableInTouchMode(false);
            txtJiashizhengFazhengjiguan.setFocusable(false);
            txtJiashizhengFazhengjiguan.setFocusableInTouchMode(false);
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
            etGuacgeDaoluCode.setFocusable(false);
            etGuacgeDaoluCode.setFocusableInTouchMode(false);
            etAddress.setFocusable(false);
            etAddress.setFocusableInTouchMode(false);
            etGongzuodanwei.setFocusable(false);
            etGongzuodanwei.setFocusableInTouchMode(false);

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

            etTrailerLoadWeight.setFocusable(false);
            etTrailerLoadWeight.setFocusableInTouchMode(false);
            etTrailerTotalWeight.setFocusable(false);
            etTrailerTotalWeight.setFocusableInTouchMode(false);
            txtCarBrand.setFocusable(false);
            txtCarBrand.setFocusableInTouchMode(false);

            // Only the exact value "1" shows the owner declaration, tax and brand rows. An empty
            // or null value falls to the else branch and hides them.
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                viewChezhushengming.setVisibility(View.VISIBLE);
                layChezhushengming.setVisibility(View.VISIBLE);
                layIsTax.setVisibility(View.VISIBLE);
                layCarBrand.setVisibility(View.VISIBLE);
                viewCarBrand.setVisibility(View.VISIBLE);
            } else {
                viewChezhushengming.setVisibility(View.GONE);
                layChezhushengming.setVisibility(View.GONE);
                // llGuakao and viewGuakaoImage are only ever hidden here, never set to visible.
                // When isTax is "1" they keep the visibility given in the layout.
                llGuakao.setVisibility(View.GONE);
                viewGuakaoImage.setVisibility(View.GONE);
                layIsTax.setVisibility(View.GONE);
                layCarBrand.setVisibility(View.GONE);
                viewCarBrand.setVisibility(View.GONE);
            }

        } else {
            // This branch does not touch virwJingyingImage, txtTishiDaoluJingji or
            // viewTishiDaoluJingji, so they keep their layout visibility.
            llJingyingImage.setVisibility(View.VISIBLE);
            llDaoLuJingJi.setVisibility(View.VISIBLE);
            but.setVisibility(View.VISIBLE);

            // This branch repeats the isTax rule from the read-only branch. The two must be
            // changed together, or the two user types will show different rows.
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


        // The agreement row shows only when needDriverLicense is exactly "1". Any other or missing
        // value hides it.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("needDriverLicense", "")) && "1".equals(MyPreferenceManager.getString("needDriverLicense", ""))) {
            layXieyi.setVisibility(View.VISIBLE);
        } else {
            layXieyi.setVisibility(View.GONE);
        }


        initCheckView();//初始化页面共同参数
        getFieldFrom();
        picker();

        initLeiXingData();
        initCarColor();
        initEnergyType();
        initTypeAllow();
        initAlctVehicleClassification();
        initAlctTrailerClassification();

        // The gender and axle-count rows appear only when reportPlatform is exactly "3".
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            llXingbie.setVisibility(View.VISIBLE);
            viewXingbie.setVisibility(View.VISIBLE);
            llChezhou.setVisibility(View.VISIBLE);
            viewChezhou.setVisibility(View.VISIBLE);
            // The axle-count limit of 2 is attached only here. When reportPlatform is not "3" the
            // field is hidden and has no watcher.
            tvChezhou.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 2), tvChezhou));
        } else {
            llXingbie.setVisibility(View.GONE);
            viewXingbie.setVisibility(View.GONE);
            llChezhou.setVisibility(View.GONE);
            viewChezhou.setVisibility(View.GONE);
        }

        // The two checkboxes act as a pair in which exactly one is checked. Unchecking one checks
        // the other, so neither can be left empty. This does not loop: CompoundButton only
        // notifies a listener when the state really changes. For example, checking checkBox2 sets
        // xingbie to 2 and unchecks checkBox. That runs this listener, which sets xingbie to 2
        // again and calls setChecked(true) on a box that is already checked, so nothing more
        // fires.
        checkXingbie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xingbie = 1;
                    checkXingbieNo.setChecked(false);
                } else {
                    xingbie = 2;
                    checkXingbieNo.setChecked(true);
                }
            }
        });

        // This mirrors the listener above. Both must keep xingbie in step, or the stored value and
        // the ticked box can disagree.
        checkXingbieNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xingbie = 2;
                    checkXingbie.setChecked(false);
                } else {
                    xingbie = 1;
                    checkXingbie.setChecked(true);

                }
            }
        });


        // This runs last, after every view has been bound and its visibility set.
        areaHandler.sendEmptyMessage(1);

    }


}
