/*
 * Drives a driver and vehicle certification form from first load to final submission. onCreate
 * attaches input watchers and applies visibility from saved preferences. It then starts several
 * independent loads: the required-field config, whose success leads to initData filling the form
 * from the saved profile; six dictionary lists, each building its own option picker when it
 * arrives; and an area loader run through areaHandler. Taps go through onClick, which opens a
 * picker, opens the shared date picker keyed by xuanze, or launches MineAuthenActivity for a
 * photo, whose result onActivityResult routes by the returned code. The but case checks the many
 * String state fields against driverFieldFromBean before submit() sends them in one PUT request.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import butterknife.BindView;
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
 * Activity backing the driver and vehicle form. The fields hold its widgets, the codes and image
 * values picked so far, and the option pickers that fill them.
 * <p>
 * Form screen for driver and vehicle details. Which rows show and whether fields can be edited
 * depend on the saved "type", "needDriverLicense" and "reportPlatform" preferences and on
 * Constant.getIsTax().
 * <p>
 * Driver form screen: each required-field marker is shown or hidden from a required-field
 * configuration fetched for "driver".
 * <p>
 * Screen showing the driver's and vehicle's certification data. Each widget has a matching String
 * field that keeps the raw code, date or image reference from the server, while the widget shows
 * the readable name or an "uploaded" label.
 * <p>
 * Screen where a driver fills in personal, licence, vehicle and trailer details, and attaches
 * document photos. The server-provided field config in driverFieldFromBean decides which of these
 * inputs are required before submitting.
 * <p>
 * Form screen for a driver's personal, licence and vehicle documents. Each returned scan fills the
 * matching inputs and remembers the image for that document.
 * <p>
 * Collects a driver's personal, licence, vehicle and trailer details and sends them in one request
 * from submit(). Each picker keeps a label list and a code list in step. The chosen code is stored
 * in a field, and the label is shown in a TextView.
 */
public class DriverActivity extends BaseActivity {

    /**
     * What-code for areaHandler that asks it to start the background area loader; a second one
     * does nothing while a loader has already been started.
     */
    private static final int MSG_LOAD_DATA = 1;
    /**
     * What-code posted by initProvinceDatas once lisdata and the three label lists are filled;
     * areaHandler turns it into addressok = true, which lets the address row open its picker.
     */
    private static final int MSG_LOAD_SUCCESS = 2;
    /**
     * Request code shared by every photo row. onActivityResult handles a result only when it
     * carries this code together with RESULT_OK, and tells the document slots apart by the
     * returned "code" extra rather than by request code.
     */
    public static final int ZHENG_CODE = 100;
    ImageView back;
    CheckBox checkGuache;
    CheckBox checkGuakaoNo;
    CheckBox checkGuakaoYes;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    /**
     * Readable area names kept beside proCode, cityCode and countyCode. The area picker, the saved
     * profile or an ID card scan set them together and join them into the address label. A partial
     * address, such as one with only a province, leaves the deeper names holding whatever they had
     * before.
     */
    String cityName;
    /**
     * Vehicle code taken from the saved profile's VehicleVO in initData and sent back unchanged
     * under the "code" key by submit(); it stays null when the profile carries no vehicle.
     */
    String code;
    String countyName;
    LinearLayout guachePhoto;
    ImageView imgChakan;
    /**
     * Reused for every screen launch in onClick; each case builds a new Intent before starting, so
     * extras from one row never carry over to the next.
     */
    Intent intent;
    LinearLayout layCarLength;
    LinearLayout layCarVin;
    LinearLayout layChakGuakao;
    LinearLayout layDengjiZhengshu;
    LinearLayout layFazhengTime;
    LinearLayout layFazhengjiguan;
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
    LinearLayout layZhuceTime;
    LinearLayout layZhunjia;
    TextView licenseNumberLogo;
    LinearLayout llAllZhong;
    LinearLayout llAnquanzerenxian;
    LinearLayout llCarImage;
    LinearLayout llChakan;
    LinearLayout llChakan45;
    LinearLayout llChepaiColor;
    LinearLayout llCongye;
    LinearLayout llDaolu;
    LinearLayout llDriver;
    LinearLayout llEnergyYpe;
    LinearLayout llFan;
    LinearLayout llJiaStartTime;
    LinearLayout llJiatime;
    LinearLayout llShou;
    LinearLayout llStyle;
    LinearLayout llVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImgBack;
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
    /**
     * The one date picker shared by every date row. onClick sets xuanze just before show() so the
     * selection callback built in picker() knows which field and label to fill; picker() runs in
     * onCreate, before any row can be tapped.
     */
    private TimePickerView mPvTime;
    /**
     * Background loader for area data. A non-null value means a load was started; getAddress sets
     * it back to null only when its request fails, so the next MSG_LOAD_DATA can start another
     * attempt.
     */
    private Thread mThread;
    String proName;
    /**
     * Built only after their dictionary requests succeed; until then they stay null and onClick
     * skips show() for their rows.
     */
    OptionsPickerView pvOptionsAlctTrailerClassification;
    OptionsPickerView pvOptionsAlctVehicleClassification;
    /**
     * Built in onCreate from the fixed grade list, so unlike the dictionary pickers it exists
     * before any tap.
     */
    OptionsPickerView pvOptionsVehicleEnvGrade;
    TextView tvAlctTrailerClassification;
    TextView tvAlctVehicleClassification;
    TextView tvAnquanzerenxian;
    TextView tvCarImage;
    TextView tvChakan;
    TextView tvChakan45;
    TextView tvChepaiColor;
    TextView tvChezhushengming;
    TextView tvDengjiZhengshu;
    TextView tvDriver;
    TextView tvEnergyYpe;
    TextView tvGuache;
    TextView tvGuakao;
    TextView tvJingyingImage;
    TextView tvNashuiBank;
    TextView tvNewGua;
    TextView tvStyle;
    TextView tvSyatus;
    TextView tvTrailerRegisterCredentialImg;
    TextView tvTrailerVehicleLicenseDeputyBackPageImg;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    TextView tvVehicleEnvGrade;
    TextView tvVehicleLicenseDeputyPageImg;
    TextView tvVehicleLicenseDeputyPageImgBack;
    TextView tvXingShi;
    TextView tvYing;
    TextView tvYingyun;
    TextView tvYunShu;
    TextView txtDriverphone;
    TextView txtDrivingLicenceFirstIssueDate;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateBack;
    TextView txtIdCardDueDateTishi;
    TextView txtZhunjia;
    /**
     * Frame number text copied from txtCarVin when the submit button is pressed; checked when the
     * config marks vin as required, and sent with spaces removed.
     */
    String vin;
    TextView xieyi;
    LinearLayout yingyunPhoto;
    /**
     * Codes for the vehicle type picker, aligned by index with listLeixingData: the label at
     * position i belongs to the code at position i. Search filtering clears and rebuilds both
     * lists together, and the Old copies keep the full unfiltered pair for restoring.
     */
    List<String> listLeixingDataCode = new ArrayList<String>();
    List<String> listLeixingDataCodeOld = new ArrayList<String>();
    /**
     * Plate colour codes aligned by index with listCarcolor; filled by initCarColor and read by
     * the colour picker's selection callback.
     */
    List<String> listCarcolorCode = new ArrayList<String>();
    /**
     * Energy type codes aligned by index with listVehicleEnergyType; the picked one becomes
     * energytypeCode.
     */
    List<String> listVehicleEnergyTypeCpde = new ArrayList<String>();
    /**
     * Licence class codes aligned by index with listVehicleTypeAllow; the picked one becomes
     * typeAllowCode.
     */
    List<String> listVehicleTypeAllowCode = new ArrayList<String>();

    /**
     * Labels for the three-level area picker. Entry p of options1Items is a province,
     * options2Items.get(p) holds its cities and options3Items.get(p).get(c) holds the districts of
     * city c. These positions match lisdata, which lets showPickerView turn the picked positions
     * back into codes.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Toast text shown by onClick when the saved "type" is "2" and the user taps a row that would
     * change data.
     */
    String stringTeamDriver = "您是车队司机，没有编辑权限";

    /**
     * Trailer classification labels and codes, appended together in initAlctTrailerClassification
     * so index i of one list matches index i of the other.
     */
    List<String> listAlctTrailerClassification = new ArrayList<String>();
    List<String> listAlctTrailerClassificationCode = new ArrayList<String>();

    /**
     * Vehicle classification labels and codes, appended together so the picker position gives both
     * the shown label and the sent code.
     */
    List<String> listAlctVehicleClassification = new ArrayList<String>();
    List<String> listAlctVehicleClassificationCode = new ArrayList<String>();

    /**
     * Fixed list of seven grade beans built in onCreate; used by the grade picker and by initData
     * to turn a saved grade code back into its name.
     */
    List<VehicleEnvGradeBean> listVehicleEnvGradeBean = new ArrayList<>();

