package com.lanvalor.ntocc.activity.user;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen showing the driver's and vehicle's certification data. Each widget has a matching String
 * field that keeps the raw code, date or image reference from the server, while the widget shows
 * the readable name or an "uploaded" label.
 */
public class DriverActivity extends BaseActivity {

    LinearLayout llYincang;
    TextView txtDriverphone;
    TextView txtDrivingLicenceFirstIssueDate;
    TextView txtIdCardDueDateTishi;
    TextView txtIdCardDueDateBack;

    TextView tvNashuiBank;
    EditText etGongzuodanwei;
    EditText etAddress;
    TextView address;
    TextView tvStyle;
    EditText nick;
    EditText jiashi;
    EditText congye;
    EditText idcardNum;
    TextView txtIdCardDueDate;
    TextView tvJiaStartTime;

    TextView tvVehicleEnvGrade;

    TextView tvJiaTime;
    TextView tvCongye;
    TextView tvFan;
    TextView tvShou;
    TextView tvDriver;
    TextView tvAnquanzerenxian;
    TextView tvJingyingImage;
    TextView tvYunShu;
    TextView tvCarImage;
    TextView tvGuache;
    TextView tvXingShi;
    TextView tvGuakao;
    TextView tvNewGua;
    TextView tvYingyun;
    TextView tvZhuceTime;
    EditText etTrailerOwner;
    TextView tvFazhengTime;

    EditText etGuacgeDaoluCode;
    TextView tvDengjiZhengshu;
    EditText etVehicleRegistrationCertificateNo;
    TextView tvVehicleLicenseDeputyPageImgBack;
    TextView tvTrailerRegisterCredentialImg;
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    EditText etTrailerVin;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText txtCarBrand;
    TextView txtZhunjia;
    EditText txtDaoluJingji;
    EditText chepaiNum;
    EditText xingshiCode;

    TextView tvChepaiColor;
    EditText etChepai;
    CheckBox checkGuache;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    CheckBox checkXingbie;
    TextView tvXing;
    TextView tvDaolu;
    EditText tvZizhong;
    EditText tvZaizhong;
    /**
     * 挂车编辑框
     */
    EditText etTrailerLoadWeight;
    /**
     * 挂车编辑框
     */
    EditText etTrailerTotalWeight;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    EditText txtSuoyouren;
    EditText txtShiyongxingzhi;
    EditText txtCarVin;
    EditText etTrailerRegistrationCertificateNo;
    EditText txtFazhengjiguan;
    /**
     * 挂车用途性质编辑框
     */
    EditText etTrailerUseCharacter;
    /**
     * Filled from getIsLinked. Any value other than 1 is treated as "no" and checks checkGuakaoNo.
     */
    int isgaokaoyes = 0; //1是，0否

    /**
     * Set together with guache from getIsHasTrailer in initData, so both always hold the same
     * value after a load.
     */
    String dianji = "0";//0是单车，1是挂挂车
    String guache = "0";//0是单车，1是挂挂车

    EditText tvChezhou;
    EditText tvAllZhong;
    TextView tvEnergyYpe;
    /**
     * Set to 1 when the matching due date equals changQiTime. initData only ever sets them to 1
     * and never back to 0, so a value of 1 from earlier stays.
     */
    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;
    /**
     * Sentinel date meaning the document never expires. The match is an exact string equals, so a
     * server date in another format, such as one with a time part, will not tick the long-term
     * box.
     */
    String changQiTime = "9999-12-31";
    //准驾车型
    String typeAllowCode;
    //车牌颜色
    String carcolorCode;
    //车轴数量
    String chezhoushu;
    //车辆能源类型
    String energytypeCode;
    //     获取车型
    String alctVehicleClassificationCode;
    //  挂车分类
    String alctTrailerClassificationCode;
    //  车辆环保等级 code
    String vehicleEnvGradeCode;
    //     车总重
    String allzhongCode;
    //自重
    String chezhongCode;
    //载重
    String zaizhongCode;
    //车身高度
    String hightcode;
    //车长
    String lengthcode;
    //外形尺寸宽
    String weightcode;
    String code;

