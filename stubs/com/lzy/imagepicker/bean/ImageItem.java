// Stand-in for ImagePicker's ImageItem (com.lzy.imagepicker), which is not served.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/** One picture: its file path (or URL) and file name. */
public class ImageItem implements Serializable {
    public String name;
    public String path;

    public void setPath(String path) {
        this.path = path;
    }
}
