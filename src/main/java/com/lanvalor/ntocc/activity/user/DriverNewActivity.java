package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.bean.VehicleEnvGradeBean;
import com.lanvalor.ntocc.databinding.ActivityDriverAuthenNewBinding;
import com.lanvalor.ntocc.view.MyDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import java.util.ArrayList;
import java.util.List;

public class DriverNewActivity extends BaseActivity {
    public static final int ZHENG_CODE = 100;
    ImageView back;
    TextView tvTitle, tvSave, tvCarImage, tvGuache, tvGuakao, tvChezhushengming, tvDriver, tvZheng, tvFan, tvShou, tvZhuceTime, tvJiaTime, tvJiaStartTime, tvStyle, tvYingyun, tvYunShu, tvXingShi, tvNashuiBank, tvCongye, tvXing, tvYing, tvEnergyYpe, tvSyatus, tvFazhengTime, tvDengjiZhengshu, tvAlctTrailerClassification, tvTrailerRegisterCredentialImg, tvVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyBackPageImg, tvVehicleEnvGrade, tvChepaiColor, tvAlctVehicleClassification, tvDaolu, tvVehicleLicenseDeputyPageImgBack, tvNewGua, tvAnquanzerenxian, tvJingyingImage;
    LinearLayout layChezhushengming, layBig, layOne, layTwo, layThree, layFour, layFive, zhankai, llYunshu, laySuoyouren, layShiyongxingzhi, layFazhengjiguan, layJiashizhengFazhengjiguan, llXingshi, llXingtime, layNashuiBank, layXieyi, layRealOwner, layRealOwnerPhone, llDaolu, llDaoLuJingJi, llJingyingImage,
            layZhunjia, layChakGuakao, layNewGua, layFazhengTime, layDengjiZhengshu, llAlctTrailerClassification, layTrailerRegisterCredentialImg, llVehicleLicenseDeputyPageImg, llVehicleLicenseDeputyPageImgBack, layTrailerVehicleLicenseDeputyPageImg, layTrailerVehicleLicenseDeputyBackPageImg, layVehicleEnvGrade, llChepaiColor, llAlctVehicleClassification, layIsTax, layCarBrand, llAnquanzerenxian, layZhuceTime, layCarLength, layCarVin;
    Button butDown, butUp, but;
    EditText etChepai, etAddress, congye, tvAllZhong, tvChezhou, tvZizhong, tvZaizhong, etGongzuodanwei, etGuacgeDaoluCode, etTrailerRegistrationCertificateNo, etTrailerUseCharacter, etTrailerOwner, etTrailerVin, etTrailerLoadWeight, etTrailerTotalWeight;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;

    EditText daolu, etVehicleRegistrationCertificateNo, txtFazhengjiguan, txtShiyongxingzhi, txtSuoyouren, txtJiashizhengFazhengjiguan, txtDaoluJingji, txtCarVin, txtCarLength, txtCarWidth,txtCarHeight, txtCarBrand;
    TextView xieyi;
    TextView tvChakan, tvChakan45, tvChakan45Two, nameLogo, carBrandLogo;
    ImageView imgChakan, imgChakan45, imgChakan45Two;
    View viewGuakaoImage, viewCarBrand, virwJingyingImage;
    View viewXingbie, viewChezhushengming, viewChezhou, viewTishiDaoluJingji;
    LinearLayout llChakan, llChakan45, llChakan45Two, llCarImage, llZheng, llFan, llShou, llDriver, llJiatime, llStyle, llEnergyYpe, llJiaStartTime, llZaizhong, llZizhong, llChezhou, llGuakao, llXingbie, llAllZhong;
    Intent intent;
    private TimePickerView mPvTime;
    private Thread mThread;

    String vehicleEnvGradeCode;
    String cheZhuShengMingImage;
    String anquanzerenImg, daoluImg, daolujingyingImg, trailerRegisterCredentialImg, trailerVehicleLicenseDeputyPageImg, trailerVehicleLicenseDeputyBackPageImg, vehicleRegisterCredentialImg, vehicleLicenseDeputyPageImg;
    String zhengImg, fanImg, xingShiImg, sijiImg, jiashiImg, guaxingImg, guayingImg;
    String allzhongCode, zaizhongCode, chezhongCode;

    String  code, energytypeCode, bankCode, weightcode,
            xuanze, vissuingOrganizations, name, carImage, countyName, cityName, proName, countyCode, cityCode, proCode, guaZongZhong, chezhoushu, newguaImg, guaZaiZhong, jiashiTime, congyeImg, vin, xingshiode, licenseNumber, taxPayerBankCardImg, driverLicense, workLicense, idcardEndTime, xingshiTime, idCardFromDate, owner, vehicleLicenseAttachedBackImg, carcolorCode, daoluJingji, daoluTime, jiaShiEndTime, JiaShiStartTime, congyeTime, gongzuodanwei, typeAllowCode, hightcode, lengthcode;
    DriverFieldFromBean driverFieldFromBean;
    CheckBox checkIdcardTime, checkJishiTime, checkXingbie, checkXingbieNo, checkXieyi, checkXieyiNo, checkGuache, checkGuakaoYes, checkGuakaoNo;
    String issueDatetime, identificationNumber, guaKaoXieYiImg;
    MyDialog myDialog;
    String useCharacter;
    TextView txtDriverphone;

