/*
 * Lets the user choose a start and an end county from a list fetched from the server, keeping each
 * county's name for display and its code for the search. Every tap on start or end fetches the
 * list again and builds a new options picker. The selected index is mapped back into that same
 * fetched list. Apply opens the route search only after both codes are set.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.CountyBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 常跑路线: the driver picks a start and an end county; apply lists that route's orders
 * (OftenDetilActivity, extras "fahuo_code" and "shouhuo_code").
 */
public class OftenActivity extends BaseActivity {

    /**
     * The labels show the chosen names; the codes below stay null until a county is picked, and
     * apply checks them.
     */
    TextView startdess;
    TextView enddess;
    String startCode, endCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start:
                pickCounty(true);
                break;
            case R.id.end:
                pickCounty(false);
                break;
            case R.id.tv_apply:
                // Start is checked before end, so with neither chosen only the start prompt
                // appears.
                if (startCode == null) {
                    toast("请选择起点");
                } else if (endCode == null) {
                    toast("请选择终点");
                } else {
                    Intent intent = new Intent(this, OftenDetilActivity.class);
                    intent.putExtra("fahuo_code", startCode);
                    intent.putExtra("shouhuo_code", endCode);
                    startActivity(intent);
                }
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Shows the county list in a picker; the chosen county becomes the start or the end.
     */
    private void pickCounty(final boolean start) {
        loading(true);
        OkgoUtils.get(HttpPath.county, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                final List<CountyBean.DataBean.RecordsBean> counties = GsonUtil.gsonIntance().gsonToBean(json, CountyBean.class).getData().getRecords();
                // Names are added in list order so a picker index matches the same county in
                // counties.
                List<String> names = new ArrayList<>();
                for (CountyBean.DataBean.RecordsBean county : counties) {
                    names.add(county.getCountyName());
                }
                OptionsPickerView picker = new OptionsPickerBuilder(OftenActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 is the index of the chosen name, so the displayed name and the
                        // stored code always come from one record.
                        CountyBean.DataBean.RecordsBean county = counties.get(options1);
                        // The start flag captured from the call decides which label and code this
                        // choice overwrites.
                        if (start) {
                            startdess.setText(county.getCountyName());
                            startCode = county.getCountyCode();
                        } else {
                            enddess.setText(county.getCountyName());
                            endCode = county.getCountyCode();
                        }
                    }
                }).setTitleText(start ? "选择起点" : "选择终点").build();
                picker.setPicker(names);
                picker.show();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
