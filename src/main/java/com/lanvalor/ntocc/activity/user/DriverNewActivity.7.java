package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.utils.AppUtils;

/**
 * This is the driver and vehicle registration form. Each document photo comes back through
 * onActivityResult with a slot code, an image value and, for some codes, recognised text that
 * pre-fills the form.
 */
public class DriverNewActivity extends BaseActivity {

    TextView tvXingShi;//行驶证照片

    TextView tvCarImage;//车辆照片

    TextView tvJiaTime;
    TextView tvJiaStartTime;
    /**
     * This is the Intent extra key under which the returned OcrBean is read.
     */
    String stringOcrBean = "ocrBean";

    String congyeTime;
    String issueDatetime;//发证日期
    String registerDatetime;
    String JiaShiStartTime;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;

    /**
     * This is the date used to mean long-term validity. It is compared against OCR text and
     * written in place of a real end date.
     */
    String changQiTime = "9999-12-31";//二代证、驾驶证长期可用


    String carImage;//车辆照片路径
    String anquanzerenImg;//安全责任险路径
    String guaKaoXieYiImg;

    String cheZhuShengMingImage;

    String typeAllowCode; //准驾车型


    String vehicleLicenseDeputyPageImg;
    String vehicleLicenseAttachedBackImg;
    String vehicleRegisterCredentialImg;
    String trailerVehicleLicenseDeputyPageImg;
    String trailerVehicleLicenseDeputyBackPageImg;
    String trailerRegisterCredentialImg;


    String chezhongCode;//车辆自重
    String zaizhongCode;
    String hightcode;
    String lengthcode;

    String taxPayerBankCardImg;//司机纳税人银行卡正面照
    String allzhongCode;

    String weightcode;


    String guayingImg;
    String guaxingImg;
    String guaZongZhong;
    String guaZaiZhong;
    String newguaImg;

    String daolujingyingImg;


    /**
     * This is set to 1 only when the ID expiry is read as long-term. Nothing here sets it back to
     * 0.
     */
    int isIdcardEndTime = 0;//身份证长期有效状态0否1是
    /**
     * This is set to 1 only when the driving licence validity is read as long-term. The dated
     * branch does not change it.
     */
    int isJiaShiEndTime = 0;//驾驶证长期有效状态0否1是

    TextView txtIdCardDueDate;

    //省市区
    String cityCode, cityName, proCode, proName, idcardEndTime, countyCode, countyName, jiashiTime, jiaShiEndTime;
    TextView address;

    //运输证
    String daoluImg;

    EditText xingshiCode;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    EditText tvZaizhong;
    EditText tvZizhong;
    EditText tvAllZhong;
    EditText etTrailerLoadWeight;
    EditText etTrailerTotalWeight;

    //行驶证
    EditText txtSuoyouren;
    EditText chepaiNum;
    EditText txtShiyongxingzhi;
    EditText txtCarVin;
    TextView tvZhuceTime;
    TextView tvFazhengTime;

    String bankCode;//经营分类码
    String carcolorCode;//车辆颜色码
    TextView tvYunShu;//道路运输证照片
    EditText daolu;
    TextView tvStyle;
    TextView tvChepaiColor;


    //驾驶证
    String jiashiImg;
    EditText jiashi;
    TextView txtZhunjia;//准驾车型


    //从业资格
    String congyeImg;
    TextView tvCongye;
    EditText congye;
    TextView tvYing;

    //司机照
    String sijiImg;
    TextView tvDriver;


    String xingShiImg;

    //身份证
    EditText nick;
    EditText idcardNum;
    EditText etAddress;

    TextView tvFan;

    String fanImg;

    TextView tvShou;

    TextView tvZheng;

    //车辆运营证
    TextView tvYingyun;

    TextView tvGuache;

    EditText txtDaoluJingji;

    TextView tvNashuiBank;

    TextView tvVehicleLicenseDeputyPageImg;

    TextView tvNewGua;


    TextView tvJingyingImage;


