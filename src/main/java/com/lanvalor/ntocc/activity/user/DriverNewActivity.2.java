package com.lanvalor.ntocc.activity.user;
import android.databinding.DataBindingUtil;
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

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.VehicleEnvGradeBean;
import com.lanvalor.ntocc.databinding.ActivityDriverAuthenNewBinding;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Driver certification form, shown in five steps.
 */
public class DriverNewActivity extends BaseActivity {
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate. The other view fields are filled
     * separately by ButterKnife.bind.
     */
    private ActivityDriverAuthenNewBinding binding;
    Button but;
    Button butDown;
    Button butUp;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    EditText chepaiNum;
    EditText congye;
    EditText daolu;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    EditText etAddress;
    EditText etChepai;
    EditText etGongzuodanwei;
    EditText etGuacgeDaoluCode;
    EditText etTrailerLoadWeight;
    EditText etTrailerOwner;
    EditText etTrailerRegistrationCertificateNo;
    EditText etTrailerTotalWeight;
    EditText etTrailerUseCharacter;
    EditText etTrailerVin;
    EditText etVehicleRegistrationCertificateNo;
    EditText idcardNum;
    EditText jiashi;
    LinearLayout layFive;
    LinearLayout layFour;
    LinearLayout layOne;
    LinearLayout layThree;
    LinearLayout layTwo;
    LinearLayout layXieyi;
    LinearLayout llDaoLuJingJi;
    LinearLayout llJingyingImage;
    EditText nick;
    /**
     * The form step on screen. setUi only acts on 1 to 5; any other value leaves every layout and
     * button as the layout file sets them.
     */
    int saveStep;
    EditText tvAllZhong;
    TextView tvTitle;
    EditText tvZaizhong;
    EditText tvZizhong;
    EditText txtCarBrand;
    EditText txtCarHeight;
    EditText txtCarLength;
    EditText txtCarVin;
    EditText txtCarWidth;
    EditText txtDaoluJingji;
    EditText txtFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    EditText txtShiyongxingzhi;
    EditText txtSuoyouren;
    TextView txtTishiDaoluJingji;
    View viewTishiDaoluJingji;
    View virwJingyingImage;
    EditText xingshiCode;
    /**
     * Gender flag kept in step with the two gender check boxes: 1 while checkXingbie is checked, 2
     * while checkXingbieNo is checked. It starts at 1 until either listener fires.
     */
    int xingbie = 1;
    /**
     * Filled in onCreate with seven entries, GB1 to GB7 in that order, so list indexes follow that
     * order.
     */
    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_authen_new);
        // Must follow setContentView, because the bound fields are looked up in the layout it
        // inflates. Any use of those fields before this line meets null.
        ButterKnife.bind(this);
        setStatusBarColor(DriverNewActivity.this, ContextCompat.getColor(this, R.color.colorred));
        // A stored step of 0 is treated as step 1, so a form with no saved progress opens on the
        // first page.
        saveStep = Constant.getSaveStep();
        if (saveStep == 0) {
            saveStep = 1;
        }
        // Runs before the watchers and the type check below. It only switches layouts, buttons and
        // the title, and reads no field contents.
        setUi();
        // Each entry pairs a code (GB1 to GB7) with the label shown for it. Adding, removing or
        // reordering entries shifts the index of every later one.
        VehicleEnvGradeBean vehicleEnvGradeBean = new VehicleEnvGradeBean();
        vehicleEnvGradeBean.setCode("GB1");
        vehicleEnvGradeBean.setName("国I");

        VehicleEnvGradeBean vehicleEnvGradeBean1 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean1.setCode("GB2");
        vehicleEnvGradeBean1.setName("国II");

        VehicleEnvGradeBean vehicleEnvGradeBean2 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean2.setCode("GB3");
        vehicleEnvGradeBean2.setName("国III");

        VehicleEnvGradeBean vehicleEnvGradeBean3 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean3.setCode("GB4");
        vehicleEnvGradeBean3.setName("国Ⅳ");

        VehicleEnvGradeBean vehicleEnvGradeBean4 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean4.setCode("GB5");
        vehicleEnvGradeBean4.setName("国Ⅴ");

        VehicleEnvGradeBean vehicleEnvGradeBean5 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean5.setCode("GB6");
        vehicleEnvGradeBean5.setName("国Ⅵ");

        VehicleEnvGradeBean vehicleEnvGradeBean6 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean6.setCode("GB7");
        vehicleEnvGradeBean6.setName("国Ⅶ");

        listVehicleEnvGradeBean.add(vehicleEnvGradeBean);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean1);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean2);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean3);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean4);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean5);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean6);

        // Called only after all seven entries are in the list. Moving it above the adds means it
        // runs while the list is still empty.
        initVehicleEnvGradeOptionsPicker();

        // Free-text fields get ("", false, "", n) with n of 32 or 255. Number fields get "int" and
        // true, with 6 for the car sizes, 10 for the weights and 32 for the owner phone. The
        // watchers are added before the type "2" branch, so they stay attached even where a field
        // is made non-focusable.
        etTrailerRegistrationCertificateNo
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerRegistrationCertificateNo));

        etVehicleRegistrationCertificateNo
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etVehicleRegistrationCertificateNo));

        etTrailerOwner
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerOwner));

        etTrailerUseCharacter
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerUseCharacter));

        etTrailerVin
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerVin));

        txtCarLength
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarLength));

        txtCarWidth
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarWidth));

        txtCarHeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarHeight));

        tvAllZhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvAllZhong));

        tvZaizhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvZaizhong));

        tvZizhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvZizhong));

        etTrailerLoadWeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                etTrailerLoadWeight));

        etTrailerTotalWeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                etTrailerTotalWeight));

        nick.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), nick));
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), idcardNum));
        chepaiNum.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), chepaiNum));
        daolu.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), daolu));
        congye.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), congye));
        jiashi.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), jiashi));
        etChepai.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), etChepai));
        txtDaoluJingji.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtDaoluJingji));
        txtJiashizhengFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtJiashizhengFazhengjiguan));
        xingshiCode.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), xingshiCode));
        txtSuoyouren.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtSuoyouren));
        txtShiyongxingzhi.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtShiyongxingzhi));
        txtCarVin.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtCarVin));
        txtFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtFazhengjiguan));
        etGuacgeDaoluCode.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etGuacgeDaoluCode));
        etAddress.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etAddress));
        etGongzuodanwei.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etGongzuodanwei));
        edtRealOwner.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), edtRealOwner));
        edtRealOwnerPhone.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("int", true, "", 32), edtRealOwnerPhone));
        txtCarBrand.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtCarBrand));

        // Type "2" users see a read-only form without the road-operation fields
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            // Only these five views are hidden. The else branch restores just the first two, so
            // the other three keep whatever visibility the layout file gives them for other user
            // types.
            llJingyingImage.setVisibility(View.GONE);
            llDaoLuJingJi.setVisibility(View.GONE);
            virwJingyingImage.setVisibility(View.GONE);
            txtTishiDaoluJingji.setVisibility(View.GONE);
            viewTishiDaoluJingji.setVisibility(View.GONE);
            // Fields are locked by removing focus, both plain and in touch mode, rather than by
            // disabling them. Text already in a field stays readable, and the watchers stay
            // attached.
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
        } else {
            // The type value is read once here. A change to the "type" preference while this
            // screen is open is not picked up until onCreate runs again.
            llJingyingImage.setVisibility(View.VISIBLE);
            llDaoLuJingJi.setVisibility(View.VISIBLE);
        }

        // These calls run before the gender listeners are attached. Any setChecked they make on
        // the gender boxes therefore leaves xingbie unchanged.
        initCheckView();
        getFieldFrom();
        picker();
        initLeiXingData();
        initCarColor();
        initEnergyType();
        initTypeAllow();
        initAlctVehicleClassification();
        initAlctTrailerClassification();

        // The two gender boxes act as a pair: checking one clears the other
        checkXingbie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Unchecking this box checks the other one. The other box's listener then calls
            // setChecked(false) on this box, which is already unchecked. CompoundButton only
            // notifies listeners on a real state change, so the chain stops after one round and
            // exactly one box ends up checked.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xingbie = 1;
                    checkXingbieNo.setChecked(false);
                } else {
                    // Reached both when the user unchecks this box and when the other box's
                    // listener clears it. Both paths give 2, so the value stays consistent.
                    xingbie = 2;
                    checkXingbieNo.setChecked(true);
                }
            }
        });

        // Mirror of the listener above. The two must stay symmetric, or xingbie can disagree with
        // the box that is shown checked.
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

        // Sent last, once every view above has been set up.
        areaHandler.sendEmptyMessage(1);
    }

    /**
     * Shows exactly one of the five step layouts. Up is hidden on step 1 and Down on step 5. The
     * submit button appears only on step 5, and only for users whose type is not "2".
     */
    private void setUi() {
        if (saveStep == 1) {
            tvTitle.setText("司机认证信息（1/5）");
            layOne.setVisibility(View.VISIBLE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.GONE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 2) {
            tvTitle.setText("司机认证信息（2/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.VISIBLE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 3) {
            tvTitle.setText("司机认证信息（3/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.VISIBLE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 4) {
            tvTitle.setText("司机认证信息（4/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.VISIBLE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 5) {
            // Step 5 also decides visibility for layXieyi and the submit button. Both depend on
            // preferences, so the choice is made each time this step is shown.
            tvTitle.setText("司机认证信息（5/5）");
            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.GONE);
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.VISIBLE);
            // layXieyi is shown only when "needDriverLicense" equals "1". An empty, missing or any
            // other value hides it.
            if (!TextUtils.isEmpty(MyPreferenceManager.getString("needDriverLicense", "")) &&
                    "1".equals(MyPreferenceManager.getString("needDriverLicense", ""))) {
                layXieyi.setVisibility(View.VISIBLE);
            } else {
                layXieyi.setVisibility(View.GONE);
            }
            // Type "2" users can move between steps but never see the submit button, which matches
            // the read-only fields set up in onCreate.
            if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                but.setVisibility(View.GONE);
            } else {
                but.setVisibility(View.VISIBLE);
            }
        }
    }

}
