/*
 * Lets the user enter the other fee of a waybill and send it to the server. onCreate reads the
 * waybill code and the current amount from the intent extras and shows the amount in the input
 * box. A tap on sure checks the box, disables the button and sends a PUT with code and extraFee
 * through OkgoUtils. Success shows the server message and closes the page; failure shows the
 * message and enables the button again.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 其他费用：卸货确认后的运单（"CODE"）填报其他费用，打开时带着当前金额（"money"）
 */
public class OtherActivity extends BaseActivity {
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.sure)
    TextView sure;

    /**
     * Waybill code from the "CODE" extra, sent unchanged as "code"; null when the extra is
     * missing.
     */
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);
        ButterKnife.bind(this);
        setTitle("其他费用");
        code = getIntent().getStringExtra("CODE");
        et_money.setText(getIntent().getStringExtra("money"));
    }

    @OnClick(R.id.sure)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sure:
                // Trimmed, so input of only spaces counts as empty; the value is not checked as a
                // number here, e.g. " 12.5 " is sent as "12.5".
                String money = et_money.getText().toString().trim();
                if (TextUtils.isEmpty(money)) {
                    toast("请输入其他费用");
                    return;
                }
                // Blocks a second tap while the request runs; only the error path makes the button
                // clickable again, since success finishes the page.
                sure.setClickable(false);
                HashMap<String, String> map = new HashMap<>();
                map.put("code", code);
                map.put("extraFee", money);
                OkgoUtils.put(HttpPath.yundan_other, map, new MyStringTestback() {
                    @Override
                    public void onTransformSuccess(ErrorBean succseeBean) {
                        toast(succseeBean.msg);
                        finish();
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        toast(errorBean.msg);
                        sure.setClickable(true);
                    }
                });
                break;
        }
    }
}
