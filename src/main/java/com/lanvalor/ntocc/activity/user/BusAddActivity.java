/*
 * Adds or edits a fleet vehicle in one long form. onCreate builds the dictionary pickers (five
 * loaded from the server, the environmental grade filled locally), the shared date picker and the
 * checkbox listeners, then getFieldFrom loads the required-field settings into the data binding
 * and, only after that succeeds and a CODE extra is present, getData fills the form. Photo rows go
 * to MineAuthenActivity with a numeric code, and the returned address is kept in photoUrls under
 * that code, which PHOTOS maps to its submit field. submit gathers every field, drops null values
 * and posts the map.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加或编辑(extra "CODE" 为车辆编码)车队车辆：按必填设置显示各行，选择框选字典值和日期，
 * 证件照片经拍照识别上传，提交后返回车辆管理。
 */
public class BusAddActivity extends BaseActivity {
    /**
     * Request code for the photo screen; onActivityResult ignores results carrying any other code.
     */
    public static final int ZHENG_CODE = 100;

    /**
     * Text inputs are sent as typed on submit; only the plate number chepai is validated.
     */
    EditText chepai, yunshu, tvWight, tvZaizhong, etChepai, jiashiStyle, tvAllZhong, txtSuoyouren, txtShiyongxingzhi, txtCarVin, txtFazhengjiguan, xingshiCode, etGuacgeDaoluCode, etTrailerTotalWeight, etTrailerLoadWeight, yunshuyunshujingying, edtRealOwner, edtRealOwnerPhone, txtCarBrand, tvChezhou, etTrailerOwner, etTrailerUseCharacter, etTrailerVin, etVehicleRegistrationCertificateNo, etTrailerRegistrationCertificateNo, txtCarLength, txtCarWidth, txtCarHeight;
    /**
     * Picker and photo rows show their value in these TextViews: dictionary names, year-month-day
     * dates, or 已上传 once a photo has an address.
     */
    TextView tvStyle, jiashiTime, daoluTime, tvXingshi, tvDaolu, tvChetou, tvGuache, tvYingyun, tvChepaiColor, tvEnergyYpe, logoSuoyouren, logoShiyongxingzhi, logoCarVin, logoFazhengjiguan, logoZhuceTime, tvZhuceTime, logoFazhengTime, tvFazhengTime, tvNewGua, tvChakan45, tvGuakao, logoChakGuakao, logoRealOwner, logoRealOwnerPhone, stateImgLogo, vehicleLicenseDeputyPageImgLogo, tvVehicleLicenseDeputyPageImg, trailerTotalWeightLogo, trailerLoadWeightLogo, trailerVehicleLicenseDeputyPageImgLogo, tvTrailerVehicleLicenseDeputyPageImg, tvDao, licenseNumberLogo, vehicleLicenseColorLogo, classificationCodeLogo, roadTransportCertificateNumberLogo, totalWeightLogo, loadWeightLogo, vehicleEnergyTypeLogo, vehicleLicenseLogo, vehicleLicenseDueDateLogo, roadPermitNumberLogo, trailerNumLogo, trailerRoadTransportLogo, lengthWidthHeightLogo, roadTransportCertificateDateLogo, selfRespectLogo, vehicleLicenseImgLogo, vehicleImgLogo, roadTransportCertificateImgLogo, roadPermitNumberImgLogo, depenDealImgLogo, trailerVehicleImgLogo, trailerVehicleLicenseImgLogo, trailerRoadTransportCertificateImgLogo, tvChezhushengming, carBrandLogo, txtTotalWeightName, txtLoadWeightName, logoChezhou, trailerOwnerLogo, trailerUseCharacterLogo, trailerVinLogo, vehicleLicenseDeputyPageImgBackLogo, tvVehicleLicenseDeputyPageImgBack, dengjiZhengshuLogo, tvDengjiZhengshu, logoVehicleRegistrationCertificateNo, trailerRegistrationCertificateNoLogo, trailerVehicleLicenseDeputyBackPageImgLogo, tvTrailerVehicleLicenseDeputyBackPageImg, trailerRegisterCredentialImgLogo, tvTrailerRegisterCredentialImg, alctVehicleClassificationLogo, tvAlctVehicleClassification, alctTrailerClassificationLogo, tvAlctTrailerClassification, logoVehicleEnvGrade, tvVehicleEnvGrade;
    LinearLayout llYincang, laySuoyouren, layShiyongxingzhi, layCarVin, layFazhengjiguan, layBig, llYingcang, layCarLength, layChakGuakao, layIsTax, layCarBrand, llChezhou, llChepaiColor, busStyle, llAllZhong, busZaizhong, llEnergyYpe, layZhuceTime, layFazhengTime, llJiashi, busWeight, llDaolu, layNewGua, guachePhoto, yingyunPhoto, llXingshi, llPhoto, chetouPhoto, llChakan45, llGuakao, llVehicleLicenseDeputyPageImg, layTrailerVehicleLicenseDeputyPageImg, layChezhushengming, llVehicleLicenseDeputyPageImgBack, layDengjiZhengshu, layTrailerVehicleLicenseDeputyBackPageImg, layTrailerRegisterCredentialImg, layVehicleEnvGrade;
    /**
     * checkGuache shows the trailer section llYincang; checkGuakaoYes and checkGuakaoNo act as one
     * exclusive pair.
     */
    CheckBox checkGuache, checkGuakaoYes, checkGuakaoNo;
    ImageView imgChakan45;
    Button btnSubmit;
    View viewChezhushengming, viewGuakaoImage, viewCarBrand, viewChezhou;

