package com.lanvalor.ntocc.activity.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.databinding.ActivityDriverAuthenNewBinding;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Driver authentication form. The server's field settings, not the layout, decide which fields
 * carry a required marker and which optional panels start open.
 */
public class DriverNewActivity extends BaseActivity {

    TextView alctTrailerClassificationLogo;
    TextView alctVehicleClassificationLogo;
    /**
     * Receives the parsed settings in getFieldFrom so that layout expressions can read them.
     */
    private ActivityDriverAuthenNewBinding binding;
    TextView carBrandLogo;
    TextView classificationCodeLogo;
    TextView countyCodeLogo;
    TextView dengjiZhengshuLogo;
    TextView depenDealImgLogo;
    /**
     * Last parsed settings response; replaced on every successful load.
     */
    DriverFieldFromBean driverFieldFromBean;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView driverLicenseLogo;
    TextView drivingLicenceFirstIssueDateLogo;
    TextView homeAddressLogo;
    TextView idCardDueDateBackLogo;
    TextView idCardDueDateLogo;
    TextView identificationBackImgLogo;
    TextView identificationImgLogo;
    TextView identificationNumberLogo;
    ImageView imgChakan;
    ImageView imgChakan45;
    ImageView imgChakan45Two;
    LinearLayout layBig;
    LinearLayout layCarBrand;
    LinearLayout layChezhushengming;
    LinearLayout layIsTax;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView lengthWidthHeightLogo;
    LinearLayout llChakan;
    LinearLayout llChakan45;
    LinearLayout llChakan45Two;
    LinearLayout llChezhou;
    LinearLayout llGuakao;
    LinearLayout llXingbie;
    TextView loadWeightLogo;
    TextView logoCarVin;
    TextView logoChakGuakao;
    TextView logoChezhou;
    TextView logoFazhengTime;
    TextView logoFazhengjiguan;
    TextView logoJiaStartTime;
    TextView logoJiaTime;
    TextView logoJiashizhengFazhengjiguan;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    TextView logoShiyongxingzhi;
    TextView logoSuoyouren;
    TextView logoVehicleEnvGrade;
    TextView logoVehicleRegistrationCertificateNo;
    TextView logoXingbie;
    TextView logoZhuceTime;
    TextView logoZhunjia;
    TextView nameLogo;
    TextView nashuiBankLogo;
    TextView roadPermitNumberImgLogo;
    TextView roadPermitNumberLogo;
    TextView roadTransportCertificateDateLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView safeDutyInsureImgLogo;
    TextView selfRespectLogo;
    TextView stateImgLogo;
    TextView totalWeightLogo;
    TextView trailerLoadWeightLogo;
    TextView trailerNumLogo;
    TextView trailerOwnerLogo;
    TextView trailerRegisterCredentialImgLogo;
    TextView trailerRegistrationCertificateNoLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView trailerRoadTransportLogo;
    TextView trailerTotalWeightLogo;
    TextView trailerUseCharacterLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVinLogo;
    EditText tvChezhou;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleImgLogo;
    TextView vehicleLicenseColorLogo;
    TextView vehicleLicenseDeputyPageImgBackLogo;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleLicenseLogo;
    View viewCarBrand;
    View viewChezhou;
    View viewChezhushengming;
    View viewGuakaoImage;
    View viewXingbie;
    TextView workCompanyLogo;
    TextView workLicenseDueDateLogo;
    TextView workLicenseImgLogo;
    TextView workLicenseLogo;
    LinearLayout zhankai;

    /**
     * Kept as a string. It is "1" while zhankai and llChakan are visible with the bg_zheng_sanjiao
     * arrow, and "0" while they are hidden with bg_dao_sanjiao. Compare it as text, not as a
     * number.
     */
    String dianji = "0";
    /**
     * Is 1 while layBig and llChakan45 are shown with the bg_zheng_sanjiao arrow, and 0 while they
     * are GONE with bg_dao_sanjiao. It is set from the field settings in getFieldFrom.
     */
    int is45 = 0;
    /**
     * Same meaning as is45, for layJiashizhengFazhengjiguan and llChakan45Two.
     */
    int is45Two = 0;

