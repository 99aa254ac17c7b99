/*
 * Lists a waybill's trace points, which arrive as a serializable list in the "data" extra, as text
 * rows in a ListView, and shows the empty-state layout when there are none.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.YundanDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 运单轨迹：运单详情带来的轨迹点按时间列出（时间、位置、经纬度）
 */
public class WaybillTrajectoryActivity extends BaseActivity {
    @BindView(R.id.lv_trajectory)
    ListView lv_trajectory;
    @BindView(R.id.default_img)
    LinearLayout default_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waybill_trajectory);
        ButterKnife.bind(this);
        setTitle("运单轨迹");
        List<YundanDetailBean.DataBean.OrderTraceListBean> data =
                (List<YundanDetailBean.DataBean.OrderTraceListBean>) getIntent().getSerializableExtra("data");
        List<String> lines = new ArrayList<>();
        for (YundanDetailBean.DataBean.OrderTraceListBean point : data) {
            // With time T, no address, longitude 116.3 and latitude 39.9, the row reads T on one
            // line and "经度 116.3  纬度 39.9" on the next; an address adds a middle line.
            lines.add(point.getTime() + "\n" + (TextUtils.isEmpty(point.getAddress()) ? "" : point.getAddress() + "\n")
                    + "经度 " + point.getLongitude() + "  纬度 " + point.getLatitude());
        }
        // The empty-state view is visible only when the list has no rows.
        default_img.setVisibility(lines.isEmpty() ? View.VISIBLE : View.GONE);
        // ArrayAdapter puts each string into the tv_point TextView inside item_trajectory.
        lv_trajectory.setAdapter(new ArrayAdapter<>(this, R.layout.item_trajectory, R.id.tv_point, lines));
    }
}
