// Stand-in for ImagePicker's ImageLoader (com.lzy.imagepicker), which is not served.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

/** Shows the picture at a file path or URL in an ImageView (width and height 0: the view's size). */
public interface ImageLoader {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
