/*
 * Drives a five-page Android form in which a driver enters identity, licence, vehicle and optional
 * trailer details, then either saves them as they stand or validates and submits them for review.
 * onCreate reads the saved page, builds the fixed environmental grade list, attaches input
 * watchers, locks inputs for type "2" users and starts the network loads. Those loads are the
 * field settings (which, on success, load the driver's current record), six dictionary lists that
 * each build their picker on success, and the area tree, parsed off the main thread. Pickers, the
 * shared date picker routed by xuanze, photo results from MineAuthenActivity and the server record
 * all write into shared String fields, and save() and submit() read those fields, plus some inputs
 * directly, into a request map. Both the save and submit click paths copy the EditText contents
 * into the fields first, because the map builders call replace on several of them.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.ProvinceModel;
import com.lanvalor.ntocc.bean.VehicleEnvGradeBean;
import com.lanvalor.ntocc.databinding.ActivityDriverAuthenNewBinding;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;
import com.lanvalor.ntocc.view.MyDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Driver certification form, shown in five steps.
 * <p>
 * Driver authentication form. The server's field settings, not the layout, decide which fields
 * carry a required marker and which optional panels start open.
 * <p>
 * Form screen for a driver's identity, licence, vehicle and trailer details. String fields hold
 * codes, dates and image references taken from the server, kept beside the views that show them.
 * <p>
 * 司机认证，包含挂车
 * <p>
 * This is the driver and vehicle registration form. Each document photo comes back through
 * onActivityResult with a slot code, an image value and, for some codes, recognised text that
 * pre-fills the form.
 * <p>
 * Driver registration activity. Gathers the form fields into a request map for
 * submitting or saving driver and vehicle data, and sets up the two
 * classification pickers.
 */
public class DriverNewActivity extends BaseActivity {
    /**
     * Request code for every MineAuthenActivity launch from onClick. onActivityResult acts only
     * when this code arrives with RESULT_OK, so backing out of a photo screen leaves every image
     * field and label as it was; the document itself is told apart by the "code" extra in the
     * result, not by this number.
     */
    public static final int ZHENG_CODE = 100;
    ImageView back;
    /**
     * Labels for the form rows. Many double as status text: initData and onActivityResult replace
     * a photo row's text with an uploaded message in tx_color, the overdue handling in initData
     * turns some of them red, and a later pick or upload sets black or tx_color again. Date labels
     * show the same yyyy-MM-dd text that the matching String field holds.
     */
    TextView tvTitle, tvSave, tvCarImage, tvGuache, tvGuakao, tvChezhushengming, tvDriver, tvZheng, tvFan, tvShou, tvZhuceTime, tvJiaTime, tvJiaStartTime, tvStyle, tvYingyun, tvYunShu, tvXingShi, tvNashuiBank, tvCongye, tvXing, tvYing, tvEnergyYpe, tvSyatus, tvFazhengTime, tvDengjiZhengshu, tvAlctTrailerClassification, tvTrailerRegisterCredentialImg, tvVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyBackPageImg, tvVehicleEnvGrade, tvChepaiColor, tvAlctVehicleClassification, tvDaolu, tvVehicleLicenseDeputyPageImgBack, tvNewGua, tvAnquanzerenxian, tvJingyingImage;
    /**
     * Containers switched by visibility. layOne to layFive are the five pages and only setUi
     * changes them; zhankai, layBig and layJiashizhengFazhengjiguan are fold-out panels opened
     * from the field settings and toggled by their arrow rows; the rest follow the trailer flag,
     * the affiliation pair, the type "2" check, the reportPlatform "3" check or the tax setting.
     */
    LinearLayout layChezhushengming, layBig, layOne, layTwo, layThree, layFour, layFive, zhankai, llYunshu, laySuoyouren, layShiyongxingzhi, layFazhengjiguan, layJiashizhengFazhengjiguan, llXingshi, llXingtime, layNashuiBank, layXieyi, layRealOwner, layRealOwnerPhone, llDaolu, llDaoLuJingJi, llJingyingImage,
            layZhunjia, layChakGuakao, layNewGua, layFazhengTime, layDengjiZhengshu, llAlctTrailerClassification, layTrailerRegisterCredentialImg, llVehicleLicenseDeputyPageImg, llVehicleLicenseDeputyPageImgBack, layTrailerVehicleLicenseDeputyPageImg, layTrailerVehicleLicenseDeputyBackPageImg, layVehicleEnvGrade, llChepaiColor, llAlctVehicleClassification, layIsTax, layCarBrand, llAnquanzerenxian, layZhuceTime, layCarLength, layCarVin;
    /**
     * butUp and butDown step saveStep down or up by one and call setUi, which hides butUp on page
     * 1 and butDown on page 5. but is the final submit button; setUi shows it only on page 5 for
     * users other than type "2", and it is made unclickable while a submission is in flight.
     */
    Button butDown, butUp, but;
    /**
     * Although their names start with tv, tvAllZhong, tvChezhou, tvZizhong and tvZaizhong are
     * EditTexts; onClick copies their text into allzhongCode, chezhoushu, chezhongCode and
     * zaizhongCode before saving or submitting. The trailer weight inputs reach the maps through
     * guaZongZhong and guaZaiZhong, while the other et-prefixed inputs are read by submit and save
     * directly or copied into a field first.
     */
    EditText etChepai, etAddress, congye, tvAllZhong, tvChezhou, tvZizhong, tvZaizhong, etGongzuodanwei, etGuacgeDaoluCode, etTrailerRegistrationCertificateNo, etTrailerUseCharacter, etTrailerOwner, etTrailerVin, etTrailerLoadWeight, etTrailerTotalWeight;

    /**
     * Vehicle licence inputs. txtCarWidth is copied into weightcode, which both request maps send
     * as vehicleDTO.width, while txtCarLength and txtCarHeight go to lengthcode and hightcode.
     * txtJiashizhengFazhengjiguan belongs to the driver licence and ends up in
     * issuingOrganizations; txtFazhengjiguan belongs to the vehicle licence and ends up in
     * vissuingOrganizations.
     */
    EditText daolu, etVehicleRegistrationCertificateNo, txtFazhengjiguan, txtShiyongxingzhi, txtSuoyouren, txtJiashizhengFazhengjiguan, txtDaoluJingji, txtCarVin, txtCarLength, txtCarWidth,txtCarHeight, txtCarBrand;
    TextView xieyi;
    TextView tvChakan, tvChakan45, tvChakan45Two, nameLogo, carBrandLogo;
    /**
     * Arrow icons for the three fold-out panels. Each shows bg_zheng_sanjiao while its panel is
     * open and bg_dao_sanjiao while it is shut, and getFieldFrom and onClick always change the
     * icon together with dianji, is45 or is45Two, so the icon matches the state the next tap
     * reads.
     */
    ImageView imgChakan, imgChakan45, imgChakan45Two;
    View viewGuakaoImage, viewCarBrand, virwJingyingImage;
    View viewXingbie, viewChezhushengming, viewChezhou, viewTishiDaoluJingji;
    /**
     * Row containers, most of them rows whose clicks onClick handles by id. llXingbie and
     * llChezhou, with their dividers, are shown only when the stored reportPlatform is "3", the
     * same condition under which onClick checks the axle count and the request maps add sex and
     * axle count. llGuakao is the affiliation agreement photo row, shown while isgaokaoyes is 1.
     */
    LinearLayout llChakan, llChakan45, llChakan45Two, llCarImage, llZheng, llFan, llShou, llDriver, llJiatime, llStyle, llEnergyYpe, llJiaStartTime, llZaizhong, llZizhong, llChezhou, llGuakao, llXingbie, llAllZhong;
    /**
     * Reused for each launch; every onClick case creates a fresh Intent before putting extras, so
     * no extra from one document carries over to the next.
     */
    Intent intent;
    /**
     * The one date picker behind all ten date rows, built in picker() during onCreate. onClick
     * sets xuanze just before calling show(), and onTimeSelect uses that code to decide which
     * label and which String field receive the date.
     */
    private TimePickerView mPvTime;
    /**
     * Thread that runs initProvinceDatas. It doubles as the guard in areaHandler: while it is
     * non-null, further MSG_LOAD_DATA messages start nothing. It is assigned in handleMessage and
     * cleared through onAreaLoadFailed's post, so all reads and writes happen on the thread of
     * areaHandler's looper.
     */
    private Thread mThread;

    /**
     * Code of the chosen environmental grade, one of GB1 to GB7 from listVehicleEnvGradeBean, or
     * whatever code the server record holds. It is written by the grade picker and by initData,
     * checked when the vehicleEnvGrade setting is 1, and sent as vehicleDTO.vehicleEnvGrade.
     */
    String vehicleEnvGradeCode;
    /**
     * Owner statement image, CODE 14. It is checked and sent only for users other than type "2"
     * when the tax setting is "1".
     */
    String cheZhuShengMingImage;
    /**
     * Image values for uploaded documents. Each holds the "bean" extra returned by
     * MineAuthenActivity for its CODE, or the value loaded from the server record, and goes to the
     * server under its own key. The required checks in onClick test these fields with
     * TextUtils.isEmpty, and the same value is passed back to MineAuthenActivity as "img" when its
     * row is tapped again.
     */
    String anquanzerenImg, daoluImg, daolujingyingImg, trailerRegisterCredentialImg, trailerVehicleLicenseDeputyPageImg, trailerVehicleLicenseDeputyBackPageImg, vehicleRegisterCredentialImg, vehicleLicenseDeputyPageImg;
    /**
     * More image values by CODE: xingShiImg 0, jiashiImg 1, zhengImg 2, fanImg 3, sijiImg 6,
     * guaxingImg 7 and guayingImg 8. zhengImg and fanImg also decide whether the ID labels go back
     * to tx_color after an ID due date is picked or the other ID side is uploaded.
     */
    String zhengImg, fanImg, xingShiImg, sijiImg, jiashiImg, guaxingImg, guayingImg;
    /**
     * Weight values sent as vehicleDTO.totalWeight, vehicleDTO.loadWeight and
     * vehicleDTO.selfRespect. initData and OCR set them, but onClick copies tvAllZhong, tvZaizhong
     * and tvZizhong over them before any save or submit, so what is sent is the input text.
     */
    String allzhongCode, zaizhongCode, chezhongCode;

