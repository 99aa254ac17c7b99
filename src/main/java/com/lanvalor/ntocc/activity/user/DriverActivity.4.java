package com.lanvalor.ntocc.activity.user;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Driver form screen: each required-field marker is shown or hidden from a required-field
 * configuration fetched for "driver".
 */
public class DriverActivity extends BaseActivity  {

    /**
     * 1 when layBig is expanded and imgChakan45 shows bg_zheng_sanjiao; 0 when layBig is GONE and
     * the arrow is bg_dao_sanjiao. getFieldFrom sets all three together, so any other code that
     * toggles the panel must keep them in step.
     */
    int is45 = 0;
    /**
     * getFieldFrom can only make zhankai VISIBLE, never GONE, so it keeps whatever visibility it
     * had before when none of its three flags is 1.
     */
    LinearLayout layBig, zhankai;
    /**
     * Arrow image whose drawable mirrors is45.
     */
    ImageView imgChakan45;
    /**
     * Required-field markers. getFieldFrom sets every one of them to VISIBLE or GONE on each
     * successful response, so they must be bound before that request is made.
     */
    TextView vehicleLicenseColorLogo,//车牌颜色
            lengthWidthHeightLogo,//长宽高
            nashuiBankLogo,//纳税人银行卡照片
            trailerTotalWeightLogo,//挂车总质量
            trailerLoadWeightLogo,//挂车核定载质量
            trailerUseCharacterLogo,//挂车使用性质
            trailerVinLogo,//挂车车架号
            trailerOwnerLogo,//挂车所有人
            logoSuoyouren,//所有人
            loadWeightLogo,//核定载质量
            totalWeightLogo,//总质量
            logoShiyongxingzhi,//使用性质
            trailerNumLogo,//挂车号
            driverLicenseImgLogo,//驾驶证照片
            workLicenseImgLogo,//从业资格照片
            roadPermitNumberImgLogo,//道路运输许可证照片
            vehicleLicenseImgLogo,//行驶证照片
            vehicleImgLogo,//车辆照片
            roadTransportCertificateImgLogo,//道路运输证照片
            trailerVehicleLicenseImgLogo,//挂车行驶证照片
            trailerVehicleImgLogo,//挂车车辆照片
            trailerRoadTransportCertificateImgLogo,//挂车道路运输证照片
            trailerVehicleLicenseDeputyPageImgLogo,//挂车行驶证副页
            vehicleLicenseDeputyPageImgLogo,//行驶证副页照片
            trailerVehicleLicenseDeputyBackPageImgLogo,//挂车行驶证副页背面
            stateImgLogo,
            safeDutyInsureImgLogo ,//安全责任险照片
            depenDealImgLogo,
            trailerRoadTransportLogo ,//挂车营运证
            trailerRegistrationCertificateNoLogo ,//挂车登记证书编号
            alctTrailerClassificationLogo ,//ALCT挂车分类
            alctVehicleClassificationLogo,//ALCT车辆分类
            trailerRegisterCredentialImgLogo,//挂车登记证书照片
            logoRealOwnerPhone,//实际所有人电话
            logoChakGuakao,//是否挂靠
            logoRealOwner,//实际所有人
            idCardDueDateBackLogo ,//身份证起始日期
            drivingLicenceFirstIssueDateLogo ,//初次领证日期
            logoCarVin, //车架号码
            logoJiashizhengFazhengjiguan, //驾驶证发证机关
            logoFazhengjiguan,//行驶证发证机关
            logoFazhengTime,//发证日期
            logoJiaStartTime,//驾驶证起始日期
            logoJiaTime,//驾驶证到期日期
            logoZhuceTime,//注册日期
            vehicleEnergyTypeLogo,//能源类型
            logoZhunjia,//准驾车型
            logoVehicleEnvGrade,//环保等级
            logoVehicleRegistrationCertificateNo,//车辆登记证书编号
            logoChezhou,//车轴
            logoXingbie,//性别
            homeAddressLogo,//户籍地址
            carBrandLogo,//车辆品牌
            countyCodeLogo,//所在区县
            identificationNumberLogo ,//身份证
            workCompanyLogo,//所在公司
            classificationCodeLogo,//车辆分类
            roadTransportCertificateNumberLogo,//道路运输证号
            vehicleLicenseLogo,//车辆行驶证
            roadPermitNumberLogo,//道路运输许可证号
            workLicenseLogo,//从业资格证
            driverLicenseLogo,//驾驶证号
            vehicleLicenseDeputyPageImgBackLogo,//行驶证副页背面
            idCardDueDateLogo,//身份证有效期
            dengjiZhengshuLogo,//登记证书
            roadTransportCertificateDateLogo,//道路运输证有效期
            workLicenseDueDateLogo,//从业资格证有效期
            selfRespectLogo,
            driverImgLogo ,//本人照片
            identificationBackImgLogo,//身份证背面照
            identificationImgLogo,//身份证正面照
            nameLogo,//姓名
            vehicleLicenseDueDateLogo;//行驶证有效期
    /**
     * Stays null until the first successful response and is replaced by each later one.
     */
    DriverFieldFromBean driverFieldFromBean;
    //获取司机字段必填配置，按配置显示或隐藏必填标记
    private void getFieldFrom() {
        // Both callbacks call loading(false) first, so the indicator is dismissed on success,
        // parse failure and error alike.
        loading(true);
        HashMap<String, String> param = new HashMap<>();
        // Selects the driver configuration; the getters read below belong to this form.
        param.put("fieldFrom", "driver");
        // Everything in the success callback dereferences the view fields, so this must only run
        // once they are bound.
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom,param , new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // A result that is not a JSON object throws JSONException here, which skips
                    // every visibility change below and the call to initData.
                    JSONObject object = new JSONObject(result);
                    // The JSONObject is turned back into a string before Gson maps it, so only
                    // input that has passed the JSON parse above reaches the bean.
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), DriverFieldFromBean.class);
                    // layBig is expanded if at least one of these six flags equals 1 and collapsed
                    // only when all six differ from 1. VehicleEnvGrade, DriverLicenseDueDate and
                    // the other flags play no part in this decision.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() != 1
                            && driverFieldFromBean.getData().getVehicleIssuingOrganizations() != 1
                            && driverFieldFromBean.getData().getVehicleClass() != 1
                            && driverFieldFromBean.getData().getVin() != 1
                            && driverFieldFromBean.getData().getIssueDate() != 1
                            && driverFieldFromBean.getData().getUseCharacter() != 1) {
                        // Collapsed state: the down arrow, the panel GONE and is45 set to 0, all
                        // three together.
                        imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                        layBig.setVisibility(View.GONE);
                        is45 = 0;
                    } else {
                        // Expanded state: the panel VISIBLE, the other arrow and is45 set to 1.
                        layBig.setVisibility(View.VISIBLE);
                        imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                        is45 = 1;
                    }
                    // Only a value of exactly 1 shows a marker. Every other value, 0 or anything
                    // else, hides it. The same rule holds for each check below.
                    if (driverFieldFromBean.getData().getVehicleEnvGrade() == 1) {
                        logoVehicleEnvGrade.setVisibility(View.VISIBLE);
                    } else {
                        logoVehicleEnvGrade.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        logoJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                    } else {
                        logoJiashizhengFazhengjiguan.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1) {
                        logoFazhengjiguan.setVisibility(View.VISIBLE);
                    } else {
                        logoFazhengjiguan.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getDriverLicenseDueDate() == 1) {
                        logoJiaTime.setVisibility(View.VISIBLE);
                    } else {
                        logoJiaTime.setVisibility(View.GONE);
                    }
                    // The vehicleClass flag controls logoZhunjia, the permitted vehicle class
                    // marker.
                    if (driverFieldFromBean.getData().getVehicleClass() == 1) {
                        logoZhunjia.setVisibility(View.VISIBLE);
                    } else {
                        logoZhunjia.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVin() == 1) {
                        logoCarVin.setVisibility(View.VISIBLE);
                    } else {
                        logoCarVin.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getIssueDate() == 1) {
                        logoFazhengTime.setVisibility(View.VISIBLE);
                    } else {
                        logoFazhengTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRegisterDate() == 1) {
                        logoZhuceTime.setVisibility(View.VISIBLE);
                    } else {
                        logoZhuceTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getOwner() == 1) {
                        logoSuoyouren.setVisibility(View.VISIBLE);
                    } else {
                        logoSuoyouren.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getLoadWeight() == 1) {
                        loadWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        loadWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getUseCharacter() == 1) {
                        logoShiyongxingzhi.setVisibility(View.VISIBLE);
                    } else {
                        logoShiyongxingzhi.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverLicenseFromDate() == 1) {
                        logoJiaStartTime.setVisibility(View.VISIBLE);
                    } else {
                        logoJiaStartTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseColor() == 1) {
                        vehicleLicenseColorLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseColorLogo.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getRoadPermitNumber() == 1) {
                        roadPermitNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadPermitNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkLicense() == 1) {
                        workLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverLicense() == 1) {
                        driverLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        driverLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleEnergyType() == 1) {
                        vehicleEnergyTypeLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleEnergyTypeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getHomeAddress() == 1) {
                        homeAddressLogo.setVisibility(View.VISIBLE);
                    } else {
                        homeAddressLogo.setVisibility(View.GONE);
                    }
                    // The flag is named areaList, but it controls the county marker
                    // countyCodeLogo.
                    if (driverFieldFromBean.getData().getAreaList() == 1) {
                        countyCodeLogo.setVisibility(View.VISIBLE);
                    } else {
                        countyCodeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicense() == 1) {
                        vehicleLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateNumber() == 1) {
                        roadTransportCertificateNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkCompany() == 1) {
                        workCompanyLogo.setVisibility(View.VISIBLE);
                    } else {
                        workCompanyLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getClassificationCode() == 1) {
                        classificationCodeLogo.setVisibility(View.VISIBLE);
                    } else {
                        classificationCodeLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTotalWeight() == 1) {
                        totalWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        totalWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getName() == 1) {
                        nameLogo.setVisibility(View.VISIBLE);
                    } else {
                        nameLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                        identificationNumberLogo.setVisibility(View.VISIBLE);
                    } else {
                        identificationNumberLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseDueDate() == 1) {
                        vehicleLicenseDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDueDateLogo.setVisibility(View.GONE);
                    }
                    // The dimension flag controls the length, width and height marker.
                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        lengthWidthHeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        lengthWidthHeightLogo.setVisibility(View.GONE);
                    }
                    // Any one of this flag, RoadTransportCertificateDate or SelfRespect equal to 1
                    // makes zhankai visible. Their else branches hide only their own marker, never
                    // zhankai.
                    if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1) {
                        workLicenseDueDateLogo.setVisibility(View.VISIBLE);
                        zhankai.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1) {
                        roadTransportCertificateDateLogo.setVisibility(View.VISIBLE);
                        zhankai.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSelfRespect() == 1) {
                        selfRespectLogo.setVisibility(View.VISIBLE);
                        zhankai.setVisibility(View.VISIBLE);
                    } else {
                        selfRespectLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdentificationImg() == 1) {
                        identificationImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        identificationImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdentificationBackImg() == 1) {
                        identificationBackImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        identificationBackImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverImg() == 1) {
                        driverImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        driverImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverLicenseImg() == 1) {
                        driverLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        driverLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkLicenseImg() == 1) {
                        workLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadPermitNumberImg() == 1) {
                        roadPermitNumberImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadPermitNumberImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseImg() == 1) {
                        vehicleLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleImg() == 1) {
                        vehicleImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateImg() == 1) {
                        roadTransportCertificateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getStateImg() == 1) {
                        stateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        stateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSafeDutyInsureImg() == 1) {
                        safeDutyInsureImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        safeDutyInsureImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDepenDealImg() == 1) {
                        depenDealImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        depenDealImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerNum() == 1) {
                        trailerNumLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerNumLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRoadTransport() == 1) {
                        trailerRoadTransportLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRoadTransportLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseImg() == 1) {
                        trailerVehicleLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleImg() == 1) {
                        trailerVehicleImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRoadTransportCertificateImg() == 1) {
                        trailerRoadTransportCertificateImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRoadTransportCertificateImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerTotalWeight() == 1) {
                        trailerTotalWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerTotalWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerLoadWeight() == 1) {
                        trailerLoadWeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerLoadWeightLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyPageImg() == 1) {
                        trailerVehicleLicenseDeputyPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseDeputyPageImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRealOwner() == 1) {
                        logoRealOwner.setVisibility(View.VISIBLE);
                    } else {
                        logoRealOwner.setVisibility(View.GONE);
                    }
                    // The isLinked flag controls logoChakGuakao, the affiliation marker.
                    if (driverFieldFromBean.getData().getIsLinked() == 1) {
                        logoChakGuakao.setVisibility(View.VISIBLE);
                    } else {
                        logoChakGuakao.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRealOwnerPhone() == 1) {
                        logoRealOwnerPhone.setVisibility(View.VISIBLE);
                    } else {
                        logoRealOwnerPhone.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                        idCardDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        idCardDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleLicenseDeputyPageImg() == 1) {
                        vehicleLicenseDeputyPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDeputyPageImgLogo.setVisibility(View.GONE);
                    }
                    // The brand flag controls carBrandLogo; further down, axlenum controls
                    // logoChezhou.
                    if (driverFieldFromBean.getData().getBrand() == 1) {
                        carBrandLogo.setVisibility(View.VISIBLE);
                    } else {
                        carBrandLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSex() == 1) {
                        logoXingbie.setVisibility(View.VISIBLE);
                    } else {
                        logoXingbie.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAxlenum() == 1) {
                        logoChezhou.setVisibility(View.VISIBLE);
                    } else {
                        logoChezhou.setVisibility(View.GONE);
                    }
                    // The vehicleRegisterCredentialImg flag controls dengjiZhengshuLogo, not
                    // logoVehicleRegistrationCertificateNo, which has its own flag further down.
                    if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                        dengjiZhengshuLogo.setVisibility(View.VISIBLE);
                    } else {
                        dengjiZhengshuLogo.setVisibility(View.GONE);
                    }
                    // The vehicleLicenseAttachedBackImg flag controls
                    // vehicleLicenseDeputyPageImgBackLogo.
                    if (driverFieldFromBean.getData().getVehicleLicenseAttachedBackImg() == 1) {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.GONE);
                    }
                    // The taxPayerBankCardImg flag controls nashuiBankLogo.
                    if (driverFieldFromBean.getData().getTaxPayerBankCardImg() == 1) {
                        nashuiBankLogo.setVisibility(View.VISIBLE);
                    } else {
                        nashuiBankLogo.setVisibility(View.GONE);
                    }
                    // The idCardFromDate flag controls idCardDueDateBackLogo, which is the ID card
                    // start date marker despite its name.
                    if (driverFieldFromBean.getData().getIdCardFromDate() == 1) {
                        idCardDueDateBackLogo.setVisibility(View.VISIBLE);
                    } else {
                        idCardDueDateBackLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDrivingLicenceFirstIssueDate() == 1) {
                        drivingLicenceFirstIssueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        drivingLicenceFirstIssueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerOwner() == 1) {
                        trailerOwnerLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerOwnerLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerUseCharacter() == 1) {
                        trailerUseCharacterLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerUseCharacterLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVin() == 1) {
                        trailerVinLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVinLogo.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getTrailerRegisterCredentialImg() == 1) {
                        trailerRegisterCredentialImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRegisterCredentialImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerVehicleLicenseDeputyBackPageImg() == 1) {
                        trailerVehicleLicenseDeputyBackPageImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerVehicleLicenseDeputyBackPageImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getVehicleRegistrationCertificateNo() == 1) {
                        logoVehicleRegistrationCertificateNo.setVisibility(View.VISIBLE);
                    } else {
                        logoVehicleRegistrationCertificateNo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTrailerRegistrationCertificateNo() == 1) {
                        trailerRegistrationCertificateNoLogo.setVisibility(View.VISIBLE);
                    } else {
                        trailerRegistrationCertificateNoLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAlctTrailerClassification() == 1) {
                        alctTrailerClassificationLogo.setVisibility(View.VISIBLE);
                    } else {
                        alctTrailerClassificationLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getAlctVehicleClassification() == 1) {
                        alctVehicleClassificationLogo.setVisibility(View.VISIBLE);
                    } else {
                        alctVehicleClassificationLogo.setVisibility(View.GONE);
                    }
                    // initData runs only after every marker has been set and only on a successful
                    // parse. Neither the JSONException path nor onTransformError calls it.
                    initData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean msg) {
                // On a request error the user sees only the toast. The markers and layBig keep
                // their layout state and initData is not called from here.
                loading(false);
                toast(msg.msg);
            }
        });
    }

}
