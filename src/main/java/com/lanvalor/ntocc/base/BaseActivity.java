/*
 * Common base of the app's activities. onCreate keeps the Application as BaseApp and turns on dark
 * status bar icons, which a subclass can turn off by overriding StatusBarLightMode(Activity).
 * Subclasses then use toast, the shared loading dialog, isLogin, the title bar helpers and the
 * page and pagesize fields for paged requests. onDestroy hides the loading dialog.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.Constant;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity基类：提示、加载框、登录判断、标题栏、状态栏、分页参数
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; the cast fails if the application class in the manifest is not BaseApp.
     */
    public BaseApp mbaseApp;
    /**
     * 分页：当前页(从1开始)和每页条数
     */
    public int page = 1;
    public int pagesize = 10;
    /**
     * Created by the first loading(true) call and then reused for the life of this activity.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbaseApp = (BaseApp) getApplication();
        StatusBarLightMode(this);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示或隐藏加载框
     */
    public void loading(boolean show) {
        if (show) {
            // Showing a dialog on an activity that is closing can fail, so the request is dropped.
            if (isFinishing()) {
                return;
            }
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
                progressDialog.setCanceledOnTouchOutside(false);
            }
            // Repeated loading(true) calls share one dialog, and a single loading(false) hides it;
            // callers are not counted.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 已登录：本地保存有token
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(Constant.getToken());
    }

    /**
     * 标题栏(tv_title)显示标题，返回键(img_back)关闭页面
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Looked up in the current content view, so call this after setContentView; a layout
        // without tv_title or img_back only changes the window title.
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        View back = findViewById(R.id.img_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * 标题栏右侧文字(btn_next)及点击
     */
    public void setTitleWithRightText(String title, String rightText, View.OnClickListener listener) {
        setTitle(title);
        TextView right = findViewById(R.id.btn_next);
        if (right != null) {
            right.setVisibility(View.VISIBLE);
            right.setText(rightText);
            right.setOnClickListener(listener);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flag must be cleared and the bar-background flag set, or the color
            // given to setStatusBarColor does not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
        }
    }

    /**
     * 浅色状态栏(深色图标)，彩色标题栏的页面重写为空
     */
    public void StatusBarLightMode(Activity activity) {
        StatusBarLightMode(activity, true);
    }

    public void StatusBarLightMode(Activity activity, boolean dark) {
        // The light status bar flag exists from Android 6.0 (API 23); older versions keep their
        // default icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // dark true adds the flag, which gives dark icons on a light bar; false removes it.
            // Other flags already set on the decor view are kept.
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * 显示用：yyyy-MM-dd HH:mm
     */
    public static String getTimeMinute(Date date) {
        // A new formatter is made on each call, because SimpleDateFormat is not thread-safe; it
        // uses the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * 提交用：yyyy-MM-dd HH:mm:00
     */
    public static String getTimeMinuteData(Date date) {
        // The digits 00 are not pattern letters, so seconds are always written as 00, whatever the
        // seconds of the date are.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(date);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing, so it is not left attached to a destroyed
        // window.
        loading(false);
        super.onDestroy();
    }
}