    /**
     * Shared form state for the request maps. code is the vehicle record code loaded by initData
     * and sent back unchanged; bankCode is the vehicle classification code; weightcode is the
     * width; xuanze routes the date picker. A field never set stays null, and the checks treat
     * null and empty alike through TextUtils.isEmpty.
     */
    String  code, energytypeCode, bankCode, weightcode,
            xuanze, vissuingOrganizations, name, carImage, countyName, cityName, proName, countyCode, cityCode, proCode, guaZongZhong, chezhoushu, newguaImg, guaZaiZhong, jiashiTime, congyeImg, vin, xingshiode, licenseNumber, taxPayerBankCardImg, driverLicense, workLicense, idcardEndTime, xingshiTime, idCardFromDate, owner, vehicleLicenseAttachedBackImg, carcolorCode, daoluJingji, daoluTime, jiaShiEndTime, JiaShiStartTime, congyeTime, gongzuodanwei, typeAllowCode, hightcode, lengthcode;
    /**
     * checkXingbie/checkXingbieNo, checkXieyi/checkXieyiNo and checkGuakaoYes/checkGuakaoNo work
     * as pairs whose listeners clear or set the other box; checkGuache, checkIdcardTime and
     * checkJishiTime stand alone, and each drives a flag plus the views or dates set up in
     * initCheckView.
     */
    CheckBox checkIdcardTime, checkJishiTime, checkXingbie, checkXingbieNo, checkXieyi, checkXieyiNo, checkGuache, checkGuakaoYes, checkGuakaoNo;
    /**
     * issueDatetime is the vehicle licence issue date from picker case "6" or vehicle licence OCR;
     * identificationNumber is copied from idcardNum on save or submit; guaKaoXieYiImg is the CODE
     * 13 image, checked only while isgaokaoyes is 1.
     */
    String issueDatetime, identificationNumber, guaKaoXieYiImg;
    /**
     * Confirmation dialog, replaced on each save or submit tap; the confirm listener works on
     * whichever instance the field holds at that moment, which is the one just shown.
     */
    MyDialog myDialog;
    TextView txtDriverphone;
    /**
     * Inputs that onActivityResult also fills from recognised text: nick and idcardNum from the ID
     * front, chepaiNum from the vehicle licence front, jiashi from the driver licence and
     * xingshiCode from the vehicle licence second page.
     */
    EditText idcardNum, nick, chepaiNum, jiashi, xingshiCode;
    /**
     * address shows the province, city and county names run together without separators; the codes
     * behind that text are proCode, cityCode and countyCode, which the address picker, initData
     * and ID-front OCR set together. txtIdCardDueDate's text, not a String field, is what both
     * maps send as idCardDueDate.
     */
    TextView address, txtDrivingLicenceFirstIssueDate, txtIdCardDueDate, txtIdCardDueDateBack, txtIdCardDueDateTishi, txtLoadWeightName, txtTotalWeightName, txtTishiDaoluJingji, txtZhunjia;
    /**
     * Required-field markers. getFieldFrom shows each one only when its setting in
     * driverFieldFromBean is 1, and hides it for any other value; onClick reads the same settings
     * when it decides which empty fields block submission.
     */
    TextView driverLicenseImgLogo, workLicenseImgLogo, driverLicenseLogo, workLicenseLogo, logoChezhou, totalWeightLogo, logoVehicleEnvGrade, trailerOwnerLogo, logoCarVin, logoXingbie, logoFazhengjiguan, logoJiashizhengFazhengjiguan, logoZhunjia, logoShiyongxingzhi, logoJiaTime, logoSuoyouren, logoFazhengTime, logoZhuceTime, logoJiaStartTime, logoChakGuakao, trailerNumLogo, workLicenseDueDateLogo, trailerRoadTransportLogo, roadTransportCertificateNumberLogo, roadTransportCertificateDateLogo, trailerVinLogo, trailerLoadWeightLogo, trailerTotalWeightLogo, vehicleLicenseDueDateLogo, classificationCodeLogo, loadWeightLogo, lengthWidthHeightLogo, vehicleLicenseLogo, alctTrailerClassificationLogo, trailerRegistrationCertificateNoLogo, alctVehicleClassificationLogo, trailerUseCharacterLogo, vehicleLicenseColorLogo, vehicleEnergyTypeLogo, roadPermitNumberLogo, vehicleLicenseDeputyPageImgLogo, trailerVehicleLicenseDeputyPageImgLogo, vehicleImgLogo, vehicleLicenseImgLogo, roadTransportCertificateImgLogo, stateImgLogo, safeDutyInsureImgLogo, identificationNumberLogo, identificationImgLogo, identificationBackImgLogo, trailerVehicleImgLogo, trailerVehicleLicenseImgLogo, trailerVehicleLicenseDeputyBackPageImgLogo, trailerRoadTransportCertificateImgLogo, trailerRegisterCredentialImgLogo, logoRealOwner, logoRealOwnerPhone,
            countyCodeLogo, dengjiZhengshuLogo, depenDealImgLogo, driverImgLogo, drivingLicenceFirstIssueDateLogo, homeAddressLogo, idCardDueDateBackLogo, idCardDueDateLogo, licenseNumberLogo, logoVehicleRegistrationCertificateNo, nashuiBankLogo, roadPermitNumberImgLogo, vehicleLicenseDeputyPageImgBackLogo, workCompanyLogo;
    /**
     * llYincang holds the trailer details; the trailer checkbox listener and initData show it
     * exactly when they set guache to "1".
     */
    LinearLayout llXuanze, llYincang, llYing, llCongye, guachePhoto, yingyunPhoto;
    /**
     * Working list of vehicle classification codes, kept index-aligned with listLeixingData; both
     * shrink while the search box filters and are refilled from the Old pair.
     */
    List<String> listLeixingDataCode = new ArrayList<>();
    /**
     * Full copies of the classification names and codes, filled once by initLeiXingData and never
     * filtered; getDataNewLeiXing and the picker's cancel and empty-result paths rebuild the
     * working lists from them.
     */
    List<String> listLeixingDataOld = new ArrayList<>();
    List<String> listLeixingDataCodeOld = new ArrayList<>();
    /**
     * Plate colour names and codes filled together by initCarColor, so index i of one belongs to
     * index i of the other; the colour picker relies on that pairing.
     */
    List<String> listCarcolor = new ArrayList<>();
    List<String> listCarcolorCode = new ArrayList<>();
    /**
     * Message codes for areaHandler: MSG_LOAD_DATA asks for a parse, MSG_LOAD_SUCCESS marks the
     * area lists as ready.
     */
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_DATA = 1;

    /**
     * Option pickers. All but pvOptionsVehicleEnvGrade are built only after their dictionary
     * request succeeds and stay null before that or after a failure, which is why every onClick
     * case checks for null before calling show().
     */
    OptionsPickerView pvOptionsbank, pvOptionsCarColor, pvOptionsAlctVehicleClassification, pvOptionsEnergyType, pvOptionsTypeAllow, pvOptionsVehicleEnvGrade, pvOptionsAlctTrailerClassification;
    /**
     * Energy type names and codes, index-aligned, filled by initEnergyType; the picker's index
     * picks both.
     */
    List<String> listVehicleEnergyType = new ArrayList<>();
    List<String> listVehicleEnergyTypeCpde = new ArrayList<>();

    /**
     * Driver licence class names and codes, index-aligned, filled by initTypeAllow; the chosen
     * code becomes typeAllowCode.
     */
    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();
    /**
     * Second and third address levels. options2Items.get(i) lists the city names of province i and
     * options3Items.get(i).get(j) the district names of its city j, with options1Items as the
     * province level; initProvinceDatas builds all three in step with lisdata so the same indexes
     * address a name and its code.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Toast text used by most rows that refuse edits from type "2" users; some of those rows pass
     * their own literal message to toast instead.
     */
    String stringTeamDriver = "\u60a8\u662f\u8f66\u961f\u53f8\u673a\uff0c\u6ca1\u6709\u7f16\u8f91\u6743\u9650";
    /**
     * registerDatetime and issueDatetime hold vehicle licence dates from picker cases "5" and "6"
     * or from OCR; the two classification codes come from their pickers or the record;
     * drivingLicenceFirstIssueDate comes from picker case "9". All are sent as they are.
     */
    String registerDatetime, roadTransportCertificateNumber, alctTrailerClassificationCode, alctVehicleClassificationCode,
            issuingOrganizations, drivingLicenceFirstIssueDate;
    TextView selfRespectLogo;
    /**
     * Codes for the trailer and vehicle report-type pickers, index-aligned with
     * listAlctTrailerClassification and listAlctVehicleClassification, which are declared near
     * submit.
     */
    List<String> listAlctTrailerClassificationCode = new ArrayList<>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<>();

