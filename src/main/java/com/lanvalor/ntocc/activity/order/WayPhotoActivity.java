/*
 * Shows the photo addresses from the "data" extra in a three-column grid through WayPhotoAdapter,
 * with an empty-state view when there are none; tapping a photo opens ImgDetailActivity on the
 * same list at that position.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.adapter.WayPhotoAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;

import java.util.ArrayList;

/**
 * 运单的装车图片（type "0"）或卸车图片（type "1"），点一张大图查看
 */
public class WayPhotoActivity extends BaseActivity {
    @BindView(R.id.rv_photo)
    RecyclerView rv_photo;
    @BindView(R.id.default_img)
    LinearLayout default_img;

    ArrayList<String> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_photo);
        ButterKnife.bind(this);
        // Any type other than "1", including a missing one, gives the loading-photo title.
        setTitle("1".equals(getIntent().getStringExtra("type")) ? "卸车图片" : "装车图片");
        data = getIntent().getStringArrayListExtra("data");
        // A missing extra is treated as an empty list, which shows the empty-state view.
        if (data == null) {
            data = new ArrayList<>();
        }
        default_img.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        WayPhotoAdapter mAdapter = new WayPhotoAdapter(this, data);
        rv_photo.setLayoutManager(new GridLayoutManager(this, 3));
        rv_photo.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(WayPhotoActivity.this, ImgDetailActivity.class);
                // The viewer gets the whole list and the tapped index, so tapping the third photo
                // opens it at currentPos 2 and the user can swipe to the others.
                intent.putStringArrayListExtra("PicList", data);
                intent.putExtra("currentPos", position);
                intent.putExtra("xiazai", false);
                startActivity(intent);
            }
        });
    }
}
