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
import com.lanvalor.ntocc.view.MyDialog;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * 司机认证，包含挂车
 */

public class DriverNewActivity extends BaseActivity {
    /**
     * Holds the vehicle type; the submit check for the classification flag reads this field.
     */
    String bankCode;//车辆类型
    String countyCode;//三级城市代码--编号code
    ImageView back;

    //第一页
    EditText nick;//姓名
    String name;
    EditText idcardNum;//身份证号
    String identificationNumber;
    TextView txtIdCardDueDate;//身份证有效期    到期日期
    String idCardFromDate;//身份证有效期    开始日期
    /**
     * 1 means the ID card is marked long-term; the due-date picker is then blocked.
     */
    int isIdcardEndTime = 0;//身份证是否为长期
    /**
     * The address picker opens only when this is true.
     */
    boolean addressok = false;//地址数据是否已解析


    EditText etAddress; //详细地址

    EditText chepaiNum;//车辆牌照号
    String licenseNumber; //车牌号
    String carcolorCode;//车牌颜色
    String taxPayerBankCardImg;//一般纳税人银行卡正面照
    String jiashiImg;//驾驶证照片
    String drivingLicenceFirstIssueDate;//首次领证日期
    String driverLicense;//驾驶员证号
    String typeAllowCode;//准驾车型
    String JiaShiStartTime;//驾驶证有效期    开始日期
    String jiashiTime;//驾驶证有效期    到期日期
    EditText jiashi;//驾驶证号
    LinearLayout layJiashizhengFazhengjiguan;
    ImageView imgChakan45Two;
    /**
     * 0 collapsed, 1 expanded.
     */
    int is45Two = 0;//是否展开
    EditText txtJiashizhengFazhengjiguan;//驾驶证发证机关
    String issuingOrganizations;//驾驶证发证机关
    EditText txtFazhengjiguan;//行驶证发证机关
    String vissuingOrganizations;//行驶证发证机关
    /**
     * 1 means the driving licence is marked long-term; its end-date picker is then blocked.
     */
    int isJiaShiEndTime = 0;//是否为长期
    String gongzuodanwei;//工作单位
    EditText etGongzuodanwei;


    String registerDatetime;//注册登记日期
    String issueDatetime;//车辆行驶证发证日期
    String trailerNum; //挂车车牌号
    String daoluJingji;//道路运输经营许可证号
    EditText txtCarVin;//车架号
    String vin;//架号
    String useCharacter;//使用性质
    EditText daolu;//道路运输证号
    String roadTransportCertificateNumber;//道路运输证号
    String daoluTime;//道路运输证    到期日期
    EditText congye;//从业资格证号
    String workLicense;//从业资格证号
    String congyeImg;//从业资格证照片
    String congyeTime;//从业资格证到期日期
    String xingshiode;//行驶证档案编号
    String xingshiTime;//行驶证有效期    到期日期
    EditText txtCarBrand;//车辆品牌
    EditText txtCarHeight;//车辆高
    EditText txtCarWidth;//车辆宽
    EditText txtCarLength;//车辆长
    EditText edtRealOwner;//实际所有人
    EditText edtRealOwnerPhone;//实际所有人联系电话
    EditText txtSuoyouren;//车主
    String owner;//车主
    EditText etChepai;//挂车车牌号
    String chezhoushu;
    EditText tvChezhou;
    /**
     * Starts as true, so the agreement counts as accepted unless it is unticked.
     */
    boolean ischeckyes = true;
    //挂车
    EditText etTrailerTotalWeight;
    EditText etTrailerLoadWeight;
    EditText etTrailerUseCharacter;//使用性质
    EditText txtShiyongxingzhi, txtDaoluJingji;//使用性质，道路经营许可证
    EditText etTrailerOwner;//所有人
    EditText etTrailerRegistrationCertificateNo;//机动车登记证书编号
    EditText etTrailerVin;//架号
    EditText etGuacgeDaoluCode;//挂车道路运输证号
    EditText etVehicleRegistrationCertificateNo;//机动车登记证书编号
    EditText tvAllZhong, tvZaizhong, tvZizhong;//车辆总质量、核定载质量、自重
    String guaZongZhong;
    String guaZaiZhong;
    String allzhongCode;
    String zaizhongCode;
    String chezhongCode;