    // Loads the province/city/district data on a background thread once, then marks it as ready
    private Handler areaHandler = new Handler() {
        // areaHandler is created in a field initialiser with the no-argument Handler constructor,
        // so it uses the looper of the thread that builds the activity; handleMessage and the
        // posts from onAreaLoadFailed both run there, which keeps mThread and addressok on one
        // thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // mThread is reset to null only after a load fails, so a later MSG_LOAD_DATA
                    // can retry. While a load is under way, later ones do nothing, and no second
                    // loader can run over the same province lists.
                    if (mThread == null) {
                        // The parse runs on its own thread. When the cache is empty,
                        // initProvinceDatas only starts getAddress and returns, mThread stays set,
                        // and the parse happens again in the network callback, which then reports
                        // MSG_LOAD_SUCCESS.
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // Set only after initProvinceDatas has rebuilt every list; once true it is
                    // never reset, so later address taps open the picker straight away.
                    addressok = true;
                    break;
            }
        }
    };

    /**
     * Builds the environmental grade picker from listVehicleEnvGradeBean, which onCreate fills
     * just before calling this. A pick stores the bean's code and shows its name, so choosing the
     * third row gives vehicleEnvGradeCode GB3. This picker exists from onCreate on, unlike the
     * ones built from server lists.
     */
    private void initVehicleEnvGradeOptionsPicker() {
        pvOptionsVehicleEnvGrade = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String tx = listVehicleEnvGradeBean.get(options1).getName();
                vehicleEnvGradeCode = listVehicleEnvGradeBean.get(options1).getCode();
                tvVehicleEnvGrade.setText(tx);
            }
        })
                .setTitleText("环保等级")
                .build();
        pvOptionsVehicleEnvGrade.setPicker(listVehicleEnvGradeBean);
    }
    /**
     * Data-binding handle for the layout; getFieldFrom hands it the settings object so layout
     * expressions can use the same values the code reads.
     */
    private ActivityDriverAuthenNewBinding binding;
    /**
     * Current page, 1 to 5 in normal use. setUi shows the page for it, butUp and butDown change it
     * by one, and submit sends it as "saveStep"; save does not send it.
     */
    int saveStep;
    /**
     * Gender code, 1 or 2, kept by the two gender checkbox listeners and initData, and sent as
     * "sex" only when reportPlatform is "3".
     */
    int xingbie = 1;
    /**
     * Fixed list of seven environmental grades, GB1 to GB7 in order. initData looks a loaded code
     * up here to show its name; a code not in the list is still stored and sent, but the label is
     * left unchanged.
     */
    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();


    /**
     * setContentView through DataBindingUtil must come first, since ButterKnife.bind looks views
     * up in the inflated layout and everything after uses those views. The watchers and the type
     * "2" lock need only the views; getFieldFrom, the dictionary loads and the area load are
     * asynchronous and fill the form later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_authen_new);
        ButterKnife.bind(this);
        setStatusBarColor(DriverNewActivity.this, ContextCompat.getColor(this, R.color.colorred));
        // A stored step of 0 means no saved page and opens page 1; any other value is used as it
        // is, and setUi changes nothing for values outside 1 to 5.
        saveStep = Constant.getSaveStep();
        if (saveStep == 0) {
            saveStep = 1;
        }
        setUi();
        // The grades are built in code, not fetched, so the grade picker can be made right away;
        // list position is the picker index, so index 0 is GB1 and index 6 is GB7.
        VehicleEnvGradeBean vehicleEnvGradeBean = new VehicleEnvGradeBean();
        vehicleEnvGradeBean.setCode("GB1");
        vehicleEnvGradeBean.setName("国I");

        VehicleEnvGradeBean vehicleEnvGradeBean1 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean1.setCode("GB2");
        vehicleEnvGradeBean1.setName("国II");

        VehicleEnvGradeBean vehicleEnvGradeBean2 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean2.setCode("GB3");
        vehicleEnvGradeBean2.setName("国III");

        VehicleEnvGradeBean vehicleEnvGradeBean3 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean3.setCode("GB4");
        vehicleEnvGradeBean3.setName("国Ⅳ");

        VehicleEnvGradeBean vehicleEnvGradeBean4 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean4.setCode("GB5");
        vehicleEnvGradeBean4.setName("国Ⅴ");

        VehicleEnvGradeBean vehicleEnvGradeBean5 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean5.setCode("GB6");
        vehicleEnvGradeBean5.setName("国Ⅵ");

        VehicleEnvGradeBean vehicleEnvGradeBean6 = new VehicleEnvGradeBean();
        vehicleEnvGradeBean6.setCode("GB7");
        vehicleEnvGradeBean6.setName("国Ⅶ");

        listVehicleEnvGradeBean.add(vehicleEnvGradeBean);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean1);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean2);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean3);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean4);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean5);
        listVehicleEnvGradeBean.add(vehicleEnvGradeBean6);

        // Called after the seven adds, so the picker receives the full list.
        initVehicleEnvGradeOptionsPicker();

        // Every text input gets its own MySpecificationTextWatcher configured by a PropertysBean.
        // Plain text inputs get ("", false, "", 32) or ("", false, "", 255); the numeric ones get
        // "int" and true, with 6 for the three dimensions and 10 for the five weights.
        etTrailerRegistrationCertificateNo
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerRegistrationCertificateNo));

        etVehicleRegistrationCertificateNo
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etVehicleRegistrationCertificateNo));

        etTrailerOwner
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerOwner));

        etTrailerUseCharacter
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerUseCharacter));

        etTrailerVin
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("", false, "", 32),
                                etTrailerVin));

        txtCarLength
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarLength));

        txtCarWidth
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarWidth));

        txtCarHeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 6),
                                txtCarHeight));

        tvAllZhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvAllZhong));

        tvZaizhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvZaizhong));

        tvZizhong
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                tvZizhong));

        etTrailerLoadWeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                etTrailerLoadWeight));

        etTrailerTotalWeight
                .addTextChangedListener(new MySpecificationTextWatcher
                        (DriverNewActivity.this, new PropertysBean("int", true, "", 10),
                                etTrailerTotalWeight));

        nick.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), nick));
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), idcardNum));
        chepaiNum.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), chepaiNum));
        daolu.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), daolu));
        congye.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), congye));
        jiashi.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), jiashi));
        etChepai.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), etChepai));
        txtDaoluJingji.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtDaoluJingji));
        txtJiashizhengFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtJiashizhengFazhengjiguan));
        xingshiCode.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), xingshiCode));
        txtSuoyouren.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtSuoyouren));
        txtShiyongxingzhi.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtShiyongxingzhi));
        txtCarVin.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtCarVin));
        txtFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), txtFazhengjiguan));
        etGuacgeDaoluCode.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etGuacgeDaoluCode));
        etAddress.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etAddress));
        etGongzuodanwei.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), etGongzuodanwei));
        edtRealOwner.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 255), edtRealOwner));
        // The real-owner phone is the only input outside the dimensions and weights given the
        // "int", true form, with 32 as its last value.
        edtRealOwnerPhone.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("int", true, "", 32), edtRealOwnerPhone));
        txtCarBrand.addTextChangedListener(new MySpecificationTextWatcher
                (DriverNewActivity.this, new PropertysBean("", false, "", 32), txtCarBrand));

        // Type "2" users see a read-only form without the road-operation fields
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            llJingyingImage.setVisibility(View.GONE);
            llDaoLuJingJi.setVisibility(View.GONE);
            virwJingyingImage.setVisibility(View.GONE);
            txtTishiDaoluJingji.setVisibility(View.GONE);
            viewTishiDaoluJingji.setVisibility(View.GONE);
            // Clearing both focus flags stops these inputs from taking focus or opening the
            // keyboard; setText still works on them, so initData and recognised text can still
            // fill them.
            nick.setFocusable(false);
            nick.setFocusableInTouchMode(false);
            idcardNum.setFocusable(false);
            idcardNum.setFocusableInTouchMode(false);
            chepaiNum.setFocusable(false);
            chepaiNum.setFocusableInTouchMode(false);
            daolu.setFocusable(false);
            daolu.setFocusableInTouchMode(false);
            congye.setFocusable(false);
            congye.setFocusableInTouchMode(false);
            jiashi.setFocusable(false);
            jiashi.setFocusableInTouchMode(false);
            etChepai.setFocusable(false);
            etChepai.setFocusableInTouchMode(false);
            txtDaoluJingji.setFocusable(false);
            txtDaoluJingji.setFocusableInTouchMode(false);
            txtJiashizhengFazhengjiguan.setFocusable(false);
            txtJiashizhengFazhengjiguan.setFocusableInTouchMode(false);
            txtSuoyouren.setFocusable(false);
            txtSuoyouren.setFocusableInTouchMode(false);
            txtShiyongxingzhi.setFocusable(false);
            txtShiyongxingzhi.setFocusableInTouchMode(false);
            txtCarVin.setFocusable(false);
            txtCarVin.setFocusableInTouchMode(false);
            txtFazhengjiguan.setFocusable(false);
            txtFazhengjiguan.setFocusableInTouchMode(false);
            xingshiCode.setFocusable(false);
            xingshiCode.setFocusableInTouchMode(false);
            etGuacgeDaoluCode.setFocusable(false);
            etGuacgeDaoluCode.setFocusableInTouchMode(false);
            etAddress.setFocusable(false);
            etAddress.setFocusableInTouchMode(false);
            etGongzuodanwei.setFocusable(false);
            etGongzuodanwei.setFocusableInTouchMode(false);
            txtCarLength.setFocusable(false);
            txtCarLength.setFocusableInTouchMode(false);
            txtCarWidth.setFocusable(false);
            txtCarWidth.setFocusableInTouchMode(false);
            txtCarHeight.setFocusable(false);
            txtCarHeight.setFocusableInTouchMode(false);
            tvAllZhong.setFocusable(false);
            tvAllZhong.setFocusableInTouchMode(false);
            tvZaizhong.setFocusable(false);
            tvZaizhong.setFocusableInTouchMode(false);
            tvZizhong.setFocusable(false);
            tvZizhong.setFocusableInTouchMode(false);
            etTrailerLoadWeight.setFocusable(false);
            etTrailerLoadWeight.setFocusableInTouchMode(false);
            etTrailerTotalWeight.setFocusable(false);
            etTrailerTotalWeight.setFocusableInTouchMode(false);
            txtCarBrand.setFocusable(false);
            txtCarBrand.setFocusableInTouchMode(false);
        } else {
            // Users other than type "2" get both road-operation rows shown here whatever the
            // layout declares.
            llJingyingImage.setVisibility(View.VISIBLE);
            llDaoLuJingJi.setVisibility(View.VISIBLE);
        }

        // Listeners are attached before getFieldFrom starts the chain that ends in initData, so
        // initData's setChecked calls on the trailer, affiliation and long-term boxes run those
        // listeners and update guache, isgaokaoyes, the long-term flags and the linked views as
        // well.
        initCheckView();
        // getFieldFrom loads the settings and calls initData from its success callback; initData
        // reads driverFieldFromBean, so the record is only fetched once the settings are in place.
        getFieldFrom();
        // picker() must run here because every date row calls mPvTime.show() without a null check.
        picker();
        // Six independent dictionary requests. Each appends to its own lists and builds its picker
        // on success; replies may arrive in any order because no picker depends on another list.
        initLeiXingData();
        initCarColor();
        initEnergyType();
        initTypeAllow();
        initAlctVehicleClassification();
        initAlctTrailerClassification();

        // The two gender boxes act as a pair: checking one clears the other
        checkXingbie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Checking this box sets 1 and unchecks the other; that box's listener then runs with
            // false, sets 1 again and calls setChecked(true) on a box that is already checked,
            // which fires nothing, so the pair settles after one round. Unchecking it sets 2 and
            // checks the other box the same way.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xingbie = 1;
                    checkXingbieNo.setChecked(false);
                } else {
                    xingbie = 2;
                    checkXingbieNo.setChecked(true);
                }
            }
        });

        // Mirror of the listener above with 2 for this box. Because unchecking either box checks
        // the other, the user cannot clear both by tapping.
        checkXingbieNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    xingbie = 2;
                    checkXingbie.setChecked(false);
                } else {
                    xingbie = 1;
                    checkXingbie.setChecked(true);
                }
            }
        });

        // The first area load goes through the handler like every retry, so it passes the same
        // mThread guard and runs on a background thread.
        areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    /**
     * Shows only the page for saveStep, sets the title fraction and the buttons that fit: no back
     * button on page 1, no next button on page 5, and the submit button only on page 5. For
     * example, tapping next on page 2 makes saveStep 3 and shows layThree with both arrows. Values
     * outside 1 to 5 match no branch and change nothing.
     */
    private void setUi() {
        if (saveStep == 1) {
            tvTitle.setText("司机认证信息（1/5）");
            layOne.setVisibility(View.VISIBLE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.GONE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 2) {
            tvTitle.setText("司机认证信息（2/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.VISIBLE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 3) {
            tvTitle.setText("司机认证信息（3/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.VISIBLE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 4) {
            tvTitle.setText("司机认证信息（4/5）");
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.VISIBLE);
            layFive.setVisibility(View.GONE);

            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
        } else if (saveStep == 5) {
            tvTitle.setText("司机认证信息（5/5）");
            butUp.setVisibility(View.VISIBLE);
            butDown.setVisibility(View.GONE);
            layOne.setVisibility(View.GONE);
            layTwo.setVisibility(View.GONE);
            layThree.setVisibility(View.GONE);
            layFour.setVisibility(View.GONE);
            layFive.setVisibility(View.VISIBLE);
            // The agreement block is shown only when needDriverLicense is "1". When it stays
            // hidden, nothing can change ischeckyes from its starting true, so submission is not
            // held up by an agreement the user never saw.
            if (!TextUtils.isEmpty(MyPreferenceManager.getString("needDriverLicense", "")) &&
                    "1".equals(MyPreferenceManager.getString("needDriverLicense", ""))) {
                layXieyi.setVisibility(View.VISIBLE);
            } else {
                layXieyi.setVisibility(View.GONE);
            }
            // Type "2" users reach page 5 without the submit button, so the but case in onClick is
            // not reached for them from this screen.
            if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                but.setVisibility(View.GONE);
            } else {
                but.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Agreement state kept by the checkXieyi pair; the but case refuses to submit while it is
     * false. It starts true.
     */
    boolean ischeckyes = true;
    //省市区地址三级联动
    private ArrayList<String> options1Items = new ArrayList<>();
    /**
     * Query parameter name for four of the dictionary requests; the two report-type requests write
     * the same "types" key as a literal.
     */
    String idDictionariesTypes = "types";

    /**
     * Each listener keeps a state field, the partner box and the views it controls in step. A
     * setChecked call inside a listener fires the partner's listener, which bounces once with the
     * opposite value and then stops, because setting a box to the state it already has fires
     * nothing.
     */
    private void initCheckView() {
        //是否挂车
        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With a trailer, the two weight inputs are relabelled as tractor kerb weight and
                // permitted towing weight, and onClick's weight messages switch the same way; the
                // values still go out as totalWeight and loadWeight.
                if (isChecked) {//挂车是
                    guache = "1";
                    llYincang.setVisibility(View.VISIBLE);
                    txtTotalWeightName.setText("车头整备质量（kg）");
                    txtLoadWeightName.setText("准牵引总质量（kg）");
                } else {//挂车否
                    // Hiding llYincang leaves the trailer inputs and image fields as they are, so
                    // they are still sent in both request maps; only the trailer checks in onClick
                    // are skipped while guache is "0".
                    guache = "0";
                    llYincang.setVisibility(View.GONE);
                    txtTotalWeightName.setText("车辆总质量（kg）");
                    txtLoadWeightName.setText("核定载质量（kg）");
                }

            }
        });
        //同意
        checkXieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same bounce as the gender pair: checking one box unchecks the other and
                // unchecking one checks the other, so ischeckyes follows checkXieyi.
                if (isChecked) {
                    ischeckyes = true;
                    checkXieyiNo.setChecked(false);

                } else {
                    ischeckyes = false;
                    checkXieyiNo.setChecked(true);

                }
            }
        });
        checkXieyiNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//不同意
                    ischeckyes = false;
                    checkXieyi.setChecked(false);
                } else {
                    ischeckyes = true;
                    checkXieyi.setChecked(true);
                }
            }
        });
        //挂靠
        checkGuakaoYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isgaokaoyes also decides whether onClick requires the affiliation agreement
                // photo and is sent as vehicleDTO.isLinked; both happen only for users other than
                // type "2" when the tax setting is "1".
                if (isChecked) {//是
                    isgaokaoyes = 1;
                    checkGuakaoNo.setChecked(false);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                } else {//否
                    isgaokaoyes = 0;
                    checkGuakaoNo.setChecked(true);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                }
            }
        });
        checkGuakaoNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//否
                    isgaokaoyes = 0;
                    checkGuakaoYes.setChecked(false);
                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                } else {//是
                    isgaokaoyes = 1;
                    checkGuakaoYes.setChecked(true);
                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                }
            }
        });
        //身份证过期时间是否长期有效
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking shows changQiTime but leaves idcardEndTime alone, so unchecking brings
                // back the last date picked, recognised or loaded, or blanks the label when there
                // is none. Since the maps send the label text, a checked box sends changQiTime.
                if (isChecked) {
                    isIdcardEndTime = 1;
                    txtIdCardDueDate.setText(changQiTime);
                } else {
                    isIdcardEndTime = 0;
                    if (TextUtils.isEmpty(idcardEndTime)) {
                        txtIdCardDueDate.setText("");
                    } else {
                        txtIdCardDueDate.setText(idcardEndTime);
                    }
                }
            }
        });
        //驾驶证过期时间是否长期有效
        checkJishiTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Unlike the ID box, this one also writes jiashiTime, the value onClick checks and
            // both maps send as driverLicenseDueDate; jiaShiEndTime keeps the dated value so
            // clearing the box can restore it.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isJiaShiEndTime = 1;
                    jiashiTime = changQiTime;
                    tvJiaTime.setText(jiashiTime);
                } else {
                    isJiaShiEndTime = 0;
                    if (TextUtils.isEmpty(jiaShiEndTime)) {
                        jiashiTime = "";
                        tvJiaTime.setText(jiashiTime);
                    } else {
                        jiashiTime = jiaShiEndTime;
                        tvJiaTime.setText(jiashiTime);
                    }
                }
            }
        });
    }

    /**
     * Opens the three-level address picker over the content view. Names come from the option lists
     * and codes from lisdata at the same indexes, which works because initProvinceDatas pads
     * lisdata with placeholder cities and districts exactly where it adds empty names to the
     * option lists.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);
                // For indexes (2, 0, 1) the label is the third province's name, its first city's
                // name and that city's second district's name run together; a placeholder level
                // adds nothing visible.
                address.setText(tx);
                // countyCode is the district's zipcode. For a province without cities the padding
                // makes proCode, cityCode and countyCode all the province code; for a city without
                // districts the padded district has an empty zipcode, so countyCode is empty and a
                // required area still fails in onClick.
                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(option2).getCode();
                countyCode = lisdata.get(options1).getCityList().get(option2).getDistrictList().get(options3).getZipcode();
                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(option2);
                countyName = options3Items.get(options1).get(option2).get(options3);
            }
        })
                .setTitleText("")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Fetches the area JSON, caches it with Constant.setAllAddressBean and parses it in the
     * success callback, so that parse runs on the callback's thread rather than on mThread.
     */
    private void getAddress() {
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                Constant.setAllAddressBean(result);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure the address lists stay empty; a later tap on the address row retries.
                Log.e("AreaProvince errorBean", errorBean.toString());
                onAreaLoadFailed();
            }
        });
    }

    /**
     * Province tree as last parsed. initProvinceDatas replaces it and adds placeholder levels in
     * place, and showPickerView reads codes from it by picker index, so it must keep the same
     * shape as the three option lists.
     */
    private List<ProvinceModel> lisdata = new ArrayList<>();//所有数据

    /**
     * Every province ends with at least one city entry and every city with at least one district
     * entry, so each picker column always has a row. With nothing cached it starts getAddress and
     * returns without reporting, leaving addressok false. Any exception clears the cache and calls
     * onAreaLoadFailed, so the next MSG_LOAD_DATA fetches fresh data instead of reparsing text
     * that failed.
     */
    private void initProvinceDatas() {
        try {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
                return;
            }
            String jsondatas = Constant.getAllAddressBean();
            //反序列成对象
            AllAddressBean allAddressBean = GsonUtil.gsonIntance().gsonToBean(jsondatas, AllAddressBean.class);
            // A failure anywhere in the parse, this line included, ends in the catch blocks below.
            lisdata = allAddressBean.getData().getRecords();//所有省份

            // The lists are cleared first, so a run after a failed one starts from one full,
            // aligned set of provinces.
            options1Items.clear();
            options2Items.clear();
            options3Items.clear();
            // A province with cities c0 and c1, where c0 has districts d0 and d1 and c1 has none,
            // adds its name to options1Items, [c0, c1] to options2Items and [[d0, d1], [""]] to
            // options3Items, and c1 gains one blank district in lisdata.
            for (int i = 0; i < lisdata.size(); i++) {//遍历所有省
                //添加省份数据
                options1Items.add(lisdata.get(i).getName());
                //声明城市对象集合
                ArrayList<String> options2 = new ArrayList<String>();
                //声明区县对象集合
                ArrayList<ArrayList<String>> headList = new ArrayList<>();
                if (lisdata.get(i).getCityList() != null && !lisdata.get(i).getCityList().isEmpty()) {
                    for (int j = 0; j < lisdata.get(i).getCityList().size(); j++) {// 遍历省份下城市
                        options2.add(lisdata.get(i).getCityList().get(j).getName());
                        //声明该省下的某城市对象集合
                        ArrayList<String> proList = new ArrayList<String>();
                        if (lisdata.get(i).getCityList().get(j).getDistrictList() != null && !lisdata.get(i).getCityList().get(j).getDistrictList().isEmpty()) {
                            for (int k = 0; k < lisdata.get(i).getCityList().get(j).getDistrictList().size(); k++) {//遍历城市下区县
                                proList.add(lisdata.get(i).getCityList().get(j).getDistrictList().get(k).getName());
                            }
                        } else {
                            // The blank district is written into lisdata as well, so
                            // showPickerView finds a DistrictModel at index 0 of this city.
                            List<DistrictModel> dists = new ArrayList<DistrictModel>();
                            DistrictModel dis = new DistrictModel();
                            dis.setName("");
                            dis.setZipcode("");
                            dists.add(dis);
                            lisdata.get(i).getCityList().get(j).setDistrictList(dists);
                            proList.add("");
                        }
                        headList.add(proList);
                    }
                } else {
                    //声明区列表
                    List<DistrictModel> dists = new ArrayList<DistrictModel>();
                    // A province without cities gets one unnamed city whose code, and whose single
                    // district's zipcode, are the province code; picking it yields three equal
                    // codes and a label with the province name only.
                    DistrictModel dis = new DistrictModel();
                    dis.setName("");
                    dis.setZipcode(lisdata.get(i).getCode());
                    dists.add(dis);
                    //声明对象，并将数据放入
                    CityModel cityModel = new CityModel();
                    cityModel.setName("");
                    cityModel.setCode(lisdata.get(i).getCode());
                    cityModel.setDistrictList(dists);
                    List<CityModel> cl = new ArrayList<>();
                    cl.add(cityModel);

                    lisdata.get(i).setCityList(cl);
                    options2.add("");

                    ArrayList<String> headList2 = new ArrayList<>();
                    headList2.add("");
                    headList.add(headList2);
                }
                //将三级城市添加
                options2Items.add(options2);
                options3Items.add(headList);
            }
            // Reported through the handler so addressok is set on the handler's thread, and only
            // after all three lists are complete.
            areaHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
        } catch (RuntimeException e) {
            // Both catch blocks act the same way; the cache is cleared first so the retry starts
            // again from getAddress.
            Log.e("RuntimeException", e.toString());
            Constant.setAllAddressBean("");
            onAreaLoadFailed();
        } catch (Exception e) {
            Log.e("Exception", e.toString());
            Constant.setAllAddressBean("");
            onAreaLoadFailed();
        }
    }

    /**
     * Clears mThread through areaHandler so the write happens on the same thread that reads it in
     * handleMessage. After that, the next MSG_LOAD_DATA, for example from a tap on the address
     * row, can start a new parse.
     */
    private void onAreaLoadFailed() {
        areaHandler.post(new Runnable() {
            @Override
            public void run() {
                mThread = null;
            }
        });
    }

    /**
     * 挂车类型
     */
    private void initAlctTrailerClassification() {
        // Requests the alctTrailerClassification dictionary from HttpPath.IDCARD and appends each
        // entry's name and code to the paired lists. The picker is built only when the first data
        // entry has a dictList; a failed request is ignored, so the picker stays null and the
        // trailer report-type row does nothing.
        HashMap<String, String> params = new HashMap<>();
        params.put("types", "alctTrailerClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    // Only the first element of data is read, and its dictList order becomes the
                    // picker order, which ties picker index i to code index i.
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listAlctTrailerClassification.add(name);
                            listAlctTrailerClassificationCode.add(code);
                        }
                        initAlctTrailerClassificationOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * 车辆类型
     */
    private void initAlctVehicleClassification() {
        // Same flow for the alctVehicleClassification dictionary: names and codes are appended in
        // pairs, then initAlctVehicleClassificationOptionsPicker is built from them. Failures are
        // ignored, leaving the vehicle report-type row inert.
        HashMap<String, String> params = new HashMap<>();
        params.put("types", "alctVehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listAlctVehicleClassification.add(name);
                            listAlctVehicleClassificationCode.add(code);
                        }
                        initAlctVehicleClassificationOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    /**
     * 车辆颜色
     */
    private void initCarColor() {
        // Loads the vehicleLicenseColor dictionary into listCarcolor and listCarcolorCode and
        // builds the colour picker from them; failures are only logged, and the colour can then
        // come only from the record or from road transport certificate OCR.
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleLicenseColor");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listCarcolor.add(name);
                            listCarcolorCode.add(code);
                        }
                        initCarColorOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 车辆允许使用许可
     */
    private void initTypeAllow() {
        // Loads the vehicleTypeAllow dictionary; its picker writes typeAllowCode, which onClick
        // requires when the vehicleClass setting is 1 and both maps send as "vehicleClass". Driver
        // licence OCR can also set typeAllowCode without this list.
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleTypeAllow");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listVehicleTypeAllow.add(name);
                            listVehicleTypeAllowCode.add(code);
                        }
                        initTypeAllowOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 车辆能源类型
     */
    private void initEnergyType() {
        // Loads the vehicleEnergyType dictionary into the energy lists; its picker writes
        // energytypeCode, sent as vehicleDTO.vehicleEnergyType and checked when the
        // vehicleEnergyType setting is 1.
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleEnergyType");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listVehicleEnergyType.add(name);
                            listVehicleEnergyTypeCpde.add(code);
                        }
                        initEnergyTypeOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("errorBean", errorBean.toString());
            }
        });
    }

    /**
     * 车辆类型
     */
    private void initLeiXingData() {
        // Loads the vehicleClassification dictionary. Each entry goes into both the working pair
        // and the Old pair, so the search box can shrink the working lists and restore them later.
        // Its picker is built by initBankOptionsPicker and writes bankCode, which road transport
        // certificate OCR and initData can also set.
        HashMap<String, String> params = new HashMap<>();
        params.put(idDictionariesTypes, "vehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listLeixingData.add(name);
                            listLeixingDataCode.add(code);
                            listLeixingDataOld.add(name);
                            listLeixingDataCodeOld.add(code);
                        }
                        initBankOptionsPicker();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("errorBean", errorBean.toString());
            }
        });
    }

    /**
     * Fold-out panel states: dianji is "1" while zhankai is open and "0" while shut; is45 does the
     * same for layBig and is45Two for layJiashizhengFazhengjiguan, with 1 and 0. getFieldFrom sets
     * the starting state and onClick flips it.
     */
    String dianji = "0";
    int is45 = 0;
    int is45Two = 0;

    // Loads the required-field settings for the driver form and shows or hides each marker and panel accordingly.
    private void getFieldFrom() {
        // The loading indicator is closed in both callbacks, and initData opens it again for the
        // record. If the response is not valid JSON, driverFieldFromBean stays unset, initData is
        // not called, and the but button keeps answering with its wait toast.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
                    // executePendingBindings applies the settings to the layout at once instead of
                    // at the next frame.
                    binding.setFieldfrom(driverFieldFromBean.getData());
                    binding.executePendingBindings();

                    // Every setting is compared with 1; any other value, 0 included, counts as not
                    // required. layBig opens when either the vehicle issuing authority or the
                    // issue date is required, and its toggle row is shown only then, so with both
                    // optional the panel and its toggle are hidden together.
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
                    // The driver licence authority panel works the same way with a single setting,
                    // and its marker a few lines below follows that same setting.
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
                    // From here each setting only shows or hides its own marker; getIsLinked, for
                    // instance, drives logoChakGuakao. Where a marker's name and its setting
                    // differ, such as areaList and countyCodeLogo, the pairing written here is the
                    // one that counts.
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
                    // One marker covers length, width and height; onClick requires all three when
                    // this setting is 1.
                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        lengthWidthHeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        lengthWidthHeightLogo.setVisibility(View.GONE);
                    }
                    // zhankai and its toggle row open when any of the work licence due date, road
                    // transport certificate date or curb weight settings is 1, with dianji and the
                    // arrow set to match, so the first tap on llChakan closes it; with none
                    // required, both panel and toggle are hidden.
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
                    if (driverFieldFromBean.getData().getVehicleRegisterCredentialImg() == 1) {
                        dengjiZhengshuLogo.setVisibility(View.VISIBLE);
                    } else {
                        dengjiZhengshuLogo.setVisibility(View.GONE);
                    }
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
                    // Gender and axle rows appear only when the stored reportPlatform is "3". The
                    // axle-count watcher is attached here rather than in onCreate, with "int",
                    // true and 2, so it exists only when that row is shown.
                    if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
                        llXingbie.setVisibility(View.VISIBLE);
                        viewXingbie.setVisibility(View.VISIBLE);
                        llChezhou.setVisibility(View.VISIBLE);
                        viewChezhou.setVisibility(View.VISIBLE);
                        tvChezhou.addTextChangedListener(new MySpecificationTextWatcher(DriverNewActivity.this, new PropertysBean("int", true, "", 2), tvChezhou));
                    } else {
                        llXingbie.setVisibility(View.GONE);
                        viewXingbie.setVisibility(View.GONE);
                        llChezhou.setVisibility(View.GONE);
                        viewChezhou.setVisibility(View.GONE);
                    }

                    // With tax "1" the owner statement, tax and brand rows and their dividers are
                    // shown; otherwise they are hidden together with the affiliation photo row.
                    // onClick's checks for brand, real owner, phone, statement and agreement photo
                    // use the same tax condition.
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

                    // initData must follow the settings because it reads driverFieldFromBean when
                    // colouring an overdue ID card.
                    initData();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                // On failure initData is never started, so the form stays empty and the but button
                // keeps showing its wait toast.
                loading(false);
                toast(error.msg);
            }
        });
    }
    /**
     * Affiliation flag, 1 or 0, kept by the checkGuakao pair and loaded from vehicleVO.isLinked.
     */
    int isgaokaoyes = 0;


    /**
     * Fetches the driver's saved record and copies it into the views and into the backing fields,
     * so a save or submit without edits sends the stored values back. Optional values are mostly
     * copied only when non-empty, which keeps the field null instead of blank, while many
     * EditTexts are set directly. It also turns overdue documents red according to overDueType.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jObject = new JSONObject(result);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(jObject.toString(), InfoBean.class);
                    loading(false);
                    if (bean.getData() != null) {
                        //审核状态（0：未审核1：审核中2：审核未通过3：审核通过）
                        if (bean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (bean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (bean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (bean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // Any sex other than 2 counts as 1. setChecked runs the gender listeners,
                        // which move checkXingbieNo to match, unless checkXingbie already has the
                        // requested state, in which case no listener fires.
                        if (bean.getData().getSex() == 2) {
                            xingbie = 2;
                            checkXingbie.setChecked(false);
                        } else {
                            xingbie = 1;
                            checkXingbie.setChecked(true);
                        }
                        // The raw status is stored whatever it is; a value outside 0 to 3 leaves
                        // tvSyatus unchanged above.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
                        txtDriverphone.setText(bean.getData().getPhone());
                        congye.setText(bean.getData().getWorkLicense());
                        nick.setText(bean.getData().getName());
                        idcardNum.setText(bean.getData().getIdentificationNumber());
                        etGongzuodanwei.setText(bean.getData().getWorkCompany());
                        etAddress.setText(bean.getData().getHomeAddress());
                        idcardEndTime = changQiTime.equals(bean.getData().getIdCardDueDate()) ? null : bean.getData().getIdCardDueDate();
                        // idcardEndTime takes the server value even when it is null or empty,
                        // unlike the guarded dates below, but not the long-term value. The
                        // long-term checkbox and isIdcardEndTime are only ever set to the
                        // long-term state here, never cleared, so any other date leaves both as
                        // they were.
                        if (changQiTime.equals(bean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        }
                        // The label gets the raw server value, long-term marker included, and that
                        // label text is what both maps send as idCardDueDate.
                        txtIdCardDueDate.setText(bean.getData().getIdCardDueDate());
                        // Address from the most specific level present: a county code fills all
                        // three levels, a city code fills province and city, a province code fills
                        // the province only. A city-only record leaves countyCode null, so a
                        // required area still needs a pick.
                        if (!TextUtils.isEmpty(bean.getData().getCountyCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            cityCode = bean.getData().getCityCode();
                            cityName = bean.getData().getCityName();
                            countyCode = bean.getData().getCountyCode();
                            countyName = bean.getData().getCountyName();
                            address.setText(proName + cityName + countyName);
                        } else if (!TextUtils.isEmpty(bean.getData().getCityCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            cityCode = bean.getData().getCityCode();
                            cityName = bean.getData().getCityName();
                            address.setText(proName + cityName);
                        } else if (!TextUtils.isEmpty(bean.getData().getProvinceCode())) {
                            proCode = bean.getData().getProvinceCode();
                            proName = bean.getData().getProvinceName();
                            address.setText(proName);
                        }

                        // bankCode here is the vehicle classification code shown in tvStyle, the
                        // same field the classification picker and road transport certificate OCR
                        // write.
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClassificationCode())) {
                            tvStyle.setText(bean.getData().getVehicleClassificationName());
                            bankCode = bean.getData().getVehicleClassificationCode();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdCardFromDate())) {
                            txtIdCardDueDateBack.setText(bean.getData().getIdCardFromDate());
                            idCardFromDate = bean.getData().getIdCardFromDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDrivingLicenceFirstIssueDate())) {
                            txtDrivingLicenceFirstIssueDate.setText(bean.getData().getDrivingLicenceFirstIssueDate());
                            drivingLicenceFirstIssueDate = bean.getData().getDrivingLicenceFirstIssueDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getTaxPayerBankCardImg())) {
                            taxPayerBankCardImg = bean.getData().getTaxPayerBankCardImg();
                            tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                            tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));
                        }
                        // Only a non-empty due date reaches this block. A long-term value checks
                        // the box; its listener then sets jiashiTime to changQiTime again and
                        // shows it, which matches what was loaded.
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseDueDate())) {
                            jiashiTime = bean.getData().getDriverLicenseDueDate();
                            tvJiaTime.setText(jiashiTime);
                            if (changQiTime.equals(bean.getData().getDriverLicenseDueDate())) {
                                checkJishiTime.setChecked(true);
                                isJiaShiEndTime = 1;
                            }
                            // jiashiTime and jiaShiEndTime both end up holding the same driver
                            // licence due date, unless it is the long-term value.
                            jiaShiEndTime = changQiTime.equals(bean.getData().getDriverLicenseDueDate()) ? null : bean.getData().getDriverLicenseDueDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseFromDate())) {
                            JiaShiStartTime = bean.getData().getDriverLicenseFromDate();
                            tvJiaStartTime.setText(JiaShiStartTime);
                        }
                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseDueDate())) {
                            congyeTime = bean.getData().getWorkLicenseDueDate();
                            tvCongye.setText(congyeTime);
                        }
                        jiashi.setText(bean.getData().getDriverLicense());
                        // vehicleClass from the record serves as both label text and code, whereas
                        // the type-allow picker and driver licence OCR show a name and store a
                        // separate code.
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClass())) {
                            txtZhunjia.setText(bean.getData().getVehicleClass());
                            typeAllowCode = bean.getData().getVehicleClass();
                        }
                        txtJiashizhengFazhengjiguan.setText(bean.getData().getIssuingOrganizations());
                        // Uploaded labels switch to tx_color here; the overdue checks further down
                        // run afterwards and can turn some of them red again.
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationImg())) {
                            zhengImg = bean.getData().getIdentificationImg();
                            tvFan.setText("司机身份证人像面照片已上传");
                            tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationBackImg())) {
                            fanImg = bean.getData().getIdentificationBackImg();
                            tvShou.setText("司机身份证国徽面照片已上传");
                            tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverImg())) {
                            sijiImg = bean.getData().getDriverImg();
                            tvDriver.setText("司机半身照已上传");
                            tvDriver.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getSafeDutyInsureImg())) {
                            anquanzerenImg = bean.getData().getSafeDutyInsureImg();
                            tvAnquanzerenxian.setText("安全责任险照片已上传");
                            tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseImg())) {
                            jiashiImg = bean.getData().getDriverLicenseImg();
                            tvZheng.setText("机动车驾驶证照片已上传");
                            tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseImg())) {
                            congyeImg = bean.getData().getWorkLicenseImg();
                            tvYing.setText("道路运输从业资格证照片已上传");
                            tvYing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                        }
                        // overDueType is searched as text: "work", "driver", "idCard", "road" and
                        // "vehicle" each turn the related date and photo labels red. The red stays
                        // until a later date pick or upload recolours that label.
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("work")) {
                            tvCongye.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            tvYing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("driver")) {
                            tvJiaTime.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("idCard")) {
                            // The ID card is marked overdue only when its due date is also
                            // required; otherwise its labels keep their colours and the hint is
                            // not shown here.
                            if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                                txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                                tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                        }
                        // Vehicle and trailer data come from vehicleVO; when it is null none of
                        // those fields are touched, code stays null and the trailer flag keeps its
                        // starting "0".
                        if (bean.getData().getVehicleVO() != null) {
                            txtCarBrand.setText(bean.getData().getVehicleVO().getBrand());
                            txtDaoluJingji.setText(bean.getData().getVehicleVO().getRoadPermitNumber());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadPermitNumberImg())) {
                                daolujingyingImg = bean.getData().getVehicleVO().getRoadPermitNumberImg();
                                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            xingshiCode.setText(bean.getData().getVehicleVO().getVehicleLicense());
                            // code is the vehicle record's code; both request maps send it back
                            // under "code" without change.
                            code = bean.getData().getVehicleVO().getCode();
                            chepaiNum.setText(bean.getData().getVehicleVO().getLicenseNumber());
                            daolu.setText(bean.getData().getVehicleVO().getRoadTransportCertificateNumber());
                            // setChecked on the pair runs the affiliation listeners, which also
                            // show or hide llGuakao and its divider.
                            isgaokaoyes = bean.getData().getVehicleVO().getIsLinked();
                            if (isgaokaoyes == 1) {
                                checkGuakaoYes.setChecked(true);
                                checkGuakaoNo.setChecked(false);
                            } else {
                                checkGuakaoYes.setChecked(false);
                                checkGuakaoNo.setChecked(true);
                            }

                            edtRealOwner.setText(bean.getData().getVehicleVO().getRealOwner() == null ? "" : bean.getData().getVehicleVO().getRealOwner());
                            edtRealOwnerPhone.setText(bean.getData().getVehicleVO().getRealOwnerPhone() != null ? bean.getData().getVehicleVO().getRealOwnerPhone() : "");

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getStateImg())) {
                                cheZhuShengMingImage = bean.getData().getVehicleVO().getStateImg();
                                tvChezhushengming.setText("车主声明照片已上传");
                                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDueDate())) {
                                xingshiTime = bean.getData().getVehicleVO().getVehicleLicenseDueDate();
                                tvXing.setText(xingshiTime);
                            }
                            // The name comes from the fixed grade list; a code not in it is still
                            // stored and sent, but the label is not changed.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleEnvGrade())) {
                                vehicleEnvGradeCode = bean.getData().getVehicleVO().getVehicleEnvGrade();
                                for (int i = 0; i < listVehicleEnvGradeBean.size(); i++) {
                                    if (listVehicleEnvGradeBean.get(i).getCode().equals(vehicleEnvGradeCode)) {
                                        tvVehicleEnvGrade.setText(listVehicleEnvGradeBean.get(i).getName());
                                        break;
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateDate())) {
                                daoluTime = bean.getData().getVehicleVO().getRoadTransportCertificateDate();
                                tvDaolu.setText(daoluTime);
                            }
                            // Only 0 counts as having no trailer; any other value shows the
                            // trailer section. guache, checkGuache and llYincang are switched
                            // together; dianji and the arrow icon are left as the expandable
                            // panel set them, so they keep matching it.
                            if (bean.getData().getVehicleVO().getIsHasTrailer() == 0) {
                                guache = "0";
                                checkGuache.setChecked(false);
                                llYincang.setVisibility(View.GONE);
                            } else {
                                guache = "1";
                                checkGuache.setChecked(true);
                                llYincang.setVisibility(View.VISIBLE);
                            }
                            etChepai.setText(bean.getData().getVehicleVO().getTrailerNum());
                            etGuacgeDaoluCode.setText(bean.getData().getVehicleVO().getTrailerRoadTransport());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleRegisterCredentialImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvDengjiZhengshu.setText("车辆机动车登记证书已上传");
                                tvDengjiZhengshu.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg())) {
                                vehicleLicenseAttachedBackImg = bean.getData().getVehicleVO().getVehicleLicenseAttachedBackImg();
                                tvVehicleLicenseDeputyPageImgBack.setText("车辆行驶证副页背面照已上传");
                                tvVehicleLicenseDeputyPageImgBack.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            etTrailerOwner.setText(bean.getData().getVehicleVO().getTrailerOwner());
                            etTrailerUseCharacter.setText(bean.getData().getVehicleVO().getTrailerUseCharacter());
                            etTrailerVin.setText(bean.getData().getVehicleVO().getTrailerVin());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseImg())) {
                                xingShiImg = bean.getData().getVehicleVO().getVehicleLicenseImg();
                                tvXingShi.setText("车辆行驶证正页照片已上传");
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg())) {
                                vehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg();
                                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页照片已上传");
                                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg())) {
                                trailerVehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg();
                                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctVehicleClassification())) {
                                alctVehicleClassificationCode = bean.getData().getVehicleVO().getAlctVehicleClassification();
                                tvAlctVehicleClassification.setText(bean.getData().getVehicleVO().getAlctVehicleClassificationName());
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctTrailerClassification())) {
                                alctTrailerClassificationCode = bean.getData().getVehicleVO().getAlctTrailerClassification();
                                tvAlctTrailerClassification.setText(bean.getData().getVehicleVO().getAlctTrailerClassificationName());
                            }
                            // The trailer weights are stored in guaZongZhong and guaZaiZhong too,
                            // but onClick copies the inputs over them before any save or submit.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerTotalWeight())) {
                                guaZongZhong = bean.getData().getVehicleVO().getTrailerTotalWeight();
                                etTrailerTotalWeight.setText(bean.getData().getVehicleVO().getTrailerTotalWeight());
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerLoadWeight())) {
                                guaZaiZhong = bean.getData().getVehicleVO().getTrailerLoadWeight();
                                etTrailerLoadWeight.setText(bean.getData().getVehicleVO().getTrailerLoadWeight());
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getDepenDealImg())) {
                                guaKaoXieYiImg = bean.getData().getVehicleVO().getDepenDealImg();
                                tvGuakao.setText("挂靠协议照片已上传");
                                tvGuakao.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateImg())) {
                                daoluImg = bean.getData().getVehicleVO().getRoadTransportCertificateImg();
                                tvYunShu.setText("道路运输证照片已上传");
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleImg())) {
                                carImage = bean.getData().getVehicleVO().getVehicleImg();
                                tvCarImage.setText("车辆照片已上传");
                                tvCarImage.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseImg())) {
                                guaxingImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseImg();
                                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                                tvGuache.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            etTrailerRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getTrailerRegistrationCertificateNo());
                            etVehicleRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getVehicleRegistrationCertificateNo());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRegisterCredentialImg())) {
                                trailerRegisterCredentialImg = bean.getData().getVehicleVO().getTrailerRegisterCredentialImg();
                                tvTrailerRegisterCredentialImg.setText("挂车车辆机动车登记证书已上传");
                                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg())) {
                                trailerVehicleLicenseDeputyBackPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyBackPageImg();
                                tvTrailerVehicleLicenseDeputyBackPageImg.setText("挂车车辆行驶证副页背面照已上传");
                                tvTrailerVehicleLicenseDeputyBackPageImg.setTextColor(getResources().getColor(R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleImg())) {
                                newguaImg = bean.getData().getVehicleVO().getTrailerVehicleImg();
                                tvNewGua.setText("挂车照片已上传");
                                tvNewGua.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg())) {
                                guayingImg = bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg();
                                tvYingyun.setText("挂车营运证照已上传");
                                tvYingyun.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                            }
                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("road")) {
                                tvDaolu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("vehicle")) {
                                tvXing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.red));
                            }
                            //车牌颜色
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseColor())) {
                                // The colour's name comes from the top-level data and its code
                                // from vehicleVO.
                                tvChepaiColor.setText(bean.getData().getVehicleLicenseColorName());
                                carcolorCode = bean.getData().getVehicleVO().getVehicleLicenseColor();
                            }
                            // As with the trailer weights, onClick replaces these codes from the
                            // inputs before saving or submitting; what counts here is filling the
                            // inputs.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getSelfRespect())) {
                                tvZizhong.setText(bean.getData().getVehicleVO().getSelfRespect());
                                chezhongCode = bean.getData().getVehicleVO().getSelfRespect();
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getLoadWeight())) {
                                tvZaizhong.setText(bean.getData().getVehicleVO().getLoadWeight());
                                zaizhongCode = bean.getData().getVehicleVO().getLoadWeight();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTotalWeight())) {
                                tvAllZhong.setText(bean.getData().getVehicleVO().getTotalWeight());
                                allzhongCode = bean.getData().getVehicleVO().getTotalWeight();
                            }
                            // The axle count is filled whatever reportPlatform is, but it is only
                            // checked and sent when reportPlatform is "3".
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAxlenum())) {
                                chezhoushu = bean.getData().getVehicleVO().getAxlenum();
                                tvChezhou.setText(bean.getData().getVehicleVO().getAxlenum());
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleEnergyType())) {
                                tvEnergyYpe.setText(bean.getData().getVehicleEnergyTypeName());
                                energytypeCode = bean.getData().getVehicleVO().getVehicleEnergyType();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getHeight())) {
                                txtCarHeight.setText(bean.getData().getVehicleVO().getHeight());
                                hightcode = bean.getData().getVehicleVO().getHeight();
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getLength())) {
                                txtCarLength.setText(bean.getData().getVehicleVO().getLength());
                                lengthcode = bean.getData().getVehicleVO().getLength();
                            }
                            // Width goes to weightcode, the field sent as vehicleDTO.width.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getWidth())) {
                                txtCarWidth.setText(bean.getData().getVehicleVO().getWidth());
                                weightcode = bean.getData().getVehicleVO().getWidth();
                            }

                            // Owner, use, VIN and issuing authority are set straight into the
                            // inputs and read back from them on save or submit.
                            txtSuoyouren.setText(bean.getData().getVehicleVO().getOwner());
                            txtShiyongxingzhi.setText(bean.getData().getVehicleVO().getUseCharacter());
                            txtCarVin.setText(bean.getData().getVehicleVO().getVin());
                            txtFazhengjiguan.setText(bean.getData().getVehicleVO().getIssuingOrganizations());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRegisterDate())) {
                                registerDatetime = bean.getData().getVehicleVO().getRegisterDate();
                                tvZhuceTime.setText(registerDatetime);
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getIssueDate())) {
                                issueDatetime = bean.getData().getVehicleVO().getIssueDate();
                                tvFazhengTime.setText(issueDatetime);
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Parse errors are printed and the loading indicator is closed; no message is
                    // shown to the user.
                    loading(false);
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure only the message is shown; the settings stay applied and the record
                // fields stay empty.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
    /**
     * False until the first complete parse and never reset; while false, the address row shows a
     * wait toast and asks areaHandler for another load.
     */
    boolean addressok = false;//地址数据是否已解析
    /**
     * Trailer plate, copied from etChepai on save or submit, and checked when the trailerNum
     * setting is 1 and guache is "1".
     */
    String trailerNum; //挂车车牌号
    String useCharacter;//使用性质
    /**
     * These two inputs are read straight into the maps, and only for users other than type "2"
     * with tax "1".
     */
    EditText edtRealOwner;//实际所有人
    EditText edtRealOwnerPhone;//实际所有人联系电话
    /**
     * Trailer flag as text, "1" or "0"; it picks the weight labels and messages, gates the trailer
     * checks and is sent as vehicleDTO.isHasTrailer.
     */
    String guache = "0";//是否挂车
    /**
     * Settings from getFieldFrom; null until that request parses, which the but case checks before
     * validating.
     */
    DriverFieldFromBean driverFieldFromBean;

    /**
     * 按钮点击事件等
     *
     * @param view
     */
    public void onClick(View view) {
        // Save copies the inputs and asks for confirmation; the arrows move between pages; but
        // validates and submits; photo rows open MineAuthenActivity with a CODE; date rows set
        // xuanze and open the date picker; picker rows open their option picker; arrow rows toggle
        // a fold-out panel.
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;

            case R.id.tv_save:
                // The inputs are copied into fields before the dialog because save() reads these
                // fields and calls replace on several of them, which would throw on a field that
                // is still null.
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

                // Confirming runs save(), which sends the form to driveronlyUpdateDriver with no
                // validation and no saveStep, then dismisses the dialog.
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
                // The range 1 to 5 holds because setUi hides butUp on page 1 and butDown on page
                // 5.
                saveStep--;
                setUi();
                break;
            case R.id.but_down:
                saveStep++;
                setUi();
                break;
            case R.id.but:
                // The agreement is checked first, then whether the settings have arrived, since
                // every required check below reads them.
                if (!ischeckyes) {
                    toast("请阅读并同意《司机授权委托书》");
                    return;
                } else {
                    if (driverFieldFromBean == null || driverFieldFromBean.getData() == null) {
                        toast("请稍等...数据加载中...");
                        return;
                    }

                    // Same copy as the save path, so the checks below and submit() both see the
                    // current inputs.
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

                    // Checks follow page order and stop at the first failure, with a toast naming
                    // the page. If the name is required and empty and the plate is empty too, only
                    // the name message appears; once the name is filled, the plate message comes
                    // next.
                    if (driverFieldFromBean.getData().getName() == 1 && TextUtils.isEmpty(name)) {
                        toast("请输入第一步驾驶员姓名");
                        return;
                    }

                    // A required ID number must be present and pass Validation.isIdCard; an
                    // optional one may be left blank but, once typed, must still pass.
                    if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                        if (TextUtils.isEmpty(identificationNumber) || !Validation.isIdCard(identificationNumber)) {
                            toast("请输入第一步正确身份证号");
                            return;
                        }
                    } else if (!TextUtils.isEmpty(identificationNumber) && !Validation.isIdCard(identificationNumber)) {
                        toast("请输入第一步正确身份证号");
                        return;
                    }

                    // The label is tested rather than idcardEndTime, so a long-term choice showing
                    // changQiTime passes.
                    if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                        if (TextUtils.isEmpty(txtIdCardDueDate.getText().toString())) {
                            toast("请选择第一步身份证有效期");
                            return;
                        }
                    }
                    // A required area needs a county code, so a province-only or city-only address
                    // fails here.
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
                        if (TextUtils.isEmpty(idCardFromDate)) {
                            toast("请选择第一步身份证有效期起");
                            return;
                        }
                    }

                    // Photo checks test the stored image value, so a photo loaded from the record
                    // satisfies them without a new upload.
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
                        // jiashiTime holds changQiTime while the long-term box is checked, so that
                        // case passes.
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
                        if (TextUtils.isEmpty(etVehicleRegistrationCertificateNo.getText().toString().trim())) {
                            toast("请填写第四步机动车登记证书编号");
                            return;
                        }
                    }

                    // The plate number is required whatever the settings say, and it must also
                    // pass AppUtils.isCarNumberNO.
                    if (TextUtils.isEmpty(licenseNumber)) {
                        toast("请输入第四步车辆牌照号");
                        return;
                    }
                    if (!TextUtils.isEmpty(licenseNumber)) {
                        if (!AppUtils.isCarNumberNO(licenseNumber)) {
                            toast("请输入第四步正确车辆牌照号");
                            return;
                        }
                    }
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

                    // The message follows the trailer flag because the same input is labelled as
                    // the tractor weight when guache is "1".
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
                    // The axle count is checked only for reportPlatform "3", the only case in
                    // which its row is shown and its value is sent.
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

                    // Brand, real owner, phone, owner statement and agreement photo are checked
                    // only for users other than type "2" when tax is "1", the same condition under
                    // which submit adds isLinked, realOwner, realOwnerPhone and stateImg.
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

                            // The agreement photo is needed only when the vehicle is affiliated
                            // and its setting is 1.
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

                    // The three dimensions are required together; any one of them empty fails.
                    if (driverFieldFromBean.getData().getDimension() == 1) {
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

                    // Trailer checks run only while guache is "1", and all of them share one
                    // message pointing at page 5.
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

                    // Confirming disables but before the request so another tap cannot send a
                    // second submission; submit's error callback enables it again, and success
                    // finishes the activity.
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
            // Both due-date rows share this code. A checked long-term box refuses the picker;
            // otherwise xuanze "7" sends the picked date to the ID card and "2" to the driver
            // licence.
            case R.id.txt_idCardDueDate://身份证有效期到期
            case R.id.ll_jiatime:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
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
            // ID card start date, routed as "8"; no long-term flag applies to it.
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
                // Every photo screen is started with request code ZHENG_CODE. Only the CODE extra
                // tells the documents apart, and "img" passes the current value of that photo's
                // field along.
                intent.putExtra("img", xingShiImg);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // CODE values pair with the branches of onActivityResult: "0" vehicle licence front,
            // "1" driver licence, "2" and "3" the two ID sides, "4" road transport certificate,
            // "5" work licence, "6" driver photo, and "7" to "21" the trailer, vehicle and other
            // documents labelled in each case.
            case R.id.ll_zheng:  //驾照正页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", jiashiImg);
                intent.putExtra("CODE", "1");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_fan:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", zhengImg);
                intent.putExtra("CODE", "2");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_shou:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", fanImg);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_yunshu:   //道路运输证
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", daoluImg);
                intent.putExtra("CODE", "4");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_ying:  //道路运输从业资格证 照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", congyeImg);
                intent.putExtra("CODE", "5");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_driver:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", sijiImg);
                intent.putExtra("CODE", "6");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.guache_photo:  // 挂车行驶照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guaxingImg);
                intent.putExtra("CODE", "7");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.yingyun_photo: // 挂车道路运输证
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guayingImg);
                intent.putExtra("CODE", "8");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_car_image://车辆照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", carImage);
                intent.putExtra("CODE", "9");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg://车辆行驶证照片副页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "15");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg://挂车行驶证照片副页
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "16");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_nashui_bank:    //一般纳税人银行卡正面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", taxPayerBankCardImg);
                intent.putExtra("CODE", "17");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack:    //车辆行驶证副页背面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseAttachedBackImg);
                intent.putExtra("CODE", "18");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_dengji_zhengshu:    // 机动车登记证书 照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleRegisterCredentialImg);
                intent.putExtra("CODE", "19");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:    //挂车行驶证副页背面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyBackPageImg);
                intent.putExtra("CODE", "20");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_trailerRegisterCredentialImg:    //挂车机动车登记证书照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", trailerRegisterCredentialImg);
                intent.putExtra("CODE", "21");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_chezhushengming:    //车主声明照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", cheZhuShengMingImage);
                intent.putExtra("CODE", "14");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_guakao:    //挂靠协议照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", guaKaoXieYiImg);
                intent.putExtra("CODE", "13");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_anquanzerenxian:    //安全责任险
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", anquanzerenImg);
                intent.putExtra("CODE", "12");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_jingying_image://道路运输经营许可证照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", daolujingyingImg);
                intent.putExtra("CODE", "11");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_new_gua://挂车车辆照片
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", newguaImg);
                intent.putExtra("CODE", "10");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // "9" routes the date to drivingLicenceFirstIssueDate and its label.
            case R.id.txt_drivingLicenceFirstIssueDate:    //首次签发日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                xuanze = "9";
                mPvTime.show();
                break;
            // "1" routes the date to the work licence due date, congyeTime.
            case R.id.ll_congye://道路运输从业资格证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "1";
                mPvTime.show();
                break;
            // "0" routes the date to the road transport certificate due date, daoluTime.
            case R.id.ll_daolu://道路运输证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "0";
                mPvTime.show();
                break;

            // Pickers built from server lists are null until their request succeeds, so a tap
            // before then, or after a failed request, does nothing.
            case R.id.ll_alctVehicleClassification:  //车辆上报 类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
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
            // "4" routes the date to the driver licence start date, JiaShiStartTime.
            case R.id.ll_jia_start_time:    //驾驶证有效期         开始日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "4";
                mPvTime.show();
                break;
            case R.id.lay_zhunjia://准驾车型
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
            // "3" routes the date to the vehicle licence due date, xingshiTime.
            case R.id.ll_xingtime://车辆行驶证到期时间
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "3";
                mPvTime.show();
                break;
            // "5" routes the date to registerDatetime.
            case R.id.lay_zhuce_time://注册日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "5";
                mPvTime.show();
                break;
            // "6" routes the date to issueDatetime.
            case R.id.lay_fazheng_time://发证日期
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "6";
                mPvTime.show();
                break;

            case R.id.ll_xuanze:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // If the area data is not parsed yet, the user is asked to retry and MSG_LOAD_DATA
                // is sent to areaHandler.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;

            // Flips zhankai and its arrow, using dianji as the current state; getFieldFrom sets
            // the starting state.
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

            // Same toggle for layBig, with is45 as the state.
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

            // Same toggle for the driver licence authority panel, with is45Two as the state.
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

            // Opens the authorisation document in WayWebActivity; the address is the configured
            // base URL followed by a fixed path and the party code stored under "code".
            case R.id.xieyi://授权委托书协议
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode=" + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;

            default:
                break;
        }

    }
    /**
     * Extra key under which MineAuthenActivity returns recognised text as a Serializable OcrBean.
     */
    String stringOcrBean = "ocrBean";

    /**
     * Long-term date value. Checking a long-term box writes it, loaded or recognised dates equal
     * to it check the box, and it is sent as an ordinary date.
     */
    String changQiTime = "9999-12-31";//二代证、驾驶证长期可用


    /**
     * 1 while the ID card long-term box is checked; the ID due-date row then refuses the picker.
     * Set by the box, by initData and by ID back OCR.
     */
    int isIdcardEndTime = 0;//身份证长期有效状态0否1是
    /**
     * Same flag for the driver licence, read by the ll_jiatime row.
     */
    int isJiaShiEndTime = 0;//驾驶证长期有效状态0否1是


    // Fills the form from the recognised data of the returned photo and marks its slot as uploaded
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only ZHENG_CODE with RESULT_OK is handled. The "code" extra picks the slot, and "bean"
        // becomes that slot's image value even when no recognised text came back. Recognised
        // values that are empty or equal to 无 are skipped, so OCR never blanks an input.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ZHENG_CODE && resultCode == Activity.RESULT_OK) {
            // This local code hides the field of the same name; the vehicle record code is not
            // touched here.
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            // Vehicle licence front: owner, plate, use, VIN and two dates. Dates are used only
            // when AppUtils.checkDate accepts them, and they are stored in the form
            // AppUtils.formatDate returns.
            if ("0".equals(code)) {//行驶证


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

                xingShiImg = bean;
                tvXingShi.setText("车辆行驶证正页照片已上传");
                tvXingShi.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            } else if ("1".equals(code)) {//驾驶证

                // Driver licence: start date, due date, licence class and number, with dates again
                // used only when checkDate accepts them.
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
                        // The due date counts as long-term when it contains 长期 or equals
                        // changQiTime; then jiashiTime becomes changQiTime and the box is checked,
                        // while jiaShiEndTime keeps its old value. Otherwise both fields take the
                        // formatted date. Text with 长期 passes here even when checkDate rejects it.
                        if (checkDate || ocrBean.getData().getValidDate().contains("长期")) {
                            if (ocrBean.getData().getValidDate().contains("长期") || changQiTime.equals(ocrBean.getData().getValidDate())) {
                                jiashiTime = changQiTime;
                                isJiaShiEndTime = 1;
                                checkJishiTime.setChecked(true);
                            } else {
                                jiaShiEndTime = AppUtils.formatDate(ocrBean.getData().getValidDate());
                                jiashiTime = AppUtils.formatDate(ocrBean.getData().getValidDate());

                            }
                            tvJiaTime.setText(jiashiTime);
                            // Black replaces any overdue red that initData set.
                            tvJiaTime.setTextColor(ContextCompat.getColor(this, R.color.black));
                        }
                    }

                    //准驾车型
                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleClass()) && !"无".equals(ocrBean.getData().getVehicleClass())) {
                        // Unlike the server record, recognised text supplies a separate name and
                        // code for the licence class.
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

                // ID front: name, number, address and area codes, applied from the most specific
                // level recognised, as initData does; only the county case sets countyCode.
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
                        // Long-term text checks the box and shows changQiTime; any other text is
                        // taken as it is, with no date check, for both idcardEndTime and the
                        // label.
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

                // When the front is on file, its label goes back to tx_color too, clearing the red
                // that ID overdue marking may have set.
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
                        // The recognised classification sets bankCode and tvStyle, the same pair
                        // the classification picker writes.
                        tvStyle.setText(ocrBean.getData().getClassificationName());
                        bankCode = ocrBean.getData().getClassificationCode();
                    }
                    //车牌颜色

                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleLicenseColor()) &&
                            !"无".equals(ocrBean.getData().getVehicleLicenseColor())) {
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
                        // The due date is used only when checkDate accepts it, and it then
                        // replaces any overdue red with black.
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

                // Slots without recognised text only store the image value and update the label.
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

                // Road permit: only the number is recognised, into txtDaoluJingji.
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
                        // The file number goes to xingshiCode, which onClick copies into
                        // xingshiode and the maps send as vehicleDTO.vehicleLicense.
                        xingshiCode.setText(ocrBean.getData().getFileNumber());
                    }
                    //外廓尺寸
                    if (!TextUtils.isEmpty(ocrBean.getData().getGabarite()) && !"无".equals(ocrBean.getData().getGabarite())) {

                        // For 4200X1800X2000mm, removing every m gives 4200X1800X2000, which
                        // splits into length, width and height. Text that does not split into
                        // exactly three parts on a capital X, for example with lower-case x
                        // separators, leaves all three inputs unchanged.
                        String haha = ocrBean.getData().getGabarite().replace("m", "");

                        String[] split = haha.split("X");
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
                        // Every k and g is removed, so 4495kg becomes 4495; any other unit letters
                        // stay in the text.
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

                vehicleLicenseDeputyPageImg = bean;//车辆行驶证副页照片
                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页片已上传");
                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(this, R.color.tx_color));

            } else if ("16".equals(code)) {


                // Trailer licence second page: only the trailer load and total weights, cleaned
                // the same way.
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
                tvTrailerRegisterCredentialImg.setText("挂车车辆机动车登记证书已上传");
                tvTrailerRegisterCredentialImg.setTextColor(getResources().getColor(R.color.tx_color));
            }
        }
    }
    /**
     * Names for the two report-type pickers, index-aligned with their code lists declared near the
     * top.
     */
    List<String> listAlctTrailerClassification = new ArrayList<>();
    List<String> listAlctVehicleClassification = new ArrayList<>();

    /**
     * Builds the request map from the backing fields plus some inputs read directly, and PUTs it
     * to info_submit. Text values lose every space through replace, so "A 12 3" is sent as "A123",
     * while the trailer text inputs and both registration certificate numbers are only trimmed at
     * the ends. Codes and image values go in as they are, null included. idCardDueDate comes from
     * its label. saveStep is 5 when the but button started this.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("saveStep", saveStep + "");// 认证信息
        // Every value passed through replace must be non-null, which the copy in onClick ensures
        // for the fields it fills.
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
        // isHasTrailer carries guache, "1" or "0".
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
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                map.put("vehicleDTO.isLinked", isgaokaoyes + "");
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
            // sex and axle count are added only for reportPlatform "3", the same condition as
            // their rows and the axle check.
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
        // Success shows the server message, closes the indicator and finishes the activity;
        // failure shows the message, closes the indicator and re-enables but.
        OkgoUtils.put(HttpPath.info_submit, map, new MyStringTestback() {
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
                but.setClickable(true);
            }
        });


    }

    /**
     * Builds the same map as submit without saveStep and PUTs it to driveronlyUpdateDriver with no
     * checks at all. The tv_save case must copy the inputs into the fields first, because several
     * lines call replace on them. Apart from saveStep, the keys match submit's one for one.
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
        // The callbacks match submit's: show the message, close the indicator, then finish on
        // success or re-enable but on failure.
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
            // Index i reads the name and code at i from the paired lists, which
            // initAlctVehicleClassification filled together.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String textCode = listAlctVehicleClassification.get(options1);
                alctVehicleClassificationCode = listAlctVehicleClassificationCode.get(options1);
                tvAlctVehicleClassification.setText(textCode);
            }
        }).setTitleText("车辆上报类型")
                .build();
        pvOptionsAlctVehicleClassification.setPicker(listAlctVehicleClassification);
    }
    /**
     * 挂车车辆类型
     */
    private void initAlctTrailerClassificationOptionsPicker() {
        //pvOptions初始化
        pvOptionsAlctTrailerClassification = new OptionsPickerBuilder(DriverNewActivity.this, new OnOptionsSelectListener() {
            // Same pairing for trailers, from the lists filled by initAlctTrailerClassification.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String textCode = listAlctTrailerClassification.get(options1);
                alctTrailerClassificationCode = listAlctTrailerClassificationCode.get(options1);
                tvAlctTrailerClassification.setText(textCode);
            }
        }).setTitleText("挂车车辆类型")
                .build();
        pvOptionsAlctTrailerClassification.setPicker(listAlctTrailerClassification);
    }

    /**
     * Working classification names shown by the picker, possibly filtered by the search box;
     * onOptionsSelect indexes this list, not the Old copy.
     */
    List<String> listLeixingData = new ArrayList<>();

    //选择类型, 支持搜索过滤
    private void initBankOptionsPicker() {
        // Builds the vehicle classification picker as a bottom dialog with a custom layout holding
        // a search box, confirm and cancel. Each edit refilters the working lists and hands them
        // to the picker again, so the selected index always refers to the filtered lists, which is
        // where onOptionsSelect reads the name and code.
        pvOptionsbank = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String name = listLeixingData.get(options1);
                bankCode = listLeixingDataCode.get(options1);
                tvStyle.setText(name);
            }
        }).setLayoutRes(R.layout.pickerview_leixng_custom_options, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final EditText editText = v.findViewById(R.id.editText);
                TextView txt_submit = v.findViewById(R.id.txt_submit);
                TextView txt_cancel = v.findViewById(R.id.txt_cancel);

                txt_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no matches, confirm restores the full lists, clears the search and
                        // closes without choosing; otherwise returnData reports the current row to
                        // onOptionsSelect and the dialog closes.
                        if (listLeixingDataCode.size() == 0) {
                            toast("没有对应的选择结果");
                            listLeixingData.clear();
                            listLeixingDataCode.clear();
                            listLeixingData.addAll(listLeixingDataOld);
                            listLeixingDataCode.addAll(listLeixingDataCodeOld);
                            pvOptionsbank.setPicker(listLeixingData);
                            editText.setText("");
                            pvOptionsbank.dismiss();
                        } else {
                            pvOptionsbank.returnData();
                            pvOptionsbank.dismiss();
                        }
                    }
                });
                txt_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel restores the full lists and clears the box. Clearing the text
                        // fires afterTextChanged, which rebuilds the same full lists from the Old
                        // copies, so the result is the same either way.
                        listLeixingData.clear();
                        listLeixingDataCode.clear();
                        listLeixingData.addAll(listLeixingDataOld);
                        listLeixingDataCode.addAll(listLeixingDataCodeOld);
                        pvOptionsbank.setPicker(listLeixingData);
                        editText.setText("");
                        pvOptionsbank.dismiss();
                    }
                });
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each edit rebuilds the working lists and passes them to the picker
                        // again.
                        getDataNewLeiXing(s.toString());
                        pvOptionsbank.setPicker(listLeixingData);
                    }
                });
            }
        }).isDialog(true)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsbank.setPicker(listLeixingData);
        // In dialog mode the picker's container is pinned to the bottom with no side margins, and
        // the dialog window gets the slide animation, bottom gravity and the display's full width.
        Dialog mDialog = pvOptionsbank.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptionsbank.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                Display display = dialogWindow.getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = display.getWidth(); //设置宽度
                dialogWindow.setAttributes(lp);
            }
        }
    }

    /**
     * Refills the working lists from the Old copies. An empty query copies everything; any other
     * query keeps entries whose name contains the query or is contained in it, adding name and
     * code together so the indexes stay paired. With names AB and CD, the query B keeps AB, and
     * the query ABX also keeps AB. No match leaves both lists empty and shows a toast.
     */
    private void getDataNewLeiXing(String stringdata) {
        listLeixingData.clear();
        listLeixingDataCode.clear();
        if (TextUtils.isEmpty(stringdata)) {
            listLeixingData.addAll(listLeixingDataOld);
            listLeixingDataCode.addAll(listLeixingDataCodeOld);
        } else {
            for (int i = 0; i < listLeixingDataOld.size(); i++) {
                if (listLeixingDataOld.get(i).contains(stringdata) || stringdata.contains(listLeixingDataOld.get(i))) {
                    listLeixingData.add(listLeixingDataOld.get(i));
                    listLeixingDataCode.add(listLeixingDataCodeOld.get(i));
                }
            }
            if (listLeixingDataCode.isEmpty()) {
                toast("没有搜索到结果");
            }
        }
    }

    //选择车牌颜色
    private void initCarColorOptionsPicker() {
        // A pick stores the plate colour code in carcolorCode, which onClick checks when the
        // colour is required.
        pvOptionsCarColor = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listCarcolor.get(options1);
                carcolorCode = listCarcolorCode.get(options1);
                tvChepaiColor.setText(name);
            }
        }).setTitleText("车牌颜色").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsCarColor.setPicker(listCarcolor);
    }

    //选择车辆能源类型
    private void initEnergyTypeOptionsPicker() {
        // A pick stores the energy type code in energytypeCode, which onClick checks when the
        // energy type is required.
        pvOptionsEnergyType = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listVehicleEnergyType.get(options1);
                energytypeCode = listVehicleEnergyTypeCpde.get(options1);
                tvEnergyYpe.setText(name);
            }
        }).setTitleText("车辆能源类型").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsEnergyType.setPicker(listVehicleEnergyType);
    }

    //准驾类型
    private void initTypeAllowOptionsPicker() {
        // A pick stores the licence class code in typeAllowCode and shows its name in txtZhunjia.
        pvOptionsTypeAllow = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = listVehicleTypeAllow.get(options1);
                typeAllowCode = listVehicleTypeAllowCode.get(options1);
                txtZhunjia.setText(name);
            }
        }).setTitleText("准驾类型").setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pvOptionsTypeAllow.setPicker(listVehicleTypeAllow);
    }

    //时间
    private void picker() {

        // Builds the shared date picker with year, month and day columns only, shown over the
        // content view. Each pick is formatted by getTime and routed by xuanze: "0" road transport
        // certificate, "1" work licence, "2" driver licence due, "3" vehicle licence due, "4"
        // driver licence start, "5" register, "6" issue, "7" ID due, "8" ID start, "9" first
        // issue. Any other xuanze discards the pick.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Dates that initData can flag as overdue get a black label on each pick, which
                // undoes the red.
                if ("0".equals(xuanze)) {
                    tvDaolu.setText(getTime(date));
                    daoluTime = getTime(date);
                    tvDaolu.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("1".equals(xuanze)) {
                    tvCongye.setText(getTime(date));
                    congyeTime = getTime(date);
                    tvCongye.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("2".equals(xuanze)) {
                    // The pick also goes into jiaShiEndTime, so checking and then clearing the
                    // long-term box brings this date back.
                    jiaShiEndTime = getTime(date);
                    tvJiaTime.setText(getTime(date));
                    jiashiTime = getTime(date);
                    tvJiaTime.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                    // tvZheng returns to tx_color when the licence photo is on file, since the
                    // driver overdue marking turned it red as well.
                    if (!TextUtils.isEmpty(jiashiImg)) {
                        tvZheng.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                } else if ("3".equals(xuanze)) {
                    tvXing.setText(getTime(date));
                    xingshiTime = getTime(date);
                    tvXing.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                } else if ("4".equals(xuanze)) {
                    tvJiaStartTime.setText(getTime(date));
                    JiaShiStartTime = getTime(date);
                }else if ("5".equals(xuanze)) {
                    tvZhuceTime.setText(getTime(date));
                    registerDatetime = getTime(date);
                }else if ("6".equals(xuanze)) {
                    tvFazhengTime.setText(getTime(date));
                    issueDatetime = getTime(date);
                }else if ("7".equals(xuanze)) {
                    // idcardEndTime gets the date for the same reason on the ID card side.
                    idcardEndTime = getTime(date);
                    txtIdCardDueDate.setText(getTime(date));
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.black));
                    if (!TextUtils.isEmpty(zhengImg)) {
                        tvFan.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                    if (!TextUtils.isEmpty(fanImg)) {
                        tvShou.setTextColor(ContextCompat.getColor(DriverNewActivity.this, R.color.tx_color));
                    }
                }else if ("8".equals(xuanze)) {
                    txtIdCardDueDateBack.setText(getTime(date));
                    idCardFromDate = getTime(date);
                }else if ("9".equals(xuanze)) {
                    txtDrivingLicenceFirstIssueDate.setText(getTime(date));
                    drivingLicenceFirstIssueDate = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /*
     * @Description yyyy-MM-dd获取时间
     * @param date
     * @return java.lang.String
     **/
    private String getTime(Date date) {
        // Formats the date as yyyy-MM-dd in the default time zone; a new formatter is made on each
        // call, so none is shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    public void StatusBarLightMode(Activity activity) {
    }}
