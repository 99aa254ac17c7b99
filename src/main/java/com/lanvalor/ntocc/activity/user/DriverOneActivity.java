/*
 * Collects the first page of a driver's certification profile and saves it. onCreate asks the
 * server which fields are required, then fills the form from the saved profile (getFieldFrom, then
 * initData), builds one shared date picker, and parses province/city/county data on a background
 * thread into three parallel option lists for the area picker. Image rows open MineAuthenActivity,
 * and onActivityResult stores the returned image value plus any OCR text. Fields such as proCode,
 * zhengImg and idcardEndTime are written by the profile load, OCR results and pickers, and read
 * only when the next button builds the DriverSubmitBean and the PUT map.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.AllAddressBean;
import com.lanvalor.ntocc.bean.CityModel;
import com.lanvalor.ntocc.bean.DistrictModel;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.DriverSubmitBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.ProvinceModel;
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
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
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
 * First step of driver authentication: personal details, ID photos and dates, home area and tax
 * bank card image. 下一步 saves the collected data and takes it on to DriverTwoActivity; this
 * screen closes when the save is answered, or when that step closes with 7788.
 */
public class DriverOneActivity extends BaseActivity {

    /**
     * Request code shared by all four image rows. onActivityResult tells the rows apart by the
     * returned "code" extra, not by this value.
     */
    public static final int ZHENG_CODE = 100;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcardNum)
    EditText idcardNum;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.check_idcardTime)
    CheckBox checkIdcardTime;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.txt_idCardDueDate_back)
    TextView txtIdCardDueDateBack;
    @BindView(R.id.tv_nashuiBank)
    TextView tvNashuiBank;
    @BindView(R.id.lay_nashui_bank)
    LinearLayout layNashuiBank;

    @BindView(R.id.tv_logo_homeAddress)
    TextView homeAddressLogo;
    @BindView(R.id.tv_logo_countyCode)
    TextView countyCodeLogo;
    @BindView(R.id.tv_logo_workCompany)
    TextView workCompanyLogo;
    @BindView(R.id.tv_logo_name)
    TextView nameLogo;
    @BindView(R.id.tv_logo_identificationNumber)
    TextView identificationNumberLogo;
    @BindView(R.id.tv_logo_identificationImg)
    TextView identificationImgLogo;
    @BindView(R.id.tv_logo_identificationBackImg)
    TextView identificationBackImgLogo;
    @BindView(R.id.tv_logo_driverImg)
    TextView driverImgLogo;
    @BindView(R.id.tv_logo_idCardDueDate)
    TextView idCardDueDateLogo;
    @BindView(R.id.tv_logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.tv_logo_nashuiBank)
    TextView nashuiBankLogo;
    @BindView(R.id.tv_logo_idCardDueDate_back)
    TextView idCardDueDateBackLogo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    /**
     * Built once in picker() and shared by the due-date and start-date rows. xuanze, set just
     * before show(), tells onTimeSelect which field to write.
     */
    private TimePickerView mPvTime;
    /**
     * Becomes true only when areaHandler receives MSG_LOAD_SUCCESS. Until then a tap on the area
     * row toasts and asks for another parse instead of opening the picker.
     */
    boolean addressok = false;
    boolean ischeckyes = true;
    /**
     * 1 while the long-term box is ticked, otherwise 0. While it is 1, the due-date picker refuses
     * to open.
     */
    int isIdcardEndTime = 0;
    /**
     * Sentinel written as the due date when the ID card has no end date. A server or OCR value
     * equal to it ticks the long-term box.
     */
    String changQiTime = "9999-12-31";
    String code;
    Intent intent;
    String name;
    String identificationNumber;
    String gongzuodanwei;
    /**
     * "7" targets the ID due date and "8" the ID start date in onTimeSelect. Any other value makes
     * a picked date do nothing.
     */
    String xuanze;
    /**
     * The four image values below come from the "bean" extra of an upload result or from the saved
     * profile. They go unchanged into both the bean and the PUT map, so they stay null when
     * nothing was uploaded or loaded.
     */
    String fanImg;  //反面
    String zhengImg; //正面
    String sijiImg; //司机照
    String taxPayerBankCardImg; //纳税人
    /**
     * Area codes and names come from three writers: the picker, the profile load and ID-card OCR.
     * The profile and OCR paths write only the levels they have, so a lower level missing from
     * them keeps its earlier value.
     */
    String proCode;
    String proName;
    String cityCode;
    String cityName;
    String countyCode;
    String countyName;
    /**
     * Last real end date, never the long-term sentinel. Unticking the long-term box puts this back
     * into the due-date text, or clears the text when it is empty.
     */
    String idcardEndTime;
    String idCardFromDate;

    /**
     * Message codes for areaHandler. LOAD_DATA starts the parse thread, and LOAD_SUCCESS opens the
     * area picker for use.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private Thread mThread;
    /**
     * Kept index-aligned with lisdata. options2Items.get(i) holds the city names of province i,
     * and options3Items.get(i).get(j) holds the district names of city j in that province.
     * showPickerView relies on this to map picker positions back to codes.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    String idDictionariesTypes = "types";
    /**
     * Extra key under which an upload result carries its serialized OcrBean.
     */
    String stringOcrBean = "ocrBean";
    /**
     * Toast shown when a user whose stored "type" is "2" taps the area or date rows.
     */
    String stringTeamDriver = "您是车队司机，没有编辑权限";
    /**
     * Required-field flags loaded in getFieldFrom. A value of 1 shows the matching marker.
     */
    DriverFieldFromBean driverFieldFromBean;
    /**
     * 1 while the first sex box is checked and 2 while the second is. It is sent only when
     * reportPlatform is "3".
     */
    int xingbie = 1;

    private DriverSubmitBean driverSubmitBean = new DriverSubmitBean();

    /**
     * Overridden with an empty body, so calling it on this activity does nothing.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_one);
        ButterKnife.bind(this);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));

        nick.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), nick));
        idcardNum.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), idcardNum));
        etAddress.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etAddress));
        etGongzuodanwei.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), etGongzuodanwei));

        // A saved step above 1 opens DriverTwoActivity at once under request code 3336, so a 7788
        // result from it also closes this screen. This screen still finishes loading underneath.
        if (Constant.getSaveStep() > 1) {
            startActivityForResult(new Intent(this, DriverTwoActivity.class), 3336);
        }

        // A stored "type" of "2" hides the next button and makes the four text fields unfocusable.
        // The area and date rows are blocked separately in onClick.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            but.setVisibility(View.GONE);
            nick.setFocusable(false);
            nick.setFocusableInTouchMode(false);

            idcardNum.setFocusable(false);
            idcardNum.setFocusableInTouchMode(false);

            etAddress.setFocusable(false);
            etAddress.setFocusableInTouchMode(false);

            etGongzuodanwei.setFocusable(false);
            etGongzuodanwei.setFocusableInTouchMode(false);
        } else {
            but.setVisibility(View.VISIBLE);
        }
        // The long-term listener is attached before initData can tick the box. Ticking from the
        // profile therefore runs the same listener as a user tap.
        initCheckView();
        // Starts the chain: field settings first, then the profile, but only after the settings
        // parse succeeds.
        getFieldFrom();
        picker();

        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            llXingbie.setVisibility(View.VISIBLE);
            viewXingbie.setVisibility(View.VISIBLE);
        } else {
            llXingbie.setVisibility(View.GONE);
            viewXingbie.setVisibility(View.GONE);
        }
        // The two sex boxes work as a pair: checking one unchecks the other, and unchecking one
        // checks the other. Each nested setChecked asks for the state the other box is already
        // moving to, so CompoundButton reports no further change and the calls stop after one
        // round.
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

        // Goes through the handler so the parse thread is started only when mThread is null.
        areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    private void initCheckView() {
        checkIdcardTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking writes the sentinel into the due-date text. Unticking restores
                // idcardEndTime, so a date picked or loaded earlier survives a tick and untick.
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

    }

    /**
     * 地址选择器
     */
    private void showPickerView() {

        // Maps the three picked positions back through lisdata. For example, positions (0, 1, 2)
        // show options1Items[0]+options2Items[0][1]+options3Items[0][1][2] and take province 0's
        // code, city 1's code and district 2's zipcode as countyCode. For a province without
        // cities, the placeholder names are empty and both placeholder codes equal the province
        // code, so the text is just the province name and countyCode equals proCode. For a city
        // without districts, countyCode becomes "".
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = options1Items.get(options1)
                        + options2Items.get(options1).get(options2)
                        + options3Items.get(options1).get(options2).get(options3);
                address.setText(tx);

                proCode = lisdata.get(options1).getCode();
                cityCode = lisdata.get(options1).getCityList().get(options2).getCode();
                countyCode = lisdata.get(options1).getCityList().get(options2).getDistrictList().get(options3).getZipcode();

                proName = options1Items.get(options1);
                cityName = options2Items.get(options1).get(options2);
                countyName = options3Items.get(options1).get(options2).get(options3);
            }
        })

                .setTitleText("")
                .setContentTextSize(20)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // The three lists must be index-aligned, or the picker and the lookups in onOptionsSelect
        // fail with index errors.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Stores the raw response in Constant and then calls initProvinceDatas again, which now finds
     * data and parses it. On error, mThread is cleared so a later MSG_LOAD_DATA can start a new
     * parse.
     */
    private void getAddress() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.AreaProvince, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                Constant.setAllAddressBean(response);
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
     * Fetches when no address JSON is cached, otherwise parses it. Parsing appends to the three
     * option lists, which start empty in a new activity. It runs on the parse thread, or in the
     * getAddress callback after a fetch.
     */
    private void initProvinceDatas() {
        try {
            if (TextUtils.isEmpty(Constant.getAllAddressBean())) {
                getAddress();
            } else {
                String allAddressBean = Constant.getAllAddressBean();
                AllAddressBean addressBean = GsonUtil.gsonIntance().gsonToBean(allAddressBean, AllAddressBean.class);

                lisdata = addressBean.getData().getRecords();
                for (int i = 0; i < lisdata.size(); i++) {
                    options1Items.add(lisdata.get(i).getName());

                    ArrayList<String> options2Items_01 = new ArrayList<>();
                    ArrayList<ArrayList<String>> options3Items_01 = new ArrayList<>();

                    /**
                     * 过滤缺省value的数据 否则引起解析出错
                     */
                    if (lisdata.get(i).getCityList()==null || lisdata.get(i).getCityList().isEmpty()) {


                        List<DistrictModel> areaList03 = new ArrayList<>();
                        DistrictModel districtModel = new DistrictModel();
                        districtModel.setName("");
                        districtModel.setZipcode(lisdata.get(i).getCode());
                        areaList03.add(districtModel);

                        CityModel cityModel02 = new CityModel();
                        cityModel02.setName("");
                        cityModel02.setCode(lisdata.get(i).getCode());
                        cityModel02.setDistrictList(areaList03);

                        List<CityModel> areaList02 = new ArrayList<>();
                        areaList02.add(cityModel02);
                        lisdata.get(i).setCityList(areaList02);

                        options2Items_01.add("");
                        ArrayList<String> options3Items_02 = new ArrayList<>();
                        options3Items_02.add("");
                        options3Items_01.add(options3Items_02);
                    } else {

                        for (int j = 0; j < lisdata.get(i).getCityList().size(); j++) {
                            // 遍历该省份的所有城市
                            options2Items_01.add(lisdata.get(i).getCityList().get(j).getName());
                            ArrayList<String> options3Items_02 = new ArrayList<>();

                            /**
                             * 过滤缺省value的数据 否则引起解析出错
                             */
                            if (lisdata.get(i).getCityList().get(j).getDistrictList()==null
                                    || lisdata.get(i).getCityList().get(j).getDistrictList().isEmpty()) {
                                /**
                                 * 保持完整层次结构
                                 */
                                List<DistrictModel> areaList = new ArrayList<>();
                                DistrictModel districtModel = new DistrictModel();
                                districtModel.setName("");
                                districtModel.setZipcode("");
                                areaList.add(districtModel);
                                lisdata.get(i).getCityList().get(j).setDistrictList(areaList);

                                options3Items_02.add("");
                            } else {
                                for (int k = 0; k < lisdata.get(i).getCityList().get(j).getDistrictList().size(); k++) {
                                    // 遍历该城市的所有地区
                                    options3Items_02.add(lisdata.get(i).getCityList().get(j).getDistrictList().get(k).getName());
                                }
                            }
                            options3Items_01.add(options3Items_02);
                        }

                    }
                    // Added once per province, so entry i of each list stays matched to
                    // lisdata.get(i).
                    options2Items.add(options2Items_01);
                    options3Items.add(options3Items_01);
                }
                // Sent only after every province is added. An exception skips it, so addressok
                // stays false.
                areaHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
            }
        } catch (RuntimeException runtimeException) {
            Log.e("RuntimeException", runtimeException.toString());
        } catch (Exception exception) {
            Log.e("Exception", exception.toString());
        }
    }

    /**
     * Created on the main thread, so MSG_LOAD_SUCCESS sets addressok there. MSG_LOAD_DATA starts
     * the parse thread only while mThread is null, which it becomes again only after a failed fetch.
     */
    private Handler areaHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // A running or finished parse keeps mThread set, so repeated taps on the area
                    // row start no second thread.
                    if (mThread == null) {
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 在子线程中解析省市区数据
                                initProvinceDatas();
                            }
                        });
                        mThread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    addressok = true;
                    break;
            }
        }
    };

    /**
     * Parsed province tree. showPickerView reads its codes, and placeholders are inserted into it
     * during parsing.
     */
    private List<ProvinceModel> lisdata = new ArrayList<>();//所有地址

    /**
     * Each getXxx() flag equal to 1 shows its required marker, and any other value hides it. The
     * markers are visual only; nothing here checks the fields before submit. initData runs only
     * after this response parses, so a JSONException leaves the form unfilled.
     */
    private void getFieldFrom() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), DriverFieldFromBean.class);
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

                    if (driverFieldFromBean.getData().getWorkCompany() == 1) {
                        workCompanyLogo.setVisibility(View.VISIBLE);
                    } else {
                        workCompanyLogo.setVisibility(View.GONE);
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

                    if (driverFieldFromBean.getData().getIdCardDueDate() == 1) {
                        idCardDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        idCardDueDateLogo.setVisibility(View.GONE);
                    }

                    if (driverFieldFromBean.getData().getSex() == 1) {  //性别
                        logoXingbie.setVisibility(View.VISIBLE);
                    } else {
                        logoXingbie.setVisibility(View.GONE);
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
                    // The profile is loaded only after the required-field markers are set.
                    initData();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Fills the form from the saved profile. Every field is skipped when data is null. Image rows
     * with a stored value are marked uploaded and keep that value, so resubmitting without new
     * uploads sends the same images.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    InfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InfoBean.class);
                    loading(false);
                    if (infoBean.getData() != null) {

                        // Status codes 0 to 3 pick the review-state text. Any other value leaves
                        // the label unchanged.
                        if (infoBean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (infoBean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (infoBean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (infoBean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // Sex 2 unchecks the first box, whose listener then checks the second. Any
                        // other value, including a missing one read as the default, selects the
                        // first.
                        if (infoBean.getData().getSex() == 2) {
                            xingbie = 2;
                            checkXingbie.setChecked(false);
                        } else {
                            xingbie = 1;
                            checkXingbie.setChecked(true);
                        }

                        MyPreferenceManager.commitInt("authStatus", infoBean.getData().getAuthStatus());

                        txtDriverphone.setText(infoBean.getData().getPhone());
                        nick.setText(infoBean.getData().getName());
                        idcardNum.setText(infoBean.getData().getIdentificationNumber());
                        etGongzuodanwei.setText(infoBean.getData().getWorkCompany());
                        etAddress.setText(infoBean.getData().getHomeAddress());
                        // A sentinel due date is not kept as idcardEndTime, so unticking long-term
                        // after a long-term profile clears the text instead of showing the
                        // sentinel.
                        idcardEndTime = changQiTime.equals(infoBean.getData().getIdCardDueDate()) ? null : infoBean.getData().getIdCardDueDate();

                        // setChecked(true) fires the listener, which writes the sentinel. The next
                        // line writes the same value again.
                        if (changQiTime.equals(infoBean.getData().getIdCardDueDate())) {
                            checkIdcardTime.setChecked(true);
                            isIdcardEndTime = 1;
                        }
                        txtIdCardDueDate.setText(infoBean.getData().getIdCardDueDate());

                        // Fills from the deepest level present. With a county code, all three
                        // levels are set; with only a city code, province and city are set. For
                        // example, an empty county and a non-empty city show
                        // provinceName+cityName.
                        if (!TextUtils.isEmpty(infoBean.getData().getCountyCode())) {
                            proCode = infoBean.getData().getProvinceCode();
                            proName = infoBean.getData().getProvinceName();
                            cityCode = infoBean.getData().getCityCode();
                            cityName = infoBean.getData().getCityName();
                            countyCode = infoBean.getData().getCountyCode();
                            countyName = infoBean.getData().getCountyName();
                            address.setText(proName + cityName + countyName);
                        } else if (!TextUtils.isEmpty(infoBean.getData().getCityCode())) {
                            proCode = infoBean.getData().getProvinceCode();
                            proName = infoBean.getData().getProvinceName();
                            cityCode = infoBean.getData().getCityCode();
                            cityName = infoBean.getData().getCityName();
                            address.setText(proName + cityName);
                        } else if (!TextUtils.isEmpty(infoBean.getData().getProvinceCode())) {
                            proCode = infoBean.getData().getProvinceCode();
                            proName = infoBean.getData().getProvinceName();
                            address.setText(proName);
                        }

                        if (!TextUtils.isEmpty(infoBean.getData().getIdCardFromDate())) {//反面时间
                            txtIdCardDueDateBack.setText(infoBean.getData().getIdCardFromDate());
                            idCardFromDate = infoBean.getData().getIdCardFromDate();
                        }

                        if (!TextUtils.isEmpty(infoBean.getData().getTaxPayerBankCardImg())) {
                            taxPayerBankCardImg = infoBean.getData().getTaxPayerBankCardImg();
                            tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                            tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(infoBean.getData().getIdentificationImg())) {
                            zhengImg = infoBean.getData().getIdentificationImg();
                            tvFan.setText("司机身份证人像面照片已上传");
                            tvFan.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(infoBean.getData().getIdentificationBackImg())) {
                            fanImg = infoBean.getData().getIdentificationBackImg();
                            tvShou.setText("司机身份证国徽面照片已上传");
                            tvShou.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                        }
                        if (!TextUtils.isEmpty(infoBean.getData().getDriverImg())) {
                            sijiImg = infoBean.getData().getDriverImg();
                            tvDriver.setText("司机半身照已上传");
                            tvDriver.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                        }

                        // An overDueType containing "idCard" turns the due date and both ID image
                        // rows red and shows the hint. It runs after the image rows, so red wins
                        // over their normal colour.
                        if (infoBean.getData().getOverDueType() != null && infoBean.getData().getOverDueType().contains("idCard")) {
                            txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.red));
                            txtIdCardDueDateTishi.setVisibility(View.VISIBLE);
                            tvFan.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.red));
                            tvShou.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.red));
                        }

                        if (infoBean.getData().getVehicleVO() != null) {
                            code = infoBean.getData().getVehicleVO().getCode();
                        }

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Dispatches on the tapped view's id. Note that ll_fan/tvFan hold the portrait side
     * (zhengImg), while ll_shou/tvShou hold the emblem side (fanImg).
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_fan:
                // CODE "2" is the portrait side. onActivityResult matches the returned "code"
                // extra against these same strings: 2, 3, 6 and 17.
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
            case R.id.ll_driver:
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", sijiImg);
                intent.putExtra("CODE", "6");
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.but:  //下一步：保存本步并打开下一步
                toDown();
                submit();
                break;
            case R.id.ll_xuanze:  //地址
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // If parsing is not finished, the user gets a toast and another MSG_LOAD_DATA is
                // sent. The handler starts a thread only when none is set.
                if (addressok) {
                    showPickerView();
                } else {
                    toast("地址解析中请稍后重试");
                    areaHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }

                break;
            case R.id.txt_idCardDueDate:   //身份证期限
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // The due-date picker stays closed while long-term is ticked; the user must untick
                // first.
                if (isIdcardEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                    return;
                }
                xuanze = "7";
                mPvTime.show();
                break;
            // The start date has no long-term check and can always be picked.
            case R.id.txt_idCardDueDateBack:   //身份证有效期自
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "8";
                mPvTime.show();
                break;
            case R.id.lay_nashui_bank: //纳税人银行正面照
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", taxPayerBankCardImg);
                intent.putExtra("CODE", "17");
                startActivityForResult(intent, ZHENG_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only upload results with RESULT_OK are handled, and data is read without a null check.
        // Other request codes fall through to the 3336 branch.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String KEY = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");

            // OCR text that is empty or equal to "无" is skipped, so existing form values stay. The
            // area is filled deepest-level first, in the same order as initData.
            if ("2".equals(KEY)) {  //正面
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    if (!TextUtils.isEmpty(ocrBean.getData().getName()) && !"无".equals(ocrBean.getData().getName())) {
                        nick.setText(ocrBean.getData().getName());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getIdentity()) && !"无".equals(ocrBean.getData().getIdentity())) {
                        idcardNum.setText(ocrBean.getData().getIdentity());
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getAddress()) && !"无".equals(ocrBean.getData().getAddress())) {
                        etAddress.setText(ocrBean.getData().getAddress());
                    }

                    if (!TextUtils.isEmpty(ocrBean.getData().getCountyCode()) && !"无".equals(ocrBean.getData().getCountyCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        countyCode = ocrBean.getData().getCountyCode();
                        countyName = ocrBean.getData().getCountyName();
                        address.setText(proName + cityName + countyName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getCityCode()) && !"无".equals(ocrBean.getData().getCityCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        cityCode = ocrBean.getData().getCityCode();
                        cityName = ocrBean.getData().getCityName();
                        address.setText(proName + cityName);
                    } else if (!TextUtils.isEmpty(ocrBean.getData().getProvinceCode()) && !"无".equals(ocrBean.getData().getProvinceCode())) {
                        proCode = ocrBean.getData().getProvinceCode();
                        proName = ocrBean.getData().getProvinceName();
                        address.setText(proName);
                    }
                }
                // The image value is stored even if OCR returned nothing, and even if bean is
                // null.
                zhengImg = bean;
                tvFan.setText("司机身份证人像面照片已上传");
                tvFan.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
            } else if ("3".equals(KEY)) {  //反面，识别长期有效期
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null && !TextUtils.isEmpty(ocrBean.getData().getExpiryDate()) && !"无".equals(ocrBean.getData().getExpiryDate())) {
                    // An expiry containing "长期", or equal to the sentinel, switches to long-term.
                    // Any other expiry becomes idcardEndTime and is shown as is.
                    if (ocrBean.getData().getExpiryDate().contains("长期") || changQiTime.equals(ocrBean.getData().getExpiryDate())) {
                        txtIdCardDueDate.setText(changQiTime);
                        isIdcardEndTime = 1;
                        checkIdcardTime.setChecked(true);
                    } else {
                        idcardEndTime = ocrBean.getData().getExpiryDate();
                        txtIdCardDueDate.setText(ocrBean.getData().getExpiryDate());
                    }
                    // Black replaces any red overdue colour once a new expiry is read.
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.black));
                }
                fanImg = bean;
                tvShou.setText("司机身份证国徽面照片已上传");
                tvShou.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));

                // The portrait row may have been turned red by an overdue flag, so it goes back to
                // normal colour once its image exists.
                if (!TextUtils.isEmpty(zhengImg)) {
                    tvFan.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                }
            } else if ("6".equals(KEY)) {  //司机半身照
                sijiImg = bean;
                tvDriver.setText("司机照已上传");
                tvDriver.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));

            } else if ("17".equals(KEY)) {
                taxPayerBankCardImg = bean;
                tvNashuiBank.setText("司机纳税人银行卡正面照已上传");
                tvNashuiBank.setTextColor(getResources().getColor(R.color.tx_color));

            }
        } else if (requestCode == 3336 && resultCode == 7788) {
            setResult(7788);
            finish();
        }
    }

    /**
     * Copies the form into driverSubmitBean and opens DriverTwoActivity at once, without waiting
     * for submit. Plain spaces are stripped from name, ID number, address and company; for
     * example, "4401 0219" becomes "44010219". The due date is taken from the shown text, so
     * long-term sends the sentinel and an unset date sends "".
     */
    private void toDown() {
        name = nick.getText().toString();
        identificationNumber = idcardNum.getText().toString();
        gongzuodanwei = etGongzuodanwei.getText().toString();

        driverSubmitBean.setName(name.replace(" ", ""));
        driverSubmitBean.setIdentificationNumber(identificationNumber.replace(" ", ""));

        driverSubmitBean.setIdentificationImg(zhengImg);
        driverSubmitBean.setIdentificationBackImg(fanImg);
        driverSubmitBean.setDriverImg(sijiImg);

        driverSubmitBean.setProvinceCode(proCode);
        driverSubmitBean.setCityCode(cityCode);
        driverSubmitBean.setCountyCode(countyCode);

        driverSubmitBean.setHomeAddress(etAddress.getText().toString().replace(" ", ""));
        driverSubmitBean.setWorkCompany(gongzuodanwei.replace(" ", ""));
        driverSubmitBean.setIdCardDueDate(txtIdCardDueDate.getText().toString());

        // Sex is written only when reportPlatform is "3". Otherwise the bean's sex is never set
        // here.
        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            driverSubmitBean.setSex(xingbie + "");
        }

        driverSubmitBean.setIdCardFromDate(idCardFromDate);
        driverSubmitBean.setTaxPayerBankCardImg(taxPayerBankCardImg);

        Intent intent = new Intent(this, DriverTwoActivity.class);
        intent.putExtra("driverSubmitBean", driverSubmitBean);
        // Uses the same request code as the launch in onCreate, so either route can close this
        // screen with 7788.
        startActivityForResult(intent, 3336);
    }

    private void submit() {
        HashMap map = new HashMap<>();
        map.put("name", name.replace(" ", ""));
        map.put("identificationNumber", identificationNumber.replace(" ", ""));
        map.put("saveStep", "1");

        map.put("identificationImg", zhengImg);
        map.put("identificationBackImg", fanImg);
        map.put("driverImg", sijiImg);

        map.put("provinceCode", proCode);
        map.put("cityCode", cityCode);
        map.put("countyCode", countyCode);

        map.put("homeAddress", etAddress.getText().toString().replace(" ", ""));
        map.put("workCompany", gongzuodanwei.replace(" ", ""));
        map.put("idCardDueDate", txtIdCardDueDate.getText().toString());

        if (!TextUtils.isEmpty(MyPreferenceManager.getString("reportPlatform", "")) && MyPreferenceManager.getString("reportPlatform", "").equals("3")) {
            map.put("sex", xingbie + "");
        }

        map.put("idCardFromDate", idCardFromDate); //身份证起始日期
        map.put("taxPayerBankCardImg", taxPayerBankCardImg);
        // Success closes this screen and leaves DriverTwoActivity on top. Failure shows the
        // message and makes the button clickable again.
        OkgoUtils.put(HttpPath.driveronlyUpdateDriver, map, new MyStringTestback() {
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
     * Year, month and day only, no time of day. Both date rows share this picker, and the listener
     * routes the picked date by xuanze.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Picking a due date also clears the red overdue colour on the ID image rows that
                // already have an uploaded image.
                if ("7".equals(xuanze)) { //身份证有效期
                    idcardEndTime = getTime(date);
                    txtIdCardDueDate.setText(getTime(date));
                    txtIdCardDueDate.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.black));
                    if (!TextUtils.isEmpty(zhengImg)){
                        tvFan.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                    }
                    if (!TextUtils.isEmpty(fanImg)){
                        tvShou.setTextColor(ContextCompat.getColor(DriverOneActivity.this, R.color.tx_color));
                    }
                } else if ("8".equals(xuanze)) { //身份证起始日期
                    txtIdCardDueDateBack.setText(getTime(date));
                    idCardFromDate = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

    }

    /**
     * Formats as zero-padded yyyy-MM-dd, the same shape as the long-term sentinel, in the default
     * locale. A new formatter is made per call.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
