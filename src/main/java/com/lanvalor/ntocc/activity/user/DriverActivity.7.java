package com.lanvalor.ntocc.activity.user;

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
 * Form screen for a driver's personal, licence and vehicle documents. Each returned scan fills the
 * matching inputs and remembers the image for that document.
 */
public class DriverActivity extends BaseActivity {
    EditText nick;//司机姓名
    TextView txtIdCardDueDate;
    EditText etAddress;
    EditText jiashi;
    EditText daolu;
    EditText congye;
    EditText chepaiNum;
    EditText xingshiCode;
    EditText txtCarLength;
    EditText tvZaizhong;
    EditText tvZizhong;
    EditText idcardNum;
    EditText txtCarVin;
    EditText txtCarWidth;
    EditText txtCarHeight;
    TextView address;//司机地址
    TextView tvXingShi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvShou;
    TextView tvZhuceTime;
    TextView tvFazhengTime;
    TextView tvJiaTime;
    TextView tvJiaStartTime;
    TextView tvStyle;
    TextView tvYunShu;
    TextView tvYing;
    TextView tvCongye;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView txtZhunjia;
    TextView tvChepaiColor;
    EditText txtShiyongxingzhi;
    EditText txtSuoyouren;
    TextView tvDriver;
    TextView tvGuache;
    TextView tvYingyun;
    TextView tvCarImage;
    TextView tvNewGua;
    TextView tvJingyingImage;
    EditText txtDaoluJingji;
    TextView tvAnquanzerenxian;
    TextView tvGuakao;
    TextView tvChezhushengming;
    EditText tvAllZhong;
    TextView tvVehicleLicenseDeputyPageImg;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    EditText etTrailerLoadWeight;
    EditText etTrailerTotalWeight;

    TextView tvNashuiBank;
    TextView tvVehicleLicenseDeputyPageImgBack;
    TextView tvDengjiZhengshu;
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    TextView tvTrailerRegisterCredentialImg;

    String registerDatetime;// 注册时间
    String issueDatetime;// 颁证时间
    String jiashiTime;// 驾驶证到期时间
    String JiaShiStartTime;// 驾驶证开始时间
    String congyeTime;// 从业资格到期时间
    String bankCode;// 道路运输证类型
    String proName;
    String proCode;
    String cityCode;
    String cityName;
    String countyCode;
    String countyName;
    String typeAllowCode;// 准驾车型

    String xingShiImg;//车辆行驶证正页照片
    String sijiImg;//司机照片
    String anquanzerenImg;//安全责任险照片
    String guaxingImg;//挂车正页行驶证照片
    String guayingImg;//挂车道路运输照片
    String carcolorCode;//车牌颜色 code
    String carImage;//车辆照片
    String taxPayerBankCardImg;//司机纳税人银行卡正面照
    String vehicleLicenseAttachedBackImg;//车辆行驶证副页背面照片
    String vehicleRegisterCredentialImg;//车辆机动车登记证书照片
    String newguaImg;//挂车照片
    String jiashiImg;//机动车驾驶证正照片
    String zhengImg;//身份证正面
    String fanImg;//身份证反面
    String daoluImg;//道路运输证正页照片
    String congyeImg;//道路运输从业资格证照片
    String daolujingyingImg;//道路运输经营许可证
    String weightcode;//车宽
    String hightcode;//车高
    String lengthcode;//车长
    String allzhongCode;// 总质量
    String chezhongCode;// 整备质量
    String zaizhongCode;// 载重质量
    String guaZongZhong;// 挂车总质量
    String guaZaiZhong;// 挂车载重质量
    String idcardEndTime;// 身份证到期时间
    String jiaShiEndTime;
    String guaKaoXieYiImg;//挂靠协议照片
    String cheZhuShengMingImage;//车主声明照片
    String vehicleLicenseDeputyPageImg;//车辆行驶证副页
    String trailerVehicleLicenseDeputyPageImg;//挂车辆行驶证副页
    String trailerVehicleLicenseDeputyBackPageImg;//挂车辆行驶证副页背面照
    String trailerRegisterCredentialImg;//挂车行驶证登记证书
    /**
     * Long-term flags: 1 once a scan reports a long-term expiry, 0 otherwise.
     */
    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;
    /**
     * Sentinel date that stands for a long-term validity. It is both matched against OCR text and
     * stored as the expiry.
     */
    String changQiTime = "9999-12-31";
    /**
     * Intent extra key under which the OcrBean result is passed back.
     */
    String stringOcrBean = "ocrBean";


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描结果处理
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // "code" picks the document branch, and "bean" carries the image string kept for that
            // document. The recognised fields come separately under the extra named by
            // stringOcrBean.
            String codeString = data.getStringExtra("code");
            String imgString = data.getStringExtra("bean");

