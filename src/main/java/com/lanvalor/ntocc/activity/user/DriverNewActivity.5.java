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
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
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
 * Form screen for a driver's identity, licence, vehicle and trailer details. String fields hold
 * codes, dates and image references taken from the server, kept beside the views that show them.
 */
public class DriverNewActivity extends BaseActivity {

    String JiaShiStartTime;
    TextView address;
    String alctTrailerClassificationCode;
    String alctVehicleClassificationCode;
    String allzhongCode;
    String anquanzerenImg;
    String bankCode;
    String carImage;
    String carcolorCode;
    String cheZhuShengMingImage;
    CheckBox checkGuache;
    CheckBox checkGuakaoNo;
    CheckBox checkGuakaoYes;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    CheckBox checkXingbie;
    EditText chepaiNum;
    String chezhongCode;
    String chezhoushu;
    String cityCode;
    String cityName;
    String code;
    EditText congye;
    String congyeImg;
    String congyeTime;
    String countyCode;
    String countyName;
    EditText daolu;
    String daoluImg;
    String daoluTime;
    String daolujingyingImg;
    DriverFieldFromBean driverFieldFromBean;
    String drivingLicenceFirstIssueDate;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    String energytypeCode;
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
    String fanImg;
    String guaKaoXieYiImg;
    String guaZaiZhong;
    String guaZongZhong;
    String guaxingImg;
    String guayingImg;
    String hightcode;
    String idCardFromDate;
    String idcardEndTime;
    EditText idcardNum;
    ImageView imgChakan;
    String issueDatetime;
    String jiaShiEndTime;
    EditText jiashi;
    String jiashiImg;
    String jiashiTime;
    String lengthcode;
    LinearLayout llYincang;
    String newguaImg;
    EditText nick;
    String proCode;
    String proName;
    String registerDatetime;
    String sijiImg;
    String taxPayerBankCardImg;
    String trailerRegisterCredentialImg;
    String trailerVehicleLicenseDeputyBackPageImg;
    String trailerVehicleLicenseDeputyPageImg;
    TextView tvAlctTrailerClassification;
    TextView tvAlctVehicleClassification;
    EditText tvAllZhong;
    TextView tvAnquanzerenxian;
    TextView tvCarImage;
    TextView tvChepaiColor;
    EditText tvChezhou;
    TextView tvChezhushengming;
    TextView tvCongye;
    TextView tvDaolu;
    TextView tvDengjiZhengshu;
    TextView tvDriver;
    TextView tvEnergyYpe;
    TextView tvFan;
    TextView tvFazhengTime;
    TextView tvGuache;
    TextView tvGuakao;
    TextView tvJiaStartTime;
    TextView tvJiaTime;
    TextView tvJingyingImage;
    TextView tvNashuiBank;
    TextView tvNewGua;
    TextView tvShou;
    TextView tvStyle;
    TextView tvSyatus;
    TextView tvTrailerRegisterCredentialImg;
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    TextView tvVehicleEnvGrade;
    TextView tvVehicleLicenseDeputyPageImg;
    TextView tvVehicleLicenseDeputyPageImgBack;
    TextView tvXing;
    TextView tvXingShi;
    TextView tvYing;
    TextView tvYingyun;
    TextView tvYunShu;
    EditText tvZaizhong;
    TextView tvZheng;
    TextView tvZhuceTime;
    EditText tvZizhong;
    EditText txtCarBrand;
    EditText txtCarHeight;
    EditText txtCarLength;
    EditText txtCarVin;
    EditText txtCarWidth;
    EditText txtDaoluJingji;
    TextView txtDriverphone;
    TextView txtDrivingLicenceFirstIssueDate;
    EditText txtFazhengjiguan;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateBack;
    TextView txtIdCardDueDateTishi;
    EditText txtJiashizhengFazhengjiguan;
    EditText txtShiyongxingzhi;
    EditText txtSuoyouren;
    TextView txtZhunjia;
    String typeAllowCode;
    String vehicleEnvGradeCode;
    String vehicleLicenseAttachedBackImg;
    String vehicleLicenseDeputyPageImg;
    String vehicleRegisterCredentialImg;
    String weightcode;
    String xingShiImg;
    EditText xingshiCode;
    String xingshiTime;
    String zaizhongCode;
    String zhengImg;
    /**
     * 1 when the vehicle is linked, set from the server's isLinked; any other value counts as not
     * linked.
     */
    int isgaokaoyes = 0;
    /**
     * "1" when the trailer section is shown, "0" when it is hidden; kept in step with guache when
     * data loads.
     */
    String dianji = "0";
    /**
     * "1" when the vehicle has a trailer, "0" when it has none.
     */
    String guache = "0";
    /**
     * 1 when the ID card due date equals the long-term sentinel below; loading only ever raises it
     * from 0 to 1.
     */
    int isIdcardEndTime = 0;
    /**
     * 1 when the driver licence due date equals the long-term sentinel; loading only ever raises
     * it from 0 to 1.
     */
    int isJiaShiEndTime = 0;
    // Due date the server uses for documents that never expire
    String changQiTime = "9999-12-31";


