// Stand-in for the xbase library's base activity (com.xu.xbase.bases), which is not served. The
// app only reads its shared Glide request options.
package com.xu.xbase.bases;

import android.support.v7.app.AppCompatActivity;

import com.bumptech.glide.request.RequestOptions;

public class BasesActivity extends AppCompatActivity {
    public static RequestOptions mOptions = new RequestOptions();
}