            // Document codes are compared as strings from "0" to "21". A code outside that set
            // matches no branch, so its image is discarded.
            if ("0".equals(codeString)) {//车辆行驶证
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    // Each recognised field is copied only when it is non-empty and not the
                    // placeholder "无". Otherwise whatever the form already holds is kept. Every
                    // OCR branch below follows this rule.
                    if (!TextUtils.isEmpty(ocrBean.getData().getOwner()) && !"无".equals(ocrBean.getData().getOwner())) {//所有人
                        txtSuoyouren.setText(ocrBean.getData().getOwner());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getPlateNumber()) && !"无".equals(ocrBean.getData().getPlateNumber())) {//车牌号码
                        chepaiNum.setText(ocrBean.getData().getPlateNumber());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getUseNature()) && !"无".equals(ocrBean.getData().getUseNature())) {//使用性质
                        txtShiyongxingzhi.setText(ocrBean.getData().getUseNature());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentificationNumber()) && !"无".equals(ocrBean.getData().getIdentificationNumber())) {//车辆识别代号
                        txtCarVin.setText(ocrBean.getData().getIdentificationNumber());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getRegistrationDate()) && !"无".equals(ocrBean.getData().getRegistrationDate())) {//登记日期
                        // A registration date is kept only if AppUtils.checkDate accepts it. It is
                        // then stored through formatDate, and the same value is shown, so display
                        // and stored value agree.
                        if (AppUtils.checkDate(ocrBean.getData().getRegistrationDate())) {
                            registerDatetime = AppUtils.formatDate(ocrBean.getData().getRegistrationDate());
                            tvZhuceTime.setText(registerDatetime);
                        }
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getDateOfIssue()) && !"无".equals(ocrBean.getData().getDateOfIssue())) {//发证日期
                        if (AppUtils.checkDate(ocrBean.getData().getDateOfIssue())) {
                            issueDatetime = AppUtils.formatDate(ocrBean.getData().getDateOfIssue());
                            tvFazhengTime.setText(issueDatetime);
                        }

                    }
                }

                // The image is stored and the label marked uploaded even when OCR returned
                // nothing, so a photo can still be submitted without recognised fields. A repeat
                // scan for the same code overwrites the earlier image.
                xingShiImg = imgString;
                tvXingShi.setText("车辆行驶证正页照片已上传");
                tvXingShi.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("1".equals(codeString)) {//驾驶证
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidStartDate()) && !"无".equals(ocrBean.getData().getValidStartDate())) {//开始有效期的日期
                        if (AppUtils.checkDate(ocrBean.getData().getValidStartDate())) {
                            JiaShiStartTime = AppUtils.formatDate(ocrBean.getData().getValidStartDate());
                            tvJiaStartTime.setText(JiaShiStartTime);
                        }
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidDate()) && !"无".equals(ocrBean.getData().getValidDate())) {
                        // "长期" is let through without checkDate, since it is not a date. Any other
                        // text must pass checkDate, or the driving-licence expiry is left
                        // untouched.
                        if (AppUtils.checkDate(ocrBean.getData().getValidDate()) || ocrBean.getData().getValidDate().contains("长期")) {
                            // A long-term result stores the sentinel changQiTime as the expiry and
                            // sets the flag and checkbox. jiaShiEndTime is assigned only in the
                            // dated path, so a long-term result leaves it unchanged.
                            if (ocrBean.getData().getValidDate().contains("长期") || changQiTime.equals(ocrBean.getData().getValidDate())) {//是长期的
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
                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleClass()) && !"无".equals(ocrBean.getData().getVehicleClass())) {//准加车型
                        // Presence is tested on the class code, but the label shows the class name
                        // as returned. typeAllowCode takes the code.
                        txtZhunjia.setText(ocrBean.getData().getVehicleClassName());
                        typeAllowCode = ocrBean.getData().getVehicleClass();//驾驶证准驾code
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getCertificateNumber()) && !"无".equals(ocrBean.getData().getCertificateNumber())) {//驾驶证编号
                        jiashi.setText(ocrBean.getData().getCertificateNumber());
                    }
                }
                jiashiImg = imgString;
                tvZheng.setText("机动车驾驶证照片已上传");
                tvZheng.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("2".equals(codeString)) {//身份证正面
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getName()) && !"无".equals(ocrBean.getData().getName())) {//姓名
                        nick.setText(ocrBean.getData().getName());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentity()) && !"无".equals(ocrBean.getData().getIdentity())) {//身份证
                        idcardNum.setText(ocrBean.getData().getIdentity());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getAddress()) && !"无".equals(ocrBean.getData().getAddress())) {//地址
                        etAddress.setText(ocrBean.getData().getAddress());
                    }
                    // The region is taken at the most specific level present: county, then city,
                    // then province. Only the code at that level is tested; the higher-level codes
                    // and names are copied as returned. A city-only or province-only result leaves
                    // the lower-level fields from any earlier scan in place.
                    if (!TextUtils.isEmpty(ocrBean.getData().getCountyCode()) && !"无".equals(ocrBean.getData().getCountyCode())) {//县code
                        proCode = ocrBean.getData().getProvinceCode();//省
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();//市
                        cityName = ocrBean.getData().getCityName();
                        countyCode = ocrBean.getData().getCountyCode();//县
                        countyName = ocrBean.getData().getCountyName();
                        address.setText(proName + cityName + countyName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getCityCode()) && !"无".equals(ocrBean.getData().getCityCode())) {//市code
                        proCode = ocrBean.getData().getProvinceCode();//省
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();//市
                        cityName = ocrBean.getData().getCityName();
                        address.setText(proName + cityName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getProvinceCode()) && !"无".equals(ocrBean.getData().getProvinceCode())) {//省code
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        address.setText(proName);
                    }
                }
                zhengImg = imgString;
                tvFan.setText("司机身份证人像面照片已上传");
                tvFan.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("3".equals(codeString)) {//身份证反面
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getExpiryDate()) && !"无".equals(ocrBean.getData().getExpiryDate())) {//有效期
                        // A long-term ID card shows the sentinel but does not assign
                        // idcardEndTime. isIdcardEndTime is set to 1 here and never back to 0 in
                        // this method, so a later dated result leaves the flag and checkbox as
                        // they are.
                        if (ocrBean.getData().getExpiryDate().contains("长期") || changQiTime.equals(ocrBean.getData().getExpiryDate())) {//长期
                            txtIdCardDueDate.setText(changQiTime);
                            isIdcardEndTime = 1;
                            checkIdcardTime.setChecked(true);
                        } else {
                            // Unlike the other dates, the ID card expiry is stored and shown as
                            // returned, without checkDate or formatDate.
                            idcardEndTime = ocrBean.getData().getExpiryDate();
                            txtIdCardDueDate.setText(ocrBean.getData().getExpiryDate());
                        }
                        txtIdCardDueDate.setTextColor(ContextCompat.getColor(this, R.color.black));
                    }
                }
                fanImg = imgString;
                tvShou.setText("司机身份证国徽面照片已上传");
                tvShou.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
                // When the emblem side arrives, the portrait-side label is repainted only if a
                // portrait image is already held.
                if (!TextUtils.isEmpty(zhengImg)) {
                    tvFan.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
                }
            } else if ("4".equals(codeString)) {//道路运输证照片
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {//道路运输证号
                        daolu.setText(ocrBean.getData().getHao());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getClassificationCode()) && !"无".equals(ocrBean.getData().getClassificationCode())) {//道路运输类型
                        tvStyle.setText(ocrBean.getData().getClassificationName());
                        // The road transport type keeps its code in bankCode while the label shows
                        // the name. Both are set together, so they cannot come from different
                        // scans.
                        bankCode = ocrBean.getData().getClassificationCode();//道路运输证类型code
                    }

                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleLicenseColor()) && !"无".equals(ocrBean.getData().getVehicleLicenseColor())) {//车牌颜色
                        // Plate colour follows the same pattern: the name is shown and the code
                        // goes into carcolorCode.
                        tvChepaiColor.setText(ocrBean.getData().getVehicleLicenseColorName());
                        carcolorCode = ocrBean.getData().getVehicleLicenseColor();//车牌颜色code
                    }
                }
                daoluImg = imgString;
                tvYunShu.setText("道路运输证照片已上传");
                tvYunShu.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("5".equals(codeString)) {//道路从业证资格
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getZhenghao()) && !"无".equals(ocrBean.getData().getZhenghao())) {//从业资格证正号
                        congye.setText(ocrBean.getData().getZhenghao());
                    }//有效期
                    if (!TextUtils.isEmpty(ocrBean.getData().getYouxiaoqixian()) && !"无".equals(ocrBean.getData().getYouxiaoqixian())) {
                        // The qualification expiry is kept only when checkDate accepts it. Then
                        // the label also turns black.
                        if (AppUtils.checkDate(ocrBean.getData().getYouxiaoqixian())) {
                            congyeTime = AppUtils.formatDate(ocrBean.getData().getYouxiaoqixian());
                            tvCongye.setText(congyeTime);
                            tvCongye.setTextColor(ContextCompat.getColor(this, R.color.black));
                        }
                    }
                }
                congyeImg = imgString;
                tvYing.setText("道路运输从业资格证照片已上传");
                tvYing.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("6".equals(codeString)) {//司机照片
                sijiImg = imgString;
                tvDriver.setText("司机照已上传");
                tvDriver.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("7".equals(codeString)) {//挂车正页行驶证照片
                guaxingImg = imgString;
                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                tvGuache.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("8".equals(codeString)) {//挂车道路运输证照片
                guayingImg = imgString;
                tvYingyun.setText("挂车道路运输证照片已上传");
                tvYingyun.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("9".equals(codeString)) {//车辆照片
                carImage = imgString;
                tvCarImage.setText("车辆照片已上传");
                tvCarImage.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("10".equals(codeString)) {//挂车照片
                newguaImg = imgString;
                tvNewGua.setText("挂车照片已上传");
                tvNewGua.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("11".equals(codeString)) {//道路运输经营许可证
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    //为空就是没ocr出来，但也要让上传
                    if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {
                        txtDaoluJingji.setText(ocrBean.getData().getHao());
                    }
                }
                daolujingyingImg = imgString;
                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                tvJingyingImage.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("12".equals(codeString)) {//安全责任险
                anquanzerenImg = imgString;
                tvAnquanzerenxian.setText("安全责任险照片已上传");
                tvAnquanzerenxian.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("13".equals(codeString)) {//挂靠协议
                guaKaoXieYiImg = imgString;
                tvGuakao.setText("挂靠协议照片已上传");
                tvGuakao.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("14".equals(codeString)) {//车主声明照片
                cheZhuShengMingImage = imgString;
                tvChezhushengming.setText("车主声明照片已上传");
                tvChezhushengming.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("15".equals(codeString)) {//车辆行驶证副页
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getFileNumber()) && !"无".equals(ocrBean.getData().getFileNumber())) {//档号
                        xingshiCode.setText(ocrBean.getData().getFileNumber());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getGabarite()) && !"无".equals(ocrBean.getData().getGabarite())) {//外廓尺寸
                        // The size reads as length X width X height, split on an uppercase "X"
                        // after every "m" is removed. For example, "7000X2500X3000mm" becomes
                        // "7000", "2500" and "3000". Any other separator gives fewer than three
                        // parts, so all three fields keep their earlier values. Width is stored in
                        // weightcode.
                        String[] str = ocrBean.getData().getGabarite().replace("m", "").split("X");//长(m)宽(m)高(m)
                        if (str.length == 3) {
                            txtCarLength.setText(str[0]);//长
                            lengthcode = str[0];
                            txtCarWidth.setText(str[1]);//宽
                            weightcode = str[1];
                            txtCarHeight.setText(str[2]);//高
                            hightcode = str[2];
                        }
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {//核定载重(kg) 载重
                        // Every "k" and every "g" is removed, not just a trailing unit. For
                        // example, "4500kg" becomes "4500". The same stripping is applied to each
                        // weight in branches 15 and 16.
                        zaizhongCode = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                        tvZaizhong.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getCurbWeight()) && !"无".equals(ocrBean.getData().getCurbWeight())) {//整备质量(kg) 自重
                        chezhongCode = ocrBean.getData().getCurbWeight().replace("k", "").replace("g", "");
                        tvZizhong.setText(ocrBean.getData().getCurbWeight().replace("k", "").replace("g", ""));
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {//总质量 总重
                        // The total mass is shown and stored after the same k/g stripping.
                        tvAllZhong.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                        allzhongCode = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                    }
                }
                vehicleLicenseDeputyPageImg = imgString;
                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页片已上传");
                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("16".equals(codeString)) {//挂车行驶证副页
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {//核定载重(kg) 载重
                        // Trailer weights go only into the trailer fields, separate from the
                        // tractor values set in branch 15.
                        etTrailerLoadWeight.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                        guaZaiZhong = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {//总质量 总重
                        etTrailerTotalWeight.setText(ocrBean.getData().getTotalMass().replace("k", "").replace("g", ""));
                        guaZongZhong = ocrBean.getData().getTotalMass().replace("k", "").replace("g", "");
                    }
                }
                trailerVehicleLicenseDeputyPageImg = imgString;
                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("17".equals(codeString)) {//司机纳税人银行卡正面照
                taxPayerBankCardImg = imgString;
                tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                tvNashuiBank.setTextColor(this.getResources().getColor(R.color.tx_color));
            } else if ("18".equals(codeString)) {//车辆行驶证副页背面照
                vehicleLicenseAttachedBackImg = imgString;
                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                tvVehicleLicenseDeputyPageImgBack.setTextColor(this.getResources().getColor(R.color.tx_color));
            } else if ("19".equals(codeString)) {//车辆机动车登记证书照片
                vehicleRegisterCredentialImg = imgString;
                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                tvDengjiZhengshu.setTextColor(this.getResources().getColor(R.color.tx_color));
            } else if ("20".equals(codeString)) {//挂车辆行驶证副页背面照
                trailerVehicleLicenseDeputyBackPageImg = imgString;
                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(this.getResources().getColor(R.color.tx_color));
            } else if ("21".equals(codeString)) {//挂车行驶证登记证书
                trailerRegisterCredentialImg = imgString;
                // Trailer registration certificate image is stored in its own field and its label
                // is marked uploaded.
                tvTrailerRegisterCredentialImg.setText("车辆机动车登记证书已上传");
                tvTrailerRegisterCredentialImg.setTextColor(this.getResources().getColor(R.color.tx_color));
            }
        }
    }
}
