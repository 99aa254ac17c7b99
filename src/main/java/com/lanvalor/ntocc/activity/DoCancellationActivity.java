/*
 * Confirms the user's identity and sends a DELETE to PartyConfirmBye, using either the phone
 * number plus an SMS code or the login password. The flag field picks the mode; the switch text
 * toggles it and swaps the two input panels. The phone number comes from Constant, or from the
 * me_center endpoint when it is empty. An SMS code request starts a 60-second CountdownThread, and
 * isRun blocks further requests until that finishes or the send fails. On success the screen
 * returns result code 7777 and closes.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.bean.UserInfoBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.Validation;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DoCancellationActivity extends BaseActivity {
    @BindView(R.id.lay_yanzheng1)
    LinearLayout layYanzheng1;
    @BindView(R.id.lay_yanzheng2)
    LinearLayout layYanzheng2;
    @BindView(R.id.txt_qiehuan)
    TextView txtQiehuan;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.yanzheng_code)
    TextView yanzhengCode;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.txt_code)
    EditText txtCode;
    @BindView(R.id.txt_log_password)
    EditText txtLogPassword;
    /**
     * 0 means the phone-and-code panel (layYanzheng1) is shown, 1 means the password panel
     * (layYanzheng2).
     */
    int flag = 0;
    /**
     * True from the moment an SMS request starts until it fails or the countdown ends. While it is
     * true, taps on the code button are ignored.
     */
    boolean isRun = false;
    CountdownThread countdownThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_do_cancellation);
        ButterKnife.bind(this);
        setTitle("验证中心");
        // A cached phone number is shown directly. Otherwise initData fetches it and also stores
        // it in Constant for later screens.
        if (TextUtils.isEmpty(Constant.getPhone()))
            initData();
        else
            txtPhone.setText(Constant.getPhone());

        txtLogPassword.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 50), txtLogPassword));
    }

    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    JSONObject jsonobj = new JSONObject(json);
                    UserInfoBean infoBean = GsonUtil.gsonIntance().gsonToBean(jsonobj.toString(), UserInfoBean.class);
                    if (infoBean != null) {
                        Constant.setPhone(infoBean.getData().getPhone());
                        txtPhone.setText(infoBean.getData().getPhone());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析异常");
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
            }
        });
    }

    @OnClick({R.id.txt_qiehuan, R.id.btn_save, R.id.yanzheng_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Which fields are required depends on the mode. Phone mode needs a phone number
                // and a code, password mode needs only the password.
                if (flag == 0) {
                    if (TextUtils.isEmpty(txtPhone.getText().toString())) {
                        toast("请输入手机号");
                        return;
                    }
                    if (TextUtils.isEmpty(txtCode.getText().toString())) {
                        toast("请输入验证码");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(txtLogPassword.getText().toString())) {
                        toast("请输入登陆密码");
                        return;
                    }
                }
                doData();
                break;
            case R.id.txt_qiehuan:
                if (flag == 0) {
                    flag = 1;
                    layYanzheng1.setVisibility(View.GONE);
                    layYanzheng2.setVisibility(View.VISIBLE);
                } else {
                    flag = 0;
                    layYanzheng1.setVisibility(View.VISIBLE);
                    layYanzheng2.setVisibility(View.GONE);
                }
                break;
            case R.id.yanzheng_code:
                if (isRun)
                    return;
                // The mobile-number check runs on the trimmed text before any request goes out.
                if (Validation.isMobile(txtPhone.getText().toString().trim())) {
                    // isRun is set before the request is sent, so repeated taps while it is in
                    // flight do nothing.
                    isRun = true;
                    loading(true);
                    getMobileResetSms(txtPhone.getText().toString());
                } else {
                    toast("请输入正确的手机号");
                }
                break;
        }
    }

    /**
     * Sends only the credentials of the active mode: type "phone" with verifyCode, or type
     * "passwd" with passwd.
     */
    private void doData() {
        HashMap<String, String> params = new HashMap<>();
        if (flag == 0) {
            params.put("type", "phone");
            params.put("verifyCode", txtCode.getText().toString());
        } else {
            params.put("type", "passwd");
            params.put("passwd", txtLogPassword.getText().toString());
        }
        // Uses MyStringTestback, whose success callback also delivers an ErrorBean, so the server
        // message is shown in both outcomes.
        OkgoUtils.del(HttpPath.PartyConfirmBye, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                toast(succseeBean.getMsg());
                // The caller receives result code 7777 before this screen closes.
                setResult(7777);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.getMsg());
            }
        });
    }

    public void getMobileResetSms(String phone) {
        HashMap<String, String> params = new HashMap<>();
        // The branch code from Constant is sent with the phone number as partyGroupCode.
        params.put("partyGroupCode", Constant.getBranchCode());
        params.put("phone", phone);
        OkgoUtils.post(HttpPath.getMobileResetSms, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                toast("验证码已发送");
                // A 60,000 ms countdown with 1,000 ms ticks replaces the button text with the
                // remaining seconds.
                countdownThread = new CountdownThread(1000 * 60, 1000);
                countdownThread.start();
                isRun = true;
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // Clearing the flag after a failed send lets the user tap again immediately.
                isRun = false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is
        // destroyed.
        if (countdownThread != null)
            countdownThread.cancel();
        super.onDestroy();
    }

    /**
     * Counts down on the code button and re-enables it through isRun when the time runs out.
     */
    class CountdownThread extends CountDownTimer {
        public CountdownThread(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 59,400 ms left shows "59S".
            yanzhengCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            // Puts back the button label and clears isRun so another code can be requested.
            yanzhengCode.setText("验证码");
            isRun = false;
        }
    }
}