    String lengthcode;
    String weightcode;
    String hightcode;

    String carImage;//车辆照片
    String anquanzerenImg;//安全责任险
    String guaKaoXieYiImg;//挂靠协议
    String trailerRegisterCredentialImg;//挂车机动车登记证书
    String daoluImg;//道路运输证
    /**
     * Changed by one per tap of the previous and next buttons; setUi is called after each change.
     */
    int saveStep;
    MyDialog myDialog;
    LinearLayout zhankai;
    ImageView imgChakan;
    EditText xingshiCode;
    LinearLayout layBig;
    ImageView imgChakan45;
    Button but;
    TextView xieyi;
    /**
     * "0" collapsed, "1" expanded.
     */
    String dianji = "0";//是否展开
    /**
     * "1" means a trailer is attached; this switches the trailer checks and the weight prompts.
     */
    String guache = "0";//是否挂车
    /**
     * 0 collapsed, 1 expanded.
     */
    int is45 = 0;//是否展开
    String fanImg, zhengImg, xingShiImg, sijiImg, guaxingImg,
            guayingImg, newguaImg, vehicleEnvGradeCode;
    //新选项的值
    String energytypeCode, alctTrailerClassificationCode, alctVehicleClassificationCode, trailerVehicleLicenseDeputyPageImg, vehicleLicenseDeputyPageImg, cheZhuShengMingImage;//车主声明照片
    //道路运输经营许可证照片
    String daolujingyingImg, vehicleRegisterCredentialImg, trailerVehicleLicenseDeputyBackPageImg;
    String vehicleLicenseAttachedBackImg;

    private TimePickerView mPvTime;
    /**
     * Tells the shared date picker mPvTime which date to fill: "0" road transport certificate due,
     * "1" qualification certificate due, "2" driving licence due, "3" vehicle licence due, "4"
     * driving licence start, "5" registration date, "6" issue date, "7" ID card due, "8" the date
     * behind txt_idCardDueDateBack, "9" first licence issue. It is set before every
     * mPvTime.show().
     */
    String xuanze;
    OptionsPickerView pvOptionsbank, pvOptionsAlctVehicleClassification, pvOptionsAlctTrailerClassification, pvOptionsVehicleEnvGrade;
    OptionsPickerView pvOptionsCarColor, pvOptionsTypeAllow;
    OptionsPickerView pvOptionsEnergyType;
    /**
     * Shown by most edit entries when the saved type is "2".
     */
    String stringTeamDriver = "您是车队司机，没有编辑权限";
    /**
     * 1 means the vehicle is affiliated; only then is the agreement photo required.
     */
    int isgaokaoyes = 0;//是否挂靠

    Intent intent;
    /**
     * Per-field flags from the server; 1 marks a field as required at submit.
     */
    DriverFieldFromBean driverFieldFromBean;