    TextView tvAnquanzerenxian;


    TextView tvChezhushengming;

    TextView tvTrailerVehicleLicenseDeputyPageImg;


    TextView tvVehicleLicenseDeputyPageImgBack;
    TextView tvDengjiZhengshu;


    TextView tvTrailerVehicleLicenseDeputyBackPageImg;//挂车行驶证副页背面照片已上传
    TextView tvTrailerRegisterCredentialImg;//挂车登记证书


    TextView tvGuakao;


    String zhengImg;


    // Fills the form from the recognised data of the returned photo and marks its slot as uploaded
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to the base class before this activity reads it.
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 100 that finished with RESULT_OK are handled. Every other
        // result only reaches the base class.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            // The "code" extra picks which document slot the returned photo belongs to. "bean"
            // holds the value stored for that slot. An unknown code changes nothing.
            if ("0".equals(code)) {//行驶证


                // OcrBean data may be absent. Each OCR block below checks both the bean and its
                // data before reading any field.
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);

                if (ocrBean != null && ocrBean.getData() != null) {
                    //所有人
                    if (!TextUtils.isEmpty(ocrBean.getData().getOwner()) && !"无".equals(ocrBean.getData().getOwner())) {
                        txtSuoyouren.setText(ocrBean.getData().getOwner());
                    }
                    //车牌号
                    if (!TextUtils.isEmpty(ocrBean.getData().getPlateNumber()) && !"无".equals(ocrBean.getData().getPlateNumber())) {
                        chepaiNum.setText(ocrBean.getData().getPlateNumber());
                    }
                    //用途
                    if (!TextUtils.isEmpty(ocrBean.getData().getUseNature()) && !"无".equals(ocrBean.getData().getUseNature())) {
                        txtShiyongxingzhi.setText(ocrBean.getData().getUseNature());
                    }
                    //车架号
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentificationNumber()) && !"无".equals(ocrBean.getData().getIdentificationNumber())) {
                        txtCarVin.setText(ocrBean.getData().getIdentificationNumber());
                    }
                    //注册时间
                    if (!TextUtils.isEmpty(ocrBean.getData().getRegistrationDate())) {
                        if (!"无".equals(ocrBean.getData().getRegistrationDate())) {
                            // A date is only taken if AppUtils.checkDate accepts it. The formatted
                            // value is then both stored for submission and shown. Otherwise the
                            // previous date stays.
                            boolean checkDate = AppUtils.checkDate(ocrBean.getData().getRegistrationDate());
                            if (checkDate) {
                                registerDatetime = AppUtils.formatDate(ocrBean.getData().getRegistrationDate());
                                tvZhuceTime.setText(registerDatetime);
                            }
                        }
                    }

                    //发证日期
                    if (!TextUtils.isEmpty(ocrBean.getData().getDateOfIssue())) {
                        if (!"无".equals(ocrBean.getData().getDateOfIssue())) {
                            boolean checkDate = AppUtils.checkDate(ocrBean.getData().getDateOfIssue());
                            if (checkDate) {
                                issueDatetime = AppUtils.formatDate(ocrBean.getData().getDateOfIssue());
                                tvFazhengTime.setText(issueDatetime);
                            }
                        }
                    }


                }

                // The image value and the uploaded label are set even when no OCR data came back.
                // A later photo with the same code replaces the earlier value.
                xingShiImg = bean;
                tvXingShi.setText("车辆行驶证正页照片已上传");
                tvXingShi.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("1".equals(code)) {//驾驶证

                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //驾驶证开始时间
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidStartDate()) &&
                            !"无".equals(ocrBean.getData().getValidStartDate())) {
                        boolean checkDate = AppUtils.checkDate(ocrBean.getData().getValidStartDate());
                        if (checkDate) {
                            JiaShiStartTime = AppUtils.formatDate(ocrBean.getData().getValidStartDate());
                            tvJiaStartTime.setText(JiaShiStartTime);
                        }
                    }

                    //驾驶证结束时间
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidDate()) &&
                            !"无".equals(ocrBean.getData().getValidDate())) {
                        boolean checkDate = AppUtils.checkDate(ocrBean.getData().getValidDate());
                        if (checkDate || ocrBean.getData().getValidDate().contains("长期")) {
                            // A validity of 长期, or one already equal to changQiTime, counts as
                            // long-term. A value containing 长期 is accepted here even when
                            // AppUtils.checkDate rejects it.
                            if (ocrBean.getData().getValidDate().contains("长期") || changQiTime.equals(ocrBean.getData().getValidDate())) {
                                // In the long-term branch, jiashiTime is written but jiaShiEndTime
                                // is not. Only the dated branch writes both. jiashiTime is the one
                                // shown in the label.
                                jiashiTime = changQiTime;
                                isJiaShiEndTime = 1;
                                checkJishiTime.setChecked(true);
                            } else {
                                jiaShiEndTime = AppUtils.formatDate(ocrBean.getData().getValidDate());
                                jiashiTime = AppUtils.formatDate(ocrBean.getData().getValidDate());

                            }
                            tvJiaTime.setText(jiashiTime);
                            tvJiaTime.setTextColor(ContextCompat.getColor(this, R.color.black));
                        }
                    }

                    //准驾车型
                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleClass()) && !"无".equals(ocrBean.getData().getVehicleClass())) {
                        // The check is on the vehicle class code, but the label shows the class
                        // name. The code is kept in typeAllowCode.
                        txtZhunjia.setText(ocrBean.getData().getVehicleClassName());
                        typeAllowCode = ocrBean.getData().getVehicleClass();
                    }

                    //驾驶证号
                    if (!TextUtils.isEmpty(ocrBean.getData().getCertificateNumber()) && !"无".equals(ocrBean.getData().getCertificateNumber())) {
                        jiashi.setText(ocrBean.getData().getCertificateNumber());
                    }
                }
                jiashiImg = bean;
                tvZheng.setText("机动车驾驶证照片已上传");
                tvZheng.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("2".equals(code)) {//身份证

                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //姓名
                    if (!TextUtils.isEmpty(ocrBean.getData().getName()) && !"无".equals(ocrBean.getData().getName())) {
                        nick.setText(ocrBean.getData().getName());
                    }
                    //身份证号
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentity()) && !"无".equals(ocrBean.getData().getIdentity())) {
                        idcardNum.setText(ocrBean.getData().getIdentity());
                    }
                    //地址
                    if (!TextUtils.isEmpty(ocrBean.getData().getAddress()) && !"无".equals(ocrBean.getData().getAddress())) {
                        etAddress.setText(ocrBean.getData().getAddress());
                    }
                    //省市区
                    if (!TextUtils.isEmpty(ocrBean.getData().getCountyCode()) &&
                            !"无".equals(ocrBean.getData().getCountyCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        countyCode = ocrBean.getData().getCountyCode();
                        countyName = ocrBean.getData().getCountyName();
                        address.setText(proName + cityName + countyName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getCityCode()) &&
                            !"无".equals(ocrBean.getData().getCityCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        address.setText(proName + cityName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getProvinceCode()) &&
                            !"无".equals(ocrBean.getData().getProvinceCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        address.setText(proName);
                    }
                }

                zhengImg = bean;
                tvFan.setText("司机身份证人像面照片已上传");
                tvFan.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("3".equals(code)) {//身份证国徽面


                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //身份证有效期
                    if (!TextUtils.isEmpty(ocrBean.getData().getExpiryDate()) &&
                            !"无".equals(ocrBean.getData().getExpiryDate())) {
                        // This expiry is stored and shown exactly as received. It does not go
                        // through AppUtils.checkDate or formatDate like the other dates. A
                        // long-term value shows changQiTime and sets the flag and checkbox
                        // instead.
                        if (ocrBean.getData().getExpiryDate().contains("长期") ||
                                changQiTime.equals(ocrBean.getData().getExpiryDate())) {
                            txtIdCardDueDate.setText(changQiTime);
                            isIdcardEndTime = 1;
                            checkIdcardTime.setChecked(true);
                        } else {
                            idcardEndTime = ocrBean.getData().getExpiryDate();
                            txtIdCardDueDate.setText(ocrBean.getData().getExpiryDate());
                        }
                        txtIdCardDueDate.setTextColor(ContextCompat.getColor(this, R.color.black));
                    }


                }

                fanImg = bean;
                tvShou.setText("司机身份证国徽面照片已上传");
                tvShou.setTextColor(ContextCompat.getColor(this, R.color.tx_color));

                // Once the portrait side's image value is set, its label colour is applied again
                // after the emblem side is added.
                if (!TextUtils.isEmpty(zhengImg)) {
                    tvFan.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
                }
            } else if ("4".equals(code)) {//运输证


                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //道路运输证号
                    if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {
                        daolu.setText(ocrBean.getData().getHao());
                    }
                    //经营范围

                    if (!TextUtils.isEmpty(ocrBean.getData().getClassificationCode()) &&
                            !"无".equals(ocrBean.getData().getClassificationCode())) {
                        // The classification name is shown, while its code is kept in bankCode.
                        // Both are set only when a code came back.
                        tvStyle.setText(ocrBean.getData().getClassificationName());
                        bankCode = ocrBean.getData().getClassificationCode();
                    }
                    //车牌颜色

                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleLicenseColor()) &&
                            !"无".equals(ocrBean.getData().getVehicleLicenseColor())) {
                        // The plate colour name is shown, while its code is kept in carcolorCode.
                        tvChepaiColor.setText(ocrBean.getData().getVehicleLicenseColorName());
                        carcolorCode = ocrBean.getData().getVehicleLicenseColor();
                    }
                }

                daoluImg = bean;
                tvYunShu.setText("道路运输证照片已上传");
                tvYunShu.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("5".equals(code)) {//从业资格证


                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //证号
                    if (!TextUtils.isEmpty(ocrBean.getData().getZhenghao()) && !"无".equals(ocrBean.getData().getZhenghao())) {
                        congye.setText(ocrBean.getData().getZhenghao());
                    }
                    //证件到期时间
                    if (!TextUtils.isEmpty(ocrBean.getData().getYouxiaoqixian()) && !"无".equals(ocrBean.getData().getYouxiaoqixian())) {
                        // The qualification expiry goes through the same check-then-format step as
                        // the other dates. It stays unchanged when the check fails.
                        String youxiaoqixian = ocrBean.getData().getYouxiaoqixian();
                        boolean checkDate = AppUtils.checkDate(youxiaoqixian);
                        if (checkDate) {
                            congyeTime = AppUtils.formatDate(youxiaoqixian);
                            tvCongye.setText(congyeTime);
                            tvCongye.setTextColor(ContextCompat.getColor(this, R.color.black));
                        }
                    }
                }

                congyeImg = bean;
                tvYing.setText("道路运输从业资格证照片已上传");
                tvYing.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("6".equals(code)) {//司机照

                // Codes 6 to 10, 12 to 14 and 17 to 21 carry no OCR data. Only the image value and
                // label change.
                sijiImg = bean;
                tvDriver.setText("司机照已上传");
                tvDriver.setTextColor(ContextCompat.getColor(this, R.color.tx_color));

            } else if ("7".equals(code)) {//挂车行驶证

                guaxingImg = bean;
                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                tvGuache.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("8".equals(code)) {//挂车道路运输证

                guayingImg = bean;
                tvYingyun.setText("挂车道路运输证照片已上传");
                tvYingyun.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("9".equals(code)) {//车辆照片

                carImage = bean;
                tvCarImage.setText("车辆照片已上传");
                tvCarImage.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("10".equals(code)) {//挂车照片


                newguaImg = bean;
                tvNewGua.setText("挂车照片已上传");
                tvNewGua.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("11".equals(code)) {//道路运输经营许可证

                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //证号
                    if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {
                        txtDaoluJingji.setText(ocrBean.getData().getHao());
                    }
                }


                daolujingyingImg = bean;
                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                tvJingyingImage.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("12".equals(code)) {//安全责任险

                anquanzerenImg = bean;
                tvAnquanzerenxian.setText("安全责任险照片已上传");
                tvAnquanzerenxian.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("13".equals(code)) {


                guaKaoXieYiImg = bean;
                tvGuakao.setText("挂靠协议照片已上传");
                tvGuakao.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("14".equals(code)) {


                cheZhuShengMingImage = bean;
                tvChezhushengming.setText("车主声明照片已上传");
                tvChezhushengming.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("15".equals(code)) {


                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //档案编号，证件编号
                    if (!TextUtils.isEmpty(ocrBean.getData().getFileNumber()) && !"无".equals(ocrBean.getData().getFileNumber())) {
                        xingshiCode.setText(ocrBean.getData().getFileNumber());
                    }
                    //外廓尺寸
                    if (!TextUtils.isEmpty(ocrBean.getData().getGabarite()) && !"无".equals(ocrBean.getData().getGabarite())) {

                        // Every "m" is removed before splitting on an upper-case "X", so
                        // "4495X1800X2000mm" becomes "4495", "1800" and "2000". A lower-case x or
                        // any other separator gives fewer than three parts, and then none of the
                        // three size fields is filled.
                        String haha = ocrBean.getData().getGabarite().replace("m", "");

                        String[] split = haha.split("X");
                        // Only an exact three-part result is used, in the order length, width,
                        // height. The middle value, the width, is kept in weightcode.
                        if (split.length == 3) {
                            txtCarLength.setText(split[0]);
                            lengthcode = split[0];
                            txtCarWidth.setText(split[1]);
                            weightcode = split[1];
                            txtCarHeight.setText(split[2]);
                            hightcode = split[2];
                        }

                    }
                    //核定载质量
                    if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {
                        // Every "k" and "g" character is stripped, not just a trailing unit, so
                        // "1495kg" gives "1495". Any other unit text stays in the value.
                        zaizhongCode = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                        tvZaizhong.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));

                    }

                    //车辆自重
                    if (!TextUtils.isEmpty(ocrBean.getData().getCurbWeight()) && !"无".equals(ocrBean.getData().getCurbWeight())) {
                        chezhongCode = ocrBean.getData().getCurbWeight().replace("k", "").replace("g", "");
                        tvZizhong.setText(ocrBean.getData().getCurbWeight().replace("k", "").replace("g", ""));

                    }

                    //车辆总重
                    if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {
                        tvAllZhong.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                        allzhongCode = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                    }
                }

                // Code 15 is the main vehicle's licence sub-page. It fills the file number, size
                // and weights, in addition to the image value.
                vehicleLicenseDeputyPageImg = bean;//车辆行驶证副页照片
                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页片已上传");
                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));

            } else if ("16".equals(code)) {


                // Code 16 is the trailer's licence sub-page. Only its load capacity and total mass
                // are read from OCR.
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //核定载质量
                    if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {
                        etTrailerLoadWeight.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                        guaZaiZhong = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                    }

                    //车辆总质量
                    if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {
                        etTrailerTotalWeight.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                        guaZongZhong = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                    }


                }
                trailerVehicleLicenseDeputyPageImg = bean;//挂车车辆行驶证副页照片
                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("17".equals(code)) {


                taxPayerBankCardImg = bean;
                tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("18".equals(code)) {


                vehicleLicenseAttachedBackImg = bean;
                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("19".equals(code)) {


                vehicleRegisterCredentialImg = bean;
                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("20".equals(code)) {

                trailerVehicleLicenseDeputyBackPageImg = bean;
                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("21".equals(code)) {


                trailerRegisterCredentialImg = bean;
                tvTrailerRegisterCredentialImg.setText("车辆机动车登记证书已上传");
                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
            }
        }
    }
}