    // Loads the required-field settings for the driver form and shows or hides each marker and panel accordingly.
    private void getFieldFrom() {
        // Every loading(true) needs a matching loading(false). Both callbacks close it, so each
        // completed request dismisses the indicator.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // Requests the settings of the driver form only. Each flag in the response drives one or
        // more markers or panels below.
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                // The indicator is closed before parsing, so it goes away even when the body
                // cannot be parsed.
                loading(false);
                try {
                    // A body that is not a JSON object throws JSONException, which is only
                    // printed. In that case no marker or panel changes and initData is not called.
                    // The object is turned straight back into a string for Gson, so this step only
                    // acts as that format check.
                    JSONObject jsonObject = new JSONObject(body);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
                    // executePendingBindings runs the layout's binding expressions now instead of
                    // on the next frame. The binding has therefore already been evaluated by the
                    // time the explicit setVisibility calls below run.
                    binding.setFieldfrom(driverFieldFromBean.getData());
                    binding.executePendingBindings();

                    // The panel opens when either of its two fields is required, so a required
                    // field is never left inside a collapsed panel. is45 = 1 goes with the visible
                    // panel and the bg_zheng_sanjiao arrow, and 0 goes with GONE and
                    // bg_dao_sanjiao. Keep all three in step when changing either branch.
                    if (driverFieldFromBean.getData().getVehicleIssuingOrganizations() == 1 || driverFieldFromBean.getData().getIssueDate() == 1) {
                        layBig.setVisibility(View.VISIBLE);
                        imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                        llChakan45.setVisibility(View.VISIBLE);
                        is45 = 1;
                    } else {
                        imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                        is45 = 0;
                        layBig.setVisibility(View.GONE);
                        llChakan45.setVisibility(View.GONE);
                    }
                    // This check controls only the panel, its arrow and is45Two. The marker for
                    // the same setting is set in a separate block below, so both must change
                    // together if the rule changes.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        layJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                        is45Two = 1;
                        imgChakan45Two.setImageResource(R.drawable.bg_zheng_sanjiao);
                        llChakan45Two.setVisibility(View.VISIBLE);
                    } else {
                        layJiashizhengFazhengjiguan.setVisibility(View.GONE);
                        is45Two = 0;
                        imgChakan45Two.setImageResource(R.drawable.bg_dao_sanjiao);
                        llChakan45Two.setVisibility(View.GONE);
                    }
                    // From here on, each marker is shown only when its setting equals exactly 1. A
                    // 0 or any other value hides it.
                    if (driverFieldFromBean.getData().getVehicleEnvGrade() == 1) {
                        logoVehicleEnvGrade.setVisibility(View.VISIBLE);
                    } else {
                        logoVehicleEnvGrade.setVisibility(View.GONE);
                    }
                    // Same setting as the panel check above; this block only controls the marker.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        logoJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                    } else {
                        logoJiashizhengFazhengjiguan.setVisibility(View.GONE);
                    }
                    // Marker only. The panel for this setting is opened by the combined check near
                    // the top.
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
                    // Marker only. Like the issuing-organization marker, this setting also decides
                    // whether layBig opens.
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
                    // countyCodeLogo follows getAreaList, which is read as a 0/1 flag like the
                    // others.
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
                    // lengthWidthHeightLogo follows getDimension.
                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        lengthWidthHeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        lengthWidthHeightLogo.setVisibility(View.GONE);
                    }
                    // zhankai opens if any one of these three fields is required, so none of them
                    // stays hidden inside a collapsed section. Each of the three markers is still
                    // set on its own just below; adding a field to this section means adding it to
                    // this condition as well.
                    if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1 || driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1 || driverFieldFromBean.getData().getSelfRespect() == 1) {
                        zhankai.setVisibility(View.VISIBLE);
                        llChakan.setVisibility(View.VISIBLE);
                        dianji = "1";
                        imgChakan.setImageResource(R.drawable.bg_zheng_sanjiao);
                    } else {
                        zhankai.setVisibility(View.GONE);
                        dianji = "0";
                        imgChakan.setImageResource(R.drawable.bg_dao_sanjiao);
                        llChakan.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1) {
                        workLicenseDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getRoadTransportCertificateDate() == 1) {
                        roadTransportCertificateDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportCertificateDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getSelfRespect() == 1) {
                        selfRespectLogo.setVisibility(View.VISIBLE);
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
                    // logoChakGuakao follows getIsLinked.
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
                    if (driverFieldFromBean.getData().getBrand() == 1) {
                        carBrandLogo.setVisibility(View.VISIBLE);
                    } else {
                        carBrandLogo.setVisibility(View.GONE);
                    }
                    // Only the marker is set here. Whether the sex row itself is visible is
                    // decided later from the reportPlatform preference.
                    if (driverFieldFromBean.getData().getSex() == 1) {
                        logoXingbie.setVisibility(View.VISIBLE);
                    } else {
                        logoXingbie.setVisibility(View.GONE);
                    }
                    // Only the marker is set here. Whether the axle row itself is visible is
                    // decided later from the reportPlatform preference.
                    if (driverFieldFromBean.getData().getAxlenum() == 1) {
                        logoChezhou.setVisibility(View.VISIBLE);
                    } else {
                        logoChezhou.setVisibility(View.GONE);
                    }
                    // dengjiZhengshuLogo follows getVehicleRegisterCredentialImg.
                    if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                        dengjiZhengshuLogo.setVisibility(View.VISIBLE);
                    } else {
                        dengjiZhengshuLogo.setVisibility(View.GONE);
                    }
                    // This marker follows getVehicleLicenseAttachedBackImg, whose name differs
                    // from the view's.
                    if (driverFieldFromBean.getData().getVehicleLicenseAttachedBackImg() == 1) {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.VISIBLE);
                    } else {
                        vehicleLicenseDeputyPageImgBackLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getTaxPayerBankCardImg() == 1) {
                        nashuiBankLogo.setVisibility(View.VISIBLE);
                    } else {
                        nashuiBankLogo.setVisibility(View.GONE);
                    }
                    // This marker follows getIdCardFromDate, not getIdCardDueDate; the due-date
                    // marker is set separately above.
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
                    // Only the stored value "3" shows the sex and axle rows. An empty preference,
                    // a missing one or any other value hides them. These rows follow this
                    // preference, not the server settings; the server settings only drive their
                    // markers above.
                    if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
                        llXingbie.setVisibility(View.VISIBLE);
                        viewXingbie.setVisibility(View.VISIBLE);
                        llChezhou.setVisibility(View.VISIBLE);
                        viewChezhou.setVisibility(View.VISIBLE);
                        // A new watcher is attached every time this callback succeeds, and none is
                        // removed here. Calling getFieldFrom more than once therefore leaves
                        // several watchers on tvChezhou, each applying the same rule to every
                        // edit.
                        tvChezhou.addTextChangedListener(new MySpecificationTextWatcher(DriverNewActivity.this, new PropertysBean("int", true, "", 2), tvChezhou));
                    } else {
                        llXingbie.setVisibility(View.GONE);
                        viewXingbie.setVisibility(View.GONE);
                        llChezhou.setVisibility(View.GONE);
                        viewChezhou.setVisibility(View.GONE);
                    }

                    // Only "1" shows the owner-declaration, tax and brand rows. The "1" branch
                    // leaves llGuakao and viewGuakaoImage untouched while the other branch hides
                    // them, so in the "1" case their visibility is whatever it was before this
                    // call.
                    if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                        viewChezhushengming.setVisibility(View.VISIBLE);
                        layChezhushengming.setVisibility(View.VISIBLE);
                        layIsTax.setVisibility(View.VISIBLE);
                        layCarBrand.setVisibility(View.VISIBLE);
                        viewCarBrand.setVisibility(View.VISIBLE);

                    } else {
                        viewChezhushengming.setVisibility(View.GONE);
                        layChezhushengming.setVisibility(View.GONE);
                        llGuakao.setVisibility(View.GONE);
                        viewGuakaoImage.setVisibility(View.GONE);
                        layIsTax.setVisibility(View.GONE);
                        layCarBrand.setVisibility(View.GONE);
                        viewCarBrand.setVisibility(View.GONE);
                    }

                    // initData runs only after every marker and panel has been set, and only when
                    // the settings loaded and parsed. It is not called after a failed request or
                    // an unparseable body.
                    initData();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                // On failure the indicator is closed and the server message shown. The binding,
                // flags and markers keep their previous state and initData is not called.
                loading(false);
                toast(error.msg);
            }
        });
    }


}