    /**
     * Receives the field settings in getFieldFrom, where executePendingBindings applies them
     * before getData fills the rows.
     */
    private ActivityBusAddBinding binding;
    /**
     * 编辑时的车辆编码，添加时为空
     */
    String code;
    /**
     * 拍照识别的CODE -> 提交的图片字段
     */
    private static final String[][] PHOTOS = {{"0", "vehicleLicenseImg"}, {"15", "vehicleLicenseDeputyPageImg"},
            {"18", "vehicleLicenseAttachedBackImg"}, {"19", "vehicleRegisterCredentialImg"}, {"9", "vehicleImg"},
            {"4", "roadTransportCertificateImg"}, {"11", "roadPermitNumberImg"}, {"10", "trailerVehicleImg"},
            {"7", "trailerVehicleLicenseImg"}, {"16", "trailerVehicleLicenseDeputyPageImg"},
            {"20", "trailerVehicleLicenseDeputyBackPageImg"}, {"21", "trailerRegisterCredentialImg"},
            {"8", "trailerRoadTransportCertificateImg"}, {"14", "stateImg"}, {"13", "depenDealImg"}};
    /**
     * 已上传的照片：CODE -> 地址
     */
    Map<String, String> photoUrls = new HashMap<>();
    /**
     * One picker per dictionary-backed field; each keeps its chosen code, which submit sends
     * directly.
     */
    Dict carColor, style, alctVehicle, energyType, alctTrailer, envGrade;
    /**
     * A single date picker shared by the four date rows; timeView tells its callback which row to
     * fill.
     */
    TimePickerView mPvTime;
    /**
     * 日期选择框当前填写的行
     */
    TextView timeView;
    /**
     * Toggles between 0 and 1 to track whether the extra licence rows in layBig are expanded; it
     * starts collapsed.
     */
    int is45 = 0;
    /**
     * Pattern used for every picked date; the picker offers only year, month and day, so no time
     * part is ever written.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both installs the layout and returns the binding; ButterKnife.bind after
        // it looks views up in that layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        setTitle(TextUtils.isEmpty(code) ? "添加车辆" : "编辑车辆");
        // Each load call sends its request and returns the Dict at once; the entries arrive later
        // in the callback, which is why set re-applies a code remembered before then.
        carColor = new Dict("车牌颜色", tvChepaiColor).load("vehicleLicenseColor");
        style = new Dict("车辆类型", tvStyle).load("vehicleClassification");
        alctVehicle = new Dict("上报车型", tvAlctVehicleClassification).load("alctVehicleClassification");
        energyType = new Dict("能源类型", tvEnergyYpe).load("vehicleEnergyType");
        alctTrailer = new Dict("挂车上报车型", tvAlctTrailerClassification).load("alctTrailerClassification");
        // The environmental grade list is built locally: the i-th label gets code GB followed by i
        // + 1, so 国I is GB1 and 国Ⅶ is GB7.
        envGrade = new Dict("环保等级", tvVehicleEnvGrade);
        String[] grades = {"国I", "国II", "国III", "国Ⅳ", "国Ⅴ", "国Ⅵ", "国Ⅶ"};
        for (int i = 0; i < grades.length; i++) {
            envGrade.add(grades[i], "GB" + (i + 1));
        }
        // The picker shows only year, month and day; its callback writes into whichever row
        // showTime last stored in timeView.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                timeView.setText(df.format(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).build();
        // Unchecking hides the trailer rows but keeps their text; submit leaves trailer fields out
        // whenever the box is unchecked.
        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                llYincang.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        // 是否挂靠：是/否二选一，挂靠时上传挂靠协议
        CompoundButton.OnCheckedChangeListener guakao = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking one box unchecks the other, which re-enters this listener with
                // isChecked false and then only updates visibility. Unchecking the checked box
                // leaves both unchecked, which hides the agreement row and submits isLinked as 0.
                if (isChecked) {
                    (buttonView == checkGuakaoYes ? checkGuakaoNo : checkGuakaoYes).setChecked(false);
                }
                llGuakao.setVisibility(checkGuakaoYes.isChecked() ? View.VISIBLE : View.GONE);
                viewGuakaoImage.setVisibility(llGuakao.getVisibility());
            }
        };
        checkGuakaoYes.setOnCheckedChangeListener(guakao);
        checkGuakaoNo.setOnCheckedChangeListener(guakao);
        // Defaults to not affiliated; when the box starts unchecked this also runs the listener
        // once, so the agreement row starts hidden.
        checkGuakaoNo.setChecked(true);
        // getFieldFrom is the only caller of getData, so the saved vehicle is read only after the
        // field settings arrive.
        getFieldFrom();
    }

    /**
     * 必填设置决定显示哪些行，随后编辑时读入车辆
     */
    private void getFieldFrom() {
        // On failure here the edit form is never filled, because getData is only started on
        // success.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                loading(false);
                DriverFieldFromBean driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(data, DriverFieldFromBean.class);
                // executePendingBindings applies the settings now rather than on a later frame, so
                // row visibility is set before the vehicle data is requested.
                binding.setFieldfrom(driverFieldFromBean.getData());
                binding.executePendingBindings();
                if (!TextUtils.isEmpty(code)) {
                    getData();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void getData() {
        loading(true);
        // The vehicle code is appended to the path, so code V1 requests bus_info/V1; no query
        // parameters are sent.
        OkgoUtils.get(HttpPath.bus_info + "/" + code, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // optString returns an empty string for a missing key, so absent values clear
                    // fields instead of failing; only malformed JSON or a missing data object
                    // throws, which is logged and leaves the form unfilled.
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    chepai.setText(data.optString("licenseNumber"));
                    txtCarBrand.setText(data.optString("brand"));
                    // Dict.set remembers the code even if that dictionary has not loaded yet; the
                    // name appears once its load finishes.
                    carColor.set(data.optString("vehicleLicenseColor"));
                    style.set(data.optString("classificationCode"));
                    alctVehicle.set(data.optString("alctVehicleClassification"));
                    yunshu.setText(data.optString("roadTransportCertificateNumber"));
                    tvAllZhong.setText(data.optString("totalWeight"));
                    tvZaizhong.setText(data.optString("loadWeight"));
                    txtCarLength.setText(data.optString("length"));
                    txtCarWidth.setText(data.optString("width"));
                    txtCarHeight.setText(data.optString("height"));
                    energyType.set(data.optString("vehicleEnergyType"));
                    xingshiCode.setText(data.optString("vehicleLicense"));
                    jiashiTime.setText(data.optString("vehicleLicenseDueDate"));
                    txtSuoyouren.setText(data.optString("owner"));
                    yunshuyunshujingying.setText(data.optString("roadPermitNumber"));
                    tvChezhou.setText(data.optString("axlenum"));
                    // Setting the checkbox fires its listener, so a vehicle with a trailer also
                    // reveals the trailer rows.
                    checkGuache.setChecked("1".equals(data.optString("isHasTrailer")));
                    etChepai.setText(data.optString("trailerNum"));
                    alctTrailer.set(data.optString("alctTrailerClassification"));
                    etGuacgeDaoluCode.setText(data.optString("trailerRoadTransport"));
                    etTrailerVin.setText(data.optString("trailerVin"));
                    etTrailerRegistrationCertificateNo.setText(data.optString("trailerRegistrationCertificateNo"));
                    etTrailerUseCharacter.setText(data.optString("trailerUseCharacter"));
                    etTrailerOwner.setText(data.optString("trailerOwner"));
                    etTrailerTotalWeight.setText(data.optString("trailerTotalWeight"));
                    etTrailerLoadWeight.setText(data.optString("trailerLoadWeight"));
                    (("1".equals(data.optString("isLinked"))) ? checkGuakaoYes : checkGuakaoNo).setChecked(true);
                    edtRealOwner.setText(data.optString("realOwner"));
                    edtRealOwnerPhone.setText(data.optString("realOwnerPhone"));
                    envGrade.set(data.optString("vehicleEnvGrade"));
                    tvZhuceTime.setText(data.optString("registerDate"));
                    txtShiyongxingzhi.setText(data.optString("useCharacter"));
                    txtCarVin.setText(data.optString("vin"));
                    etVehicleRegistrationCertificateNo.setText(data.optString("vehicleRegistrationCertificateNo"));
                    txtFazhengjiguan.setText(data.optString("vissuingOrganizations"));
                    tvFazhengTime.setText(data.optString("issueDate"));
                    daoluTime.setText(data.optString("roadTransportCertificateDate"));
                    tvWight.setText(data.optString("selfRespect"));
                    // Each non-empty photo address in the response is stored under its photo code
                    // and marks that row as uploaded, so submit sends it again unless it is
                    // replaced.
                    for (String[] photo : PHOTOS) {
                        if (!TextUtils.isEmpty(data.optString(photo[1]))) {
                            photoUrls.put(photo[0], data.optString(photo[1]));
                            photoView(photo[0]).setText("已上传");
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
     * Hides the soft keyboard before any picker or screen opens, then routes by row id: dictionary
     * rows open their picker, date rows the shared date picker, and photo rows start the photo
     * screen with a code that PHOTOS and photoView also use.
     */
    public void onClick(View view) {
        AppUtils.hideKeyBord(this);
        switch (view.getId()) {
            case R.id.ll_chepai_color:
                carColor.show();
                break;
            case R.id.bus_style:
                style.show();
                break;
            case R.id.ll_alctVehicleClassification:
                alctVehicle.show();
                break;
            case R.id.ll_energy_ype:
                energyType.show();
                break;
            case R.id.ll_alctTrailerClassification:
                alctTrailer.show();
                break;
            case R.id.lay_vehicleEnvGrade:
                envGrade.show();
                break;
            case R.id.ll_jiashi:
                showTime(jiashiTime);
                break;
            case R.id.ll_daolu:
                showTime(daoluTime);
                break;
            case R.id.lay_zhuce_time:
                showTime(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                showTime(tvFazhengTime);
                break;
            case R.id.ll_chakan45:
                // 展开或收起更多行驶证信息
                is45 = 1 - is45;
                layBig.setVisibility(is45 == 1 ? View.VISIBLE : View.GONE);
                imgChakan45.setImageResource(is45 == 1 ? R.drawable.bg_zheng_sanjiao : R.drawable.bg_dao_sanjiao);
                break;
            case R.id.ll_xingshi:
                // Each code passed here must also appear in PHOTOS and in photoView, or the
                // address is not submitted and a different row is marked as uploaded.
                photo("0");
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                photo("15");
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack:
                photo("18");
                break;
            case R.id.lay_dengji_zhengshu:
                photo("19");
                break;
            case R.id.chetou_photo:
                photo("9");
                break;
            case R.id.ll_photo:
                photo("4");
                break;
            case R.id.ll_daolujingying:
                photo("11");
                break;
            case R.id.lay_new_gua:
                photo("10");
                break;
            case R.id.guache_photo:
                photo("7");
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                photo("16");
                break;
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:
                photo("20");
                break;
            case R.id.lay_trailerRegisterCredentialImg:
                photo("21");
                break;
            case R.id.yingyun_photo:
                photo("8");
                break;
            case R.id.lay_chezhushengming:
                photo("14");
                break;
            case R.id.ll_guakao:
                photo("13");
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * Stores the target row before showing, because the single picker callback writes wherever
     * timeView points at selection time.
     */
    private void showTime(TextView view) {
        timeView = view;
        mPvTime.show();
    }

    /**
     * 拍照识别，返回时带回 code 和 bean(图片地址)
     */
    private void photo(String photoCode) {
        // Sends the address already stored for this code, or null when there is none, along with
        // the code itself; onActivityResult reads a code extra from the result to decide where the
        // new address goes.
        Intent intent = new Intent(this, MineAuthenActivity.class);
        intent.putExtra("img", photoUrls.get(photoCode));
        intent.putExtra("CODE", photoCode);
        startActivityForResult(intent, ZHENG_CODE);
    }

    /**
     * Maps a photo code to its status TextView; any code not listed, including 13 from the
     * affiliation row, falls to tvGuakao.
     */
    private TextView photoView(String photoCode) {
        switch (photoCode) {
            case "0":
                return tvXingshi;
            case "15":
                return tvVehicleLicenseDeputyPageImg;
            case "18":
                return tvVehicleLicenseDeputyPageImgBack;
            case "19":
                return tvDengjiZhengshu;
            case "9":
                return tvChetou;
            case "4":
                return tvDaolu;
            case "11":
                return tvDao;
            case "10":
                return tvNewGua;
            case "7":
                return tvGuache;
            case "16":
                return tvTrailerVehicleLicenseDeputyPageImg;
            case "20":
                return tvTrailerVehicleLicenseDeputyBackPageImg;
            case "21":
                return tvTrailerRegisterCredentialImg;
            case "8":
                return tvYingyun;
            case "14":
                return tvChezhushengming;
            default:
                return tvGuakao;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled photo screen leaves the stored address and the row text unchanged.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String strCode = data.getStringExtra("code");
            // A new upload for a code replaces the earlier address, so only the latest photo per
            // document is submitted.
            photoUrls.put(strCode, data.getStringExtra("bean"));
            photoView(strCode).setText("已上传");
            // 行驶证正页的识别结果填入车牌号、所有人、使用性质和识别代号
            OcrBean ocrBean = (OcrBean) data.getSerializableExtra("ocrBean");
            // Recognition results are applied only for the main licence page, code 0, and only
            // when the result carries data.
            if ("0".equals(strCode) && ocrBean != null && ocrBean.getData() != null) {
                fill(chepai, ocrBean.getData().getPlateNumber());
                fill(txtSuoyouren, ocrBean.getData().getOwner());
                fill(txtShiyongxingzhi, ocrBean.getData().getUseNature());
                fill(txtCarVin, ocrBean.getData().getIdentificationNumber());
            }
        }
    }

    /**
     * 识别出“无”或空时不覆盖已填写的内容
     */
    private void fill(EditText editText, String value) {
        if (!TextUtils.isEmpty(value) && !"无".equals(value)) {
            editText.setText(value);
        }
    }

    private void submit() {
        // Only the plate number is checked before sending; every other input, empty or not, goes
        // out as typed.
        String licenseNumber = chepai.getText().toString().trim();
        if (!AppUtils.isCarNumberNO(licenseNumber)) {
            toast("请输入正确的车牌号");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // Add and edit post to the same path and differ only in whether code is in the map.
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        map.put("licenseNumber", licenseNumber);
        map.put("brand", txtCarBrand.getText().toString());
        map.put("vehicleLicenseColor", carColor.code);
        map.put("classificationCode", style.code);
        map.put("alctVehicleClassification", alctVehicle.code);
        map.put("roadTransportCertificateNumber", yunshu.getText().toString());
        map.put("totalWeight", tvAllZhong.getText().toString());
        map.put("loadWeight", tvZaizhong.getText().toString());
        map.put("length", txtCarLength.getText().toString());
        map.put("width", txtCarWidth.getText().toString());
        map.put("height", txtCarHeight.getText().toString());
        map.put("vehicleEnergyType", energyType.code);
        map.put("vehicleLicense", xingshiCode.getText().toString());
        map.put("vehicleLicenseDueDate", jiashiTime.getText().toString());
        map.put("owner", txtSuoyouren.getText().toString());
        map.put("roadPermitNumber", yunshuyunshujingying.getText().toString());
        map.put("axlenum", tvChezhou.getText().toString());
        map.put("isHasTrailer", checkGuache.isChecked() ? "1" : "0");
        // Trailer fields are left out entirely when the trailer box is unchecked, even if those
        // rows still hold text.
        if (checkGuache.isChecked()) {
            map.put("trailerNum", etChepai.getText().toString());
            map.put("alctTrailerClassification", alctTrailer.code);
            map.put("trailerRoadTransport", etGuacgeDaoluCode.getText().toString());
            map.put("trailerVin", etTrailerVin.getText().toString());
            map.put("trailerRegistrationCertificateNo", etTrailerRegistrationCertificateNo.getText().toString());
            map.put("trailerUseCharacter", etTrailerUseCharacter.getText().toString());
            map.put("trailerOwner", etTrailerOwner.getText().toString());
            map.put("trailerTotalWeight", etTrailerTotalWeight.getText().toString());
            map.put("trailerLoadWeight", etTrailerLoadWeight.getText().toString());
        }
        map.put("isLinked", checkGuakaoYes.isChecked() ? "1" : "0");
        map.put("realOwner", edtRealOwner.getText().toString());
        map.put("realOwnerPhone", edtRealOwnerPhone.getText().toString());
        map.put("vehicleEnvGrade", envGrade.code);
        map.put("registerDate", tvZhuceTime.getText().toString());
        map.put("useCharacter", txtShiyongxingzhi.getText().toString());
        map.put("vin", txtCarVin.getText().toString());
        map.put("vehicleRegistrationCertificateNo", etVehicleRegistrationCertificateNo.getText().toString());
        map.put("vissuingOrganizations", txtFazhengjiguan.getText().toString());
        map.put("issueDate", tvFazhengTime.getText().toString());
        map.put("roadTransportCertificateDate", daoluTime.getText().toString());
        map.put("selfRespect", tvWight.getText().toString());
        // Only photos with a stored address are added, under the field name PHOTOS gives, so a
        // stored code 15 is sent as vehicleLicenseDeputyPageImg.
        for (String[] photo : PHOTOS) {
            if (photoUrls.containsKey(photo[0])) {
                map.put(photo[1], photoUrls.get(photo[0]));
            }
        }
        // 未选择的字典项不提交
        map.values().removeAll(Collections.singleton(null));
        // The button stays disabled on success because the screen finishes, and is re-enabled only
        // on error so the user can retry.
        btnSubmit.setClickable(false);
        loading(true);
        OkgoUtils.post(HttpPath.bus_submit, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                loading(false);
                toast(succseeBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                btnSubmit.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * 字典选择框：名称和编码两列，选中后显示名称、记下编码
     */
    class Dict {
        /**
         * names and codes are parallel lists: index i of one belongs to index i of the other, and
         * the picker shows names while a selection reads codes at the same index.
         */
        final List<String> names = new ArrayList<>();
        final List<String> codes = new ArrayList<>();
        final TextView view;
        final OptionsPickerView<String> picker;
        /**
         * Selected or remembered code; null until set receives a non-empty value, and submit sends
         * it as it is.
         */
        String code;

        Dict(String title, TextView view) {
            this.view = view;
            // The picker is built before any entries exist; setPicker is called again after
            // entries are added so it shows them.
            picker = new OptionsPickerBuilder(BusAddActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    set(codes.get(options1));
                }
            }).setTitleText(title).build();
            picker.setPicker(names);
        }

        void add(String name, String code) {
            names.add(name);
            codes.add(code);
        }

        /**
         * 字典按类型读自识别接口，读到后补显已记下的编码
         */
        Dict load(String types) {
            HashMap<String, String> map = new HashMap<>();
            map.put("types", types);
            OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
                @Override
                public void onTransformSuccess(String data) {
                    // Only the first element of data is read; if its dictList is null the
                    // dictionary stays empty and the picker shows nothing.
                    BusStyleBean busStyleBean = GsonUtil.gsonIntance().gsonToBean(data, BusStyleBean.class);
                    if (busStyleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean s : busStyleBean.getData().get(0).getDictList()) {
                            add(s.getName(), s.getCode());
                        }
                        // Entries are appended, so each Dict must be loaded only once; the picker
                        // is given names again after they are filled.
                        picker.setPicker(names);
                        // Re-applies a code set before the dictionary arrived, as happens when
                        // getData finishes first.
                        if (code != null) {
                            set(code);
                        }
                    }
                }

                @Override
                public void onTransformError(ErrorBean errorBean) {
                    toast(errorBean.msg);
                }
            });
            // Returns itself so construction and loading chain in a single expression in onCreate.
            return this;
        }

        void set(String code) {
            // Empty codes are ignored, so a blank value from the server keeps any earlier
            // selection.
            if (TextUtils.isEmpty(code)) {
                return;
            }
            this.code = code;
            // A code not in the list is still remembered and submitted, but the row text stays as
            // it was; for example GB9 on the grade picker sets code without changing the text.
            int i = codes.indexOf(code);
            if (i >= 0) {
                view.setText(names.get(i));
            }
        }

        void show() {
            picker.show();
        }
    }
}
