package com.lanvalor.ntocc.activity.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Driver registration activity. Gathers the form fields into a request map for
 * submitting or saving driver and vehicle data, and sets up the two
 * classification pickers.
 */
public class DriverNewActivity extends BaseActivity {
    /**
     * Its displayed text is sent as idCardDueDate exactly as shown, with no space removal.
     */
    TextView txtIdCardDueDate;
    Button but;
    String anquanzerenImg;
    String daolujingyingImg;
    String daoluJingji;
    String congyeTime;
    String daoluTime;
    String proCode;
    String cityCode;
    String countyCode;
    String typeAllowCode;
    String name;
    String workLicense;
    String congyeImg;
    String identificationNumber;
    String vin;
    String vissuingOrganizations;
    String newguaImg;
    String guaKaoXieYiImg;
    String guayingImg;
    /**
     * Defaults to "0", so the request reports no trailer unless this is set to "1".
     */
    String guache = "0";
    String carcolorCode;
    String bankCode;
    String licenseNumber;
    String driverLicense;
    String issuingOrganizations;
    String drivingLicenceFirstIssueDate;
    String chezhongCode;
    String chezhoushu;
    String allzhongCode;
    String zaizhongCode;
    String xingshiode;
    String xingshiTime;
    String xingShiImg;
    String daoluImg;
    String energytypeCode;
    String trailerNum;
    String code;
    String hightcode;
    String lengthcode;
    String weightcode;
    String useCharacter;
    String guaxingImg;
    String JiaShiStartTime;
    String jiashiTime;
    String registerDatetime;
    String roadTransportCertificateNumber;
    String fanImg;
    String zhengImg;
    String owner;
    String carImage;
    String jiashiImg;
    String issueDatetime;
    String sijiImg;
    String gongzuodanwei;
    String idCardFromDate;
    String taxPayerBankCardImg;
    String cheZhuShengMingImage;
    String vehicleLicenseAttachedBackImg;
    String vehicleRegisterCredentialImg;
    String trailerRegisterCredentialImg;
    String trailerVehicleLicenseDeputyBackPageImg;
    String vehicleLicenseDeputyPageImg;
    String trailerVehicleLicenseDeputyPageImg;
    String guaZongZhong;
    String guaZaiZhong;
    String alctTrailerClassificationCode;
    String alctVehicleClassificationCode;
    String vehicleEnvGradeCode;

    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    EditText etTrailerUseCharacter;
    EditText etTrailerOwner;
    EditText etTrailerVin;
    EditText txtCarBrand;
    EditText etVehicleRegistrationCertificateNo;
    EditText etTrailerRegistrationCertificateNo;
    EditText etAddress;
    EditText etGuacgeDaoluCode;
    TextView tvAlctTrailerClassification;
    /**
     * Sent as vehicleDTO.isLinked only inside the tax branch. Defaults to 0.
     */
    int isgaokaoyes = 0;
    /**
     * Sent only by submit(), as its decimal text. Defaults to 0 until assigned.
     */
    int saveStep;
    /**
     * Sent as sex only when reportPlatform is "3". Defaults to 1.
     */
    int xingbie = 1;
    /**
     * Parallel to the code list below: index i of one list matches index i of the other.
     */
    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();
    OptionsPickerView pvOptionsAlctTrailerClassification;
    TextView tvAlctVehicleClassification;
    /**
     * Parallel to the code list below. The picker callback reads both lists at the same index.
     */
    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();
    OptionsPickerView pvOptionsAlctVehicleClassification;

