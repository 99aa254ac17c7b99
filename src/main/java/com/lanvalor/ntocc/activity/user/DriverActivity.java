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
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity backing the driver and vehicle form. The fields hold its widgets, the codes and image
 * values picked so far, and the option pickers that fill them.
 */
public class DriverActivity extends BaseActivity {

    /**
     * Message codes for areaHandler. MSG_LOAD_DATA starts the area loader thread and
     * MSG_LOAD_SUCCESS sets addressok; any other code is ignored.
     */
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    public static final int ZHENG_CODE = 100;

    String JiaShiStartTime;//驾驶证开始时间
    TextView address;
    String alctTrailerClassificationCode;
    TextView alctTrailerClassificationLogo;
    String alctVehicleClassificationCode;
    TextView alctVehicleClassificationLogo;
    String allzhongCode;
    String anquanzerenImg;
    ImageView back;
    String bankCode;
    Button but;
    TextView carBrandLogo;
    String carImage;
    String carcolorCode;
    String cheZhuShengMingImage;
    CheckBox checkGuache;
    CheckBox checkGuakaoNo;
    CheckBox checkGuakaoYes;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    EditText chepaiNum;
    String chezhongCode;
    String chezhoushu;
    String cityCode;
    String cityName;
    TextView classificationCodeLogo;
    String code;
    EditText congye;
    String congyeImg;
    String congyeTime;
    String countyCode;
    TextView countyCodeLogo;
    String countyName;
    EditText daolu;
    String daoluImg;
    String daoluJingji;
    String daoluTime;
    String daolujingyingImg;
    TextView dengjiZhengshuLogo;
    TextView depenDealImgLogo;
    DriverFieldFromBean driverFieldFromBean;
    TextView driverImgLogo;
    String driverLicense;
    TextView driverLicenseImgLogo;
    TextView driverLicenseLogo;
    String drivingLicenceFirstIssueDate;
    TextView drivingLicenceFirstIssueDateLogo;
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
    LinearLayout guachePhoto;
    String guaxingImg;
    String guayingImg;
    String hightcode;
    TextView homeAddressLogo;
    TextView idCardDueDateBackLogo;
    TextView idCardDueDateLogo;
    String idCardFromDate;
    String idcardEndTime;
    EditText idcardNum;
    TextView identificationBackImgLogo;
    TextView identificationImgLogo;
    String identificationNumber;
    TextView identificationNumberLogo;
    ImageView imgChakan;
    ImageView imgChakan45;
    Intent intent;
    String issueDatetime;
    String issuingOrganizations;
    String jiaShiEndTime;
    EditText jiashi;
    String jiashiImg;
    String jiashiTime;
    LinearLayout layBig;
    LinearLayout layCarBrand;
    LinearLayout layCarLength;
    LinearLayout layCarVin;
    LinearLayout layChakGuakao;
    LinearLayout layChezhushengming;
    LinearLayout layDengjiZhengshu;
    LinearLayout layFazhengTime;
    LinearLayout layFazhengjiguan;
    LinearLayout layIsTax;
    LinearLayout layJiashizhengFazhengjiguan;
    LinearLayout layNashuiBank;
    LinearLayout layNewGua;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    LinearLayout layShiyongxingzhi;
    LinearLayout laySuoyouren;
    LinearLayout layTrailerRegisterCredentialImg;
    LinearLayout layTrailerVehicleLicenseDeputyBackPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layVehicleEnvGrade;
    LinearLayout layXieyi;
    LinearLayout layZhuceTime;
    LinearLayout layZhunjia;
    TextView lengthWidthHeightLogo;
    String lengthcode;
    String licenseNumber;
    TextView licenseNumberLogo;
    LinearLayout llAllZhong;
    LinearLayout llAnquanzerenxian;
    LinearLayout llCarImage;
    LinearLayout llChakan;
    LinearLayout llChakan45;
    LinearLayout llChepaiColor;
    LinearLayout llChezhou;
    LinearLayout llCongye;
    LinearLayout llDaoLuJingJi;
    LinearLayout llDaolu;
    LinearLayout llDriver;
    LinearLayout llEnergyYpe;
    LinearLayout llFan;
    LinearLayout llGuakao;
    LinearLayout llJiaStartTime;
    LinearLayout llJiatime;
    LinearLayout llJingyingImage;
    LinearLayout llShou;
    LinearLayout llStyle;
    LinearLayout llVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImgBack;
    LinearLayout llXingbie;
    LinearLayout llXingshi;
    LinearLayout llXingtime;
    LinearLayout llXuanze;
    LinearLayout llYincang;
    LinearLayout llYing;
    LinearLayout llYingcang;
    LinearLayout llYunshu;
    LinearLayout llZaizhong;
    LinearLayout llZheng;
    LinearLayout llZizhong;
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
    private TimePickerView mPvTime;
    private Thread mThread;
    String name;
    TextView nameLogo;
    TextView nashuiBankLogo;
    String newguaImg;
    EditText nick;
    String owner;
    String proCode;
    String proName;
    OptionsPickerView pvOptionsAlctTrailerClassification;
    OptionsPickerView pvOptionsAlctVehicleClassification;
    OptionsPickerView pvOptionsCarColor;
    OptionsPickerView pvOptionsEnergyType;
    OptionsPickerView pvOptionsTypeAllow;
    OptionsPickerView pvOptionsVehicleEnvGrade;
    OptionsPickerView pvOptionsbank;
    String registerDatetime;
    TextView roadPermitNumberImgLogo;
    TextView roadPermitNumberLogo;
    TextView roadTransportCertificateDateLogo;
    TextView roadTransportCertificateImgLogo;
    String roadTransportCertificateNumber;
    TextView roadTransportCertificateNumberLogo;
    TextView safeDutyInsureImgLogo;
    TextView selfRespectLogo;
    String sijiImg;
    TextView stateImgLogo;
    String taxPayerBankCardImg;
    TextView totalWeightLogo;
    TextView trailerLoadWeightLogo;
    String trailerNum;
    TextView trailerNumLogo;
    TextView trailerOwnerLogo;
    String trailerRegisterCredentialImg;
    TextView trailerRegisterCredentialImgLogo;
    TextView trailerRegistrationCertificateNoLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView trailerRoadTransportLogo;
    TextView trailerTotalWeightLogo;
    TextView trailerUseCharacterLogo;
    TextView trailerVehicleImgLogo;
    String trailerVehicleLicenseDeputyBackPageImg;
    TextView trailerVehicleLicenseDeputyBackPageImgLogo;
    String trailerVehicleLicenseDeputyPageImg;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVinLogo;
    TextView tvAlctTrailerClassification;
    TextView tvAlctVehicleClassification;
    EditText tvAllZhong;
    TextView tvAnquanzerenxian;
    TextView tvCarImage;
    TextView tvChakan;
    TextView tvChakan45;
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
    TextView txtLoadWeightName;
    EditText txtShiyongxingzhi;
    EditText txtSuoyouren;
    TextView txtTishiDaoluJingji;
    TextView txtTotalWeightName;
    TextView txtZhunjia;
    String typeAllowCode;
    String useCharacter;
    TextView vehicleEnergyTypeLogo;
    String vehicleEnvGradeCode;
    TextView vehicleImgLogo;
    String vehicleLicenseAttachedBackImg;
    TextView vehicleLicenseColorLogo;
    String vehicleLicenseDeputyPageImg;
    TextView vehicleLicenseDeputyPageImgBackLogo;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleLicenseLogo;
    String vehicleRegisterCredentialImg;
    View viewCarBrand;
    View viewChezhou;
    View viewChezhushengming;
    View viewGuakaoImage;
    View viewTishiDaoluJingji;
    View viewXingbie;
    String vin;
    View virwJingyingImage;
    String vissuingOrganizations;
    String weightcode;
    TextView workCompanyLogo;
    String workLicense;
    TextView workLicenseDueDateLogo;
    TextView workLicenseImgLogo;
    TextView workLicenseLogo;
    TextView xieyi;
    String xingShiImg;
    EditText xingshiCode;
    String xingshiTime;
    String xingshiode;
    String xuanze;
    LinearLayout yingyunPhoto;
    String zaizhongCode;
    LinearLayout zhankai;
    String zhengImg;

