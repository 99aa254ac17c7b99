/*
 * Runs the third step of a driver's profile form: the work license number, its due date and its
 * photo. onCreate binds the views, jumps straight to DriverFourActivity when the saved step is
 * above 3, and restricts editing for users of type "2". It then calls getFieldFrom, whose success
 * callback chains into initData, so the required-field markers are set before the profile is
 * loaded into the form. The date picker and the photo screen (MineAuthenActivity with OCR results)
 * update congyeTime, congyeImg and the number field. submit() sends those shared values as step 3
 * when the next-step button is pressed.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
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
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverThreeActivity extends BaseActivity {
    /**
     * Request code for the photo screen; onActivityResult acts only on this code.
     * DriverFourActivity is started with 3336, and its result is not handled here.
     */
    public static final int ZHENG_CODE = 100;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.but_up)
    Button butUp;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.back)
    ImageView back;
    Intent intent;
    /**
     * Due date text, filled from the profile, the picker or OCR and sent as workLicenseDueDate. It
     * stays null if none of those supplied a value.
     */
    String congyeTime;
    /**
     * Photo value loaded from the profile or returned by the photo screen. It is sent as
     * workLicenseImg and passed back to the photo screen as "img".
     */
    String congyeImg;
    /**
     * Set to "1" just before the picker opens; the picker callback writes the date only when it
     * equals "1".
     */
    String xuanze;
    private TimePickerView mPvTime;
    /**
     * Extra key under which the photo screen returns its OCR result.
     */
    String stringOcrBean="ocrBean";
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    /**
     * Required-field settings, assigned only after a successful parse in getFieldFrom.
     */
    DriverFieldFromBean driverFieldFromBean;
    /**
     * Number text captured on the next-step click, just before submit() reads it.
     */
    String workLicense;
    /**
     * Toast shown to type "2" users when they try to open the date picker.
     */
    String stringTeamDriver="您是车队司机，没有编辑权限";
    /**
     * Left empty, so calls to it on this activity do nothing.
     */
    @Override
    public void StatusBarLightMode(Activity act) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_authen_three);
        ButterKnife.bind(this);
        setStatusBarColor(DriverThreeActivity.this, ContextCompat.getColor(this, R.color.colorred));
        // When the saved step is already past 3, step four opens at once on top of this one. For
        // example, step 4 skips ahead while step 3 stays here. Setup below still runs for this
        // activity either way.
        if (Constant.getSaveStep() > 3) {
            Intent intent = new Intent(DriverThreeActivity.this, DriverFourActivity.class);
            startActivityForResult(intent, 3336);
        }
        congye
            .addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 32), congye));
        // Type "2" users can view but not edit: the next-step button is hidden and the number
        // field cannot take focus. onClick also refuses them the date picker.
        if("2".equals(MyPreferenceManager.getString("type",""))){
            but.setVisibility(View.GONE);
            congye.setFocusable(false);
            congye.setFocusableInTouchMode(false);
        }else {
            but.setVisibility(View.VISIBLE);
        }
        // Only getFieldFrom is called here; initData runs from its success callback, so the
        // profile loads after the markers are set.
        getFieldFrom();
        picker();
    }

    /**
     * Fetches the required-field settings for "driver" and shows each marker whose flag is exactly
     * 1; any other value hides it. A parse failure or an error response stops here without loading
     * the profile.
     */
    private void getFieldFrom(){
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldFrom", "driver");
        OkgoUtils.get(HttpPath.FieldRequiredSettingFindByFieldFrom, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    JSONObject object = new JSONObject(json);
                    driverFieldFromBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), DriverFieldFromBean.class);
                    if (driverFieldFromBean.getData().getWorkLicense() == 1) {
                        workLicenseLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkLicenseDueDate() == 1) {
                        workLicenseDueDateLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseDueDateLogo.setVisibility(View.GONE);
                    }
                    if (driverFieldFromBean.getData().getWorkLicenseImg() == 1) {
                        workLicenseImgLogo.setVisibility(View.VISIBLE);
                    } else {
                        workLicenseImgLogo.setVisibility(View.GONE);
                    }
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
     * Loads the current profile and fills the form, leaving it untouched when data is null. The
     * number field is set even when empty, but the due date and photo only replace the current
     * values when non-empty.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.info, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    InfoBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), InfoBean.class);
                    loading(false);
                    if (bean.getData() != null) {
                        // Statuses 0 to 3 each map to a label; any other value leaves the previous
                        // text in place.
                        if (bean.getData().getAuthStatus() == 0) {
                            tvSyatus.setText("未审核");
                        } else if (bean.getData().getAuthStatus() == 1) {
                            tvSyatus.setText("审核中");
                        } else if (bean.getData().getAuthStatus() == 2) {
                            tvSyatus.setText("审核未通过");
                        } else if (bean.getData().getAuthStatus() == 3) {
                            tvSyatus.setText("审核通过");
                        }
                        // The status is stored in preferences under "authStatus" whatever its
                        // value.
                        MyPreferenceManager.commitInt("authStatus", bean.getData().getAuthStatus());
                        congye.setText(bean.getData().getWorkLicense());
                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseDueDate())) {
                            congyeTime = bean.getData().getWorkLicenseDueDate();
                            tvCongye.setText(congyeTime);
                        }
                        if (!TextUtils.isEmpty(bean.getData().getWorkLicenseImg())) {
                            congyeImg = bean.getData().getWorkLicenseImg();
                            tvYing.setText("道路运输从业资格证照片已上传");
                            tvYing.setTextColor(ContextCompat.getColor(DriverThreeActivity.this, R.color.tx_color));
                        }
                        // If the overdue list mentions "work", both the date text and the photo
                        // text turn red, overriding the colour set just above.
                        if (bean.getData().getOverDueType() != null) {
                            // 过期项
                            if (bean.getData().getOverDueType().contains("work")) {
                                // 已过期
                                tvCongye.setTextColor(ContextCompat.getColor(DriverThreeActivity.this, R.color.red));
                                tvYing.setTextColor(ContextCompat.getColor(DriverThreeActivity.this, R.color.red));
                            }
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

    @OnClick({R.id.back, R.id.but_up, R.id.but, R.id.ll_congye, R.id.ll_ying})
    public void onClick(View v) {
        switch (v.getId()) {
            // back and but_up both close this step without saving.
            case R.id.back:
            case R.id.but_up:
                finish();
                break;
            case R.id.but: // 下一步：保存本步并打开下一步
                // submit() is asynchronous, so step four starts before the save answers. A
                // successful save then finishes this activity, while a failure makes the button
                // clickable again.
                workLicense = congye.getText().toString();
                submit();
                startActivityForResult(new Intent(DriverThreeActivity.this, DriverFourActivity.class), 3336);
                break;
            case R.id.ll_congye:
                // Hides the keyboard before either the picker or the toast appears.
                AppUtils.hideKeyBord(this);
                if("2".equals(MyPreferenceManager.getString("type",""))){
                    toast(stringTeamDriver);
                }else{
                    xuanze = "1";
                    mPvTime.show();
                }
                break;
            case R.id.ll_ying:
                // The current photo is passed as "img" and "5" as CODE, and the result comes back
                // in onActivityResult under ZHENG_CODE.
                intent = new Intent(this, MineAuthenActivity.class);
                intent.putExtra("img", congyeImg);
                intent.putExtra("CODE", "5");
                startActivityForResult(intent, ZHENG_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the photo screen with code "5" is handled; other request
        // codes, results or codes are ignored.
        if (requestCode == ZHENG_CODE) {
            if (resultCode == RESULT_OK) {
                String code = data.getStringExtra("code");
                String bean = data.getStringExtra("bean");
                if ("5".equals(code)) {
                    OcrBean ocr = (OcrBean) data.getSerializableExtra(stringOcrBean);
                    if (ocr != null && ocr.getData() != null) {
                        // OCR fields fill the form only when non-empty and not "无", so a blank or
                        // placeholder reading keeps what the form already has.
                        if (!TextUtils.isEmpty(ocr.getData().getZhenghao()) && !"无".equals(ocr.getData().getZhenghao())) {
                            congye.setText(ocr.getData().getZhenghao());
                        }
                        if (!TextUtils.isEmpty(ocr.getData().getYouxiaoqixian()) && !"无".equals(ocr.getData().getYouxiaoqixian())) {
                            String date = ocr.getData().getYouxiaoqixian();
                            // A due date is taken only if AppUtils.checkDate accepts it, and is
                            // stored in AppUtils.formatDate's form. A rejected date leaves the old
                            // value and colour.
                            if (AppUtils.checkDate(date)) {
                                congyeTime = AppUtils.formatDate(date);
                                tvCongye.setText(congyeTime);
                                tvCongye.setTextColor(ContextCompat.getColor(this, R.color.black));
                            }
                        }
                    }
                    // The photo value is taken even when no OCR result came back.
                    congyeImg = bean;
                    tvYing.setText("道路运输从业资格证照片已上传");
                    tvYing.setTextColor(ContextCompat.getColor(DriverThreeActivity.this, R.color.tx_color));
                }
            }
        }
    }

    /**
     * Sends step 3 with the number, due date and photo. Spaces are stripped from the number, so
     * "AB 12 34" becomes "AB1234". Success toasts and closes this activity; failure toasts and
     * re-enables the button.
     */
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("saveStep", "3");
        map.put("workLicense", workLicense.replace(" ", ""));
        map.put("workLicenseDueDate", congyeTime);
        map.put("workLicenseImg", congyeImg);
        OkgoUtils.put(HttpPath.info_submit, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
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
     * Builds the date picker once, from onCreate. The boolean array enables only year, month and
     * day, and the picker is attached to this window's content view.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if ("1".equals(xuanze)) {
                    tvCongye.setText(getTime(date));
                    congyeTime = getTime(date);
                    tvCongye.setTextColor(ContextCompat.getColor(DriverThreeActivity.this, R.color.black));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /**
     * Formats as a four-digit year with a two-digit month and day joined by dashes, so month 3,
     * day 9 gives yyyy-03-09.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