    /**
     * Builds the full driver and vehicle form and sends it to the submit endpoint. Unlike save(),
     * it includes saveStep. Every String field passed through replace() here must be non-null when
     * this runs, or a NullPointerException is thrown before any request is sent.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("saveStep", saveStep + "");// 认证信息
        // replace(" ", "") removes every ASCII space, including inner ones, so "张 三" is sent as
        // "张三". Tabs and full-width spaces are kept.
        map.put("name", name.replace(" ",""));//姓名
        map.put("code", code);//准驾
        map.put("identificationNumber", identificationNumber.replace(" ",""));//证件号
        map.put("vehicleDTO.licenseNumber", licenseNumber);//车牌号
        map.put("vehicleDTO.classificationCode", bankCode);//车辆类型
        map.put("vehicleDTO.vehicleEnergyType", energytypeCode);//能源类型
        map.put("vehicleDTO.roadTransportCertificateNumber", roadTransportCertificateNumber.replace(" ",""));// 道路运输证号
        map.put("workLicense", workLicense.replace(" ",""));//从业资格证
        map.put("vehicleDTO.roadTransportCertificateDate", daoluTime);//道路运输证截止日期
        map.put("workLicenseDueDate", congyeTime);//从业资格证截至日期
        map.put("driverLicense", driverLicense.replace(" ",""));//驾驶证号
        map.put("vehicleDTO.vehicleLicenseColor", carcolorCode);//车辆颜色
        map.put("vehicleDTO.selfRespect", chezhongCode);//底盘车自重
        map.put("vehicleDTO.loadWeight", zaizhongCode);//车载重
        map.put("vehicleDTO.totalWeight", allzhongCode);//车总重
        map.put("vehicleDTO.vehicleLicenseDueDate", xingshiTime);//行驶证有效期至
        map.put("vehicleDTO.vehicleLicense", xingshiode);//行驶证号
        // Spaces are removed before sending, so " 1" is sent as "1".
        map.put("vehicleDTO.isHasTrailer", guache.replace(" ",""));//挂车带不带，1为带，0为不带
        map.put("vehicleDTO.vehicleLicenseImg", xingShiImg);//行驶证
        map.put("driverLicenseImg", jiashiImg);//驾驶证
        map.put("identificationImg", zhengImg);//证件正面
        map.put("identificationBackImg", fanImg);//证件反面
        map.put("vehicleDTO.roadTransportCertificateImg", daoluImg);//道路运输证
        map.put("workLicenseImg", congyeImg);//从业资格证
        map.put("vehicleDTO.vehicleImg", carImage);//车辆图片
        map.put("driverImg", sijiImg);//司机图片
        map.put("vehicleDTO.trailerNum", trailerNum.replace(" ",""));//挂车号
        map.put("vehicleDTO.trailerVehicleLicenseImg", guaxingImg);//挂车行驶证
        map.put("vehicleDTO.trailerVehicleImg", newguaImg);//新挂车图片
        // Read from the input field at send time, while most values come from member strings set
        // earlier.
        map.put("vehicleDTO.trailerRoadTransport",  etGuacgeDaoluCode.getText().toString().replace(" ",""));//挂车道路运输证号
        map.put("vehicleDTO.trailerRoadTransportCertificateImg", guayingImg);//挂车营运证
        map.put("vehicleDTO.roadPermitNumber", daoluJingji.replace(" ",""));//道路经营许可证
        map.put("vehicleDTO.roadPermitNumberImg", daolujingyingImg);//道路经营许可证电子版
        map.put("vehicleDTO.length", lengthcode);//车长
        map.put("vehicleDTO.width", weightcode);//车宽
        map.put("vehicleDTO.height", hightcode);//车高
        map.put("issuingOrganizations", issuingOrganizations.replace(" ",""));//驾驶证领证地
        map.put("driverLicenseDueDate", jiashiTime);//驾驶证截止日期
        map.put("driverLicenseFromDate", JiaShiStartTime);//驾驶证初次领证日期
        map.put("vehicleDTO.issuingOrganizations", vissuingOrganizations.replace(" ",""));//行驶证领证地
        map.put("vehicleDTO.registerDate", registerDatetime);// 注册日期
        map.put("vehicleDTO.issueDate", issueDatetime);// 发证日期
        map.put("vehicleDTO.vin", vin.replace(" ",""));//车辆识别代号
        map.put("vehicleDTO.useCharacter", useCharacter.replace(" ",""));// 使用性质
        map.put("vehicleDTO.owner", owner.replace(" ",""));//车主姓名
        map.put("vehicleClass", typeAllowCode);//车辆类型
        // 司机的地址信息
        map.put("provinceCode", proCode);// 省
        map.put("cityCode", cityCode);// 市
        map.put("countyCode", countyCode);// 县
        // 身份证 地址
        map.put("homeAddress", etAddress.getText().toString().replace(" ",""));
        // 工作单位
        map.put("workCompany", gongzuodanwei.replace(" ",""));
        //	危种安全责任
        map.put("safeDutyInsureImg", anquanzerenImg);
        //	挂车考核协议图片
        map.put("vehicleDTO.depenDealImg", guaKaoXieYiImg);

        //非类型2用户且需缴税时上传车主信息
        if (!"2".equals(MyPreferenceManager
                .getString("type", ""))) {
            // The owner and linkage fields are added only when the user type is not "2" and the
            // tax flag is exactly "1". Otherwise these keys are left out of the map, not sent as
            // empty values.
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                map.put("vehicleDTO.isLinked", isgaokaoyes + "");
                // Read from the input fields at send time, with all spaces removed. An empty field
                // is sent as an empty string.
                map.put("vehicleDTO.realOwner",  edtRealOwner.getText().toString().replace(" ",""));
                map.put("vehicleDTO.realOwnerPhone",  edtRealOwnerPhone.getText().toString().replace(" ",""));
                map.put("vehicleDTO.stateImg", cheZhuShengMingImage);//	车主身份证/营业执照
            }
        }

        //使用截至日期
        map.put("idCardDueDate",txtIdCardDueDate.getText().toString());
        //车辆行驶证副页信息页
        map.put("vehicleDTO.vehicleLicenseDeputyPageImg",vehicleLicenseDeputyPageImg);
        //挂车行驶证副页信息页
        map.put("vehicleDTO.trailerVehicleLicenseDeputyPageImg",trailerVehicleLicenseDeputyPageImg);
        //挂车车总重
        map.put("vehicleDTO.trailerTotalWeight",guaZongZhong);
        //挂车车载重
        map.put("vehicleDTO.trailerLoadWeight",guaZaiZhong);
        //车辆品牌
        map.put("vehicleDTO.brand",txtCarBrand.getText().toString().replace(" ",""));
        //性别/轴数
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform",""))&&MyPreferenceManager.getString("reportPlatform","").equals("3")){
            // Sex and axle count are sent only when reportPlatform is "3". For any other value, or
            // when it is unset, both keys are left out.
            map.put("sex",xingbie+"");//性别
            map.put("vehicleDTO.axlenum",chezhoushu);//轴数
        };
        //身份证有效期起始日期
        map.put("idCardFromDate",idCardFromDate);
        //道路经营驾驶证初次领证日期
        map.put("drivingLicenceFirstIssueDate",drivingLicenceFirstIssueDate);
        //缴税车主银行卡正面
        map.put("taxPayerBankCardImg",taxPayerBankCardImg);

        //车辆行驶证背页信息页
        map.put("vehicleDTO.vehicleLicenseAttachedBackImg",vehicleLicenseAttachedBackImg);
        //车辆登记证
        map.put("vehicleDTO.vehicleRegisterCredentialImg",vehicleRegisterCredentialImg);

        // trim() only drops leading and trailing whitespace, unlike the replace() calls above. "A
        // B " is sent as "A B", with the inner space kept.
        map.put("vehicleDTO.trailerOwner",etTrailerOwner.getText().toString().trim());
        map.put("vehicleDTO.trailerUseCharacter",etTrailerUseCharacter.getText().toString().trim());
        map.put("vehicleDTO.trailerVin",etTrailerVin.getText().toString().trim());
        //挂车登记证
        map.put("vehicleDTO.trailerRegisterCredentialImg",trailerRegisterCredentialImg);
        //挂车行驶证背页信息页
        map.put("vehicleDTO.trailerVehicleLicenseDeputyBackPageImg",trailerVehicleLicenseDeputyBackPageImg);
        //车辆登记证书编号
        map.put("vehicleDTO.vehicleRegistrationCertificateNo",etVehicleRegistrationCertificateNo.getText().toString().trim());
        //挂车登记证书编号
        map.put("vehicleDTO.trailerRegistrationCertificateNo",etTrailerRegistrationCertificateNo.getText().toString().trim());

        map.put("vehicleDTO.alctVehicleClassification",alctVehicleClassificationCode);
        map.put("vehicleDTO.alctTrailerClassification",alctTrailerClassificationCode);
        map.put("vehicleDTO.vehicleEnvGrade",vehicleEnvGradeCode);
        // The request's outcome arrives only through the two callbacks below.
        OkgoUtils.put(HttpPath.info_submit, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.msg);
                // On success a message is shown, loading is turned off and the activity closes.
                // The button is not made clickable again.
                loading(false);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                // Makes the button clickable again so the form can be resent after an error
                // message.
                but.setClickable(true);
            }
        });


    }

    /**
     * Sends the same fields as submit() to the driver-only update endpoint, but without saveStep.
     * When a field is added, keep the two maps in step. The same non-null rule applies to every
     * field passed through replace().
     */
    private void save() {
        //司机信息
        HashMap<String, String> urls = new HashMap<>();
        urls.put("name", name.replace(" ",""));//姓名
        urls.put("code", code);//准驾
        urls.put("identificationNumber", identificationNumber.replace(" ",""));//证件号
        //车辆信息
        urls.put("vehicleDTO.licenseNumber", licenseNumber);//车牌号
        urls.put("vehicleDTO.classificationCode", bankCode);//车辆类型
        urls.put("vehicleDTO.vehicleEnergyType", energytypeCode);//能源类型
        urls.put("vehicleDTO.roadTransportCertificateNumber", roadTransportCertificateNumber.replace(" ",""));// 道路运输证号
        urls.put("workLicense",  workLicense.replace(" ",""));//从业资格证
        urls.put("vehicleDTO.roadTransportCertificateDate", daoluTime);//道路运输证截止日期
        urls.put("workLicenseDueDate", congyeTime);//从业资格证截至日期
        urls.put("driverLicense",  driverLicense.replace(" ",""));//驾驶证号
        urls.put("vehicleDTO.vehicleLicenseColor", carcolorCode);//车辆颜色
        urls.put("vehicleDTO.selfRespect", chezhongCode);//底盘车自重
        urls.put("vehicleDTO.loadWeight", zaizhongCode);//车载重
        urls.put("vehicleDTO.totalWeight", allzhongCode);//车总重
        urls.put("vehicleDTO.vehicleLicenseDueDate", xingshiTime);//行驶证有效期至
        urls.put("vehicleDTO.vehicleLicense", xingshiode);//行驶证号
        urls.put("vehicleDTO.isHasTrailer", guache.replace(" ",""));//挂车带不带，1为带，0为不带
        urls.put("vehicleDTO.vehicleLicenseImg", xingShiImg);//行驶证
        urls.put("driverLicenseImg", jiashiImg);//驾驶证
        urls.put("identificationImg", zhengImg);//证件正面
        urls.put("identificationBackImg", fanImg);//证件反面
        urls.put("vehicleDTO.roadTransportCertificateImg", daoluImg);//道路运输证
        urls.put("workLicenseImg", congyeImg);//从业资格证
        urls.put("vehicleDTO.vehicleImg", carImage);//车辆图片
        urls.put("driverImg", sijiImg);//司机图片
        urls.put("vehicleDTO.trailerNum",  trailerNum.replace(" ",""));//挂车号
        urls.put("vehicleDTO.trailerVehicleLicenseImg", guaxingImg);//挂车行驶证
        urls.put("vehicleDTO.trailerVehicleImg", newguaImg);//新挂车图片
        urls.put("vehicleDTO.trailerRoadTransport", etGuacgeDaoluCode.getText().toString().replace(" ",""));//挂车道路运输证号
        urls.put("vehicleDTO.trailerRoadTransportCertificateImg", guayingImg);//挂车营运证
        urls.put("vehicleDTO.roadPermitNumber",  daoluJingji.replace(" ",""));//道路经营许可证
        urls.put("vehicleDTO.roadPermitNumberImg", daolujingyingImg);//道路经营许可证电子版
        urls.put("vehicleDTO.length", lengthcode);//车长
        urls.put("vehicleDTO.width", weightcode);//车宽
        urls.put("vehicleDTO.height", hightcode);//车高
        urls.put("issuingOrganizations",  issuingOrganizations.replace(" ",""));//驾驶证领证地
        urls.put("driverLicenseDueDate", jiashiTime);//驾驶证截止日期
        urls.put("driverLicenseFromDate", JiaShiStartTime);//驾驶证初次领证日期
        urls.put("vehicleDTO.issuingOrganizations", vissuingOrganizations.replace(" ",""));//行驶证领证地
        urls.put("vehicleDTO.registerDate", registerDatetime);// 注册日期
        urls.put("vehicleDTO.issueDate", issueDatetime);// 发证日期
        urls.put("vehicleDTO.vin", vin.replace(" ",""));//车辆识别代号
        urls.put("vehicleDTO.useCharacter", useCharacter.replace(" ",""));// 使用性质
        urls.put("vehicleDTO.owner", owner.replace(" ",""));//车主姓名
        urls.put("vehicleClass", typeAllowCode);//车辆类型
        // 司机的地址信息
        urls.put("provinceCode", proCode);// 省
        urls.put("cityCode", cityCode);// 市
        urls.put("countyCode", countyCode);// 县
        // 身份证 地址
        urls.put("homeAddress", etAddress.getText().toString().replace(" ",""));
        // 工作单位
        urls.put("workCompany", gongzuodanwei.replace(" ",""));
        //	危种安全责任
        urls.put("safeDutyInsureImg", anquanzerenImg);
        //	挂车考核协议图片
        urls.put("vehicleDTO.depenDealImg", guaKaoXieYiImg);
        //非类型2用户且需缴税时上传车主信息
        if (!"2".equals(MyPreferenceManager
                .getString("type", ""))) {
            // Same rule as in submit(): owner fields go in only for a non-"2" user type with the
            // tax flag "1". Otherwise the keys are absent.
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                urls.put("vehicleDTO.isLinked", isgaokaoyes + "");
                //负责人名称
                urls.put("vehicleDTO.realOwner",  edtRealOwner.getText().toString().replace(" ",""));
                //负责人电话
                urls.put("vehicleDTO.realOwnerPhone",  edtRealOwnerPhone.getText().toString().replace(" ",""));
                //车主身份证/营业执照
                urls.put("vehicleDTO.stateImg", cheZhuShengMingImage);
            }
        }
        //使用截至日期
        urls.put("idCardDueDate",txtIdCardDueDate.getText().toString());
        //车辆行驶证副页信息页
        urls.put("vehicleDTO.vehicleLicenseDeputyPageImg",vehicleLicenseDeputyPageImg);
        //挂车行驶证副页信息页
        urls.put("vehicleDTO.trailerVehicleLicenseDeputyPageImg",trailerVehicleLicenseDeputyPageImg);
        //挂车车总重
        urls.put("vehicleDTO.trailerTotalWeight",guaZongZhong);
        //挂车车载重
        urls.put("vehicleDTO.trailerLoadWeight",guaZaiZhong);
        //车辆品牌
        urls.put("vehicleDTO.brand",txtCarBrand.getText().toString().replace(" ",""));
        //性别/轴数
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform",""))&&MyPreferenceManager.getString("reportPlatform","").equals("3")){
            // Same reportPlatform "3" rule as in submit(). Otherwise sex and axle count are not
            // sent.
            urls.put("sex",xingbie+"");//性别
            urls.put("vehicleDTO.axlenum",chezhoushu);//轴数
        };
        //身份证有效期起始日期
        urls.put("idCardFromDate",idCardFromDate);
        //道路经营驾驶证初次领证日期
        urls.put("drivingLicenceFirstIssueDate",drivingLicenceFirstIssueDate);
        //缴税车主银行卡正面
        urls.put("taxPayerBankCardImg",taxPayerBankCardImg);

        //车辆行驶证背页信息页
        urls.put("vehicleDTO.vehicleLicenseAttachedBackImg",vehicleLicenseAttachedBackImg);
        //车辆登记证
        urls.put("vehicleDTO.vehicleRegisterCredentialImg",vehicleRegisterCredentialImg);

        urls.put("vehicleDTO.trailerOwner",etTrailerOwner.getText().toString().trim());
        urls.put("vehicleDTO.trailerUseCharacter",etTrailerUseCharacter.getText().toString().trim());
        urls.put("vehicleDTO.trailerVin",etTrailerVin.getText().toString().trim());
        //挂车登记证
        urls.put("vehicleDTO.trailerRegisterCredentialImg",trailerRegisterCredentialImg);
        //挂车行驶证背页信息页
        urls.put("vehicleDTO.trailerVehicleLicenseDeputyBackPageImg",trailerVehicleLicenseDeputyBackPageImg);
        //车辆登记证书编号
        urls.put("vehicleDTO.vehicleRegistrationCertificateNo",etVehicleRegistrationCertificateNo.getText().toString().trim());
        //挂车登记证书编号
        urls.put("vehicleDTO.trailerRegistrationCertificateNo",etTrailerRegistrationCertificateNo.getText().toString().trim());

        //车辆上报类型
        urls.put("vehicleDTO.alctVehicleClassification",alctVehicleClassificationCode);
        //挂车车辆类型
        urls.put("vehicleDTO.alctTrailerClassification",alctTrailerClassificationCode);
        //车辆尾气排放等级
        urls.put("vehicleDTO.vehicleEnvGrade",vehicleEnvGradeCode);
        // The outcome is handled in the callbacks below, in the same way as in submit().
        OkgoUtils.put(HttpPath.driveronlyUpdateDriver, urls, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.msg);
                loading(false);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                // Same as in submit(): on error the button is made clickable again for a retry.
                but.setClickable(true);
            }
        });
    }

    /**
     * 车辆上报类型
     */
    private void initAlctVehicleClassificationOptionsPicker() {
        //pvOptions初始化
        pvOptionsAlctVehicleClassification = new OptionsPickerBuilder(DriverNewActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes both the label list and the code list, so the two lists must
                // have the same length and order. A shorter code list throws
                // IndexOutOfBoundsException here. Only the first picker column is used.
                String textCode = listAlctVehicleClassification.get(options1);
                alctVehicleClassificationCode = listAlctVehicleClassificationCode.get(options1);
                tvAlctVehicleClassification.setText(textCode);
            }
        }).setTitleText("车辆上报类型")
                .build();
        // Single-column picker fed from the label list. The matching code is looked up only when
        // an option is chosen, so the code field stays unset until then.
        pvOptionsAlctVehicleClassification.setPicker(listAlctVehicleClassification);
    }
    /**
     * 挂车车辆类型
     */
    private void initAlctTrailerClassificationOptionsPicker() {
        //pvOptions初始化
        pvOptionsAlctTrailerClassification = new OptionsPickerBuilder(DriverNewActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The same rule as the vehicle picker applies here. The label and code lists are
                // read at the same index, so they must stay parallel.
                String textCode = listAlctTrailerClassification.get(options1);
                alctTrailerClassificationCode = listAlctTrailerClassificationCode.get(options1);
                tvAlctTrailerClassification.setText(textCode);
            }
        }).setTitleText("挂车车辆类型")
                .build();
        // Single-column picker fed from the trailer label list. alctTrailerClassificationCode
        // stays unset until an option is chosen.
        pvOptionsAlctTrailerClassification.setPicker(listAlctTrailerClassification);
    }
}