    /**
     * Stays false until a MSG_LOAD_SUCCESS message reaches areaHandler, which is the only place it
     * is set to true.
     */
    boolean addressok = false;
    boolean ischeckyes = true;
    int isgaokaoyes = 0;
    String dianji = "0";
    String guache = "0";
    int is45 = 0;
    List<String> listLeixingData = new ArrayList<String>();
    List<String> listLeixingDataCode = new ArrayList<String>();

    List<String> listLeixingDataOld = new ArrayList<String>();
    List<String> listLeixingDataCodeOld = new ArrayList<String>();

    List<String> listCarcolor = new ArrayList<String>();
    List<String> listCarcolorCode = new ArrayList<String>();

    List<String> listVehicleEnergyType = new ArrayList<String>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<String>();

    List<String> listVehicleTypeAllow = new ArrayList<String>();
    List<String> listVehicleTypeAllowCode = new ArrayList<String>();

    /**
     * Nested by level for a linked picker: options2Items.get(i) belongs to options1Items.get(i),
     * and options3Items.get(i).get(j) belongs to options2Items.get(i).get(j). The three lists must
     * stay aligned index by index.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    int isIdcardEndTime = 0;
    int isJiaShiEndTime = 0;
    /**
     * Far-future date in yyyy-MM-dd form, kept as a string like the other date fields.
     */
    String changQiTime = "9999-12-31";
    String idDictionariesTypes = "types";
    String stringOcrBean = "ocrBean";
    String stringTeamDriver = "您是车队司机，没有编辑权限";

