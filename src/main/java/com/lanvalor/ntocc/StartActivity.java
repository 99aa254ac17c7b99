/*
 * Launch screen that opens MainActivity with isBaseFirst set to 1 and then finishes, so Back does
 * not return to it.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 启动页：打开首页并要求首页做一次性的SDK初始化(isBaseFirst=1)
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class).putExtra("isBaseFirst", 1));
        finish();
    }
}