    boolean addressok = false;
    EditText idcardNum, nick, chepaiNum, jiashi, xingshiCode;
    TextView address, txtDrivingLicenceFirstIssueDate, txtIdCardDueDate, txtIdCardDueDateBack, txtIdCardDueDateTishi, txtLoadWeightName, txtTotalWeightName, txtTishiDaoluJingji, txtZhunjia;
    TextView driverLicenseImgLogo, workLicenseImgLogo, driverLicenseLogo, workLicenseLogo, logoChezhou, totalWeightLogo, logoVehicleEnvGrade, trailerOwnerLogo, logoCarVin, logoXingbie, logoFazhengjiguan, logoJiashizhengFazhengjiguan, logoZhunjia, logoShiyongxingzhi, logoJiaTime, logoSuoyouren, logoFazhengTime, logoZhuceTime, logoJiaStartTime, logoChakGuakao, trailerNumLogo, workLicenseDueDateLogo, trailerRoadTransportLogo, roadTransportCertificateNumberLogo, roadTransportCertificateDateLogo, trailerVinLogo, trailerLoadWeightLogo, trailerTotalWeightLogo, vehicleLicenseDueDateLogo, classificationCodeLogo, loadWeightLogo, lengthWidthHeightLogo, vehicleLicenseLogo, alctTrailerClassificationLogo, trailerRegistrationCertificateNoLogo, alctVehicleClassificationLogo, trailerUseCharacterLogo, vehicleLicenseColorLogo, vehicleEnergyTypeLogo, roadPermitNumberLogo, vehicleLicenseDeputyPageImgLogo, trailerVehicleLicenseDeputyPageImgLogo, vehicleImgLogo, vehicleLicenseImgLogo, roadTransportCertificateImgLogo, stateImgLogo, safeDutyInsureImgLogo, identificationNumberLogo, identificationImgLogo, identificationBackImgLogo, trailerVehicleImgLogo, trailerVehicleLicenseImgLogo, trailerVehicleLicenseDeputyBackPageImgLogo, trailerRoadTransportCertificateImgLogo, trailerRegisterCredentialImgLogo, logoRealOwner, logoRealOwnerPhone,
            countyCodeLogo, dengjiZhengshuLogo, depenDealImgLogo, driverImgLogo, drivingLicenceFirstIssueDateLogo, homeAddressLogo, idCardDueDateBackLogo, idCardDueDateLogo, licenseNumberLogo, logoVehicleRegistrationCertificateNo, nashuiBankLogo, roadPermitNumberImgLogo, vehicleLicenseDeputyPageImgBackLogo, workCompanyLogo;


    boolean ischeckyes = true;
    LinearLayout llXuanze, llYincang, llYing, llCongye, guachePhoto, yingyunPhoto;
    int isgaokaoyes = 0;
    String dianji = "0", guache = "0";
    int saveStep;
    int is45 = 0, is45Two = 0;

    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataCode = new ArrayList<>();
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    /**
     * These two values are the only msg.what cases areaHandler reacts to. Any other what value is
     * ignored, so both constants must stay distinct.
     */
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_DATA = 1;

    OptionsPickerView pvOptionsbank, pvOptionsCarColor, pvOptionsAlctVehicleClassification, pvOptionsEnergyType, pvOptionsTypeAllow, pvOptionsVehicleEnvGrade, pvOptionsAlctTrailerClassification;
    private ActivityDriverAuthenNewBinding binding;
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();

    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();

    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;
    String changQiTime = "9999-12-31";
    String idDictionariesTypes = "types";
    String stringOcrBean = "ocrBean";
    String stringTeamDriver = "\u60a8\u662f\u8f66\u961f\u53f8\u673a\uff0c\u6ca1\u6709\u7f16\u8f91\u6743\u9650";
    int xingbie = 1;

    String trailerNum;
    String registerDatetime, roadTransportCertificateNumber, alctTrailerClassificationCode, alctVehicleClassificationCode,
            issuingOrganizations, drivingLicenceFirstIssueDate;
    TextView selfRespectLogo;

    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();

    List<String> listAlctVehicleClassification = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();
   List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();

    // Loads the province/city/district data on a background thread once, then marks it as ready
    private Handler areaHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // This Handler is built without an explicit Looper. It handles messages on the looper
            // of the thread that creates the activity, which is the main thread, so addressok and
            // mThread are only changed there.
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // mThread is never reset to null, so only the first MSG_LOAD_DATA starts a
                    // load. Later ones do nothing, even if that first load ended without success,
                    // and no second loader can run over the same province lists.
                    if (mThread == null) {
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // This runs on a worker thread, so initProvinceDatas must not
                                // touch any view. Results reach the screen only through the main
                                // thread.
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // addressok starts false and only this branch sets it. Nothing here sets it
                    // back, so once set it stays true for the life of the activity.
                    addressok = true;
                    break;
            }
        }
    };
    private List<ProvinceModel> lisdata = new ArrayList<>();

    /**
     * Builds the picker once and keeps it in pvOptionsVehicleEnvGrade. A confirmed choice writes
     * both the grade name to tvVehicleEnvGrade and its code to vehicleEnvGradeCode.
     */
    private void initVehicleEnvGradeOptionsPicker() {
        pvOptionsVehicleEnvGrade = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is an index into listVehicleEnvGradeBean, looked up when the user
                // confirms. The list must still be in the same order as when the picker was
                // filled, or the wrong name and code are taken.
                String tx = listVehicleEnvGradeBean.get(options1).getName();
                // The code is kept separately from the displayed name. The visible text is only
                // for the user; vehicleEnvGradeCode holds the value stored for the chosen grade.
                vehicleEnvGradeCode = listVehicleEnvGradeBean.get(options1).getCode();
                tvVehicleEnvGrade.setText(tx);
            }
        })
                .setTitleText("环保等级")
                .build();
        // The picker is filled from listVehicleEnvGradeBean as it is at this point. If the list is
        // filled later, it must be passed to setPicker again before the picker is shown.
        pvOptionsVehicleEnvGrade.setPicker(listVehicleEnvGradeBean);
    }

}