    /**
     * 按钮点击事件等
     *
     * @param view
     */
    public void onClick(View view) {
        // Every click on this screen arrives here by view id. Back, save, step paging, submit and
        // the photo screens run without the team-driver check; the date, option and address
        // entries stop for type "2".
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;

            case R.id.tv_save:
                // The save path copies the inputs into the fields without checking any of them.
                name = nick.getText().toString();
                identificationNumber = idcardNum.getText().toString();
                licenseNumber = chepaiNum.getText().toString();
                roadTransportCertificateNumber = daolu.getText().toString();
                workLicense = congye.getText().toString();
                driverLicense = jiashi.getText().toString();
                trailerNum = etChepai.getText().toString();
                daoluJingji = txtDaoluJingji.getText().toString();
                vin = txtCarVin.getText().toString();
                useCharacter = txtShiyongxingzhi.getText().toString();
                owner = txtSuoyouren.getText().toString();
                issuingOrganizations = txtJiashizhengFazhengjiguan.getText().toString();
                vissuingOrganizations = txtFazhengjiguan.getText().toString();
                xingshiode = xingshiCode.getText().toString();
                gongzuodanwei = etGongzuodanwei.getText().toString();
                // weightcode is read from the width box, not from a weight field. The three size
                // strings are later checked together as length, width and height.
                hightcode = txtCarHeight.getText().toString();
                weightcode = txtCarWidth.getText().toString();
                lengthcode = txtCarLength.getText().toString();

                guaZongZhong = etTrailerTotalWeight.getText().toString();
                guaZaiZhong = etTrailerLoadWeight.getText().toString();
                allzhongCode = tvAllZhong.getText().toString();
                zaizhongCode = tvZaizhong.getText().toString();
                chezhongCode = tvZizhong.getText().toString();
                chezhoushu = tvChezhou.getText().toString();

                // Saving checks no field first. The dialog warns that saving returns the record to
                // the not-yet-submitted state, and save() runs only when the user confirms.
                myDialog = new MyDialog(this, R.style.CustomDialog, "提示", "保存后状态变为未提交审核状态，请谨慎保存！", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        save();
                        myDialog.dismiss();
                    }
                });
                myDialog.show();
                break;
            case R.id.but_up:
                // The step moves back by one and setUi redraws for the new value. No limit is
                // applied in this method.
                saveStep--;
                setUi();
                break;
            case R.id.but_down:
                // The step moves forward by one; as above, no limit is applied here.
                saveStep++;
                setUi();
                break;
            case R.id.but:
                // The authorisation agreement must be accepted before any field is checked.
                if (!ischeckyes) {
                    toast("请阅读并同意《司机授权委托书》");
                    return;
                } else {
                    // The per-field rules come from driverFieldFromBean. Until it and its data
                    // have loaded, submitting is refused, because every check below reads a flag
                    // from getData(). A flag of 1 marks a field as required; any other value skips
                    // that check.
                    if (driverFieldFromBean == null || driverFieldFromBean.getData() == null) {
                        toast("请稍等...数据加载中...");
                        return;
                    }

                    // The submit path reads the same inputs as the save path so that validation
                    // sees the text now on screen. A field added to one of the two lists should
                    // also be added to the other.
                    name = nick.getText().toString();
                    identificationNumber = idcardNum.getText().toString();
                    licenseNumber = chepaiNum.getText().toString();
                    roadTransportCertificateNumber = daolu.getText().toString();
                    workLicense = congye.getText().toString();
                    driverLicense = jiashi.getText().toString();
                    trailerNum = etChepai.getText().toString();
                    daoluJingji = txtDaoluJingji.getText().toString();
                    vin = txtCarVin.getText().toString();
                    useCharacter = txtShiyongxingzhi.getText().toString();
                    owner = txtSuoyouren.getText().toString();
                    issuingOrganizations = txtJiashizhengFazhengjiguan.getText().toString();
                    vissuingOrganizations = txtFazhengjiguan.getText().toString();
                    xingshiode = xingshiCode.getText().toString();
                    gongzuodanwei = etGongzuodanwei.getText().toString();
                    hightcode = txtCarHeight.getText().toString();
                    weightcode = txtCarWidth.getText().toString();
                    lengthcode = txtCarLength.getText().toString();

                    guaZongZhong = etTrailerTotalWeight.getText().toString();
                    guaZaiZhong = etTrailerLoadWeight.getText().toString();
                    allzhongCode = tvAllZhong.getText().toString();
                    zaizhongCode = tvZaizhong.getText().toString();
                    chezhongCode = tvZizhong.getText().toString();
                    chezhoushu = tvChezhou.getText().toString();

                    // From here on, each check follows one order and stops at the first failure,
                    // so the user sees one prompt at a time.
                    if (driverFieldFromBean.getData().getName() == 1 && TextUtils.isEmpty(name)) {
                        toast("请输入第一步驾驶员姓名");
                        return;
                    }

                    // A required ID number must be filled in and pass Validation.isIdCard. An
                    // optional one may stay empty, but if it is filled in it must still pass the
                    // same check.
                    if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                        if (TextUtils.isEmpty(identificationNumber) || !Validation.isIdCard(identificationNumber)) {
                            toast("请输入第一步正确身份证号");
                            return;
                        }
                    } else if (!TextUtils.isEmpty(identificationNumber) && !Validation.isIdCard(identificationNumber)) {
                        toast("请输入第一步正确身份证号");
                        return;
                    }

                    // This check reads the text shown in the TextView, not a string field.
                    if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                        if (TextUtils.isEmpty(txtIdCardDueDate.getText().toString())) {
                            toast("请选择第一步身份证有效期");
                            return;
                        }
                    }
                    // The address counts as complete only once a county-level code is set.
                    if (driverFieldFromBean.getData().getAreaList() == 1) {
                        if (TextUtils.isEmpty(countyCode)) {
                            toast("请选择第一步通信地址，精确到县区");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getHomeAddress() == 1) {
                        if (TextUtils.isEmpty(etAddress.getText().toString())) {
                            toast("请输入第一步详细地址");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getWorkCompany() == 1) {
                        if (TextUtils.isEmpty(gongzuodanwei)) {
                            toast("请输入第一步工作单位");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getIdCardFromDate() == 1) {
                        // The ID start date is checked through the string field, unlike the due
                        // date above, which is read from the screen.
                        if (TextUtils.isEmpty(idCardFromDate)) {
                            toast("请选择第一步身份证有效期起");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getTaxPayerBankCardImg() == 1) {
                        if (TextUtils.isEmpty(taxPayerBankCardImg)) {
                            toast("请上传第一步司机纳税人银行卡正面照");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getDriverLicenseImg() == 1) {
                        if (TextUtils.isEmpty(jiashiImg)) {
                            toast("请上传第二步机动车驾驶证照片");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getDrivingLicenceFirstIssueDate() == 1) {
                        if (TextUtils.isEmpty(drivingLicenceFirstIssueDate)) {
                            toast("请选择第二步首次驾照签发日期");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getDriverLicense() == 1) {
                        if (TextUtils.isEmpty(driverLicense)) {
                            toast("请输入第二步机动车驾驶证号");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleClass() == 1) {
                        if (TextUtils.isEmpty(typeAllowCode)) {
                            toast("请选择第二步驾驶证类型");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        if (TextUtils.isEmpty(issuingOrganizations)) {
                            toast("请填写第二步机动车驾驶证发证机关");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getDriverLicenseFromDate() == 1) {
                        if (TextUtils.isEmpty(JiaShiStartTime)) {
                            toast("请选择第二步机动车驾驶证有效期自");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getDriverLicenseDueDate() == 1) {
                        if (TextUtils.isEmpty(jiashiTime)) {
                            toast("请选择第二步机动车驾驶证有效期至");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getWorkLicenseImg() == 1) {
                        if (TextUtils.isEmpty(congyeImg)) {
                            toast("请上传第三步道路运输从业资格证照片");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getWorkLicense() == 1) {
                        if (TextUtils.isEmpty(workLicense)) {
                            toast("请输入第三步道路运输从业资格证号");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1) {
                        if (TextUtils.isEmpty(congyeTime)) {
                            toast("请选择第三步道路运输从业资格证到期日期");
                            return;
                        }
                    }


                    //4
                    if (driverFieldFromBean.getData().getVehicleLicense() == 1) {
                        if (TextUtils.isEmpty(xingshiode)) {
                            toast("请输入第四步车辆行驶证档案编号");
                            return;
                        }

                    }

                    // Separate from the front and deputy page photos checked further down.
                    if (driverFieldFromBean.getData().getVehicleLicenseAttachedBackImg() == 1) {
                        if (TextUtils.isEmpty(vehicleLicenseAttachedBackImg)) {
                            toast("请上传第四步车辆行驶证副页背面照");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                        if (TextUtils.isEmpty(vehicleRegisterCredentialImg)) {
                            toast("请上传第四步车辆机动车登记证书");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleRegistrationCertificateNo() == 1) {
                        // This check trims the text, so a number made only of spaces fails. Most
                        // other text checks in this method do not trim and accept spaces.
                        if (TextUtils.isEmpty(etVehicleRegistrationCertificateNo.getText().toString().trim())) {
                            toast("请填写第四步机动车登记证书编号");
                            return;
                        }
                    }

                    // The plate number is required on every submit, whatever the server flags say.
                    if (TextUtils.isEmpty(licenseNumber)) {
                        toast("请输入第四步车辆牌照号");
                        return;
                    }
                    // Only a non-empty plate reaches this point, so this is purely the format
                    // check by AppUtils.isCarNumberNO.
                    if (!TextUtils.isEmpty(licenseNumber)) {
                        if (!AppUtils.isCarNumberNO(licenseNumber)) {
                            toast("请输入第四步正确车辆牌照号");
                            return;
                        }
                    }
                    // Colour and type come from option pickers, so only an empty code is checked.
                    if (driverFieldFromBean.getData().getVehicleLicenseColor() == 1) {
                        if (TextUtils.isEmpty(carcolorCode)) {
                            toast("请选择第四步车牌颜色");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getClassificationCode() == 1) {
                        if (TextUtils.isEmpty(bankCode)) {
                            toast("请选择第四步车辆类型");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getAlctVehicleClassification() == 1) {
                        if (TextUtils.isEmpty(alctVehicleClassificationCode)) {
                            toast("请选择第四步车辆上报类型");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getRoadTransportCertificateNumber() == 1) {
                        if (TextUtils.isEmpty(roadTransportCertificateNumber)) {
                            toast("请输入第四步车辆道路运输证号");
                            return;
                        }
                    }

                    // When a trailer is attached (guache "1"), the same two inputs are asked for
                    // as the tractor curb mass and the permitted towed mass. Only the prompt
                    // changes; the checked value and the flag are the same either way.
                    if (driverFieldFromBean.getData().getTotalWeight() == 1) {
                        if (TextUtils.isEmpty(allzhongCode)) {
                            if (guache.equals("1")) {
                                toast("请输入第四步车头整备质量（kg）");
                            } else {
                                toast("请输入第四步车辆总质量（kg）");
                            }
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getLoadWeight() == 1) {
                        if (TextUtils.isEmpty(zaizhongCode)) {
                            if (guache.equals("1")) {
                                toast("请输入第四步准牵引总质量（kg）");
                            } else {
                                toast("请输入第四步核定载质量（kg）");
                            }
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getRoadPermitNumber() == 1) {
                        if (TextUtils.isEmpty(daoluJingji)) {
                            toast("请输入第四步道路运输经营许可证号");
                            return;
                        }
                    }

                    // The energy type is a picked code, checked only for being empty.
                    if (driverFieldFromBean.getData().getVehicleEnergyType() == 1) {
                        if (TextUtils.isEmpty(energytypeCode)) {
                            toast("请选择第四步车辆能源类型");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getOwner() == 1) {
                        if (TextUtils.isEmpty(owner)) {
                            toast("请输入第四步车辆所有人");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleLicenseDueDate() == 1) {
                        if (TextUtils.isEmpty(xingshiTime)) {
                            toast("请选择第四步车辆行驶证到期日期");
                            return;
                        }
                    }
                    // The axle count is checked only when the saved reportPlatform is "3". On any
                    // other platform it is skipped even when its flag is 1.
                    if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", ""))
                            && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
                        if (driverFieldFromBean.getData().getAxlenum() == 1) {
                            if (TextUtils.isEmpty(chezhoushu)) {
                                toast("请输第四步入车轴数");
                                return;
                            }
                        }
                    }

                    if (driverFieldFromBean.getData().getUseCharacter() == 1) {
                        if (TextUtils.isEmpty(useCharacter)) {
                            toast("请输入第四步车辆使用性质");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVin() == 1) {
                        if (TextUtils.isEmpty(vin)) {
                            toast("请输入第四步车架号");
                            return;
                        }
                    }


                    if (driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1) {
                        if (TextUtils.isEmpty(vissuingOrganizations)) {
                            toast("请填写第四步车辆行驶证发证机关");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleEnvGrade() == 1) {
                        if (TextUtils.isEmpty(vehicleEnvGradeCode)) {
                            toast("请选择第四步环保等级");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getRegisterDate() == 1) {
                        if (TextUtils.isEmpty(registerDatetime)) {
                            toast("请选择第四步车辆行驶证注册日期");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getIssueDate() == 1) {
                        if (TextUtils.isEmpty(issueDatetime)) {
                            toast("请选择第四步车辆行驶证发证日期");
                            return;
                        }

                    }

                    // Brand, real owner, owner phone, owner statement and affiliation agreement
                    // are checked only when the saved type is not "2" and Constant.getIsTax()
                    // returns "1". Otherwise these five flags are ignored.
                    if (!"2".equals(MyPreferenceManager.getString("type", ""))) {   //如果不是车队司机

                        if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {

                            if (driverFieldFromBean.getData().getBrand() == 1) {
                                if (TextUtils.isEmpty(txtCarBrand.getText().toString())) {
                                    toast("请输入第四步车辆品牌");
                                    return;
                                }
                            }

                            if (driverFieldFromBean.getData().getRealOwner() == 1) {
                                if (TextUtils.isEmpty(edtRealOwner.getText().toString())) {
                                    toast("请填写第四步车辆实际所有人");
                                    return;
                                }
                            }

                            if (driverFieldFromBean.getData().getRealOwnerPhone() == 1) {
                                if (TextUtils.isEmpty(edtRealOwnerPhone.getText().toString())) {
                                    toast("请填写第四步车辆实际所有人联系电话");
                                    return;
                                }
                            }

                            if (driverFieldFromBean.getData().getStateImg() == 1) {
                                if (TextUtils.isEmpty(cheZhuShengMingImage)) {
                                    toast("请上传第四步车主声明照片");
                                    return;
                                }
                            }

                            // The affiliation agreement photo is asked for only when isgaokaoyes
                            // is 1.
                            if (isgaokaoyes == 1) {   //如果挂靠
                                if (driverFieldFromBean.getData().getDepenDealImg() == 1) {
                                    if (TextUtils.isEmpty(guaKaoXieYiImg)) {
                                        toast("请上第四步传挂靠协议照片");
                                        return;
                                    }
                                }
                            }
                        }

                    }

                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        // weightcode holds the width box here, so the rule is that length, width
                        // and height must all be filled in once dimensions are required. Any one
                        // of the three left empty fails the whole check.
                        if (TextUtils.isEmpty(lengthcode) || TextUtils.isEmpty(weightcode) || TextUtils.isEmpty(hightcode)) {
                            toast("请在第四步外廓尺寸下，输入车长,车宽，车高");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1) {
                        if (TextUtils.isEmpty(daoluTime)) {
                            toast("请选择第四步道路运输证到期日期");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getSelfRespect() == 1) {
                        // The own weight is checked apart from total and load weight, under its
                        // own flag.
                        if (TextUtils.isEmpty(chezhongCode)) {
                            toast("请输入第四步车身自重（kg）");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getRoadPermitNumberImg() == 1) {
                        if (TextUtils.isEmpty(daolujingyingImg)) {
                            toast("请上传第四步道路运输经营许可证照片");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleLicenseImg() == 1) {
                        if (TextUtils.isEmpty(xingShiImg)) {
                            toast("请上传第四步车辆行驶证正页照片");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleLicenseDeputyPageImg() == 1) {
                        if (TextUtils.isEmpty(vehicleLicenseDeputyPageImg)) {
                            toast("请上传第四步车辆行驶证副页照片");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getVehicleImg() == 1) {
                        if (TextUtils.isEmpty(carImage)) {
                            toast("请上传第四步车辆照片");
                            return;
                        }
                    }

                    if (driverFieldFromBean.getData().getRoadTransportCertificateImg() == 1) {
                        if (TextUtils.isEmpty(daoluImg)) {
                            toast("请上传第四步道路运输证照片");
                            return;
                        }
                    }
                    if (driverFieldFromBean.getData().getSafeDutyInsureImg() == 1) {
                        if (TextUtils.isEmpty(anquanzerenImg)) {
                            toast("请上传第四步安全责任险照片");
                            return;
                        }
                    }

                    // Trailer fields are checked only when guache is "1". Every failing trailer
                    // check shows the same prompt, so the message does not say which field is
                    // missing.
                    if ("1".equals(guache)) {   //判断是否挂车

                        if (driverFieldFromBean.getData().getTrailerNum() == 1) {

                            if (TextUtils.isEmpty(trailerNum)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerVehicleLicenseImg() == 1) {

                            if (TextUtils.isEmpty(guaxingImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }


                        if (driverFieldFromBean.getData().getTrailerRoadTransportCertificateImg() == 1) {
                            if (TextUtils.isEmpty(guayingImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerVehicleImg() == 1) {
                            if (TextUtils.isEmpty(newguaImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }


                        if (driverFieldFromBean.getData().getTrailerRoadTransport() == 1) {

                            if (TextUtils.isEmpty(etGuacgeDaoluCode.getText().toString())) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyPageImg() == 1) {
                            if (TextUtils.isEmpty(trailerVehicleLicenseDeputyPageImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerTotalWeight() == 1) {
                            if (TextUtils.isEmpty(guaZongZhong)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerLoadWeight() == 1) {
                            if (TextUtils.isEmpty(guaZaiZhong)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerOwner() == 1) {
                            // Trimmed like the other trailer text boxes below, so blank input
                            // counts as empty.
                            if (TextUtils.isEmpty(etTrailerOwner.getText().toString().trim())) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerUseCharacter() == 1) {
                            if (TextUtils.isEmpty(etTrailerUseCharacter.getText().toString().trim())) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerVin() == 1) {
                            if (TextUtils.isEmpty(etTrailerVin.getText().toString().trim())) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerRegistrationCertificateNo() == 1) {
                            if (TextUtils.isEmpty(etTrailerRegistrationCertificateNo.getText().toString().trim())) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerRegisterCredentialImg() == 1) {
                            if (TextUtils.isEmpty(trailerRegisterCredentialImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyBackPageImg() == 1) {
                            if (TextUtils.isEmpty(trailerVehicleLicenseDeputyBackPageImg)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                        if (driverFieldFromBean.getData().getAlctTrailerClassification() == 1) {
                            if (TextUtils.isEmpty(alctTrailerClassificationCode)) {
                                toast("请完善第五步挂车信息");
                                return;
                            }
                        }

                    }

                    // Confirming disables the submit button and shows loading before submit()
                    // runs, so the button cannot start a second submission.
                    myDialog = new MyDialog(DriverNewActivity.this, R.style.CustomDialog, "提示", "提交后需要重新审核，请谨慎提交！", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            but.setClickable(false);
                            loading(true);
                            submit();
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
                break;
            case R.id.txt_idCardDueDate://身份证有效期到期
            case R.id.ll_jiatime:
                AppUtils.hideKeyBord(this);
                // Users whose saved type is "2" are team drivers and cannot edit. Each date and
                // option entry stops here with a toast before anything is shown.
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // ID card expiry and driving licence expiry share this branch. While the matching
                // long-term flag is 1, no end date can be picked until the user unticks it.
                if (view.getId() == R.id.txt_idCardDueDate) {
                    if (isIdcardEndTime == 1) {
                        toast("您已选择或识别长期，如需更改请去掉勾选！");
                        return;
                    }
                    xuanze = "7";
                } else {
                    if (isJiaShiEndTime == 1) {
                        toast("您已选择或识别长期，如需更改请去掉勾选！");
                        return;
                    }
                    xuanze = "2";
                }
                mPvTime.show();
                break;
            case R.id.txt_idCardDueDateBack:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                xuanze = "8";
                mPvTime.show();
                break;
            case R.id.ll_xingshi:
                //行驶证正页
                intent = new Intent(this, MineAuthenActivity.class);
                // Every photo screen is started with request code 100. Only the CODE extra tells
                // the documents apart, and "img" passes the current value of that photo's field
                // along.
                intent.putExtra("img", xingShiImg);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_zheng:  //驾照正页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", jiashiImg);
                intent.putExtra("CODE", "1");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_fan:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", zhengImg);
                intent.putExtra("CODE", "2");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_shou:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", fanImg);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_yunshu:   //道路运输证
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", daoluImg);
                intent.putExtra("CODE", "4");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_ying:  //道路运输从业资格证 照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", congyeImg);
                intent.putExtra("CODE", "5");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_driver:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", sijiImg);
                intent.putExtra("CODE", "6");
                startActivityForResult(intent, 100);
                break;
            case R.id.guache_photo:  // 挂车行驶照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guaxingImg);
                intent.putExtra("CODE", "7");
                startActivityForResult(intent, 100);
                break;
            case R.id.yingyun_photo: // 挂车道路运输证
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guayingImg);
                intent.putExtra("CODE", "8");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_car_image://车辆照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", carImage);
                intent.putExtra("CODE", "9");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg://车辆行驶证照片副页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "15");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg://挂车行驶证照片副页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "16");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_nashui_bank:    //一般纳税人银行卡正面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", taxPayerBankCardImg);
                intent.putExtra("CODE", "17");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack:    //车辆行驶证副页背面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseAttachedBackImg);
                intent.putExtra("CODE", "18");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_dengji_zhengshu:    // 机动车登记证书 照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleRegisterCredentialImg);
                intent.putExtra("CODE", "19");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:    //挂车行驶证副页背面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyBackPageImg);
                intent.putExtra("CODE", "20");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_trailerRegisterCredentialImg:    //挂车机动车登记证书照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerRegisterCredentialImg);
                intent.putExtra("CODE", "21");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_chezhushengming:    //车主声明照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", cheZhuShengMingImage);
                intent.putExtra("CODE", "14");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_guakao:    //挂靠协议照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guaKaoXieYiImg);
                intent.putExtra("CODE", "13");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_anquanzerenxian:    //安全责任险
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", anquanzerenImg);
                intent.putExtra("CODE", "12");
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_jingying_image://道路运输经营许可证照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", daolujingyingImg);
                intent.putExtra("CODE", "11");
                startActivityForResult(intent, 100);
                break;
            case R.id.lay_new_gua://挂车车辆照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", newguaImg);
                intent.putExtra("CODE", "10");
                startActivityForResult(intent, 100);
                break;
            case R.id.txt_drivingLicenceFirstIssueDate:    //首次签发日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                xuanze = "9";
                mPvTime.show();
                break;
            case R.id.ll_congye://道路运输从业资格证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "1";
                mPvTime.show();
                break;
            case R.id.ll_daolu://道路运输证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "0";
                mPvTime.show();
                break;

            case R.id.ll_alctVehicleClassification:  //车辆上报 类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                // The picker may still be null when this is tapped; the tap then does nothing.
                if (pvOptionsAlctVehicleClassification != null) {
                    pvOptionsAlctVehicleClassification.show();
                }
                break;

            case R.id.ll_alctTrailerClassification:  //挂车上报 类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsAlctTrailerClassification != null) {
                    pvOptionsAlctTrailerClassification.show();
                }
                break;

            case R.id.lay_vehicleEnvGrade:  //车辆行驶证-环保等级
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsVehicleEnvGrade != null) {
                    pvOptionsVehicleEnvGrade.show();
                }
                break;

            case R.id.ll_energy_ype:  //车辆能源类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsEnergyType != null) {
                    pvOptionsEnergyType.show();
                }
                break;

            case R.id.ll_chepai_color:  //车牌颜色
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsCarColor != null) {
                    pvOptionsCarColor.show();
                }
                break;
            // The start date of the driving licence has no long-term block, unlike its end date.
            case R.id.ll_jia_start_time:    //驾驶证有效期         开始日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "4";
                mPvTime.show();
                break;
            case R.id.ll_zhunjia://准驾车型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsTypeAllow != null) {
                    pvOptionsTypeAllow.show();
                }
                break;

            case R.id.ll_style://车辆类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (pvOptionsbank != null) {
                    pvOptionsbank.show();
                }
                break;
            case R.id.ll_xingtime://车辆行驶证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "3";
                mPvTime.show();
                break;
            case R.id.lay_zhuce_time://注册日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "5";
                mPvTime.show();
                break;
            case R.id.lay_fazheng_time://发证日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "6";
                mPvTime.show();
                break;

            // Opening the address picker depends on the parse state, not on a server flag.
            case R.id.ll_xuanze:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // If the area data is not parsed yet, the user is asked to retry and message 1 is
                // sent to areaHandler.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(1);
                }
                break;

            // dianji "0" means collapsed. The panel visibility, the arrow icon and the flag change
            // together so that they stay in step.
            case R.id.ll_chakan://展开或收起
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

            // Same toggle as above for layBig, with is45 as 0 or 1.
            case R.id.ll_chakan45:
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

            // Same toggle for the licence issuing authority block, with is45Two as 0 or 1.
            case R.id.ll_chakan45_two:
                if (is45Two == 0) {
                    layJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                    imgChakan45Two.setImageResource(R.drawable.bg_zheng_sanjiao);
                    is45Two = 1;
                } else {
                    imgChakan45Two.setImageResource(R.drawable.bg_dao_sanjiao);
                    layJiashizhengFazhengjiguan.setVisibility(View.GONE);
                    is45Two = 0;
                }
                break;

            // This page opens without any check and can be read before ticking the agreement.
            case R.id.xieyi://授权委托书协议
                intent = new Intent(this, WayWebActivity.class);
                // The authorisation page address joins the base HTTP URL with the party code saved
                // under "code".
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode=" + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;

            // Views not listed above are ignored.
            default:
                break;
        }

    }

}