    int xingbie = 1;

    List<String> listAlctTrailerClassification = new ArrayList<String>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<String>();

    List<String> listAlctVehicleClassification = new ArrayList<String>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<String>();

    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();

    // Loads the province/city/county data once on a background thread and marks it ready when done
    private Handler areaHandler = new Handler() {
        // Built with the no-argument Handler constructor, so it is bound to the Looper of the
        // thread that creates the activity. handleMessage therefore runs on that thread, not on
        // the loader thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Only the first MSG_LOAD_DATA starts a loader. mThread is never reset here,
                    // so later messages, even after the load finished, start no second thread and
                    // do not reload.
                    if (mThread == null) {
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs off the handler's thread, so whatever initProvinceDatas
                                // fills must not be read by the form before addressok is true, and
                                // it must not touch views directly.
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    addressok = true;
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Province data for the address picker, read by the form once loading is complete.
     */
    private List<ProvinceModel> lisdata = new ArrayList<>();

    /**
     * Builds the environmental-grade picker over listVehicleEnvGradeBean. On selection it shows
     * the chosen name in tvVehicleEnvGrade and stores its code in vehicleEnvGradeCode.
     */
    private void initVehicleEnvGradeOptionsPicker() {
        pvOptionsVehicleEnvGrade = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // This local name shadows the activity field name, so choosing a grade never
                // changes the field.
                String name = listVehicleEnvGradeBean.get(options1).getName();
                // Name and code come from the same bean at the picker's row index. For example,
                // picking row 2 uses listVehicleEnvGradeBean.get(2) for both, so the list order
                // must match the rows the picker shows.
                vehicleEnvGradeCode = listVehicleEnvGradeBean.get(options1).getCode();
                tvVehicleEnvGrade.setText(name);
            }
        }).setTitleText("环保等级").build();
        // The picker is given the same list object the listener indexes into. If that list shrinks
        // after this call, a stale options1 makes get(options1) throw IndexOutOfBoundsException.
        pvOptionsVehicleEnvGrade.setPicker(listVehicleEnvGradeBean);
    }
}