    TextView tvSyatus;
    TextView tvAlctTrailerClassification;
    TextView tvAlctVehicleClassification;
    TextView tvChezhushengming;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    TextView tvVehicleLicenseDeputyPageImg;
    TextView tvYing;
    TextView tvZheng;
    EditText daolu;
    EditText txtCarHeight;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtJiashizhengFazhengjiguan;
    ImageView imgChakan;
    /**
     * Mirrors checkXingbie. Server sex 2 gives 2 and unchecks the box; every other value,
     * including 0 or unknown, gives 1 and checks it.
     */
    int xingbie = 1;

    String JiaShiStartTime;
    String anquanzerenImg;
    String bankCode;
    String carImage;
    String cheZhuShengMingImage;
    String cityCode;
    String cityName;
    String congyeImg;
    String congyeTime;
    String countyCode;
    String countyName;
    String daoluImg;
    String daoluTime;
    String daolujingyingImg;
    String drivingLicenceFirstIssueDate;
    String fanImg;
    String guaKaoXieYiImg;
    String guaZaiZhong;
    String guaZongZhong;
    String guaxingImg;
    String guayingImg;
    String idCardFromDate;
    String idcardEndTime;
    String issueDatetime;
    String jiaShiEndTime;
    String jiashiImg;
    String jiashiTime;
    String newguaImg;
    String proCode;
    String proName;
    String registerDatetime;
    String sijiImg;
    String taxPayerBankCardImg;
    String trailerRegisterCredentialImg;
    String trailerVehicleLicenseDeputyBackPageImg;
    String trailerVehicleLicenseDeputyPageImg;
    String vehicleLicenseAttachedBackImg;
    String vehicleLicenseDeputyPageImg;
    String vehicleRegisterCredentialImg;
    String xingShiImg;
    String xingshiTime;
    String zhengImg;

