package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.Validation;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Screen where a driver fills in personal, licence, vehicle and trailer details, and attaches
 * document photos. The server-provided field config in driverFieldFromBean decides which of these
 * inputs are required before submitting.
 */
public class DriverActivity extends BaseActivity {
    String JiaShiStartTime;
    String alctTrailerClassificationCode;
    String alctVehicleClassificationCode;
    String allzhongCode;
    String anquanzerenImg;
    String bankCode;
    Button but;
    String carImage;
    String carcolorCode;
    String cheZhuShengMingImage;
    EditText chepaiNum;
    String chezhongCode;
    String chezhoushu;
    EditText congye;
    String congyeImg;
    String congyeTime;
    String countyCode;
    EditText daolu;
    String daoluImg;
    String daoluJingji;
    String daoluTime;
    String daolujingyingImg;
    DriverFieldFromBean driverFieldFromBean;
    String driverLicense;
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
    String gongzuodanwei;
    String guaKaoXieYiImg;
    String guaZaiZhong;
    String guaZongZhong;
    String guaxingImg;
    String guayingImg;
    String hightcode;
    String idCardFromDate;
    EditText idcardNum;
    String identificationNumber;
    ImageView imgChakan;
    ImageView imgChakan45;
    Intent intent;
    String issueDatetime;
    String issuingOrganizations;
    EditText jiashi;
    String jiashiImg;
    String jiashiTime;
    LinearLayout layBig;
    String lengthcode;
    String licenseNumber;
    private TimePickerView mPvTime;
    String name;
    String newguaImg;
    EditText nick;
    String owner;
    OptionsPickerView pvOptionsAlctTrailerClassification;
    OptionsPickerView pvOptionsAlctVehicleClassification;
    OptionsPickerView pvOptionsCarColor;
    OptionsPickerView pvOptionsEnergyType;
    OptionsPickerView pvOptionsTypeAllow;
    OptionsPickerView pvOptionsVehicleEnvGrade;
    OptionsPickerView pvOptionsbank;
    String registerDatetime;
    String roadTransportCertificateNumber;
    String sijiImg;
    String taxPayerBankCardImg;
    String trailerNum;
    String trailerRegisterCredentialImg;
    String trailerVehicleLicenseDeputyBackPageImg;
    String trailerVehicleLicenseDeputyPageImg;
    EditText tvAllZhong;
    EditText tvChezhou;
    EditText tvZaizhong;
    EditText tvZizhong;
    EditText txtCarBrand;
    EditText txtCarHeight;
    EditText txtCarLength;
    EditText txtCarVin;
    EditText txtCarWidth;
    EditText txtDaoluJingji;
    EditText txtFazhengjiguan;
    TextView txtIdCardDueDate;
    EditText txtJiashizhengFazhengjiguan;
    EditText txtShiyongxingzhi;
    EditText txtSuoyouren;
    String typeAllowCode;
    String useCharacter;
    String vehicleEnvGradeCode;
    String vehicleLicenseAttachedBackImg;
    String vehicleLicenseDeputyPageImg;
    String vehicleRegisterCredentialImg;
    String vin;
    String vissuingOrganizations;
    String weightcode;
    String workLicense;
    String xingShiImg;
    EditText xingshiCode;
    String xingshiTime;
    String xingshiode;
    String xuanze;
    String zaizhongCode;
    LinearLayout zhankai;
    String zhengImg;
    /**
     * Stays false until the area data can be shown. While it is false, tapping the address row
     * only re-sends message 1 to areaHandler.
     */
    boolean addressok = false;
    /**
     * Starts true, so the agreement gate on submit passes unless something sets this to false.
     */
    boolean ischeckyes = true;
    /**
     * Only the value 1 makes the affiliation agreement photo required, and only inside the tax
     * branch of the submit checks.
     */
    int isgaokaoyes = 0;
    /**
     * Expand state of the zhankai section, kept as the string "0" (collapsed) or "1" (expanded).
     */
    String dianji = "0";
    /**
     * "1" switches to trailer mode. In that mode the trailer checks run, and the total and load
     * weight prompts use the tractor-unit wording instead.
     */
    String guache = "0";
    /**
     * Expand state of layBig: 0 collapsed, 1 expanded.
     */
    int is45 = 0;
    /**
     * When 1, the ID card end date counts as long-term and its date picker is refused.
     */
    int isIdcardEndTime = 0;
    /**
     * When 1, the driving licence end date counts as long-term and its date picker is refused.
     */
    int isJiaShiEndTime = 0;
    String stringTeamDriver = "您是车队司机，没有编辑权限";

