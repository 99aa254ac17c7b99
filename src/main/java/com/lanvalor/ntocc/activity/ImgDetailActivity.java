/*
 * Full-screen image viewer: a ViewPager whose adapter creates one ImageView per entry of picList,
 * loads it through GlideUtils with a default image, and removes it again when the pager drops the
 * page. The title shows the position out of the total and is updated on each page change.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.GlideUtils;

import java.util.ArrayList;

/**
 * 查看图片：extras "PicList"(图片地址或本地路径)和"currentPos"(先显示第几张)，左右滑动切换
 */
public class ImgDetailActivity extends BaseActivity {
    private ArrayList<String> picList;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        // A missing list becomes an empty one, so the adapter and the title code never see null.
        picList = getIntent().getStringArrayListExtra("PicList");
        if (picList == null) {
            picList = new ArrayList<>();
        }
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return picList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // comparison is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImgDetailActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                GlideUtils.loadImageView(ImgDetailActivity.this, picList.get(position), R.mipmap.img_default_image, imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTitle((position + 1) + "/" + picList.size());
            }
        });
        // 超出范围时显示最后一张
        int currentPos = Math.max(0, Math.min(getIntent().getIntExtra("currentPos", 0), picList.size() - 1));
        viewPager.setCurrentItem(currentPos);
        // The title is also set here rather than only in onPageSelected, so it is right for the
        // opening page; an empty list gets a plain title instead of "1/0".
        setTitle(picList.isEmpty() ? "图片" : (currentPos + 1) + "/" + picList.size());
    }
}
