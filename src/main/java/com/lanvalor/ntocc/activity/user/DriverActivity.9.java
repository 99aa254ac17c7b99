package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DriverActivity extends BaseActivity {

    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateBack;
    TextView txtDrivingLicenceFirstIssueDate;

    TextView tvCongye, tvDaolu, tvFan, tvFazhengTime, tvJiaStartTime, tvJiaTime, tvShou, tvXing, tvZheng, tvZhuceTime;

    private TimePickerView mPvTime;

    // Which date field the picker currently fills ("0".."9")
    String xuanze;

    String fanImg, zhengImg;

    String JiaShiStartTime, jiaShiEndTime, daoluTime, congyeTime, xingshiTime, jiashiImg, jiashiTime;
    String registerDatetime, issueDatetime;

    String idcardEndTime, idCardFromDate, drivingLicenceFirstIssueDate;
    private void picker() {
        // Builds the shared picker once. Callers set xuanze before showing it, and that value
        // picks the field the result fills. setType shows only year, month and day. The decor view
        // is this screen's content view, so the picker is drawn over it.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // Each branch sets both the visible text and the backing string, so they stay
                // equal. A null or unknown xuanze drops the selection.
                if ("0".equals(xuanze)) {
                    tvDaolu.setText(getTime(date));
                    daoluTime = getTime(date);
                    tvDaolu.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                } else if ("1".equals(xuanze)) {
                    tvCongye.setText(getTime(date));
                    congyeTime = getTime(date);
                    tvCongye.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                } else if ("2".equals(xuanze)) {
                    // The same value goes into both jiaShiEndTime and jiashiTime.
                    jiaShiEndTime = getTime(date);
                    tvJiaTime.setText(getTime(date));
                    jiashiTime = getTime(date);
                    tvJiaTime.setTextColor(ContextCompat.getColor(DriverActivity.this, R.color.black));
                    // tvZheng takes tx_color only once jiashiImg is non-empty. The date alone does
                    // not change it.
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

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. The
        // pattern gives a ten-character, zero-padded result in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Empty body, so the BaseActivity version does not run for this screen.
     */
    @Override
    public void StatusBarLightMode(Activity mActivity) {

    }
}
