/*
 * Shows the account cancellation notice; the next-step button opens DoCancellationActivity for a
 * result, and that result decides whether this screen closes.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * 注销须知：确认后到验证中心(DoCancellationActivity)，注销成功(7777)后返回6666，由个人信息页退出登录
 */
public class TheCancellationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_cancellation);
        ButterKnife.bind(this);
        setTitle("账号注销");
    }

    @OnClick(R.id.btn_next_step)
    public void onViewClicked() {
        startActivityForResult(new Intent(this, DoCancellationActivity.class), 7777);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked; result code 7777 alone makes this screen finish with
        // 6666.
        if (resultCode == 7777) {
            setResult(6666);
            finish();
        }
    }
}