    /**
     * Single click handler for every tappable row on the form, dispatched by view id. Photo rows
     * open MineAuthenActivity, date rows share mPvTime, list rows open their options picker, and
     * R.id.but validates the form then submits it.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xieyi:
                intent = new Intent(this, WayWebActivity.class);
                // The page is keyed by the "code" preference. If that preference is missing,
                // partyCode is sent as an empty value.
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode="
                        + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;
            case R.id.lay_chezhushengming:
                // Every photo row uses request code 100. The CODE extra is the only per-slot value
                // in the intent, so each slot needs its own CODE. The "img" extra carries the
                // slot's current value, which is null if nothing has been set yet.
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", cheZhuShengMingImage);
                intent.putExtra("CODE", "14");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "16");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyBackPageImg);
                intent.putExtra("CODE", "20");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerRegisterCredentialImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerRegisterCredentialImg);
                intent.putExtra("CODE", "21");
                startActivityForResult(intent, 100);
                break;
            case R.id.but:
                // The agreement gate is checked first, so an unaccepted agreement is reported
                // before any field problem.
                if (!ischeckyes) {
                    toast("请阅读并同意《司机授权委托书》");
                    return;
                }
                // Every rule below reads a flag from this config. Submitting before it arrives
                // would dereference null, so the tap is refused until the config is loaded.
                if (driverFieldFromBean == null || driverFieldFromBean.getData() == null) {
                    toast("请稍等...数据加载中...");
                    return;
                }
                // Every text box is copied into its field before any check runs. A rejected submit
                // still leaves these fields holding the form as it was when pressed.
                daoluJingji = txtDaoluJingji.getText().toString();
                vin = txtCarVin.getText().toString();
                useCharacter = txtShiyongxingzhi.getText().toString();
                owner = txtSuoyouren.getText().toString();
                issuingOrganizations = txtJiashizhengFazhengjiguan.getText().toString();
                vissuingOrganizations = txtFazhengjiguan.getText().toString();
                xingshiode = xingshiCode.getText().toString();
                gongzuodanwei = etGongzuodanwei.getText().toString();
                hightcode = txtCarHeight.getText().toString();
                // weightcode is read from the width box. Together with lengthcode and hightcode,
                // it feeds the single dimension check further down.
                weightcode = txtCarWidth.getText().toString();
                lengthcode = txtCarLength.getText().toString();
                guaZongZhong = etTrailerTotalWeight.getText().toString();
                guaZaiZhong = etTrailerLoadWeight.getText().toString();
                allzhongCode = tvAllZhong.getText().toString();
                zaizhongCode = tvZaizhong.getText().toString();
                chezhongCode = tvZizhong.getText().toString();
                chezhoushu = tvChezhou.getText().toString();

                name = nick.getText().toString();
                identificationNumber = idcardNum.getText().toString();
                licenseNumber = chepaiNum.getText().toString();
                roadTransportCertificateNumber = daolu.getText().toString();
                workLicense = congye.getText().toString();
                driverLicense = jiashi.getText().toString();
                trailerNum = etChepai.getText().toString();
                // From here on, each rule runs only when its config flag equals 1. Any other
                // value, including 0, skips it. The first failing rule shows its toast and
                // returns, so the user sees one message per tap, in this order. Moving a block
                // changes which message appears first.
                if (driverFieldFromBean.getData().getName() == 1) {
                    if (TextUtils.isEmpty(name)) {
                        toast("请输入驾驶员姓名");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                    // When the ID number is required, it must be present and pass
                    // Validation.isIdCard.
                    if (TextUtils.isEmpty(identificationNumber) || !Validation.isIdCard(identificationNumber)) {
                        toast("请输入正确身份证号");
                        return;
                    }
                } else {
                    // When the ID number is optional, an empty value is accepted, but anything
                    // typed must still be a valid ID number.
                    if (!TextUtils.isEmpty(identificationNumber) && !Validation.isIdCard(identificationNumber)) {
                        toast("请输入正确身份证号");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                    // This check reads the displayed text of txtIdCardDueDate, not a stored field.
                    // Whatever the view shows, including a long-term label, satisfies it.
                    if (TextUtils.isEmpty(txtIdCardDueDate.getText().toString())) {
                        toast("请选择身份证有效期");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getAreaList() == 1) {
                    // Only countyCode is tested. A province or city picked without a county still
                    // fails.
                    if (TextUtils.isEmpty(countyCode)) {
                        toast("请选择通信地址，精确到县区");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getHomeAddress() == 1) {
                    if (TextUtils.isEmpty(etAddress.getText().toString())) {
                        toast("请输入详细地址");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getWorkCompany() == 1) {
                    if (TextUtils.isEmpty(gongzuodanwei)) {
                        toast("请输入工作单位");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getIdCardFromDate() == 1) {
                    if (TextUtils.isEmpty(idCardFromDate)) {
                        toast("请选择身份证有效期起");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getDrivingLicenceFirstIssueDate() == 1) {
                    if (TextUtils.isEmpty(drivingLicenceFirstIssueDate)) {
                        toast("请选择首次驾照签发日期");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getTaxPayerBankCardImg() == 1) {
                    if (TextUtils.isEmpty(taxPayerBankCardImg)) {
                        toast("请上传司机纳税人银行卡正面照");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicenseAttachedBackImg() == 1) {
                    if (TextUtils.isEmpty(vehicleLicenseAttachedBackImg)) {
                        toast("请上传车辆行驶证副页背面照");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                    if (TextUtils.isEmpty(vehicleRegisterCredentialImg)) {
                        toast("请上传车辆机动车登记证书");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getVehicleRegistrationCertificateNo() == 1) {
                    if (TextUtils.isEmpty(etVehicleRegistrationCertificateNo.getText().toString().trim())) {
                        toast("请填写机动车登记证书编号");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getWorkLicense() == 1) {
                    if (TextUtils.isEmpty(workLicense)) {
                        toast("请输入道路运输从业资格证号");
                        return;
                    }
                }

                // The plate number has no config flag. It is always required and must pass
                // AppUtils.isCarNumberNO.
                if (TextUtils.isEmpty(licenseNumber)) {
                    toast("请输入车辆牌照号");
                    return;
                } else {
                    if (!TextUtils.isEmpty(licenseNumber) && !AppUtils.isCarNumberNO(licenseNumber)) {
                        toast("请输入正确车辆牌照号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicenseColor() == 1) {
                    if (TextUtils.isEmpty(carcolorCode)) {
                        toast("请选择车牌颜色");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getClassificationCode() == 1) {
                    // The vehicle type selection is held in bankCode, and that field is what this
                    // rule tests.
                    if (TextUtils.isEmpty(bankCode)) {
                        toast("请选择车辆类型");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getAlctVehicleClassification() == 1) {
                    if (TextUtils.isEmpty(alctVehicleClassificationCode)) {
                        toast("请选择车辆上报类型");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRoadTransportCertificateNumber() == 1) {
                    if (TextUtils.isEmpty(roadTransportCertificateNumber)) {
                        toast("请输入车辆道路运输证号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getTotalWeight() == 1) {
                    // Same field in both modes; only the prompt differs. With guache "1" the value
                    // is the tractor's curb mass, otherwise the vehicle's total mass.
                    if (TextUtils.isEmpty(allzhongCode)) {
                        if (guache.equals("1")) {
                            toast("请输入车头整备质量（kg）");
                        } else {
                            toast("请输入车辆总质量（kg）");
                        }
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getLoadWeight() == 1) {
                    // With guache "1" the value is the permitted towing mass, otherwise the rated
                    // load.
                    if (TextUtils.isEmpty(zaizhongCode)) {
                        if (guache.equals("1")) {
                            toast("请输入准牵引总质量（kg）");
                        } else {
                            toast("请输入核定载质量（kg）");
                        }
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRoadPermitNumber() == 1) {
                    if (TextUtils.isEmpty(daoluJingji)) {
                        toast("请输入道路运输经营许可证号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleEnergyType() == 1) {
                    if (TextUtils.isEmpty(energytypeCode)) {
                        toast("请选择车辆能源类型");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getOwner() == 1) {
                    if (TextUtils.isEmpty(owner)) {
                        toast("请输入车辆所有人");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverLicense() == 1) {
                    if (TextUtils.isEmpty(driverLicense)) {
                        toast("请输入机动车驾驶证号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicense() == 1) {
                    if (TextUtils.isEmpty(xingshiode)) {
                        toast("请输入车辆行驶证档案编号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicenseDueDate() == 1) {
                    if (TextUtils.isEmpty(xingshiTime)) {
                        toast("请选择车辆行驶证到期日期");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverLicenseDueDate() == 1) {
                    if (TextUtils.isEmpty(jiashiTime)) {
                        toast("请选择机动车驾驶证有效期至");
                        return;
                    }
                }

                // Axle count is only enforced when the stored reportPlatform preference is exactly
                // "3". An absent preference reads as "" and skips the rule.
                if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) &&
                        MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
                    if (driverFieldFromBean.getData().getAxlenum() == 1) {
                        if (TextUtils.isEmpty(chezhoushu)) {
                            toast("请输入车轴数");
                            return;
                        }
                    }
                }

                if (driverFieldFromBean.getData().getVehicleClass() == 1) {
                    if (TextUtils.isEmpty(typeAllowCode)) {
                        toast("请选择驾驶证类型");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                    if (TextUtils.isEmpty(issuingOrganizations)) {
                        toast("请填写机动车驾驶证发证机关");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverLicenseFromDate() == 1) {
                    if (TextUtils.isEmpty(JiaShiStartTime)) {
                        toast("请选择机动车驾驶证有效期自");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getUseCharacter() == 1) {
                    if (TextUtils.isEmpty(useCharacter)) {
                        toast("请输入车辆使用性质");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVin() == 1) {
                    if (TextUtils.isEmpty(vin)) {
                        toast("请输入车架号");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1) {
                    if (TextUtils.isEmpty(vissuingOrganizations)) {
                        toast("请填写车辆行驶证发证机关");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleEnvGrade() == 1) {
                    if (TextUtils.isEmpty(vehicleEnvGradeCode)) {
                        toast("请选择环保等级");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRegisterDate() == 1) {
                    if (TextUtils.isEmpty(registerDatetime)) {
                        toast("请选择车辆行驶证注册日期");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getIssueDate() == 1) {
                    if (TextUtils.isEmpty(issueDatetime)) {
                        toast("请选择车辆行驶证发证日期");
                        return;
                    }
                }
                // This group applies only when the user type is not "2" (team driver) and
                // Constant.getIsTax() is exactly "1". Otherwise brand, actual owner, owner phone,
                // owner statement photo and affiliation agreement photo are never checked.
                if (!"2".equals(MyPreferenceManager.getString("type", ""))) {
                    if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                        if (driverFieldFromBean.getData().getBrand() == 1) {
                            // These three are read straight from their views rather than from
                            // fields copied above.
                            if (TextUtils.isEmpty(txtCarBrand.getText().toString())) {
                                toast("请输入车辆品牌");
                                return;
                            }
                        }
                        if (driverFieldFromBean.getData().getRealOwner() == 1) {
                            if (TextUtils.isEmpty(edtRealOwner.getText().toString())) {
                                toast("请填写车辆实际所有人");
                                return;
                            }
                        }
                        if (driverFieldFromBean.getData().getRealOwnerPhone() == 1) {
                            if (TextUtils.isEmpty(edtRealOwnerPhone.getText().toString())) {
                                toast("请填写车辆实际所有人联系电话");
                                return;
                            }
                        }
                        if (driverFieldFromBean.getData().getStateImg() == 1) {
                            if (TextUtils.isEmpty(cheZhuShengMingImage)) {
                                toast("请上传车主声明照片");
                                return;
                            }
                        }
                        // The affiliation agreement photo needs both isgaokaoyes == 1 and its
                        // config flag.
                        if (isgaokaoyes == 1) {
                            if (driverFieldFromBean.getData().getDepenDealImg() == 1) {
                                if (TextUtils.isEmpty(guaKaoXieYiImg)) {
                                    toast("请上传挂靠协议照片");
                                    return;
                                }
                            }
                        }
                    }
                }

                if (driverFieldFromBean.getData().getDimension() == 1) {
                    // All three dimensions are checked together. Any one empty fails with a single
                    // message listing all three.
                    if (TextUtils.isEmpty(lengthcode) || TextUtils.isEmpty(weightcode) ||
                            TextUtils.isEmpty(hightcode)) {
                        toast("请在外廓尺寸下，输入车长,车宽，车高");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1) {
                    if (TextUtils.isEmpty(congyeTime)) {
                        toast("请选择道路运输从业资格证到期日期");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1) {
                    if (TextUtils.isEmpty(daoluTime)) {
                        toast("请选择道路运输证到期日期");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getSelfRespect() == 1) {
                    if (TextUtils.isEmpty(chezhongCode)) {
                        toast("请输入车身自重（kg）");
                        return;
                    }
                }

                if (driverFieldFromBean.getData().getIdentificationImg() == 1) {
                    if (TextUtils.isEmpty(zhengImg)) {
                        toast("请上传司机身份证人像面照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getIdentificationBackImg() == 1) {
                    if (TextUtils.isEmpty(fanImg)) {
                        toast("请上传司机身份证国徽面照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverImg() == 1) {
                    if (TextUtils.isEmpty(sijiImg)) {
                        toast("请上传司机半身照");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getDriverLicenseImg() == 1) {
                    if (TextUtils.isEmpty(jiashiImg)) {
                        toast("请上传机动车驾驶证照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getWorkLicenseImg() == 1) {
                    if (TextUtils.isEmpty(congyeImg)) {
                        toast("请上传道路运输从业资格证照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRoadPermitNumberImg() == 1) {
                    if (TextUtils.isEmpty(daolujingyingImg)) {
                        toast("请上传道路运输经营许可证照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicenseImg() == 1) {
                    if (TextUtils.isEmpty(xingShiImg)) {
                        toast("请上传车辆行驶证正页照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleLicenseDeputyPageImg() == 1) {
                    if (TextUtils.isEmpty(vehicleLicenseDeputyPageImg)) {
                        toast("请上传车辆行驶证副页照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getVehicleImg() == 1) {
                    if (TextUtils.isEmpty(carImage)) {
                        toast("请上传车辆照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getRoadTransportCertificateImg() == 1) {
                    if (TextUtils.isEmpty(daoluImg)) {
                        toast("请上传道路运输证照片");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getSafeDutyInsureImg() == 1) {
                    if (TextUtils.isEmpty(anquanzerenImg)) {
                        toast("请上传安全责任险照片");
                        return;
                    }
                }

                // Trailer rules run only in trailer mode. Any missing required trailer item gives
                // one shared message, so the user isn't told which item is missing. The trimmed
                // text checks reject whitespace-only input; the untrimmed ones accept it.
                if ("1".equals(guache)) {
                    if ((driverFieldFromBean.getData().getTrailerNum() == 1 && TextUtils.isEmpty(trailerNum)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseImg() == 1 && TextUtils.isEmpty(guaxingImg)) ||
                            (driverFieldFromBean.getData().getTrailerRoadTransportCertificateImg() == 1 && TextUtils.isEmpty(guayingImg)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleImg() == 1 && TextUtils.isEmpty(newguaImg)) ||
                            (driverFieldFromBean.getData().getTrailerRoadTransport() == 1 && TextUtils.isEmpty(etGuacgeDaoluCode.getText().toString())) ||
                            (driverFieldFromBean.getData().getTrailerTotalWeight() == 1 && TextUtils.isEmpty(guaZongZhong)) ||
                            (driverFieldFromBean.getData().getTrailerLoadWeight() == 1 && TextUtils.isEmpty(guaZaiZhong)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyPageImg() == 1 && TextUtils.isEmpty(trailerVehicleLicenseDeputyPageImg)) ||
                            (driverFieldFromBean.getData().getTrailerOwner() == 1 && TextUtils.isEmpty(etTrailerOwner.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerUseCharacter() == 1 && TextUtils.isEmpty(etTrailerUseCharacter.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerVin() == 1 && TextUtils.isEmpty(etTrailerVin.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerRegistrationCertificateNo() == 1 && TextUtils.isEmpty(etTrailerRegistrationCertificateNo.getText().toString().trim())) ||
                            (driverFieldFromBean.getData().getTrailerRegisterCredentialImg() == 1 && TextUtils.isEmpty(trailerRegisterCredentialImg)) ||
                            (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyBackPageImg() == 1 && TextUtils.isEmpty(trailerVehicleLicenseDeputyBackPageImg)) ||
                            (driverFieldFromBean.getData().getAlctTrailerClassification() == 1 && TextUtils.isEmpty(alctTrailerClassificationCode))) {
                        toast("请完善挂车信息");
                        return;
                    }
                }

                // In trailer mode with this flag set, the block above has already returned on an
                // empty trailerNum. The format check therefore only sees a non-empty plate.
                if (driverFieldFromBean.getData().getTrailerNum() == 1 && "1".equals(guache)) {
                    if (!AppUtils.isCarNumberNO(trailerNum)) {
                        toast("挂车车辆牌照格式输入不正确");
                        return;
                    }
                }
                // Disabled before submitting so a second tap can't start another submission while
                // this one is in progress.
                but.setClickable(false);
                // The loading indicator is shown before submit() starts.
                loading(true);
                submit();
                break;
            case R.id.yingyun_photo:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guayingImg);
                intent.putExtra("CODE", "8");
                startActivityForResult(intent, 100);
                break;
            case R.id.guache_photo:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guaxingImg);
                intent.putExtra("CODE", "7");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "15");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseAttachedBackImg);
                intent.putExtra("CODE", "18");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_shou:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                // ll_shou is paired with fanImg and CODE "3", and ll_fan with zhengImg and CODE
                // "2". The required-photo messages for zhengImg and fanImg depend on these
                // pairings.
                intent.putExtra("img", fanImg);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_fan:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", zhengImg);
                intent.putExtra("CODE", "2");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_xingshi:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", xingShiImg);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_driver:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", sijiImg);
                intent.putExtra("CODE", "6");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_zheng:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", jiashiImg);
                intent.putExtra("CODE", "1");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_ying:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", congyeImg);
                intent.putExtra("CODE", "5");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_car_image:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", carImage);
                intent.putExtra("CODE", "9");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_yunshu:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daoluImg);
                intent.putExtra("CODE", "4");
                startActivityForResult(intent, 100);
                break;

            case R.id.ll_anquanzerenxian:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", anquanzerenImg);
                intent.putExtra("CODE", "12");
                startActivityForResult(intent, 100);
                break;

            case R.id.ll_jingying_image:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daolujingyingImg);
                intent.putExtra("CODE", "11");
                startActivityForResult(intent, 100);
                break;

            case R.id.lay_new_gua:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", newguaImg);
                intent.putExtra("CODE", "10");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_guakao:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guaKaoXieYiImg);
                intent.putExtra("CODE", "13");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_jiatime:
                // Team drivers (type "2") cannot change date or list rows, so each of those rows
                // checks the type before opening its picker. Photo rows do not make this check.
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // A long-term end date blocks the picker until the long-term option is unticked,
                // so a chosen date can't coexist with the long-term state.
                if (isJiaShiEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                    return;
                }
                // mPvTime is one picker shared by every date row. xuanze is set just before show()
                // to mark which row opened it: 0 road transport cert, 1 work licence, 2 driving
                // licence end, 3 vehicle licence, 4 driving licence start, 5 register date, 6
                // issue date, 7 ID card end, 8 ID card back row, 9 first licence issue date. Each
                // row needs its own value.
                xuanze = "2";
                mPvTime.show();
                break;
            case R.id.ll_jia_start_time:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // The start date row has no long-term guard; only end date rows do.
                xuanze = "4";
                mPvTime.show();
                break;
            case R.id.ll_congye:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "1";
                mPvTime.show();
                break;
            case R.id.ll_daolu:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "0";
                mPvTime.show();
                break;
            case R.id.lay_zhunjia:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // Option pickers may not be built yet. A tap before then silently does nothing
                // rather than crashing.
                if (pvOptionsTypeAllow != null) {
                    pvOptionsTypeAllow.show();
                }
                break;
            case R.id.ll_chepai_color:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsCarColor != null) {
                    pvOptionsCarColor.show();
                }
                break;
            case R.id.ll_alctVehicleClassification:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    // Same team-driver restriction as the other rows. This row uses an inline
                    // message with the same text as stringTeamDriver.
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsAlctVehicleClassification != null) {
                    pvOptionsAlctVehicleClassification.show();
                }
                break;

            case R.id.ll_alctTrailerClassification:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsAlctTrailerClassification != null) {
                    pvOptionsAlctTrailerClassification.show();
                }
                break;
            case R.id.ll_style:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsbank != null) {
                    pvOptionsbank.show();
                }
                break;
            case R.id.ll_energy_ype:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsEnergyType != null) {
                    pvOptionsEnergyType.show();
                }
                break;
            case R.id.ll_chakan:
                // dianji is toggled together with the arrow icon, so the icon always matches
                // zhankai's visibility.
                if ("0".equals(dianji)) {

                    //使它显示
                    zhankai.setVisibility(View.VISIBLE);
                    imgChakan.setImageResource(R.drawable.bg_zheng_sanjiao);
                    dianji = "1";
                } else {
                    //使它隐藏
                    imgChakan.setImageResource(R.drawable.bg_dao_sanjiao);
                    zhankai.setVisibility(View.GONE);
                    dianji = "0";
                }
                break;
            case R.id.ll_chakan45:
                // Same toggle as above, with an int flag for layBig.
                if (is45 == 0) {
                    //使它显示
                    layBig.setVisibility(View.VISIBLE);
                    imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                    is45 = 1;
                } else {
                    //使它隐藏
                    imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                    layBig.setVisibility(View.GONE);
                    is45 = 0;
                }
                break;
            case R.id.ll_xingtime:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "3";
                mPvTime.show();
                break;
            case R.id.lay_zhuce_time:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "5";
                mPvTime.show();
                break;
            case R.id.lay_fazheng_time:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "6";
                mPvTime.show();
                break;
            case R.id.ll_xuanze:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // The area picker opens only once addressok is true. Before that, the tap posts
                // message 1 to areaHandler and asks the user to retry, so a second tap is needed
                // after loading.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(1);
                }
                break;
            case R.id.txt_drivingLicenceFirstIssueDate:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                xuanze = "9";
                mPvTime.show();
                break;
            case R.id.txt_idCardDueDate:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // The ID card end date gets the same long-term guard as the driving licence end
                // date.
                if (isIdcardEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                    return;
                }
                xuanze = "7";
                mPvTime.show();
                break;
            case R.id.txt_idCardDueDateBack:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                // This row shares xuanze-driven handling with the other date rows but uses its own
                // value, 8, distinct from the due-date row's 7.
                xuanze = "8";
                mPvTime.show();
                break;
            case R.id.lay_nashui_bank:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", taxPayerBankCardImg);
                intent.putExtra("CODE", "17");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_dengji_zhengshu:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleRegisterCredentialImg);
                intent.putExtra("CODE", "19");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_vehicleEnvGrade:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                // A null picker means the environmental grade list isn't available yet, and the
                // tap is ignored.
                if (pvOptionsVehicleEnvGrade != null) {
                    pvOptionsVehicleEnvGrade.show();
                }
                break;
        }
    }
}
