/*
 * Loads an image from a path or URL into an ImageView through Glide, showing the same fallback
 * drawable while loading and when loading fails.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide加载图片
 */
public class GlideUtils {

    /**
     * 加载网络或本地图片，加载中和失败时显示defaultRes
     */
    public static void loadImageView(Context context, String path, int defaultRes, ImageView imageView) {
        Glide.with(context)
                .load(path)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes))
                .into(imageView);
    }
}