    // Loads the province/city/county data once on a background thread and marks it ready when done
    private Handler areaHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Only the first MSG_LOAD_DATA starts a loader. mThread is reset only after a
                    // failed fetch, so later messages, even after the load finished, start no
                    // second thread and do not reload.
                    if (mThread == null) {
                        // The loader runs initProvinceDatas off the UI thread. When no area data
                        // is cached, that call only issues getAddress, and the request's callback
                        // calls initProvinceDatas a second time to parse what came back.
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                // The Handler was made with the no-argument constructor while the activity was
                // constructed on the main thread, so messages are handled on the main looper and
                // addressok is written there.
                case MSG_LOAD_SUCCESS:
                    addressok = true;
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Province models parsed from the cached area JSON. initProvinceDatas patches them so each
     * province has at least one city and each city at least one district, which keeps every picker
     * position valid when showPickerView reads codes from them.
     */
    private List<ProvinceModel> lisdata = new ArrayList<>();

    /**
     * Builds the grade picker over the beans themselves. Only the first level is used: position
     * options1 gives both the stored code and the shown name, so picking the fourth row stores
     * "GB4" in vehicleEnvGradeCode and shows that bean's name in tvVehicleEnvGrade.
     */
    private void initVehicleEnvGradeOptionsPicker() {
        pvOptionsVehicleEnvGrade = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String name = listVehicleEnvGradeBean.get(options1).getName();
                vehicleEnvGradeCode = listVehicleEnvGradeBean.get(options1).getCode();
                tvVehicleEnvGrade.setText(name);
            }
        }).setTitleText("环保等级").build();
        pvOptionsVehicleEnvGrade.setPicker(listVehicleEnvGradeBean);
    }
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.txt_daoluJingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_jiashizhengFazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.txt_carVin)
    EditText txtCarVin;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.et_guacgeDaoluCode)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    /**
     * Authorization letter row, made visible in onCreate only when the saved "needDriverLicense"
     * preference is "1".
     */
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    @BindView(R.id.ll_image4)
    LinearLayout llJingyingImage;
    @BindView(R.id.ll_ll)
    LinearLayout llDaoLuJingJi;
    @BindView(R.id.view_image4)
    View virwJingyingImage;
    @BindView(R.id.txt_tishi_daoluJingji)
    TextView txtTishiDaoluJingji;
    @BindView(R.id.view_txt_tishi_daoluJingji)
    View viewTishiDaoluJingji;
    /**
     * Submit button. Hidden when the saved type is "2"; made unclickable while a submission is in
     * flight and made clickable again only by a failed request.
     */
    @BindView(R.id.but)
    Button but;

    @BindView(R.id.et_trailer_registration_certificate_no)
    EditText etTrailerRegistrationCertificateNo;
    @BindView(R.id.et_vehicle_registration_certificate_no)
    EditText etVehicleRegistrationCertificateNo;
    @BindView(R.id.et_trailer_owner)
    EditText etTrailerOwner;
    @BindView(R.id.et_trailer_use_character)
    EditText etTrailerUseCharacter;
    @BindView(R.id.et_trailer_vin)
    EditText etTrailerVin;

    /**
     * Sent as "sex" by submit() only under reportPlatform "3"; the mirrored sex checkboxes and
     * initData keep it at 1 or 2.
     */
    int xingbie = 1;//1:男 2:女

    @BindView(R.id.ll_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;

    /**
     * Tax-related row; shown only when Constant.getIsTax() is "1", the same condition under which
     * submit() sends the linked and owner values.
     */
    @BindView(R.id.ll_ischezhu)
    LinearLayout layIsTax;

    @BindView(R.id.ll_pinpai)
    LinearLayout layCarBrand;
    @BindView(R.id.et_pinpai)
    EditText txtCarBrand;
    /**
     * Dependency agreement block. The linked checkboxes show it when isgaokaoyes is 1 and hide it
     * otherwise, and onCreate hides it when tax mode is off.
     */
    @BindView(R.id.linear_ca)
    LinearLayout llGuakao;

    @BindView(R.id.view_guaka_image)
    View viewGuakaoImage;


    @BindView(R.id.view_pinpai)
    View viewCarBrand;

    @BindView(R.id.ll_checkbox)
    LinearLayout llXingbie;
    @BindView(R.id.checkBox)
    CheckBox checkXingbie;
    @BindView(R.id.checkBox2)
    CheckBox checkXingbieNo;
    /**
     * Axle count input; visible, and given a 2-character watcher, only when reportPlatform is "3".
     */
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.lay_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.et_trailer_load_weight)
    EditText etTrailerLoadWeight;

    @BindView(R.id.view_chezhou)
    View viewChezhou;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.et_trailer_total_weight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen);
        ButterKnife.bind(this);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));

        // Seven grade entries are built here, GB1 to GB7, before the picker is made, because
        // setPicker takes this list; initData later looks saved codes up in the same list when the
        // profile arrives.
        VehicleEnvGradeBean bean = new VehicleEnvGradeBean();
        bean.setCode("GB1");
        bean.setName("国I");
        VehicleEnvGradeBean bean1 = new VehicleEnvGradeBean();
        bean1.setCode("GB2");
        bean1.setName("国II");
        VehicleEnvGradeBean bean2 = new VehicleEnvGradeBean();
        bean2.setCode("GB3");
        bean2.setName("国III");
        VehicleEnvGradeBean bean3 = new VehicleEnvGradeBean();
        bean3.setCode("GB4");
        bean3.setName("国Ⅳ");
        VehicleEnvGradeBean bean4 = new VehicleEnvGradeBean();
        bean4.setCode("GB5");
        bean4.setName("国Ⅴ");
        VehicleEnvGradeBean bean5 = new VehicleEnvGradeBean();
        bean5.setCode("GB6");
        bean5.setName("国Ⅵ");
        VehicleEnvGradeBean bean6 = new VehicleEnvGradeBean();
        bean6.setCode("GB7");
        bean6.setName("国Ⅶ");
        listVehicleEnvGradeBean.add(bean);
        listVehicleEnvGradeBean.add(bean1);
        listVehicleEnvGradeBean.add(bean2);
        listVehicleEnvGradeBean.add(bean3);
        listVehicleEnvGradeBean.add(bean4);
        listVehicleEnvGradeBean.add(bean5);
        listVehicleEnvGradeBean.add(bean6);
        initVehicleEnvGradeOptionsPicker();


        //挂车行驶证号码长度32
        PropertysBean propertysBeanLength32 = new PropertysBean("", false, "", 32);
        // Each field gets its own watcher and its own PropertysBean. The last constructor argument
        // matches the length noted above each line, 32 here and 255 for long text such as
        // addresses; the numeric fields below use the "int" form with 6 for dimensions and 10 for
        // weights.
        etTrailerRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(this, propertysBeanLength32, etTrailerRegistrationCertificateNo));
        //车辆行驶证编号长度32
        PropertysBean propertysBeanNumber = new PropertysBean("", false, "", 32);
        etVehicleRegistrationCertificateNo.addTextChangedListener(new MySpecificationTextWatcher(this, propertysBeanNumber, etVehicleRegistrationCertificateNo));
        //挂车所有人
        etTrailerOwner.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerOwner));
        //挂车使用性质
        etTrailerUseCharacter.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerUseCharacter));
        //挂车车辆识别代号/车架号
        etTrailerVin.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etTrailerVin));

        //车长
        txtCarLength.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarLength));
        //车宽
        txtCarWidth.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarWidth));
        //车高
        txtCarHeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 6), txtCarHeight));
        //总重
        tvAllZhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvAllZhong));
        //载重
        tvZaizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZaizhong));
        //自重
        tvZizhong.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), tvZizhong));
        //定位溯源挂车载重
        etTrailerLoadWeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), etTrailerLoadWeight));
        //定位溯源挂车总质量
        etTrailerTotalWeight.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 10), etTrailerTotalWeight));


        //姓名
        nick.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), nick));
        //身份证号
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), idcardNum));
        //车牌号
        chepaiNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), chepaiNum));
        //道路
        daolu.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), daolu));
        //从业资格证号
        congye.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), congye));
        //驾驶证号
        jiashi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), jiashi));
        //车牌号
        etChepai.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), etChepai));
        //道路运输证号
        txtDaoluJingji.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtDaoluJingji));
        //驾驶证发证机关
        txtJiashizhengFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtJiashizhengFazhengjiguan));
        //行驶证档案编号
        xingshiCode.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), xingshiCode));
        //车主
        txtSuoyouren.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtSuoyouren));
        //使用性质
        txtShiyongxingzhi.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtShiyongxingzhi));
        //车辆识别代号
        txtCarVin.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarVin));
        //发证机关
        txtFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtFazhengjiguan));
        //挂车道路运输证号
        etGuacgeDaoluCode.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etGuacgeDaoluCode));
        //地址
        etAddress.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etAddress));
        //工作单位
        etGongzuodanwei.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etGongzuodanwei));
        // The real owner name allows 255 characters, while the owner phone uses the "int" form
        // with 32 and the brand uses 32.
        edtRealOwner.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), edtRealOwner));
        edtRealOwnerPhone.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 32), edtRealOwnerPhone));
        txtCarBrand.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), txtCarBrand));
        // Read-only mode for saved type "2". Focus is removed from every EditText so the keyboard
        // cannot edit them, while setText from initData or scan results still fills them. Picker
        // and date rows are not disabled here; onClick checks the same preference and shows
        // stringTeamDriver instead. The submit button is hidden, so nothing can be sent from this
        // mode.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {//对于从业者页面数据不可编辑
            llJingyingImage.setVisibility(View.GONE);
            llDaoLuJingJi.setVisibility(View.GONE);
            virwJingyingImage.setVisibility(View.GONE);
            txtTishiDaoluJingji.setVisibility(View.GONE);
            viewTishiDaoluJingji.setVisibility(View.GONE);
            but.setVisibility(View.GONE);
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

            // Tax mode shows the owner statement, tax and brand rows. Otherwise those rows and the
            // dependency agreement block are hidden. The same switch is repeated in the editable
            // branch below, and submit() sends the tax fields only under the same condition.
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

        } else {
            // Editable mode: the road permit rows and the submit button are shown, and every
            // EditText keeps the focus settings the layout gave it.
            llJingyingImage.setVisibility(View.VISIBLE);
            llDaoLuJingJi.setVisibility(View.VISIBLE);
            but.setVisibility(View.VISIBLE);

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

        }


        // needDriverLicense only controls whether the agreement row is visible. ischeckyes starts
        // true, so the agreement check in onClick passes unless the user ticks the "no" box.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("needDriverLicense", "")) && "1".equals(MyPreferenceManager.getString("needDriverLicense", ""))) {
            layXieyi.setVisibility(View.VISIBLE);
        } else {
            layXieyi.setVisibility(View.GONE);
        }


        // Order matters here. initCheckView installs the checkbox listeners before any profile
        // data arrives, so the setChecked calls in initData also run them and update guache,
        // isgaokaoyes and the dependent rows. getFieldFrom then starts the config request that
        // leads to initData, and picker() builds mPvTime, which every date row needs.
        initCheckView();//初始化页面共同参数
        getFieldFrom();
        picker();

        // Each dictionary request runs independently and builds its own picker on success, in
        // whatever order the responses come back.
        initLeiXingData();
        initCarColor();
        initEnergyType();
        initTypeAllow();
        initAlctVehicleClassification();
        initAlctTrailerClassification();

        // reportPlatform "3" shows the sex and axle rows and limits the axle field to 2
        // characters. The same preference decides whether onClick checks the axle count and
        // whether submit() sends sex and axle.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            llXingbie.setVisibility(View.VISIBLE);
            viewXingbie.setVisibility(View.VISIBLE);
            llChezhou.setVisibility(View.VISIBLE);
            viewChezhou.setVisibility(View.VISIBLE);
            tvChezhou.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("int", true, "", 2), tvChezhou));
        } else {
            llXingbie.setVisibility(View.GONE);
            viewXingbie.setVisibility(View.GONE);
            llChezhou.setVisibility(View.GONE);
            viewChezhou.setVisibility(View.GONE);
        }

        // The two sex boxes mirror each other. Checking this one unchecks the other; that box's
        // listener then sees false, sets xingbie to 1 and calls setChecked(true) here, which is
        // already true and so fires nothing further. The pair ends with exactly one box checked
        // and xingbie matching it.
        checkXingbie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

        // Mirror of the listener above: checking this box gives xingbie 2 and unchecks the first
        // box, and unchecking it re-checks the first box and gives 1.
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


        // Starts the area load now so the address picker is usually ready before the user taps it;
        // later MSG_LOAD_DATA messages start nothing while mThread is non-null.
        areaHandler.sendEmptyMessage(MSG_LOAD_DATA);

    }

    /**
     * Weight row labels that the trailer checkbox relabels; the weight toasts in onClick use the
     * same two wordings chosen by guache.
     */
    TextView txtTotalWeightName, txtLoadWeightName;

    /**
     * Vehicle type labels currently shown in the searchable picker; getDataNewLeiXing narrows
     * them. listLeixingDataOld keeps the full list loaded from the dictionary so it can be
     * restored.
     */
    List<String> listLeixingData = new ArrayList<>();
    List<String> listLeixingDataOld = new ArrayList<>();

    /**
     * Query key for the dictionary requests; the two initAlct loaders write the same key
     * literally.
     */
    String idDictionariesTypes = "types";


    /**
     * Installs listeners for the paired and long-term checkboxes. Each yes/no pair mirrors itself
     * like the sex boxes in onCreate, so only one box of a pair stays checked and its flag field
     * follows it.
     */
    private void initCheckView() {

        // The trailer box sets guache ("1" with a trailer), shows or hides the trailer section and
        // relabels the two weight rows: with a trailer the total weight row asks for the tractor's
        // curb mass and the load row for the permitted towing mass. submit() sends guache as
        // isHasTrailer, and onClick runs the trailer checks only when it is "1".
        checkGuache.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    guache = "1";
                    llYincang.setVisibility(View.VISIBLE);
                    txtTotalWeightName.setText("车头整备质量（kg）");
                    txtLoadWeightName.setText("准牵引总质量（kg）");
                } else {
                    guache = "0";
                    llYincang.setVisibility(View.GONE);
                    txtTotalWeightName.setText("车辆总质量（kg）");
                    txtLoadWeightName.setText("核定载质量（kg）");
                }
            }
        });

        // Agreement yes/no pair; ischeckyes is what the submit button reads first.
        checkXieyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
                if (isChecked) {
                    ischeckyes = false;
                    checkXieyi.setChecked(false);
                } else {
                    ischeckyes = true;
                    checkXieyi.setChecked(true);
                }
            }
        });

        // Linked yes/no pair; isgaokaoyes 1 shows the dependency agreement block. In tax mode
        // submit() sends the value as isLinked and, when it is 1, onClick may require the
        // agreement photo.
        checkGuakaoYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isgaokaoyes = 1;
                    checkGuakaoNo.setChecked(false);

                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                } else {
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
                if (isChecked) {
                    isgaokaoyes = 0;
                    checkGuakaoYes.setChecked(false);

                    llGuakao.setVisibility(View.GONE);
                    viewGuakaoImage.setVisibility(View.GONE);
                } else {
                    isgaokaoyes = 1;
                    checkGuakaoYes.setChecked(true);

                    llGuakao.setVisibility(View.VISIBLE);
                    viewGuakaoImage.setVisibility(View.VISIBLE);
                }
            }
        });

        // Long-term ID card: checking writes changQiTime into the due-date label, and unchecking
        // restores idcardEndTime, the last real date picked or scanned, or clears the label if
        // there is none. The label text is what submit() sends, and isIdcardEndTime 1 keeps the
        // date picker closed for that row.
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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

        // Long-term driver licence works the same way but also keeps jiashiTime in step, since
        // that field, not the label, is what onClick checks and submit() sends. Unchecking
        // restores jiaShiEndTime, so a date picked before ticking the box comes back.
        checkJishiTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
     * Builds a fresh three-level area picker on each call; onClick calls it only once addressok is
     * true. The shown text joins the three names, and the codes come from lisdata at the same
     * positions.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                address.setText(tx);
                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(options2).getCode();
                // The county code is the district's zipcode. For a province that had no cities,
                // the placeholder district carries the province code, so countyCode equals proCode
                // and the label is just the province name. For a city that had no districts it is
                // "", which the county check in onClick rejects.
                countyCode = lisdata.get(options1).getCityList().get(options2).getDistrictList().get(options3).getZipcode();
                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(options2);
                countyName = options3Items.get(options1).get(options2).get(options3);
            }
        })

                .setTitleText("")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)) //添加到当前页面
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * 地址选择
     */
    private void getAddress() {
        // Fetches the full area tree, caches the raw JSON in Constant and parses it through
        // initProvinceDatas. On failure only mThread is cleared, so the address row's next tap,
        // which posts MSG_LOAD_DATA, can start another attempt.
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                Constant.setAllAddressBean(result);
                initProvinceDatas();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                Log.e("AreaProvince errorBean", errorBean.toString());
                mThread = null;
            }
        });
    }

    /**
     * Turns the cached area JSON into lisdata and the three label lists, or fetches it first when
     * nothing is cached. The lists are appended to, never cleared, so one parse per screen keeps
     * them free of duplicates; the mThread guard in areaHandler provides that. Any exception is
     * only logged and MSG_LOAD_SUCCESS is not posted, so addressok stays false.
     */
    private void initProvinceDatas() {
        try {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
            } else {
                String text = Constant.getAllAddressBean();
                lisdata = GsonUtil.gsonIntance().gsonToBean(text, AllAddressBean.class).getData().getRecords();
                // 遍历省份
                for (int i = 0; i < lisdata.size(); i++) {
                    // 省份名字添加到一级目录里
                    options1Items.add(lisdata.get(i).getName());

                    // 该省包含的城市列表
                    ArrayList<String> cityList = new ArrayList<>();
                    // 该省包含的地区列表
                    ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();

                    // 遍历该省份的所有城市
                    if (lisdata.get(i).getCityList() == null || lisdata.get(i).getCityList().isEmpty()) {
                        // A province without cities gets one placeholder city and one placeholder
                        // district, both named "" and carrying the province code, written back
                        // into lisdata. The label lists get matching empty entries so every picker
                        // level has at least one row.
                        List<DistrictModel> districtModels = new ArrayList<>();
                        DistrictModel districtModel = new DistrictModel();
                        districtModel.setName("");
                        districtModel.setZipcode(lisdata.get(i).getCode());
                        districtModels.add(districtModel);
                        CityModel cityModel = new CityModel();
                        cityModel.setName("");
                        cityModel.setCode(lisdata.get(i).getCode());
                        cityModel.setDistrictList(districtModels);
                        List<CityModel> cityModels = new ArrayList<>();
                        cityModels.add(cityModel);
                        lisdata.get(i).setCityList(cityModels);
                        cityList.add("");
                        ArrayList<String> city_AreaList = new ArrayList<>();
                        city_AreaList.add("");
                        province_AreaList.add(city_AreaList);
                    } else {
                        for (int c = 0; c < lisdata.get(i).getCityList().size(); c++) {
                            // 城市名字添加到二级目录里
                            cityList.add(lisdata.get(i).getCityList().get(c).getName());
                            ArrayList<String> city_AreaList = new ArrayList<>();

                            // 该城市的所有地区列表
                            if (lisdata.get(i).getCityList().get(c).getDistrictList() == null || lisdata.get(i).getCityList().get(c).getDistrictList().isEmpty()) {
                                // A city without districts gets one placeholder district with an
                                // empty name and an empty zipcode, so the third picker level is
                                // never empty.
                                List<DistrictModel> districtModels = new ArrayList<>();
                                DistrictModel districtModel = new DistrictModel();
                                districtModel.setName("");
                                districtModel.setZipcode("");
                                districtModels.add(districtModel);
                                lisdata.get(i).getCityList().get(c).setDistrictList(districtModels);
                                city_AreaList.add("");
                            } else {
                                for (int d = 0; d < lisdata.get(i).getCityList().get(c).getDistrictList().size(); d++) {
                                    DistrictModel areaModel = lisdata.get(i).getCityList().get(c).getDistrictList().get(d);
                                    city_AreaList.add(areaModel.getName());
                                }
                            }

                            // 添加该省所有地区的数据
                            province_AreaList.add(city_AreaList);
                        }
                    }
                    /**
                     * 添加该省所有城市的数据
                     */
                    options2Items.add(cityList);

                    /**
                     * 添加城市所对应的第三级目录
                     */
                    options3Items.add(province_AreaList);
                }
                // Posted only after every province has been processed; areaHandler then sets
                // addressok.
                areaHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
            }
        } catch (RuntimeException e) {
            Log.e("RuntimeException", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }





    /**
     * Loads the trailer classification dictionary. Like the other dictionary loaders it reads only
     * the first data entry's dictList, appends each name and code at the same index, and builds
     * its picker only when that list is non-null; otherwise the picker stays null and its row
     * ignores taps. The error callback here is empty, so a failure shows nothing.
     */
    private void initAlctTrailerClassification() {
        HashMap<String, String> map = new HashMap<>();
        map.put("types", "alctTrailerClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Same pattern for the vehicle classification picker; a failed request is dropped without any
     * message.
     */
    private void initAlctVehicleClassification() {
        HashMap<String, String> map = new HashMap<>();
        map.put("types", "alctVehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the plate colour dictionary; on failure only a log line is written and the colour row
     * stays inert.
     */
    private void initCarColor() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleLicenseColor");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the licence class dictionary that backs the typeAllow picker and typeAllowCode.
     */
    private void initTypeAllow() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleTypeAllow");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the energy type dictionary that backs energytypeCode.
     */
    private void initEnergyType() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleEnergyType");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Loads the vehicle type dictionary into both the working lists and the Old copies; the copies
     * let the searchable picker return to the full list after filtering.
     */
    private void initLeiXingData() {
        HashMap<String, String> map = new HashMap<>();
        map.put(idDictionariesTypes, "vehicleClassification");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    BusStyleBean mBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (mBean.getData().get(0).getDictList() != null) {
                        for (int i = 0; i < mBean.getData().get(0).getDictList().size(); i++) {
                            String name = mBean.getData().get(0).getDictList().get(i).getName();
                            String code = mBean.getData().get(0).getDictList().get(i).getCode();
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
     * Open state of the layBig group, 1 open and 0 closed. getFieldFrom sets its first value and
     * ll_chakan45 toggles it.
     */
    int is45 = 0;
    LinearLayout layBig, zhankai;
    ImageView imgChakan45;
    /**
     * Required-field markers. getFieldFrom shows each one when its config flag is 1 and hides it
     * otherwise; they only display the rule, and the actual checks sit in onClick.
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
     * Required-field config for the "driver" form. It stays null until getFieldFrom succeeds, and
     * the submit button refuses to check anything before that.
     */
    DriverFieldFromBean driverFieldFromBean;
    //获取司机字段必填配置，按配置显示或隐藏必填标记
    private void getFieldFrom() {
        // The loading indicator is turned off in both callbacks; on success initData turns it on
        // again for its own request, so loading shows across both calls.
        loading(true);
        HashMap<String, String> param = new HashMap<>();
        param.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom,param , new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    JSONObject object = new JSONObject(result);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), DriverFieldFromBean.class);
                    // The layBig group starts open when any of these six fields is required, so a
                    // required field never starts hidden. Example: if only getVin() is 1, the
                    // condition is false, layBig becomes visible and is45 becomes 1.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() != 1
                            && driverFieldFromBean.getData().getVehicleIssuingOrganizations() != 1
                            && driverFieldFromBean.getData().getVehicleClass() != 1
                            && driverFieldFromBean.getData().getVin() != 1
                            && driverFieldFromBean.getData().getIssueDate() != 1
                            && driverFieldFromBean.getData().getUseCharacter() != 1) {
                        imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                        layBig.setVisibility(View.GONE);
                        is45 = 0;
                    } else {
                        layBig.setVisibility(View.VISIBLE);
                        imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                        is45 = 1;
                    }
                    // From here on each flag shows its marker only when it equals 1; any other
                    // value, 0 included, hides it.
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
                    if (driverFieldFromBean.getData().getDimension() == 1) {
                        lengthWidthHeightLogo.setVisibility(View.VISIBLE);
                    } else {
                        lengthWidthHeightLogo.setVisibility(View.GONE);
                    }
                    // These three required flags also open zhankai, but a 0 never closes it, so
                    // otherwise its state comes from the layout and from ll_chakan taps.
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
                    // The profile is requested only after the config has been parsed, so a JSON
                    // failure above leaves the form unfilled.
                    initData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean msg) {
                // On a config failure initData never runs and driverFieldFromBean stays null, so
                // the submit button keeps answering with its loading toast.
                loading(false);
                toast(msg.msg);
            }
        });
    }

    /**
     * Also the toggle state behind ll_chakan and its arrow icon; initData sets it from
     * isHasTrailer.
     */
    String dianji = "0";//0是单车，1是挂挂车
    /**
     * 1 when the ID card due date is long-term; set by its checkbox, by initData or by a scan, and
     * it keeps the due-date picker closed.
     */
    int isIdcardEndTime = 0;
    /**
     * Sentinel date that stands for long-term. A due date equal to it ticks the matching long-term
     * box, and scanned validity text containing 长期 is mapped to it.
     */
    String changQiTime = "9999-12-31";
    //准驾车型
    String typeAllowCode;
    //车轴数量
    String chezhoushu;
    //车辆能源类型
    String energytypeCode;
    //     获取车型
    String alctVehicleClassificationCode;
    //  挂车分类
    String alctTrailerClassificationCode;
    //  车辆环保等级 code
    String vehicleEnvGradeCode;
    //     车总重
    String allzhongCode;
    //车身高度
    String hightcode;
    //车长
    String lengthcode;
    //外形尺寸宽
    String weightcode;

    /**
     * Fetches the saved profile and copies each value into both its widget and its backing String
     * field, so untouched rows still hold values when submit() reads the fields. Image slots get
     * the stored reference plus an "uploaded" label, and code slots get the readable name in their
     * label.
     */
    private void initData() {
        //进行网络请求
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), InfoBean.class);
                    loading(false);
                    if (bean.getData() != null) {
                        // Maps authStatus -1, 0, 1, 2 and 3 to status text; any other value leaves
                        // the text as the layout set it. The raw value is also saved to
                        // preferences below.
                        if(bean.getData().getAuthStatus()==0){
                            tvSyatus.setText("未审核");
                        }else if(bean.getData().getAuthStatus()==-1){
                            tvSyatus.setText("未提交");
                        }else if(bean.getData().getAuthStatus()==1){
                            tvSyatus.setText("审核中");
                        }else if(bean.getData().getAuthStatus()==2){
                            tvSyatus.setText("审核未通过");
                        }else if(bean.getData().getAuthStatus()==3){
                            tvSyatus.setText("审核通过");
                        }

                        // Any sex other than 2 is treated as 1. Changing the first box also runs
                        // the mirrored listeners, which keep the second box opposite.
                        if (bean.getData().getSex() == 2) {
                            xingbie = 2;
                            checkXingbie.setChecked(false);
                        } else {
                            xingbie = 1;
                            checkXingbie.setChecked(true);
                        }

                        // Stores the status in preferences; nothing in this screen reads it back.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
//                       回显驾驶员信息
                        txtDriverphone.setText(bean.getData().getPhone());
                        congye.setText(bean.getData().getWorkLicense());

                        nick.setText(bean.getData().getName());
                        idcardNum.setText(bean.getData().getIdentificationNumber());
                        etGongzuodanwei.setText(bean.getData().getWorkCompany());
                        etAddress.setText(bean.getData().getHomeAddress());

                        // idcardEndTime keeps only a real date and becomes null for the sentinel,
                        // so unticking long-term later clears the label rather than showing the
                        // sentinel. Ticking the box runs its listener, which writes changQiTime;
                        // the line below then writes the server value, which for long-term is the
                        // same.
                        idcardEndTime = changQiTime.equals(bean.getData().getIdCardDueDate()) ? null : bean.getData().getIdCardDueDate();
                        if (changQiTime.equals(bean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        }
                        txtIdCardDueDate.setText(bean.getData().getIdCardDueDate());
                        // The area is restored from the most specific code present: with a county
                        // all three levels, with a city two, with only a province one. Levels
                        // below the one found keep whatever values they already had.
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

                        // bankCode holds the vehicle classification code, which submit() sends as
                        // classificationCode.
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
                        // Same long-term rule as the ID card: the sentinel ticks the box, and
                        // jiaShiEndTime keeps only a real date for when the box is unticked.
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseDueDate())) {
                            jiashiTime = bean.getData().getDriverLicenseDueDate();
                            tvJiaTime.setText(jiashiTime);
                            if (changQiTime.equals(bean.getData().getDriverLicenseDueDate())) {
                                checkJishiTime.setChecked(true);
                                isJiaShiEndTime = 1;
                            }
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
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClass())) {

                            txtZhunjia.setText(bean.getData().getVehicleClass());
                            typeAllowCode = bean.getData().getVehicleClass();
                        }
                        txtJiashizhengFazhengjiguan.setText(bean.getData().getIssuingOrganizations());

                        if (!TextUtils.isEmpty(bean.getData().getIdentificationImg())) {
                            zhengImg = bean.getData().getIdentificationImg();
                            tvFan.setText("司机身份证人像面照片已上传");
                            tvFan.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(bean.getData().getIdentificationBackImg())) {
                            fanImg = bean.getData().getIdentificationBackImg();
                            tvShou.setText("司机身份证国徽面照片已上传");
                            tvShou.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getDriverImg())) {
                            sijiImg = bean.getData().getDriverImg();
                            tvDriver.setText("司机半身照已上传");
                            tvDriver.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getSafeDutyInsureImg())) {
                            anquanzerenImg = bean.getData().getSafeDutyInsureImg();
                            tvAnquanzerenxian.setText("安全责任险照片已上传");
                            tvAnquanzerenxian.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseImg())) {
                            jiashiImg = bean.getData().getDriverLicenseImg();
                            tvZheng.setText("机动车驾驶证照片已上传");
                            tvZheng.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseImg())) {
                            congyeImg = bean.getData().getWorkLicenseImg();
                            tvYing.setText("道路运输从业资格证照片已上传");
                            tvYing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                        }

                        // getOverDueType is matched by substring: "work", "driver" and "idCard"
                        // here, and "road" and "vehicle" further down, turn the matching date and
                        // photo labels red. Picking a new date in picker() turns the date label
                        // black again.
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("work")) {
                            tvCongye.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvYing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("driver")) {
                            tvJiaTime.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvZheng.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("idCard")) {
                            txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                            tvFan.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            tvShou.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                        }
                        // All vehicle and trailer values come from VehicleVO; without it the
                        // vehicle rows stay as the layout left them and code stays null.
                        if (bean.getData().getVehicleVO() != null) {

                            txtCarBrand.setText(bean.getData().getVehicleVO().getBrand());
                            txtDaoluJingji.setText(bean.getData().getVehicleVO().getRoadPermitNumber());
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadPermitNumberImg())) {
                                daolujingyingImg = bean.getData().getVehicleVO().getRoadPermitNumberImg();
                                tvJingyingImage.setText("道路运输经营许可证照片已上传");
                                tvJingyingImage.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            xingshiCode.setText(bean.getData().getVehicleVO().getVehicleLicense());
                            code = bean.getData().getVehicleVO().getCode();
                            chepaiNum.setText(bean.getData().getVehicleVO().getLicenseNumber());
                            daolu.setText(bean.getData().getVehicleVO().getRoadTransportCertificateNumber());
                            // Setting the linked pair runs their listeners, which also show or
                            // hide the dependency agreement block.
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
                                tvChezhushengming.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDueDate())) {
                                xingshiTime = bean.getData().getVehicleVO().getVehicleLicenseDueDate();
                                tvXing.setText(xingshiTime);
                            }
                            // The grade name is looked up in the fixed list; a code outside GB1 to
                            // GB7 is kept in vehicleEnvGradeCode but leaves the label empty.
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
                            // isHasTrailer 0 turns the trailer off and any other value turns it
                            // on. Setting checkGuache runs its listener, which also relabels the
                            // weight rows; dianji is set so the arrow icon and the ll_chakan
                            // toggle agree.
                            if (bean.getData().getVehicleVO().getIsHasTrailer() == 0) {
                                guache = "0";
                                dianji = "0";
                                checkGuache.setChecked(false);
                                llYincang.setVisibility(View.GONE);
                                imgChakan.setImageResource(R.drawable.bg_dao_sanjiao);

                            } else {
                                guache = "1";
                                checkGuache.setChecked(true);
                                dianji = "1";
                                llYincang.setVisibility(View.VISIBLE);
                                imgChakan.setImageResource(R.drawable.bg_zheng_sanjiao);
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
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg())) {
                                vehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getVehicleLicenseDeputyPageImg();
                                tvVehicleLicenseDeputyPageImg.setText("车辆行驶证副页照片已上传");
                                tvVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg())) {
                                trailerVehicleLicenseDeputyPageImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseDeputyPageImg();
                                tvTrailerVehicleLicenseDeputyPageImg.setText("挂车车辆行驶证副页照片已上传");
                                tvTrailerVehicleLicenseDeputyPageImg.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctVehicleClassification())) {
                                alctVehicleClassificationCode = bean.getData().getVehicleVO().getAlctVehicleClassification();
                                tvAlctVehicleClassification.setText(bean.getData().getVehicleVO().getAlctVehicleClassificationName());
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getAlctTrailerClassification())) {
                                alctTrailerClassificationCode = bean.getData().getVehicleVO().getAlctTrailerClassification();
                                tvAlctTrailerClassification.setText(bean.getData().getVehicleVO().getAlctTrailerClassificationName());
                            }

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
                                tvGuakao.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getRoadTransportCertificateImg())) {
                                daoluImg = bean.getData().getVehicleVO().getRoadTransportCertificateImg();
                                tvYunShu.setText("道路运输证照片已上传");
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleImg())) {
                                carImage = bean.getData().getVehicleVO().getVehicleImg();
                                tvCarImage.setText("车辆照片已上传");
                                tvCarImage.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerVehicleLicenseImg())) {
                                guaxingImg = bean.getData().getVehicleVO().getTrailerVehicleLicenseImg();
                                tvGuache.setText("挂车车辆行驶证正页照片已上传");
                                tvGuache.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            etTrailerRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getTrailerRegistrationCertificateNo());
                            etVehicleRegistrationCertificateNo.setText(bean.getData().getVehicleVO().getVehicleRegistrationCertificateNo());
                            //挂车机动车登记证书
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
                                tvNewGua.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg())) {
                                guayingImg = bean.getData().getVehicleVO().getTrailerRoadTransportCertificateImg();

                                tvYingyun.setText("挂车营运证照已上传");
                                tvYingyun.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                            }

                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("road")) {
                                tvDaolu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                                tvYunShu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            }

                            if (bean.getData().getOverDueType() != null && bean.getData().getOverDueType().contains("vehicle")) {
                                tvXing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                                tvXingShi.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.red));
                            }

                            // The colour label uses the name from the profile level, while the
                            // code comes from VehicleVO.
                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getVehicleLicenseColor())) {

                                tvChepaiColor.setText(bean.getData().getVehicleLicenseColorName());
                                carcolorCode = bean.getData().getVehicleVO().getVehicleLicenseColor();
                            }
                            // Weights and dimensions go into both their EditText and a field; the
                            // submit button re-reads them from the EditTexts before checking.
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

                            if (!TextUtils.isEmpty(bean.getData().getVehicleVO().getWidth())) {
                                txtCarWidth.setText(bean.getData().getVehicleVO().getWidth());
                                weightcode = bean.getData().getVehicleVO().getWidth();
                            }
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
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean message) {
                loading(false);
                toast(message.msg);

            }


        });
    }
    /**
     * Stays false until the area data can be shown. While it is false, tapping the address row
     * only re-sends MSG_LOAD_DATA to areaHandler.
     */
    boolean addressok = false;
    /**
     * Agreement flag read first by the submit button; true by default, so a hidden agreement row
     * never blocks submission.
     */
    boolean ischeckyes = true;
    /**
     * 1 when the vehicle is linked; set by the linked checkboxes or by the profile.
     */
    int isgaokaoyes = 0;
    /**
     * "1" when a trailer is present. It decides the weight toasts, whether the trailer checks run
     * and the isHasTrailer value in submit().
     */
    String guache = "0";
    /**
     * 1 when the driver licence is long-term; keeps the licence due-date picker closed.
     */
    int isJiaShiEndTime = 0;

    /**
     * Single click handler for the screen, dispatched on the view id. Photo rows launch
     * MineAuthenActivity, picker and date rows first check the saved type and toast for "2", and
     * the but case checks every rule before calling submit().
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // Opens the authorization letter as a web page built from the base URL and the saved
            // party code; flag 3 and the title go to WayWebActivity as extras.
            case R.id.xieyi:
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/PrintingMobile?partyCode="
                        + MyPreferenceManager.getString("code", ""));
                intent.putExtra("flag", 3);
                intent.putExtra("title", "授权委托书");
                startActivity(intent);
                break;
            case R.id.lay_chezhushengming:
                // Every photo row uses request code ZHENG_CODE. The CODE extra is the only per-slot
                // value in the intent, so each slot needs its own CODE. The "img" extra carries the
                // slot's current value, which is null if nothing has been set yet.
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", cheZhuShengMingImage);
                intent.putExtra("CODE", "14");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The trailer deputy page uses CODE "16", its back side "20" and the trailer register
            // certificate "21"; onActivityResult maps the same strings back to these fields.
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "16");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyBackPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerVehicleLicenseDeputyBackPageImg);
                intent.putExtra("CODE", "20");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_trailerRegisterCredentialImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", trailerRegisterCredentialImg);
                intent.putExtra("CODE", "21");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Checks stop at the first missing or malformed value with one toast, so fields are
            // reported one at a time in this order. The agreement and config checks come first
            // because every later check reads driverFieldFromBean.
            case R.id.but:
                if (!ischeckyes) {
                    toast("请阅读并同意《司机授权委托书》");
                    return;
                }
                if (driverFieldFromBean == null || driverFieldFromBean.getData() == null) {
                    toast("请稍等...数据加载中...");
                    return;
                }
                // Text inputs are copied into their fields first, because the checks below and
                // submit() read the fields. This also replaces dimension and weight values set by
                // the profile or a scan with whatever the EditTexts show now.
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
                // The axle count is copied even when its row is hidden; it is checked and sent
                // only under reportPlatform "3".
                chezhoushu = tvChezhou.getText().toString();

                name = nick.getText().toString();
                identificationNumber = idcardNum.getText().toString();
                licenseNumber = chepaiNum.getText().toString();
                roadTransportCertificateNumber = daolu.getText().toString();
                workLicense = congye.getText().toString();
                driverLicense = jiashi.getText().toString();
                trailerNum = etChepai.getText().toString();
                // Each check below applies only when its config flag is 1, unless stated
                // otherwise.
                if (driverFieldFromBean.getData().getName() == 1) {
                    if (TextUtils.isEmpty(name)) {
                        toast("请输入驾驶员姓名");
                        return;
                    }
                }
                // A required ID number must be present and pass Validation.isIdCard; an optional
                // one is checked only when something was typed.
                if (driverFieldFromBean.getData().getIdentificationNumber() == 1) {
                    if (TextUtils.isEmpty(identificationNumber) || !Validation.isIdCard(identificationNumber)) {
                        toast("请输入正确身份证号");
                        return;
                    }
                } else {
                    if (!TextUtils.isEmpty(identificationNumber) && !Validation.isIdCard(identificationNumber)) {
                        toast("请输入正确身份证号");
                        return;
                    }
                }

                // The due date is checked on the label text, since that text is what submit()
                // sends.
                if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                    if (TextUtils.isEmpty(txtIdCardDueDate.getText().toString())) {
                        toast("请选择身份证有效期");
                        return;
                    }
                }
                // Requires a county code. An area picked down to a city that had no districts
                // leaves countyCode "" and fails here, while a province with placeholder levels
                // passes because its county code is the province code.
                if (driverFieldFromBean.getData().getAreaList() == 1) {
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
                // idCardFromDate and drivingLicenceFirstIssueDate are filled only by the date
                // picker or by the profile; no scan sets them.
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

                // Photo checks test the stored image field, not the label text.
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

                // The plate number is always required, whatever the config says, and must pass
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
                // Picker values are checked through their code fields; a label without a code does
                // not count.
                if (driverFieldFromBean.getData().getVehicleLicenseColor() == 1) {
                    if (TextUtils.isEmpty(carcolorCode)) {
                        toast("请选择车牌颜色");
                        return;
                    }
                }
                if (driverFieldFromBean.getData().getClassificationCode() == 1) {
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
                // The toast wording follows guache, matching the labels the trailer checkbox set.
                if (driverFieldFromBean.getData().getTotalWeight() == 1) {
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
                // Date checks read the backing fields, which the date picker, the profile or a
                // scan fill.
                if (driverFieldFromBean.getData().getVehicleLicenseDueDate() == 1) {
                    if (TextUtils.isEmpty(xingshiTime)) {
                        toast("请选择车辆行驶证到期日期");
                        return;
                    }
                }
                // jiashiTime holds changQiTime for a long-term licence, so a ticked box passes
                // this check.
                if (driverFieldFromBean.getData().getDriverLicenseDueDate() == 1) {
                    if (TextUtils.isEmpty(jiashiTime)) {
                        toast("请选择机动车驾驶证有效期至");
                        return;
                    }
                }

                // The axle count is checked only under reportPlatform "3", the only case where its
                // row is shown.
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
                // Tax-only checks run only when the type is not "2" and tax mode is on, the same
                // condition under which submit() sends these values.
                if (!"2".equals(MyPreferenceManager.getString("type", ""))) {
                    if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                        if (driverFieldFromBean.getData().getBrand() == 1) {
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
                        // The agreement photo is required only for a linked vehicle.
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

                // When dimensions are required all three must be present; any one missing gives
                // the same toast.
                if (driverFieldFromBean.getData().getDimension() == 1) {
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

                // With a trailer, every required trailer value is tested in one condition and any
                // gap gives the single generic toast, which does not say which value is missing.
                // Without a trailer none of them are tested.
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

                // The trailer plate format is checked only when it is required and a trailer is
                // present; an empty value was already caught above.
                if (driverFieldFromBean.getData().getTrailerNum() == 1 && "1".equals(guache)) {
                    if (!AppUtils.isCarNumberNO(trailerNum)) {
                        toast("挂车车辆牌照格式输入不正确");
                        return;
                    }
                }
                // The button is disabled before the request so a second tap cannot send twice;
                // submit()'s error callback enables it again, and success closes the screen.
                but.setClickable(false);
                loading(true);
                submit();
                break;
            // The trailer road transport photo uses CODE "8" and the trailer licence front uses
            // "7"; neither returns scanned text.
            case R.id.yingyun_photo:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guayingImg);
                intent.putExtra("CODE", "8");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.guache_photo:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guaxingImg);
                intent.putExtra("CODE", "7");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The vehicle licence deputy page uses CODE "15", and its scan can also fill the file
            // number, dimensions and weights; its back side uses "18".
            case R.id.ll_vehicleLicenseDeputyPageImg:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseDeputyPageImg);
                intent.putExtra("CODE", "15");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImgBack:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleLicenseAttachedBackImg);
                intent.putExtra("CODE", "18");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The emblem side uses CODE "3" and is kept in fanImg, while the portrait side uses
            // "2" and is kept in zhengImg; their scans fill the ID expiry and the name, number,
            // address and area respectively.
            case R.id.ll_shou:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", fanImg);
                intent.putExtra("CODE", "3");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_fan:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", zhengImg);
                intent.putExtra("CODE", "2");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The vehicle licence front uses CODE "0" and its scan can fill owner, plate, use,
            // frame number and two dates; the driver photo uses "6" and carries no scan.
            case R.id.ll_xingshi:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", xingShiImg);
                intent.putExtra("CODE", "0");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_driver:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", sijiImg);
                intent.putExtra("CODE", "6");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The driver licence uses CODE "1" and the work licence "5"; both scans can fill a
            // number and dates.
            case R.id.ll_zheng:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", jiashiImg);
                intent.putExtra("CODE", "1");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_ying:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", congyeImg);
                intent.putExtra("CODE", "5");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Vehicle photo "9", road transport certificate "4", safety insurance "12", road
            // permit "11", trailer photo "10" and linked agreement "13" each map to one image
            // field in onActivityResult.
            case R.id.ll_car_image:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", carImage);
                intent.putExtra("CODE", "9");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_yunshu:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daoluImg);
                intent.putExtra("CODE", "4");
                startActivityForResult(intent, ZHENG_CODE);
                break;

            case R.id.ll_anquanzerenxian:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", anquanzerenImg);
                intent.putExtra("CODE", "12");
                startActivityForResult(intent, ZHENG_CODE);
                break;

            case R.id.ll_jingying_image:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", daolujingyingImg);
                intent.putExtra("CODE", "11");
                startActivityForResult(intent, ZHENG_CODE);
                break;

            case R.id.lay_new_gua:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", newguaImg);
                intent.putExtra("CODE", "10");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_guakao:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", guaKaoXieYiImg);
                intent.putExtra("CODE", "13");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // Date rows set xuanze before showing mPvTime: 0 road certificate, 1 work licence, 2
            // licence end, 3 vehicle licence, 4 licence start, 5 register, 6 issue, 7 ID due, 8 ID
            // start, 9 first issue. The two long-term rows refuse the picker until their box is
            // unticked.
            case R.id.ll_jiatime:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                if (isJiaShiEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                    return;
                }
                xuanze = "2";
                mPvTime.show();
                break;
            case R.id.ll_jia_start_time:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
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
                // The picker is null until its dictionary has loaded, and in that case the tap
                // does nothing.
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
            // Toggles zhankai and its arrow; dianji holds the state, and initData may already have
            // set it from the trailer flag.
            case R.id.ll_chakan:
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
            // Toggles layBig, starting from whatever state getFieldFrom chose.
            case R.id.ll_chakan45:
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
                // MSG_LOAD_DATA to areaHandler and asks the user to retry, so a second tap is
                // needed after loading.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;
            // The first licence issue date and the ID start date open the picker without any
            // long-term check.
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
                xuanze = "8";
                mPvTime.show();
                break;
            // The tax-payer bank card uses CODE "17"; the result only stores the image.
            case R.id.lay_nashui_bank:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", taxPayerBankCardImg);
                intent.putExtra("CODE", "17");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.lay_dengji_zhengshu:
                intent = new Intent(DriverActivity.this, MineAuthenActivity.class);
                intent.putExtra("img", vehicleRegisterCredentialImg);
                intent.putExtra("CODE", "19");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            // The grade picker is built in onCreate, so this null check only matters if the call
            // order changes.
            case R.id.lay_vehicleEnvGrade:
                AppUtils.hideKeyBord(DriverActivity.this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast("您是车队司机，没有编辑权限");
                    return;
                }
                if (pvOptionsVehicleEnvGrade != null) {
                    pvOptionsVehicleEnvGrade.show();
                }
                break;
        }
    }
    /**
     * Shows the joined area names; the codes behind it live in proCode, cityCode and countyCode.
     */
    TextView address;//司机地址
    String bankCode;// 道路运输证类型

    String xingShiImg;//车辆行驶证正页照片
    String sijiImg;//司机照片
    String anquanzerenImg;//安全责任险照片
    String guaxingImg;//挂车正页行驶证照片
    String carcolorCode;//车牌颜色 code
    String carImage;//车辆照片
    String taxPayerBankCardImg;//司机纳税人银行卡正面照
    String vehicleLicenseAttachedBackImg;//车辆行驶证副页背面照片
    String vehicleRegisterCredentialImg;//车辆机动车登记证书照片
    String newguaImg;//挂车照片
    String daoluImg;//道路运输证正页照片
    String congyeImg;//道路运输从业资格证照片
    String daolujingyingImg;//道路运输经营许可证
    String chezhongCode;// 整备质量
    String zaizhongCode;// 载重质量
    String guaZongZhong;// 挂车总质量
    String guaZaiZhong;// 挂车载重质量
    String guaKaoXieYiImg;//挂靠协议照片
    String cheZhuShengMingImage;//车主声明照片
    String vehicleLicenseDeputyPageImg;//车辆行驶证副页
    String trailerVehicleLicenseDeputyBackPageImg;//挂车辆行驶证副页背面照
    String trailerRegisterCredentialImg;//挂车行驶证登记证书
    /**
     * Extra key under which the photo screen returns its parsed OcrBean.
     */
    String stringOcrBean = "ocrBean";


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描结果处理
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            // "code" echoes the CODE sent from onClick and picks the slot below; "bean" is the
            // image value stored in that slot's field. A result with any other code changes
            // nothing.
            String codeString = data.getStringExtra("code");
            String imgString = data.getStringExtra("bean");

            // Scanned values fill the form only when present and not the literal "无", and dates
            // must also pass AppUtils.checkDate before being reformatted. The image is stored
            // whether or not any text was read.
            if ("0".equals(codeString)) {//车辆行驶证
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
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
                    // A validity containing 长期 or equal to changQiTime becomes long-term:
                    // jiashiTime takes the sentinel and the box is ticked, while jiaShiEndTime
                    // keeps its previous date for unticking. Any other date that passes checkDate
                    // is stored in both fields.
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidDate()) && !"无".equals(ocrBean.getData().getValidDate())) {
                        if (AppUtils.checkDate(ocrBean.getData().getValidDate()) || ocrBean.getData().getValidDate().contains("长期")) {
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
                    // The scan supplies both the class code and its readable name, so no
                    // dictionary lookup is needed.
                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleClass()) && !"无".equals(ocrBean.getData().getVehicleClass())) {//准加车型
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
                    // Same most-specific-first cascade as initData; a scan without any area code
                    // leaves the address untouched.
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
                        // A long-term expiry writes the sentinel and ticks the box without
                        // changing idcardEndTime; any other value is stored as scanned, without
                        // checkDate or formatDate.
                        if (ocrBean.getData().getExpiryDate().contains("长期") || changQiTime.equals(ocrBean.getData().getExpiryDate())) {//长期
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
                fanImg = imgString;
                tvShou.setText("司机身份证国徽面照片已上传");
                tvShou.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
                // Resets the portrait-side label colour in case an overdue flag had turned it red.
                if (!TextUtils.isEmpty(zhengImg)) {
                    tvFan.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
                }
            } else if ("4".equals(codeString)) {//道路运输证照片
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getHao()) && !"无".equals(ocrBean.getData().getHao())) {//道路运输证号
                        daolu.setText(ocrBean.getData().getHao());
                    }
                    // A road transport scan can also set the vehicle type and plate colour, each
                    // as a code with its name.
                    if (!TextUtils.isEmpty(ocrBean.getData().getClassificationCode()) && !"无".equals(ocrBean.getData().getClassificationCode())) {//道路运输类型
                        tvStyle.setText(ocrBean.getData().getClassificationName());
                        bankCode = ocrBean.getData().getClassificationCode();//道路运输证类型code
                    }

                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleLicenseColor()) && !"无".equals(ocrBean.getData().getVehicleLicenseColor())) {//车牌颜色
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
                        // Removes every "m" and splits on "X"; only a result with exactly three
                        // parts is used. Example: "4200X1800X2000mm" becomes "4200X1800X2000" and
                        // then 4200, 1800 and 2000 for length, width and height.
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
                        // Every "k" and "g" is removed, so "1500kg" gives "1500" in both the field
                        // and the input.
                        zaizhongCode = ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", "");
                        tvZaizhong.setText(ocrBean.getData().getLoadCapacity().replace("k", "").replace("g", ""));
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getCurbWeight()) && !"无".equals(ocrBean.getData().getCurbWeight())) {//整备质量(kg) 自重
                        chezhongCode = ocrBean.getData().getCurbWeight().replace("k", "").replace("g", "");
                        tvZizhong.setText(ocrBean.getData().getCurbWeight().replace("k", "").replace("g", ""));
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getTotalMass()) && !"无".equals(ocrBean.getData().getTotalMass())) {//总质量 总重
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
                    // Trailer weights use the same unit stripping and fill both the input and its
                    // field.
                    if (!TextUtils.isEmpty(ocrBean.getData().getLoadCapacity()) && !"无".equals(ocrBean.getData().getLoadCapacity())) {//核定载重(kg) 载重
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
                tvTrailerRegisterCredentialImg.setText("车辆机动车登记证书已上传");
                tvTrailerRegisterCredentialImg.setTextColor(this.getResources().getColor(R.color.tx_color));
            }
        }
    }


    /**
     * The fields from here down are copied from their inputs once the submit button's first checks
     * pass, then read by submit().
     */
    String name;//姓名

    String identificationNumber;//身份证号
    String licenseNumber;//车牌号
    String roadTransportCertificateNumber;//道路运输证号
    String workLicense;//从业资格证号
    String driverLicense;//驾驶证号
    String proCode;//省
    String cityCode;//市
    String countyCode;//区
    String xingshiode;//行驶证号
    String daoluJingji;//道路经营许可证号
    String guayingImg;//挂车道路运输证图片

    String trailerNum;//挂车编号
    String gongzuodanwei;//所属公司
    String useCharacter;//车辆使用字段
    String issuingOrganizations;//驾驶证发证机关
    String vissuingOrganizations;//车辆发证机关
    String owner;//所有人
    String trailerVehicleLicenseDeputyPageImg;//挂车行驶证副页图片


    /**
     * Sends every collected value in one PUT to info_submit. Keys with the vehicleDTO. prefix
     * belong to the vehicle, most text values have their spaces removed, and slots never filled go
     * in as null values. Tax keys and the sex and axle keys are added only under the same
     * conditions that showed their rows.
     */
    private void submit() {
        HashMap map = new HashMap<>();
        map.put("name", name.replace(" ", ""));
        map.put("code", code);
        map.put("identificationNumber", identificationNumber.replace(" ", ""));
        map.put("vehicleDTO.licenseNumber", licenseNumber);
        map.put("vehicleDTO.classificationCode", bankCode);
        map.put("vehicleDTO.vehicleEnergyType", energytypeCode);
        map.put("vehicleDTO.roadTransportCertificateNumber", roadTransportCertificateNumber.replace(" ", ""));
        map.put("workLicense", workLicense.replace(" ", ""));
        map.put("vehicleDTO.roadTransportCertificateDate", daoluTime);
        map.put("workLicenseDueDate", congyeTime);
        map.put("driverLicense", driverLicense.replace(" ", ""));
        map.put("vehicleDTO.vehicleLicenseColor", carcolorCode);
        map.put("vehicleDTO.selfRespect", chezhongCode);
        map.put("vehicleDTO.loadWeight", zaizhongCode);
        map.put("vehicleDTO.totalWeight", allzhongCode);
        map.put("vehicleDTO.vehicleLicenseDueDate", xingshiTime);
        map.put("vehicleDTO.vehicleLicense", xingshiode);
        // guache is "0" or "1", sent as isHasTrailer.
        map.put("vehicleDTO.isHasTrailer", guache.replace(" ", ""));
        map.put("vehicleDTO.vehicleLicenseImg", xingShiImg);
        map.put("driverLicenseImg", jiashiImg);
        map.put("identificationImg", zhengImg);
        map.put("identificationBackImg", fanImg);
        map.put("vehicleDTO.roadTransportCertificateImg", daoluImg);
        map.put("workLicenseImg", congyeImg);
        map.put("vehicleDTO.vehicleImg", carImage);
        map.put("driverImg", sijiImg);
        map.put("vehicleDTO.trailerNum", trailerNum.replace(" ", ""));
        map.put("vehicleDTO.trailerVehicleLicenseImg", guaxingImg);
        map.put("vehicleDTO.trailerVehicleImg", newguaImg);
        map.put("vehicleDTO.trailerRoadTransport", etGuacgeDaoluCode.getText().toString().replace(" ", ""));
        map.put("vehicleDTO.trailerRoadTransportCertificateImg", guayingImg);
        map.put("vehicleDTO.roadPermitNumber", daoluJingji.replace(" ", ""));
        map.put("vehicleDTO.roadPermitNumberImg", daolujingyingImg);
        map.put("vehicleDTO.length", lengthcode);
        map.put("vehicleDTO.width", weightcode);
        map.put("vehicleDTO.height", hightcode);
        map.put("issuingOrganizations", issuingOrganizations.replace(" ", ""));
        map.put("driverLicenseDueDate", jiashiTime);
        map.put("driverLicenseFromDate", JiaShiStartTime);
        map.put("vehicleDTO.issuingOrganizations", vissuingOrganizations.replace(" ", ""));//车辆发证机关
        map.put("vehicleDTO.registerDate", registerDatetime);//车辆注册时间
        map.put("vehicleDTO.issueDate", issueDatetime);//车辆发证时间
        map.put("vehicleDTO.vin", vin.replace(" ", ""));//车辆识别代号
        map.put("vehicleDTO.useCharacter", useCharacter.replace(" ", ""));//使用性质
        map.put("vehicleDTO.owner", owner.replace(" ", ""));//所有人


        map.put("vehicleClass", typeAllowCode);
        map.put("provinceCode", proCode);
        map.put("cityCode", cityCode);
        map.put("countyCode", countyCode);
        map.put("homeAddress", etAddress.getText().toString().replace(" ", ""));
        map.put("workCompany", gongzuodanwei.replace(" ", ""));
        map.put("safeDutyInsureImg", anquanzerenImg);
        map.put("vehicleDTO.depenDealImg", guaKaoXieYiImg);


        if (!"2".equals(MyPreferenceManager.getString("type", ""))) {
            if (!TextUtils.isEmpty(Constant.getIsTax()) && "1".equals(Constant.getIsTax())) {
                map.put("vehicleDTO.isLinked", isgaokaoyes + "");//是否关联
                map.put("vehicleDTO.realOwner", edtRealOwner.getText().toString().replace(" ", ""));//车主姓名
                map.put("vehicleDTO.realOwnerPhone", edtRealOwnerPhone.getText().toString().replace(" ", ""));
                map.put("vehicleDTO.stateImg", cheZhuShengMingImage);
            }
        }

        // Sends the label text, so a long-term card sends changQiTime.
        map.put("idCardDueDate", txtIdCardDueDate.getText().toString());
        map.put("vehicleDTO.vehicleLicenseDeputyPageImg", vehicleLicenseDeputyPageImg);//主车行驶证副页
        map.put("vehicleDTO.trailerVehicleLicenseDeputyPageImg", trailerVehicleLicenseDeputyPageImg);//挂车行驶证副页
        map.put("vehicleDTO.trailerTotalWeight", guaZongZhong);//总重
        map.put("vehicleDTO.trailerLoadWeight", guaZaiZhong);//载重
        map.put("vehicleDTO.brand", txtCarBrand.getText().toString().replace(" ", ""));//车辆品牌


        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            map.put("sex", xingbie + "");//性别
            map.put("vehicleDTO.axlenum", chezhoushu);//车轴数
        }


        map.put("idCardFromDate", idCardFromDate);
        map.put("drivingLicenceFirstIssueDate", drivingLicenceFirstIssueDate);
        map.put("taxPayerBankCardImg", taxPayerBankCardImg);//一般纳税银行卡
        map.put("vehicleDTO.vehicleLicenseAttachedBackImg", vehicleLicenseAttachedBackImg);//行驶证副页反面
        map.put("vehicleDTO.vehicleRegisterCredentialImg", vehicleRegisterCredentialImg);//车辆登记证


        map.put("vehicleDTO.trailerOwner", etTrailerOwner.getText().toString().trim());
        map.put("vehicleDTO.trailerUseCharacter", etTrailerUseCharacter.getText().toString().trim());
        map.put("vehicleDTO.trailerVin", etTrailerVin.getText().toString().trim());
        map.put("vehicleDTO.trailerRegisterCredentialImg", trailerRegisterCredentialImg);

        map.put("vehicleDTO.trailerVehicleLicenseDeputyBackPageImg", trailerVehicleLicenseDeputyBackPageImg);
        map.put("vehicleDTO.vehicleRegistrationCertificateNo", etVehicleRegistrationCertificateNo.getText().toString().trim());
        map.put("vehicleDTO.trailerRegistrationCertificateNo", etTrailerRegistrationCertificateNo.getText().toString().trim());

        map.put("vehicleDTO.alctVehicleClassification", alctVehicleClassificationCode);
        map.put("vehicleDTO.alctTrailerClassification", alctTrailerClassificationCode);
        map.put("vehicleDTO.vehicleEnvGrade", vehicleEnvGradeCode);

        // On success the message is shown and the screen closes; on failure the button is enabled
        // again so the user can correct and resend.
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
     * Builds the vehicle classification picker over the loaded labels; position options1 gives
     * both the shown label and alctVehicleClassificationCode.
     */
    private void initAlctVehicleClassificationOptionsPicker() {
        pvOptionsAlctVehicleClassification = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listAlctVehicleClassification.get(options1);


                alctVehicleClassificationCode = listAlctVehicleClassificationCode.get(options1);
                tvAlctVehicleClassification.setText(tx);
            }
        }

        )
                .setTitleText("车辆上报类型")
                .build();
        pvOptionsAlctVehicleClassification.setPicker(listAlctVehicleClassification);//一级选
    }

    /**
     * Builds the trailer classification picker; position options1 gives both the label and
     * alctTrailerClassificationCode.
     */
    private void initAlctTrailerClassificationOptionsPicker() {
        pvOptionsAlctTrailerClassification = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listAlctTrailerClassification.get(options1);


                alctTrailerClassificationCode = listAlctTrailerClassificationCode.get(options1);
                tvAlctTrailerClassification.setText(tx);
            }
        }

        )
                .setTitleText("挂车车辆类型")
                .build();
        pvOptionsAlctTrailerClassification.setPicker(listAlctTrailerClassification);//一级选
    }


    /**
     * Searchable vehicle type picker; its lists may be filtered, but labels and codes stay
     * aligned.
     */
    OptionsPickerView pvOptionsbank;

    /**
     * Builds the type picker as a bottom dialog whose custom layout adds a search box. Selection
     * reads label and code at the same position of the current, possibly filtered, lists, so the
     * chosen code always matches the visible row.
     */
    private void initBankOptionsPicker() {
        pvOptionsbank = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = listLeixingData.get(options1);

                        bankCode = listLeixingDataCode.get(options1);
                        tvStyle.setText(tx);
                    }
                })

                .setLayoutRes(R.layout.pickerview_leixng_custom_options, new CustomListener() {

                    @Override
                    public void customLayout(View v) {

                        final EditText editText = (EditText) v.findViewById(R.id.editText);

                        final TextView tvSubmit = (TextView) v.findViewById(R.id.txt_submit);


                        final TextView txt_cancel = (TextView) v.findViewById(R.id.txt_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // With an empty filter result there is nothing to select: the full
                                // lists are restored, the search box is cleared and the picker
                                // closes without changing bankCode. Otherwise returnData commits
                                // the highlighted row through the selection callback.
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
                            public void onClick(View view) {

                                // Cancel restores the full lists and clears the search, so the
                                // next opening starts unfiltered.
                                listLeixingData.clear();
                                listLeixingDataCode.clear();
                                listLeixingData.addAll(listLeixingDataOld);
                                listLeixingDataCode.addAll(listLeixingDataCodeOld);
                                pvOptionsbank.setPicker(listLeixingData);
                                editText.setText("");
                                pvOptionsbank.dismiss();
                            }
                        });

                        //输入框模糊查询
                        editText.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Each edit refilters the lists and hands them to the picker
                                // again.
                                getDataNewLeiXing(s.toString());
                                pvOptionsbank.setPicker(listLeixingData);

                            }
                        });
                    }
                })


                .isDialog(true)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsbank.setPicker(listLeixingData);//一级选
        // For a dialog picker the window is moved to the bottom at full screen width, and the
        // content container gets a matching full-width bottom layout.
        Dialog mDialog = pvOptionsbank.getDialog();
        if (mDialog != null) {
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                Display d = window.getWindowManager().getDefaultDisplay();//获取屏幕宽、高
                WindowManager.LayoutParams p = window.getAttributes();
                p.width = d.getWidth();
                window.setAttributes(p);//设置生效
            }

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptionsbank.getDialogContainerLayout().setLayoutParams(params);

        }
    }

    /**
     * Rebuilds the working lists from the Old copies. An empty query restores everything;
     * otherwise an entry stays when its label contains the query or the query contains the label,
     * so "box" keeps "light box truck" and "light box truck 2" keeps it too. Clearing both lists
     * first keeps codes aligned with labels.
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

//======================================================


    OptionsPickerView pvOptionsCarColor;
    /**
     * Plate colour labels, aligned by index with listCarcolorCode.
     */
    List<String> listCarcolor = new ArrayList<String>();

    /**
     * Colour picker: position options1 gives the label and carcolorCode.
     */
    private void initCarColorOptionsPicker() {
        pvOptionsCarColor = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listCarcolor.get(options1);

                carcolorCode = listCarcolorCode.get(options1);
                tvChepaiColor.setText(tx);
            }
        })

                .setTitleText("车牌颜色")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsCarColor.setPicker(listCarcolor);//一级选
    }

    //======================================================


    OptionsPickerView pvOptionsEnergyType;
    /**
     * Energy type labels, aligned by index with listVehicleEnergyTypeCpde.
     */
    List<String> listVehicleEnergyType = new ArrayList<String>();

    /**
     * Energy type picker: position options1 gives the label and energytypeCode.
     */
    private void initEnergyTypeOptionsPicker() {
        pvOptionsEnergyType = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listVehicleEnergyType.get(options1);

                energytypeCode = listVehicleEnergyTypeCpde.get(options1);
                tvEnergyYpe.setText(tx);
            }
        })

                .setTitleText("车辆能源类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsEnergyType.setPicker(listVehicleEnergyType);//一级选
    }

    //======================================================


    OptionsPickerView pvOptionsTypeAllow;
    /**
     * Licence class labels, aligned by index with listVehicleTypeAllowCode.
     */
    List<String> listVehicleTypeAllow = new ArrayList<String>();

    /**
     * Licence class picker: position options1 gives the label in txtZhunjia and typeAllowCode.
     */
    private void initTypeAllowOptionsPicker() {
        pvOptionsTypeAllow = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = listVehicleTypeAllow.get(options1);

                typeAllowCode = listVehicleTypeAllowCode.get(options1);
                txtZhunjia.setText(tx);
            }
        })

                .setTitleText("准驾类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsTypeAllow.setPicker(listVehicleTypeAllow);//一级选
    }

    /**
     * Date and photo labels; picker() and onActivityResult both write their text and switch their
     * colours.
     */
    TextView tvCongye, tvDaolu, tvFan, tvFazhengTime, tvJiaStartTime, tvJiaTime, tvShou, tvXing, tvZheng, tvZhuceTime;

    // Which date field the picker currently fills ("0".."9")
    String xuanze;

    /**
     * zhengImg holds the portrait side (CODE "2", shown in tvFan) and fanImg the emblem side (CODE
     * "3", shown in tvShou).
     */
    String fanImg, zhengImg;

    /**
     * Dates in yyyy-MM-dd as produced by getTime or AppUtils.formatDate. jiashiTime is the licence
     * end that is checked and sent; jiaShiEndTime keeps the last real end date for restoring after
     * long-term is unticked.
     */
    String JiaShiStartTime, jiaShiEndTime, daoluTime, congyeTime, xingshiTime, jiashiImg, jiashiTime;
    String registerDatetime, issueDatetime;

    /**
     * idcardEndTime keeps the last real ID due date for the same restore; the other two are sent
     * as picked.
     */
    String idcardEndTime, idCardFromDate, drivingLicenceFirstIssueDate;
    /**
     * Builds the one date picker with only year, month and day columns. Its callback formats the
     * chosen date with getTime and writes it into the widget and field that xuanze names; a value
     * outside "0" to "9" writes nothing.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                if ("0".equals(xuanze)) {
                    tvDaolu.setText(getTime(date));
                    daoluTime = getTime(date);
                    tvDaolu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                } else if ("1".equals(xuanze)) {
                    tvCongye.setText(getTime(date));
                    congyeTime = getTime(date);
                    tvCongye.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                } else if ("2".equals(xuanze)) {
                    // Picking the licence end stores the date in both jiaShiEndTime and
                    // jiashiTime, and resets the overdue red of the date and, when a licence photo
                    // exists, of its label.
                    jiaShiEndTime = getTime(date);
                    tvJiaTime.setText(getTime(date));
                    jiashiTime = getTime(date);
                    tvJiaTime.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                    if (!TextUtils.isEmpty(jiashiImg)) {
                        tvZheng.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                    }
                } else if ("3".equals(xuanze)) {
                    tvXing.setText(getTime(date));
                    xingshiTime = getTime(date);
                    tvXing.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                } else if ("4".equals(xuanze)) {
                    tvJiaStartTime.setText(getTime(date));
                    JiaShiStartTime = getTime(date);
                } else if ("5".equals(xuanze)) {
                    tvZhuceTime.setText(getTime(date));
                    registerDatetime = getTime(date);
                } else if ("6".equals(xuanze)) {
                    tvFazhengTime.setText(getTime(date));
                    issueDatetime = getTime(date);
                } else if ("7".equals(xuanze)) {
                    // Picking an ID due date also restores the normal colour of both ID photo
                    // labels that an overdue flag may have turned red.
                    idcardEndTime = getTime(date);
                    txtIdCardDueDate.setText(getTime(date));
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                    if (!TextUtils.isEmpty(zhengImg)) {
                        tvFan.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                    }
                    if (!TextUtils.isEmpty(fanImg)) {
                        tvShou.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.tx_color));
                    }
                } else if ("8".equals(xuanze)) {
                    txtIdCardDueDateBack.setText(getTime(date));
                    idCardFromDate = getTime(date);
                } else if ("9".equals(xuanze)) {
                    txtDrivingLicenceFirstIssueDate.setText(getTime(date));
                    drivingLicenceFirstIssueDate = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /**
     * Formats with a new SimpleDateFormat on each call, in the default time zone, giving the
     * picked day as yyyy-MM-dd.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Empty override: this screen does nothing in this hook and sets its status bar colour in
     * onCreate instead.
     */
    @Override
    public void StatusBarLightMode(Activity mActivity) {

    }}