    /**
     * Loads the driver's profile and vehicle record from the server and fills the form. Each call
     * can overwrite only the fields the response carries; fields it skips keep their values.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // A GET with no parameters; the server decides which driver's record is returned.
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    // Parsing into a JSONObject first makes malformed text throw JSONException,
                    // which the catch below handles. The object is then written back to text for
                    // Gson to map.
                    JSONObject jObject = new JSONObject(result);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(jObject.toString(), InfoBean.class);
                    // The loading indicator is hidden only after the response has parsed into a
                    // bean, and before any view is filled. A JSONException thrown above skips this
                    // call.
                    loading(false);
                    if (bean.getData() != null) {
                        //审核状态（0：未审核1：审核中2：审核未通过3：审核通过）
                        if (bean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (bean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (bean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (bean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // Only 2 unchecks the box and sets xingbie to 2. Any other value,
                        // including 0 or one the server leaves unset, is treated as 1.
                        if (bean.getData().getSex() == 2) {
                            xingbie = 2;
                            checkXingbie.setChecked(false);
                        } else {
                            xingbie = 1;
                            checkXingbie.setChecked(true);
                        }
                        // The raw status is stored even when it is outside 0–3 and got no label
                        // above.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
                        txtDriverphone.setText(bean.getData().getPhone());
                        congye.setText(bean.getData().getWorkLicense());
                        nick.setText(bean.getData().getName());
                        idcardNum.setText(bean.getData().getIdentificationNumber());
                        etGongzuodanwei.setText(bean.getData().getWorkCompany());
                        etAddress.setText(bean.getData().getHomeAddress());
                        idcardEndTime = bean.getData().getIdCardDueDate();
                        // idcardEndTime takes the server value even when it is null or empty,
                        // unlike the guarded dates below. The long-term checkbox and
                        // isIdcardEndTime are only ever set to the long-term state here, never
                        // cleared, so any other date leaves both as they were.
                        if (changQiTime.equals(bean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        }
                        txtIdCardDueDate.setText(bean.getData().getIdCardDueDate());
                        // The most specific non-empty code decides how much of the region is
                        // copied: county copies all three levels, city copies province and city,
                        // province copies only itself. If no code is present, the region fields
                        // and the address label keep their previous values.
                        if (!TextUtils.isEmpty(bean.getData().getCountyCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            cityCode = bean.getData().getCityCode();
                            cityName = bean.getData().getCityName();
                            countyCode = bean.getData().getCountyCode();
                            countyName = bean.getData().getCountyName();
                            // The names are joined with no separator, for example a province, a
                            // city and a county name shown as one run of text.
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

                        // The vehicle classification code is kept in bankCode, and the name is
                        // shown.
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClassificationCode())) {
                            tvStyle.setText(bean.getData().getVehicleClassificationName());
                            bankCode = bean.getData().getVehicleClassificationCode();
                        }
                        // Optional dates are copied only when non-empty, so an empty server value
                        // never replaces a date already held.
                        if (!TextUtils.isEmpty(bean.getData().getIdCardFromDate())) {
                            txtIdCardDueDateBack.setText(bean.getData().getIdCardFromDate());
                            idCardFromDate = bean.getData().getIdCardFromDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDrivingLicenceFirstIssueDate())) {
                            txtDrivingLicenceFirstIssueDate.setText(bean.getData().getDrivingLicenceFirstIssueDate());
                            drivingLicenceFirstIssueDate = bean.getData().getDrivingLicenceFirstIssueDate();
                        }
                        // Each document image follows the same rule: the reference is kept and the
                        // label switches to its "uploaded" text and tx_color only when the server
                        // value is non-empty. Otherwise the label keeps its default text and the
                        // field keeps its previous value.
                        if (!TextUtils.isEmpty(bean.getData().getTaxPayerBankCardImg())) {
                            taxPayerBankCardImg = bean.getData().getTaxPayerBankCardImg();
                            tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                            tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseDueDate())) {
                            jiashiTime = bean.getData().getDriverLicenseDueDate();
                            tvJiaTime.setText(jiashiTime);
                            // Same long-term check as the ID card. A driver licence due on the
                            // sentinel date ticks checkJishiTime and sets isJiaShiEndTime to 1,
                            // and any other date leaves them unchanged.
                            if (changQiTime.equals(bean.getData().getDriverLicenseDueDate())) {
                                checkJishiTime.setChecked(true);
                                isJiaShiEndTime = 1;
                            }
                            // jiashiTime and jiaShiEndTime both end up holding the same driver
                            // licence due date.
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
                        // Plain text fields like this one are set even when the server value is
                        // null or empty, which can clear what the user typed.
                        jiashi.setText(bean.getData().getDriverLicense());
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClass())) {
                            txtZhunjia.setText(bean.getData().getVehicleClass());
                            typeAllowCode = bean.getData().getVehicleClass();
                        }
                        txtJiashizhengFazhengjiguan.setText(bean.getData().getIssuingOrganizations());
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationImg())) {
                            zhengImg = bean.getData().getIdentificationImg();
                            tvFan.setText("司机身份证人像面照片已上传");
                            tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationBackImg())) {
                            fanImg = bean.getData().getIdentificationBackImg();
                            tvShou.setText("司机身份证国徽面照片已上传");
                            tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverImg())) {
                            sijiImg = bean.getData().getDriverImg();
                            tvDriver.setText("司机半身照已上传");
                            tvDriver.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getSafeDutyInsureImg())) {
                            anquanzerenImg = bean.getData().getSafeDutyInsureImg();
                            tvAnquanzerenxian.setText("安全责任险照片已上传");
                            tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseImg())) {
                            jiashiImg = bean.getData().getDriverLicenseImg();
                            tvZheng.setText("机动车驾驶证照片已上传");
                            tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseImg())) {
                            congyeImg = bean.getData().getWorkLicenseImg();
                            tvYing.setText("道路运输从业资格证照片已上传");
                            tvYing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        // These overdue checks run after every "uploaded" block above has set
                        // tx_color, so the red set here wins. If they are moved above those
                        // blocks, the red is overwritten. The match is a substring test on one
                        // string, so a value holding both "work" and "driver" marks both
                        // documents.
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("work")) {
                            tvCongye.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            tvYing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("driver")) {
                            tvJiaTime.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("idCard")) {
                            // driverFieldFromBean must already hold data when this response
                            // arrives, because it is dereferenced without a null check. The ID
                            // card is marked red only when that field config reports 1 for
                            // idCardDueDate, even if the server lists "idCard" as overdue.
                            if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                                txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                                tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                        }
                        // Every vehicle field below is set only when a vehicle record exists.
                        // Without one, the vehicle views and fields keep whatever they held
                        // before.
                        if (bean.getData().getVehicleVO() != null) {
                            txtCarBrand.setText(bean.getData().getVehicleVO().getBrand());
                            txtDaoluJingji.setText(bean.getData().getVehicleVO().getRoadPermitNumber());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadPermitNumberImg())) {
                                daolujingyingImg = bean.getData().getVehicleVO().getRoadPermitNumberImg();
                                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            xingshiCode.setText(bean.getData().getVehicleVO().getVehicleLicense());
                            code = bean.getData().getVehicleVO().getCode();
                            chepaiNum.setText(bean.getData().getVehicleVO().getLicenseNumber());
                            daolu.setText(bean.getData().getVehicleVO().getRoadTransportCertificateNumber());
                            // Only 1 means linked: it checks the yes box and unchecks the no box.
                            // Any other value checks no, so the two boxes always disagree after
                            // loading.
                            isgaokaoyes = bean.getData().getVehicleVO().getIsLinked();
                            if (isgaokaoyes == 1) {
                                checkGuakaoYes.setChecked(true);
                                checkGuakaoNo.setChecked(false);
                            } else {
                                checkGuakaoYes.setChecked(false);
                                checkGuakaoNo.setChecked(true);
                            }

                            // A null owner or owner phone is shown as an empty string rather than
                            // passed to setText.
                            edtRealOwner.setText(bean.getData().getVehicleVO().getRealOwner() == null ? "" : bean.getData().getVehicleVO().getRealOwner());
                            edtRealOwnerPhone.setText(bean.getData().getVehicleVO().getRealOwnerPhone() != null ? bean.getData().getVehicleVO().getRealOwnerPhone() : "");

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getStateImg())) {
                                cheZhuShengMingImage = bean.getData().getVehicleVO().getStateImg();
                                tvChezhushengming.setText("车主声明照片已上传");
                                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDueDate())) {
                                xingshiTime = bean.getData().getVehicleVO().getVehicleLicenseDueDate();
                                tvXing.setText(xingshiTime);
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleEnvGrade())) {
                                vehicleEnvGradeCode = bean.getData().getVehicleVO().getVehicleEnvGrade();
                                // The label shows the name of the first entry whose code equals
                                // the server code. listVehicleEnvGradeBean must already be loaded
                                // and hold no null codes. If nothing matches, tvVehicleEnvGrade
                                // keeps its old text while vehicleEnvGradeCode still takes the
                                // server code.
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
                            // Only 0 counts as having no trailer; any other value shows the
                            // trailer section. guache, dianji, checkGuache, llYincang and the
                            // arrow icon are switched together so the flags match what is shown.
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
                            // The trailer text fields are filled whether or not the vehicle has a
                            // trailer, so hidden fields can still hold server values.
                            etChepai.setText(bean.getData().getVehicleVO().getTrailerNum());
                            etGuacgeDaoluCode.setText(bean.getData().getVehicleVO().getTrailerRoadTransport());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleRegisterCredentialImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleLicenseAttachedBackImg = bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg();
                                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            etTrailerOwner.setText(bean.getData().getVehicleVO().getTrailerOwner());
                            etTrailerUseCharacter.setText(bean.getData().getVehicleVO().getTrailerUseCharacter());
                            etTrailerVin.setText(bean.getData().getVehicleVO().getTrailerVin());
                            // xingShiImg is set from the same getter as
                            // vehicleRegisterCredentialImg above, but under its own non-empty
                            // check.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseImg())) {
                                xingShiImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvXingShi.setText("车辆行驶证正页照片已上传");
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg())) {
                                vehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg();
                                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页照片已上传");
                                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg())) {
                                trailerVehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg();
                                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctVehicleClassification())) {
                                alctVehicleClassificationCode = bean.getData().getVehicleVO().getAlctVehicleClassification();
                                tvAlctVehicleClassification.setText(bean.getData().getVehicleVO().getAlctVehicleClassificationName());
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctTrailerClassification())) {
                                alctTrailerClassificationCode = bean.getData().getVehicleVO().getAlctTrailerClassification();
                                tvAlctTrailerClassification.setText(bean.getData().getVehicleVO().getAlctTrailerClassificationName());
                            }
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
                                tvGuakao.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateImg())) {
                                daoluImg = bean.getData().getVehicleVO().getRoadTransportCertificateImg();
                                tvYunShu.setText("道路运输证照片已上传");
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleImg())) {
                                carImage = bean.getData().getVehicleVO().getVehicleImg();
                                tvCarImage.setText("车辆照片已上传");
                                tvCarImage.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseImg())) {
                                guaxingImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseImg();
                                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                                tvGuache.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            etTrailerRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getTrailerRegistrationCertificateNo());
                            etVehicleRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getVehicleRegistrationCertificateNo());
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
                                tvNewGua.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg())) {
                                guayingImg = bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg();
                                tvYingyun.setText("挂车营运证照已上传");
                                tvYingyun.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            // Road and vehicle overdue marks sit inside the vehicle block, so they
                            // are never shown when the response has no vehicle record. Like the
                            // checks above, they must stay after the matching "uploaded" colour
                            // settings.
                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("road")) {
                                tvDaolu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("vehicle")) {
                                tvXing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                            //车牌颜色
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseColor())) {
                                // The colour name is read from the top-level data, while the
                                // colour code comes from the vehicle record; both must describe
                                // the same colour.
                                tvChepaiColor.setText(bean.getData().getVehicleLicenseColorName());
                                carcolorCode = bean.getData().getVehicleVO().getVehicleLicenseColor();
                            }
                            // The weights, axle count and sizes come back as strings. Each is
                            // written both to its edit box and to the field of the same meaning,
                            // and only when non-empty.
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
                            // The width value is stored in weightcode.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getWidth())) {
                                txtCarWidth.setText(bean.getData().getVehicleVO().getWidth());
                                weightcode = bean.getData().getVehicleVO().getWidth();
                            }

                            txtSuoyouren.setText(bean.getData().getVehicleVO().getOwner());
                            txtShiyongxingzhi.setText(bean.getData().getVehicleVO().getUseCharacter());
                            txtCarVin.setText(bean.getData().getVehicleVO().getVin());
                            txtFazhengjiguan.setText(bean.getData().getVehicleVO().getIssuingOrganizations());
                            // Registration and issue dates are kept only when non-empty, so an
                            // earlier value survives an empty response.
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
                    // Parse errors are only printed, and no message is shown to the user.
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
}
