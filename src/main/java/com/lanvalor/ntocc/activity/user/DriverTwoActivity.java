/*
 * Drives the second step of driver verification, where the user enters licence data and a photo.
 * onCreate starts three chains. getFieldFrom loads the required-field flags and, on success, calls
 * initData to fill the form from the saved profile. initTypeAllow loads the vehicle-class
 * dictionary and then builds its picker. One shared date picker writes to whichever date field
 * xuanze names. The photo screen, opened with ZHENG_CODE, returns an image value plus optional OCR
 * data that overwrites the form fields. The next-step button submits everything with saveStep "2"
 * and opens DriverThreeActivity.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BusStyleBean;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.DriverSubmitBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.bean.PropertysBean;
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
 * 司机资料认证第二步
 */

public class DriverTwoActivity extends BaseActivity {
    /**
     * Holds the number sent as driverLicense: filled from the profile in initData or from OCR
     * certificateNumber, and read again in onClick just before submit.
     */
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    @BindView(R.id.tv_zhunjia)
    TextView txtZhunjia;

    /**
     * Snapshots of the two edit texts, taken in onClick right before submit() so the request body
     * uses the text as it was at click time.
     */
    String driverLicense;
    String issuingOrganizations;
    @BindView(R.id.txt_jiashizhengFazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.but_up)
    Button but;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.img_chakan_45)
    ImageView imgChakan45;
    @BindView(R.id.lay_jiashizhengFazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    /**
     * Request code for the photo upload screen; onActivityResult only reacts to this code.
     */
    public static final int ZHENG_CODE = 100;
    @BindView(R.id.tv_chakan_45)
    TextView tvChakan45;
    /**
     * Is 1 while the issuing-organization section is expanded and 0 while it is collapsed;
     * getFieldFrom sets the first value and ll_chakan45 toggles it.
     */
    int is45 = 0;
    String code;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.checkJishiTime)
    CheckBox checkJishiTime;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    /**
     * Image value for the licence photo, taken from the profile or from the upload screen's "bean"
     * extra; it is sent as driverLicenseImg and handed back to the upload screen as "img".
     */
    String jiashiImg;
    /**
     * Due date that is actually submitted: either a concrete yyyy-MM-dd date or changQiTime when
     * the long-term box is checked.
     */
    String jiashiTime;
    Intent intent;
    /**
     * Start date submitted as driverLicenseFromDate, set by the profile, by OCR or by the picker
     * when xuanze is "4".
     */
    String JiaShiStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.back)
    ImageView back;


    /**
     * Stays null until the vehicle-class dictionary has loaded, so onClick must null-check it
     * before calling show.
     */
    OptionsPickerView pvOptionsTypeAllow;
    /**
     * Value submitted as vehicleClass; the picker and OCR set it to a code, while initData sets it
     * to the profile's vehicleClass string.
     */
    String typeAllowCode;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;

    /**
     * Last concrete due date, kept apart from jiashiTime so that unchecking long-term can restore
     * it; it stays null when the profile already held changQiTime.
     */
    String jiaShiEndTime;
    /**
     * Is 1 while long-term is checked; in that state the due-date picker is refused until the box
     * is cleared.
     */
    int isJiaShiEndTime = 0;
    /**
     * Sentinel due date that stands for long-term validity; it is submitted as is and compared
     * against profile and OCR values to detect long-term.
     */
    String changQiTime = "9999-12-31";
    /**
     * Parallel lists: index i of the names list and index i of the codes list describe the same
     * dictionary entry, so the picker index reads both. initTypeAllow only appends to them.
     */
    List<String> listVehicleTypeAllow = new ArrayList<>();
    List<String> listVehicleTypeAllowCode = new ArrayList<>();
    @BindView(R.id.driver_licenseLogo)
    TextView driverLicenseLogo;
    @BindView(R.id.driver_licenseImgLogo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.txt_drivingLicenceFirstIssueDate)
    TextView txtDrivingLicenceFirstIssueDate;
    @BindView(R.id.drivingLicenceFirstIssueDateLogo)
    TextView drivingLicenceFirstIssueDateLogo;

    /**
     * First-issue date, sent as drivingLicenceFirstIssueDate; it stays null unless the profile or
     * the picker (xuanze "9") sets it.
     */
    String drivingLicenceFirstIssueDate;
    DriverFieldFromBean driverFieldFromBean;
    private DriverSubmitBean driverSubmitBean = new DriverSubmitBean();
    /**
     * Toast shown when a user whose stored type is "2" tries to open any picker.
     */
    String stringTeamDriver = "您是车队司机，没有编辑权限";
    /**
     * Intent extra key under which the upload screen returns its OcrBean.
     */
    String stringOcrBean = "ocrBean";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_two);
        ButterKnife.bind(this);
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));
        // Both edit texts get a MySpecificationTextWatcher, each configured by its own
        // PropertysBean.
        jiashi.addTextChangedListener(new MySpecificationTextWatcher(this,
                new PropertysBean("", false, "", 32), jiashi));
        txtJiashizhengFazhengjiguan.addTextChangedListener(new MySpecificationTextWatcher(this,
                new PropertysBean("", false, "", 255), txtJiashizhengFazhengjiguan));
        // When the saved step is already past 2, the user is sent straight on to step three with
        // the same request code the next button uses.
        if (Constant.getSaveStep() > 2) {
            startActivityForResult(new Intent(DriverTwoActivity.this, DriverThreeActivity.class), 3336);
        }
        // Stored type "2" makes the form read-only: the bound button is hidden and both edit texts
        // lose focus. The date and class handlers in onClick check the same type.
        if ("2".equals(MyPreferenceManager.getString("type", ""))) {
            but.setVisibility(View.GONE);
            jiashi.setFocusable(false);
            jiashi.setFocusableInTouchMode(false);
            txtJiashizhengFazhengjiguan.setFocusable(false);
            txtJiashizhengFazhengjiguan.setFocusableInTouchMode(false);
        } else {
            but.setVisibility(View.VISIBLE);
        }
        // Order matters. The checkbox listener must exist before initData can call
        // setChecked(true), and picker() must build mPvTime before any date click. initTypeAllow
        // finishes asynchronously, which is why its picker can still be null.
        initCheckView();
        getFieldFrom();
        picker();
        initTypeAllow();
    }

    // 驾驶证长期
    private void initCheckView() {
        // Checking the box sets jiashiTime to changQiTime. Unchecking restores jiaShiEndTime, or
        // clears the field when no concrete date was ever chosen. For example, after picking a
        // date, then checking and unchecking, the picked date comes back.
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
     * 准驾类型
     */
    private void initTypeAllow() {
        // Asks the dictionary endpoint for types=vehicleTypeAllow; only the dictList of the first
        // data entry is read.
        HashMap<String, String> map = new HashMap<>();
        map.put("types", "vehicleTypeAllow");
        OkgoUtils.get(HttpPath.IDCARD, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String successBean) {
                try {
                    JSONObject object = new JSONObject(successBean);
                    BusStyleBean styleBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusStyleBean.class);
                    if (styleBean.getData().get(0).getDictList() != null) {
                        for (BusStyleBean.DataBean.DictListBean dictListBean : styleBean.getData().get(0).getDictList()) {
                            String name = dictListBean.getName();
                            String code = dictListBean.getCode();
                            listVehicleTypeAllow.add(name);
                            listVehicleTypeAllowCode.add(code);
                        }
                        // The picker is built only after both lists are filled; if dictList is
                        // null, pvOptionsTypeAllow stays null and the class row does nothing.
                        initTypeAllowOptionsPicker();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // A dictionary failure is only logged, so the vehicle-class picker is never built.
                Log.e("iDCARD errorBean", errorBean.toString());
            }
        });
    }

    // 加载司机字段必填配置
    private void getFieldFrom() {
        // The loading indicator spans both this request and the chained initData request; each
        // callback turns it off.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String succseeBean) {
                loading(false);
                try {
                    JSONObject object = new JSONObject(succseeBean);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), DriverFieldFromBean.class);
                    // A flag value of 1 marks a field as required and shows its marker. For
                    // issuing organizations it also expands the section and sets is45 to match the
                    // arrow image.
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        layJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                        imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                        is45 = 1;
                    } else {
                        imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                        layJiashizhengFazhengjiguan.setVisibility(View.GONE);
                        is45 = 0;
                    }
                    if (driverFieldFromBean.getData().getDriverIssuingOrganizations() == 1) {
                        logoJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                    } else {
                        logoJiashizhengFazhengjiguan.setVisibility(View.GONE);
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
                    if (driverFieldFromBean.getData().getDriverLicenseFromDate() == 1) {
                        logoJiaStartTime.setVisibility(View.VISIBLE);
                    } else {
                        logoJiaStartTime.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverLicense() == 1) {
                        driverLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        driverLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDriverLicenseImg() == 1) {
                        driverLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        driverLicenseImgLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getDrivingLicenceFirstIssueDate() == 1) {
                        drivingLicenceFirstIssueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        drivingLicenceFirstIssueDateLogo.setVisibility(View.GONE);
                    }
                    // The profile is loaded only after the flags arrive; if this request fails,
                    // initData is never called and the form stays empty.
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
     * 请求数据
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // The profile request sends no parameters.
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String successBean) {
                try {
                    JSONObject object = new JSONObject(successBean);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), InfoBean.class);
                    loading(false);
                    if (bean.getData() != null) {
                        // Status codes 0 to 3 map to four labels; any other value leaves the
                        // status text unchanged.
                        if (bean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (bean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (bean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (bean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // The status is also saved to preferences as authStatus for use outside
                        // this screen.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
                        if (!TextUtils.isEmpty(bean.getData().getDrivingLicenceFirstIssueDate())) {
                            txtDrivingLicenceFirstIssueDate.setText(bean.getData().getDrivingLicenceFirstIssueDate());
                            drivingLicenceFirstIssueDate = bean.getData().getDrivingLicenceFirstIssueDate();
                        }
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseDueDate())) {
                            jiashiTime = bean.getData().getDriverLicenseDueDate();
                            tvJiaTime.setText(jiashiTime);
                            // A saved due date equal to changQiTime checks the box, whose listener
                            // then sets jiashiTime to that same value. jiaShiEndTime is left null,
                            // so unchecking later clears the field instead of restoring the
                            // sentinel.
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
                        // The licence number and the issuing organization are set without an empty
                        // check, unlike the date fields.
                        jiashi.setText(bean.getData().getDriverLicense());
                        if (!TextUtils.isEmpty(bean.getData().getVehicleClass())) {
                            txtZhunjia.setText(bean.getData().getVehicleClass());
                            typeAllowCode = bean.getData().getVehicleClass();
                        }
                        txtJiashizhengFazhengjiguan.setText(bean.getData().getIssuingOrganizations());
                        if (!TextUtils.isEmpty(bean.getData().getDriverLicenseImg())) {
                            jiashiImg = bean.getData().getDriverLicenseImg();
                            tvZheng.setText("机动车驾驶证照片已上传");
                            tvZheng.setTextColor(ContextCompat.getColor(DriverTwoActivity.this, R.color.tx_color));
                        }
                        // When overDueType contains "driver", the due date and the photo label
                        // turn red; picking a new due date turns them back (see onTimeSelect).
                        if (bean.getData().getOverDueType() != null)
                            if (bean.getData().getOverDueType().contains("driver")) {
                                tvJiaTime.setTextColor(ContextCompat.getColor(DriverTwoActivity.this, R.color.red));
                                tvZheng.setTextColor(ContextCompat.getColor(DriverTwoActivity.this, R.color.red));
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
     * One handler serves every clickable view; the date and class branches return early for stored
     * type "2".
     */
    @OnClick({R.id.back, R.id.but_up, R.id.ll_zheng, R.id.ll_jiatime, R.id.lay_zhunjia,
            R.id.ll_chakan45, R.id.but, R.id.ll_jia_start_time, R.id.txt_drivingLicenceFirstIssueDate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            // Both the back icon and but_up simply close this screen.
            case R.id.but_up: // 上一步
                finish();
                break;
            case R.id.but: // 下一步：保存本步并打开下一步
                driverLicense = jiashi.getText().toString();
                issuingOrganizations = txtJiashizhengFazhengjiguan.getText().toString();
                // submit() runs asynchronously, and step three is opened at once without waiting
                // for the result.
                submit();
                startActivityForResult(new Intent(DriverTwoActivity.this, DriverThreeActivity.class), 3336);
                break;
            case R.id.ll_chakan45:
                // Toggles the issuing-organization section and swaps the arrow image, keeping is45
                // in step with what is shown.
                if (is45 == 0) {
                    layJiashizhengFazhengjiguan.setVisibility(View.VISIBLE);
                    imgChakan45.setImageResource(R.drawable.bg_zheng_sanjiao);
                    is45 = 1;
                } else {
                    imgChakan45.setImageResource(R.drawable.bg_dao_sanjiao);
                    layJiashizhengFazhengjiguan.setVisibility(View.GONE);
                    is45 = 0;
                }
                break;

            case R.id.ll_zheng:// 上传驾驶证照片
                // The upload screen gets the current image and CODE "1"; its result comes back
                // through onActivityResult under ZHENG_CODE.
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", jiashiImg);
                intent.putExtra("CODE", "1");
                startActivityForResult(intent, ZHENG_CODE);
                break;

            // 驾照初次领证日期
            case R.id.txt_drivingLicenceFirstIssueDate:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // xuanze tells the shared picker which field to write: "9" is the first-issue
                // date, "4" the start date and "2" the due date.
                xuanze = "9";
                mPvTime.show();
                break;
            // 驾驶证起始时间
            case R.id.ll_jia_start_time:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                xuanze = "4";
                mPvTime.show();
                break;
            // 驾驶证截至时间
            case R.id.ll_jiatime:
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // While long-term is checked, the due-date picker is refused so it cannot
                // overwrite changQiTime.
                if (isJiaShiEndTime == 1) {
                    toast("您已选择或识别长期，如需更改请去掉勾选！");
                    return;
                }
                xuanze = "2";
                mPvTime.show();
                break;
            case R.id.lay_zhunjia: // 准驾类型
                AppUtils.hideKeyBord(this);
                if ("2".equals(MyPreferenceManager.getString("type", ""))) {
                    toast(stringTeamDriver);
                    return;
                }
                // Stays null until the dictionary request has succeeded, so an early click does
                // nothing.
                if (pvOptionsTypeAllow != null) {
                    pvOptionsTypeAllow.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the photo screen is handled; results for request code 3336
        // are ignored here.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            // Only code "1" is processed. The image value is stored even when no OCR data came
            // back, while OCR fields are applied only when ocrBean and its data exist.
            if ("1".equals(code)) {
                OcrBean ocrBean = (OcrBean) data.getSerializableExtra(stringOcrBean);
                if (ocrBean != null && ocrBean.getData() != null) {
                    // Each OCR field is skipped when it is empty or "无"; dates must also pass
                    // AppUtils.checkDate before AppUtils.formatDate rewrites them.
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidStartDate())
                            && !"无".equals(ocrBean.getData().getValidStartDate())) {
                        if (AppUtils.checkDate(ocrBean.getData().getValidStartDate())) {
                            JiaShiStartTime = AppUtils.formatDate(ocrBean.getData().getValidStartDate());
                            tvJiaStartTime.setText(JiaShiStartTime);
                        }
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getValidDate())
                            && !"无".equals(ocrBean.getData().getValidDate())) {
                        // A concrete due date updates both jiaShiEndTime and jiashiTime. A value
                        // containing "长期", or equal to changQiTime, switches to long-term instead.
                        // For example, OCR "长期" gives jiashiTime = changQiTime, isJiaShiEndTime =
                        // 1 and a checked box.
                        if (AppUtils.checkDate(ocrBean.getData().getValidDate()) || ocrBean.getData().getValidDate().contains("长期")) {
                            if (!ocrBean.getData().getValidDate().contains("长期")
                                    && !changQiTime.equals(ocrBean.getData().getValidDate())
                            ) {
                                jiaShiEndTime = AppUtils.formatDate(ocrBean.getData().getValidDate());
                                jiashiTime = AppUtils.formatDate(ocrBean.getData().getValidDate());
                            } else {
                                jiashiTime = changQiTime;
                                isJiaShiEndTime = 1;
                                checkJishiTime.setChecked(true);
                            }
                            tvJiaTime.setText(jiashiTime);
                            tvJiaTime.setTextColor(ContextCompat.getColor(this, R.color.black));
                        }
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getVehicleClass())
                            && !"无".equals(ocrBean.getData().getVehicleClass())) {
                        // The visible text is the class name, while typeAllowCode keeps the class
                        // code that is submitted.
                        txtZhunjia.setText(ocrBean.getData().getVehicleClassName());
                        typeAllowCode = ocrBean.getData().getVehicleClass();
                    }
                    if (!TextUtils.isEmpty(ocrBean.getData().getCertificateNumber())
                            && !"无".equals(ocrBean.getData().getCertificateNumber())) {
                        jiashi.setText(ocrBean.getData().getCertificateNumber());
                    }
                }
                jiashiImg = bean;
                tvZheng.setText("机动车驾驶证照片已上传");
                tvZheng.setTextColor(ContextCompat.getColor(this, R.color.tx_color));
            }
        }
    }

    @Override
    public void StatusBarLightMode(Activity act) {
        // 空实现，不修改状态栏
    }

    /**
     * 提交第二步的驾驶证信息
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("saveStep", "2");
        // Spaces are stripped from the licence number and the issuing organization before sending;
        // the date fields may still be null when never set.
        map.put("driverLicense", driverLicense.replace(" ", ""));
        map.put("driverLicenseImg", jiashiImg);
        map.put("issuingOrganizations", issuingOrganizations.replace(" ", ""));
        map.put("driverLicenseDueDate", jiashiTime);
        map.put("driverLicenseFromDate", JiaShiStartTime);
        map.put("vehicleClass", typeAllowCode);
        map.put("drivingLicenceFirstIssueDate", drivingLicenceFirstIssueDate);

        // Sent as a PUT. On success the message is shown and this screen closes; on error the
        // message is shown and the button is made clickable again.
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
     * 准驾类型
     */
    private void initTypeAllowOptionsPicker() {//条件选择器初始化
        pvOptionsTypeAllow = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The selected index reads the same position from both parallel lists, so the
                // displayed name and the stored code always come from one entry.
                String str = listVehicleTypeAllow.get(options1);
                typeAllowCode = listVehicleTypeAllowCode.get(options1);
                txtZhunjia.setText(str);
            }
        }).setTitleText("准驾类型")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Only the names are shown; the codes list is read back by index on selection.
        pvOptionsTypeAllow.setPicker(listVehicleTypeAllow);
    }

    private TimePickerView mPvTime;

    private void picker() {
        // A single picker serves three fields, and xuanze, set in onClick just before show,
        // decides which field and backing string receive the date.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if ("2".equals(xuanze)) {
                    // A picked due date is also kept in jiaShiEndTime, so checking and then
                    // unchecking long-term brings it back. The color resets undo the red overdue
                    // marking from initData.
                    jiaShiEndTime = getTime(date);
                    tvJiaTime.setText(getTime(date));
                    jiashiTime = getTime(date);
                    tvJiaTime.setTextColor(ContextCompat.getColor(DriverTwoActivity.this, R.color.black));
                    if (!TextUtils.isEmpty(jiashiImg)) {
                        tvZheng.setTextColor(ContextCompat.getColor(DriverTwoActivity.this, R.color.tx_color));
                    }
                } else if ("4".equals(xuanze)) {
                    tvJiaStartTime.setText(getTime(date));
                    JiaShiStartTime = getTime(date);
                } else if ("9".equals(xuanze)) {
                    txtDrivingLicenceFirstIssueDate.setText(getTime(date));
                    drivingLicenceFirstIssueDate = getTime(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})      //分别对应年月日时分秒
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    private String getTime(Date date) {
        // Each call makes a new yyyy-MM-dd formatter, the same shape as changQiTime and as the
        // server dates it is compared against.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Code of the field the shared date picker writes to. It is null until a date row is clicked,
     * and onTimeSelect ignores any value other than "2", "4" or "9".
     */
    String xuanze;
}
