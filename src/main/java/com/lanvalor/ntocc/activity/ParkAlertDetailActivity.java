/*
 * Shows the photos attached to one park alert, whose code arrives as the "code" intent extra.
 * onCreate binds the views, hides the nickname label and calls initData, which fetches the alert
 * from PARK_ALERT plus "/" plus the code. On success the comma-separated image URL string is split
 * into the data list, and setAdapter lays it out in a four-column grid where tapping a photo opens
 * ImgDetailActivity at that position. A failed request only shows a toast with the error message.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.WayPhotoAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;
import com.lanvalor.ntocc.bean.UserParkAlertDetailBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkAlertDetailActivity extends BaseActivity {
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    /**
     * Built over the data list itself, so the entries added to data are what the grid shows.
     */
    WayPhotoAdapter mAdapter;
    /**
     * Filled only by initData, which appends one entry per image URL.
     */
    List<String> data = new ArrayList<>();

    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_alert_detail);
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("code");
        tvNick.setVisibility(View.GONE);
        initData();
    }

    private void initData() {
        Map<String, String> map = new HashMap<>();
        // The map is empty, so the request carries only the path with the alert code; a null code
        // is joined as the text "null".
        OkgoUtils.get(HttpPath.PARK_ALERT + "/" + code, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject allObject = new JSONObject(result);
                    UserParkAlertDetailBean parkAlertBean = GsonUtil.gsonIntance().gsonToBean(allObject.toString(), UserParkAlertDetailBean.class);
                    if (parkAlertBean.getData() != null) {
                        // An empty URL string skips the split and leaves data empty, but
                        // setAdapter still runs and shows an empty grid.
                        if (!parkAlertBean.getData().getImgUrls().isEmpty()) {
                            // For example "a.jpg,b.jpg" gives two entries; String.split drops
                            // trailing empty strings, so "a.jpg," gives one.
                            String[] strings = parkAlertBean.getData().getImgUrls().split(",");
                            for (String my : strings) {
                                data.add(my);
                            }
                        }
                        // Runs only when the reply has a data object; without one no adapter is
                        // set and the grid stays blank.
                        setAdapter();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    private void setAdapter() {
        mAdapter = new WayPhotoAdapter(this, data);
        rvOffice.setLayoutManager(new GridLayoutManager(this, 4, OrientationHelper.VERTICAL, false));
        rvOffice.setAdapter(mAdapter);
        // A copy of data as it stands when the adapter is set, held as an ArrayList because
        // putStringArrayListExtra takes that type.
        final ArrayList<String> imageData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            imageData.add(data.get(i));
        }
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ParkAlertDetailActivity.this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", imageData);
                // The tapped position indexes imageData, which lines up with the grid because both
                // come from data.
                intent.putExtra("currentPos", position);
                intent.putExtra("xiazai", false);
                startActivity(intent);
            }
        });
    }
}