    /**
     * Fetches the driver info with a GET to HttpPath.info with no parameters. It shows the loading
     * indicator first and hides it once the response has been parsed, or on error.
     */
    private void initData() {
        //进行网络请求
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // The text goes through JSONObject first. A body that is not a JSON object
                    // throws JSONException here and is caught below before Gson sees it.
                    JSONObject object = new JSONObject(response);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), InfoBean.class);
                    loading(false);
                    // When data is null nothing on the screen changes, and loading is still turned
                    // off above.
                    if (bean.getData() != null) {
                        // Maps auth status codes to labels: -1 not submitted, 0 not reviewed, 1 in
                        // review, 2 rejected, 3 approved. Any other value leaves the label text as
                        // it was.
                        if(bean.getData().getAuthStatus()==0){
                            tvSyatus.setText("未审核");
                        }else if(bean.getData().getAuthStatus()==-1){
                            tvSyatus.setText("未提交");
                        }else if(bean.getData().getAuthStatus()==1){
                            tvSyatus.setText("审核中");
                        }else if(bean.getData().getAuthStatus()==2){
                            tvSyatus.setText("审核未通过");
                        }else if(bean.getData().getAuthStatus()==3){
                            tvSyatus.setText("审核通过");
                        }

                        if (bean.getData().getSex() == 2) {
                            xingbie = 2;
                            checkXingbie.setChecked(false);
                        } else {
                            xingbie = 1;
                            checkXingbie.setChecked(true);
                        }

                        // The raw status is saved to preferences even when it matched none of the
                        // labels above.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
//                       回显驾驶员信息
                        txtDriverphone.setText(bean.getData().getPhone());
                        congye.setText(bean.getData().getWorkLicense());

                        nick.setText(bean.getData().getName());
                        idcardNum.setText(bean.getData().getIdentificationNumber());
                        etGongzuodanwei.setText(bean.getData().getWorkCompany());
                        etAddress.setText(bean.getData().getHomeAddress());

                        // Unlike most dates here, the ID card due date is copied and shown without
                        // an emptiness check, so an empty value clears the text.
                        idcardEndTime = bean.getData().getIdCardDueDate();
                        if (changQiTime.equals(bean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        }
                        txtIdCardDueDate.setText(bean.getData().getIdCardDueDate());
                        // The most specific non-empty code decides how much of the address is
                        // shown. A county gives province+city+county names joined with no
                        // separator; a city alone gives two names; a province alone gives one.
                        // Codes for levels below the chosen one are not cleared and keep any
                        // earlier values.
                        if (!TextUtils.isEmpty(bean.getData().getCountyCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            cityCode = bean.getData().getCityCode();
                            cityName = bean.getData().getCityName();
                            countyCode = bean.getData().getCountyCode();
                            countyName = bean.getData().getCountyName();
                            address.setText(proName + cityName + countyName);
                        } else if (!TextUtils.isEmpty(bean.getData().getCityCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            cityCode = bean.getData().getCityCode();
                            cityName = bean.getData().getCityName();
                            address.setText(proName + cityName);
                        } else if (!TextUtils.isEmpty(bean.getData().getProvinceCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            address.setText(proName);
                        }

                        if (!TextUtils.isEmpty(bean.getData().getVehicleClassificationCode())) {
                            tvStyle.setText(bean.getData().getVehicleClassificationName());
                            // bankCode receives the vehicle classification code here. The name is
                            // shown only when that code is non-empty.
                            bankCode = bean.getData().getVehicleClassificationCode();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdCardFromDate())) {
                            txtIdCardDueDateBack.setText(bean.getData().getIdCardFromDate());
                            idCardFromDate = bean.getData().getIdCardFromDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDrivingLicenceFirstIssueDate())) {
                            txtDrivingLicenceFirstIssueDate.setText(bean.getData().getDrivingLicenceFirstIssueDate());
                            drivingLicenceFirstIssueDate = bean.getData().getDrivingLicenceFirstIssueDate();
                        }
                        // Upload pattern used throughout: a non-empty image reference is stored
                        // and the label switches to an "uploaded" text in tx_color. An empty
                        // reference leaves the label's default text and colour.
                        if (!TextUtils.isEmpty(bean.getData().getTaxPayerBankCardImg())) {
                            taxPayerBankCardImg = bean.getData().getTaxPayerBankCardImg();
                            tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                            tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseDueDate())) {
                            jiashiTime = bean.getData().getDriverLicenseDueDate();
                            tvJiaTime.setText(jiashiTime);
                            // The long-term check runs only when a driver licence due date is
                            // present, so isJiaShiEndTime stays 0 for an empty date.
                            if (changQiTime.equals(bean.getData().getDriverLicenseDueDate())) {
                                checkJishiTime.setChecked(true);
                                isJiaShiEndTime = 1;
                            }
                            jiaShiEndTime = bean.getData().getDriverLicenseDueDate();
                        }

                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseFromDate())) {
                            JiaShiStartTime = bean.getData().getDriverLicenseFromDate();
                            tvJiaStartTime.setText(JiaShiStartTime);
                        }

                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseDueDate())) {
                            congyeTime = bean.getData().getWorkLicenseDueDate();
                            tvCongye.setText(congyeTime);
                        }
                        // Set without a guard, so a null or empty licence number clears the field.
                        jiashi.setText(bean.getData().getDriverLicense());
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClass())) {

                            txtZhunjia.setText(bean.getData().getVehicleClass());
                            typeAllowCode = bean.getData().getVehicleClass();
                        }
                        txtJiashizhengFazhengjiguan.setText(bean.getData().getIssuingOrganizations());

                        if (!TextUtils.isEmpty(bean.getData().getIdentificationImg())) {
                            zhengImg = bean.getData().getIdentificationImg();
                            tvFan.setText("司机身份证人像面照片已上传");
                            tvFan.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationBackImg())) {
                            fanImg = bean.getData().getIdentificationBackImg();
                            tvShou.setText("司机身份证国徽面照片已上传");
                            tvShou.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getDriverImg())) {
                            sijiImg = bean.getData().getDriverImg();
                            tvDriver.setText("司机半身照已上传");
                            tvDriver.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getSafeDutyInsureImg())) {
                            anquanzerenImg = bean.getData().getSafeDutyInsureImg();
                            tvAnquanzerenxian.setText("安全责任险照片已上传");
                            tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseImg())) {
                            jiashiImg = bean.getData().getDriverLicenseImg();
                            tvZheng.setText("机动车驾驶证照片已上传");
                            tvZheng.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseImg())) {
                            congyeImg = bean.getData().getWorkLicenseImg();
                            tvYing.setText("道路运输从业资格证照片已上传");
                            tvYing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        // The overdue checks use substring matching on one string, so several
                        // markers such as "work", "driver" and "idCard" can apply at once. They
                        // run after the upload blocks that set tx_color, so red wins; moving them
                        // above those blocks would leave overdue items in the normal colour.
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("work")) {
                            tvCongye.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvYing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("driver")) {
                            tvJiaTime.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvZheng.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("idCard")) {
                            txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            // The expiry hint is only ever made visible here. Nothing in initData
                            // hides it again.
                            txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                            tvFan.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvShou.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        // Everything about the vehicle and trailer is filled only when
                        // getVehicleVO is non-null. Otherwise those widgets and fields keep
                        // whatever they held before.
                        if (bean.getData().getVehicleVO() != null) {

                            txtCarBrand.setText(bean.getData().getVehicleVO().getBrand());
                            txtDaoluJingji.setText(bean.getData().getVehicleVO().getRoadPermitNumber());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadPermitNumberImg())) {
                                daolujingyingImg = bean.getData().getVehicleVO().getRoadPermitNumberImg();
                                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            xingshiCode.setText(bean.getData().getVehicleVO().getVehicleLicense());
                            code = bean.getData().getVehicleVO().getCode();
                            chepaiNum.setText(bean.getData().getVehicleVO().getLicenseNumber());
                            daolu.setText(bean.getData().getVehicleVO().getRoadTransportCertificateNumber());
                            isgaokaoyes = bean.getData().getVehicleVO().getIsLinked();
                            if (isgaokaoyes == 1) {
                                checkGuakaoYes.setChecked(true);
                                checkGuakaoNo.setChecked(false);
                            } else {
                                checkGuakaoYes.setChecked(false);
                                checkGuakaoNo.setChecked(true);
                            }
                            // Null real owner and owner phone become "" explicitly. The other
                            // vehicle text fields take the server value directly.
                            edtRealOwner.setText(bean.getData().getVehicleVO().getRealOwner() == null ? "" : bean.getData().getVehicleVO().getRealOwner());
                            edtRealOwnerPhone.setText(bean.getData().getVehicleVO().getRealOwnerPhone() != null ? bean.getData().getVehicleVO().getRealOwnerPhone() : "");

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getStateImg())) {
                                cheZhuShengMingImage = bean.getData().getVehicleVO().getStateImg();
                                tvChezhushengming.setText("车主声明照片已上传");
                                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDueDate())) {
                                xingshiTime = bean.getData().getVehicleVO().getVehicleLicenseDueDate();
                                tvXing.setText(xingshiTime);
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleEnvGrade())) {
                                vehicleEnvGradeCode = bean.getData().getVehicleVO().getVehicleEnvGrade();
                                // Resolves the environmental grade name by code in
                                // listVehicleEnvGradeBean, and the first match wins. If the list
                                // does not contain the code yet, the label stays unchanged but
                                // vehicleEnvGradeCode is still stored.
                                for (int i = 0; i < listVehicleEnvGradeBean.size(); i++) {
                                    if (listVehicleEnvGradeBean.get(i).getCode().equals(vehicleEnvGradeCode)) {
                                        tvVehicleEnvGrade.setText(listVehicleEnvGradeBean.get(i).getName());
                                        break;
                                    }
                                }
                            }


                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateDate())) {
                                daoluTime = bean.getData().getVehicleVO().getRoadTransportCertificateDate();
                                tvDaolu.setText(daoluTime);

                            }
                            // Only 0 means "no trailer". It hides llYincang and shows the
                            // collapsed arrow. Any other value checks checkGuache, sets guache and
                            // dianji to "1" and expands the trailer section.
                            if (bean.getData().getVehicleVO().getIsHasTrailer() == 0) {
                                guache = "0";
                                dianji = "0";
                                checkGuache.setChecked(false);
                                llYincang.setVisibility(View.GONE);
                                imgChakan.setImageResource(R.drawable.bg_dao_sanjiao);

                            } else {
                                guache = "1";
                                checkGuache.setChecked(true);
                                dianji = "1";
                                llYincang.setVisibility(View.VISIBLE);
                                imgChakan.setImageResource(R.drawable.bg_zheng_sanjiao);
                            }
                            // The trailer plate, road transport number, owner, use character and
                            // VIN are filled even when there is no trailer. They are just hidden
                            // inside llYincang.
                            etChepai.setText(bean.getData().getVehicleVO().getTrailerNum());
                            etGuacgeDaoluCode.setText(bean.getData().getVehicleVO().getTrailerRoadTransport());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleRegisterCredentialImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            // A non-empty attached back image sets both this label and the
                            // registration certificate label above, because both blocks test the
                            // same getter.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleLicenseAttachedBackImg = bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg();
                                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            etTrailerOwner.setText(bean.getData().getVehicleVO().getTrailerOwner());
                            etTrailerUseCharacter.setText(bean.getData().getVehicleVO().getTrailerUseCharacter());
                            etTrailerVin.setText(bean.getData().getVehicleVO().getTrailerVin());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseImg())) {
                                xingShiImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvXingShi.setText("车辆行驶证正页照片已上传");
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg())) {
                                vehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg();
                                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页照片已上传");
                                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg())) {
                                trailerVehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg();
                                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctVehicleClassification())) {
                                alctVehicleClassificationCode = bean.getData().getVehicleVO().getAlctVehicleClassification();
                                tvAlctVehicleClassification.setText(bean.getData().getVehicleVO().getAlctVehicleClassificationName());
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctTrailerClassification())) {
                                alctTrailerClassificationCode = bean.getData().getVehicleVO().getAlctTrailerClassification();
                                tvAlctTrailerClassification.setText(bean.getData().getVehicleVO().getAlctTrailerClassificationName());
                            }

                            // The trailer weights are copied to both the field and the edit box
                            // only when non-empty. An empty server value leaves the edit box as it
                            // was.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerTotalWeight())) {
                                guaZongZhong = bean.getData().getVehicleVO().getTrailerTotalWeight();
                                etTrailerTotalWeight.setText(bean.getData().getVehicleVO().getTrailerTotalWeight());

                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerLoadWeight())) {
                                guaZaiZhong = bean.getData().getVehicleVO().getTrailerLoadWeight();
                                etTrailerLoadWeight.setText(bean.getData().getVehicleVO().getTrailerLoadWeight());
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getDepenDealImg())) {
                                guaKaoXieYiImg = bean.getData().getVehicleVO().getDepenDealImg();
                                tvGuakao.setText("挂靠协议照片已上传");
                                tvGuakao.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateImg())) {
                                daoluImg = bean.getData().getVehicleVO().getRoadTransportCertificateImg();
                                tvYunShu.setText("道路运输证照片已上传");
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleImg())) {
                                carImage = bean.getData().getVehicleVO().getVehicleImg();
                                tvCarImage.setText("车辆照片已上传");
                                tvCarImage.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseImg())) {
                                guaxingImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseImg();
                                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                                tvGuache.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            etTrailerRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getTrailerRegistrationCertificateNo());
                            etVehicleRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getVehicleRegistrationCertificateNo());
                            //挂车机动车登记证书
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRegisterCredentialImg())) {
                                trailerRegisterCredentialImg = bean.getData().getVehicleVO().getTrailerRegisterCredentialImg();
                                tvTrailerRegisterCredentialImg.setText("挂车车辆机动车登记证书已上传");
                                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg())) {
                                trailerVehicleLicenseDeputyBackPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg();
                                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }


                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleImg())) {
                                newguaImg = bean.getData().getVehicleVO().getTrailerVehicleImg();
                                tvNewGua.setText("挂车照片已上传");
                                tvNewGua.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg())) {
                                guayingImg = bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg();

                                tvYingyun.setText("挂车营运证照已上传");
                                tvYingyun.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            // The road and vehicle overdue checks live inside the vehicle branch.
                            // With no vehicle object they never run, even if getOverDueType names
                            // them. Like the driver checks, they must follow the upload label
                            // blocks so the red overrides tx_color.
                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("road")) {
                                tvDaolu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            }

                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("vehicle")) {
                                tvXing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseColor())) {

                                // The colour name comes from bean.getData(), while the code comes
                                // from the vehicle object. Both must be present on the server side
                                // for label and code to agree.
                                tvChepaiColor.setText(bean.getData().getVehicleLicenseColorName());
                                carcolorCode = bean.getData().getVehicleVO().getVehicleLicenseColor();
                            }
                            // Weights, axle count and sizes are kept as the strings the server
                            // sent, without numeric parsing. For example "18000" is shown and
                            // stored exactly as "18000".
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getSelfRespect())) {
                                tvZizhong.setText(bean.getData().getVehicleVO().getSelfRespect());
                                chezhongCode = bean.getData().getVehicleVO().getSelfRespect();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getLoadWeight())) {
                                tvZaizhong.setText(bean.getData().getVehicleVO().getLoadWeight());
                                zaizhongCode = bean.getData().getVehicleVO().getLoadWeight();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTotalWeight())) {
                                tvAllZhong.setText(bean.getData().getVehicleVO().getTotalWeight());
                                allzhongCode = bean.getData().getVehicleVO().getTotalWeight();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAxlenum())) {
                                chezhoushu = bean.getData().getVehicleVO().getAxlenum();
                                tvChezhou.setText(bean.getData().getVehicleVO().getAxlenum());
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleEnergyType())) {
                                // As with plate colour, the energy type name is read from
                                // getData() but the code from the vehicle object.
                                tvEnergyYpe.setText(bean.getData().getVehicleEnergyTypeName());
                                energytypeCode = bean.getData().getVehicleVO().getVehicleEnergyType();

                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getHeight())) {
                                txtCarHeight.setText(bean.getData().getVehicleVO().getHeight());
                                hightcode = bean.getData().getVehicleVO().getHeight();
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getLength())) {
                                txtCarLength.setText(bean.getData().getVehicleVO().getLength());
                                lengthcode = bean.getData().getVehicleVO().getLength();
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getWidth())) {
                                txtCarWidth.setText(bean.getData().getVehicleVO().getWidth());
                                // weightcode receives the width value.
                                weightcode = bean.getData().getVehicleVO().getWidth();
                            }
                            txtSuoyouren.setText(bean.getData().getVehicleVO().getOwner());
                            txtShiyongxingzhi.setText(bean.getData().getVehicleVO().getUseCharacter());
                            txtCarVin.setText(bean.getData().getVehicleVO().getVin());
                            txtFazhengjiguan.setText(bean.getData().getVehicleVO().getIssuingOrganizations());

                            // Register and issue dates are stored and shown only when non-empty,
                            // so an empty server value keeps the previous text.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRegisterDate())) {
                                registerDatetime = bean.getData().getVehicleVO().getRegisterDate();
                                tvZhuceTime.setText(registerDatetime);

                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getIssueDate())) {
                                issueDatetime = bean.getData().getVehicleVO().getIssueDate();
                                tvFazhengTime.setText(issueDatetime);

                            }

                        }
                    }
                } catch (JSONException e) {
                    // A malformed body is only logged. No toast is shown and the screen keeps its
                    // previous contents.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean message) {
                // Hides the indicator before showing the message, so the toast is not left behind
                // a spinner.
                loading(false);
                toast(message.msg);

            }


        });
    }
}
