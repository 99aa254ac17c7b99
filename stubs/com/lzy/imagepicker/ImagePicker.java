// Stand-in for ImagePicker (com.lzy.imagepicker), which is not served: the settings that the
// app's code and the stand-in's ImageGridActivity and ImagePreviewDelActivity share.
package com.lzy.imagepicker;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

public class ImagePicker {
    /** Result of ImageGridActivity with EXTRA_RESULT_ITEMS, the chosen ArrayList of ImageItem. */
    public static final int RESULT_CODE_ITEMS = 1004;
    /** Result of ImagePreviewDelActivity with EXTRA_IMAGE_ITEMS, the ImageItems left. */
    public static final int RESULT_CODE_BACK = 1005;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";

    private static final ImagePicker INSTANCE = new ImagePicker();

    private int selectLimit = 9;
    private final ImageLoader imageLoader = new ImageLoader() {
        @Override
        public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
            Glide.with(activity).load(path).into(imageView);
        }
    };

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    /** How many pictures ImageGridActivity lets the user choose at most. */
    public void setSelectLimit(int limit) {
        selectLimit = limit;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    /** Hands on to Glide, which loads file paths and URLs. */
    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
