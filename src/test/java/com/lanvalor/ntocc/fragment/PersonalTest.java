package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.DoCancellationActivity;
import com.lanvalor.ntocc.activity.ParkAlertListActivity;
import com.lanvalor.ntocc.activity.TheCancellationActivity;
import com.lanvalor.ntocc.activity.UserDetailsVehicleMaintenanceActivity;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.BusAdminActivity;
import com.lanvalor.ntocc.activity.user.DriverOneActivity;
import com.lanvalor.ntocc.activity.user.FeedBackActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.ModPhoneActivity;
import com.lanvalor.ntocc.login.ModPassActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    private ActivityController<MainActivity> controller;
    private MainActivity host;
    private PersonalFragment tab;

    /** The app from its launcher, on its third tab. */
    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        Context app = RuntimeEnvironment.getApplication();
        // The driver allows what the app asks for at its start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        controller = AppTest.launch(null);
        host = controller.get();
        BottomNavigationBar bar = host.findViewById(R.id.bottomNavigationBar);
        ViewGroup tabs = bar.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
        click(tabs.getChildAt(2));
        for (Fragment shown : host.getSupportFragmentManager().getFragments()) {
            if (shown instanceof PersonalFragment && !shown.isHidden()) {
                tab = (PersonalFragment) shown;
            }
        }
        AppTest.await("name", () -> "张建国".equals(tab.tvName.getText().toString()));
    }

    @After
    public void tearDown() {
        AppTest.settle();
        controller.destroy();
    }

    private static JsonObject user() {
        return AppTest.backend().table("users").size() == 0 ? null : AppTest.backend().table("users").get(0).getAsJsonObject();
    }

    /** The next screen that was started (from {@code from}), started as Android starts it. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the result of a finished screen back to the screen that started it. */
    private static void back(Activity from, Activity finished) {
        assertTrue(finished.isFinishing());
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    private ModInfoActivity profile() {
        click(tab.getView().findViewById(R.id.lay_info));
        ModInfoActivity info = next(host, ModInfoActivity.class);
        AppTest.await("profile", () -> "13800000001".equals(text(info, R.id.tel)));
        return info;
    }

    /** A tap: ButterKnife's click handlers take the next tap only after the main looper has run. */
    private static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void theTabAndTheProfileShowTheDriverFromTheBackend() {
        assertEquals("13800000001", tab.tvPhone.getText().toString());
        ModInfoActivity info = profile();
        assertEquals("张建国", text(info, R.id.username));
    }

    @Test
    public void theTabOpensEachPersonalScreen() {
        int[] entries = {R.id.lay_info, R.id.tv_certification, R.id.tv_fleet, R.id.tv_waybill, R.id.tv_park_alert, R.id.tv_maintenance, R.id.tv_feedback};
        Class<?>[] screens = {ModInfoActivity.class, DriverOneActivity.class, BusAdminActivity.class, WaybillActivity.class, ParkAlertListActivity.class,
                UserDetailsVehicleMaintenanceActivity.class, FeedBackActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(tab.getView().findViewById(entries[i]));
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            if (screens[i] == UserDetailsVehicleMaintenanceActivity.class) {
                assertEquals("WX001", intent.getStringExtra("code"));
            }
        }
    }

    @Test
    public void aPictureFromTheAlbumIsUploadedAndBecomesTheAvatar() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff2266aa);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "car.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.img_head));
        ListView choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        shadowOf(choices).performItemClick(1);
        ImageGridActivity picker = next(info, ImageGridActivity.class);
        shadowOf((GridView) picker.findViewById(com.lzy.imagepicker.R.id.gridview)).performItemClick(0);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        back(info, picker);

        AppTest.await("upload", () -> !user().get("headImg").getAsString().isEmpty());
        String url = user().get("headImg").getAsString();
        assertTrue(url, url.startsWith(AppTest.backend().url() + "files/"));
        // the placeholder is the 24 px icon; the loaded picture is cropped to the 60 dp view
        ImageView head = info.findViewById(R.id.img_head);
        AppTest.await("avatar shown", () -> head.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth() == 60);
    }

    @Test
    public void aBadNumberIsRefusedAndAGoodOneIsSaved() {
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.ll_tel));
        ModPhoneActivity phone = next(info, ModPhoneActivity.class);
        assertEquals("13800000001", text(phone, R.id.tel));
        type(phone, R.id.et_tel, "2391234567");
        type(phone, R.id.et_new_tel, "2391234567");
        type(phone, R.id.et_password, "123456");
        click(phone.findViewById(R.id.tv_apply));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(!phone.isFinishing());

        type(phone, R.id.et_tel, "13912345678");
        type(phone, R.id.et_new_tel, "13912345678");
        click(phone.findViewById(R.id.tv_apply));
        AppTest.await("saved", phone::isFinishing);
        assertEquals("13912345678", user().get("telephone").getAsString());
    }

    @Test
    public void aFleetDriverMayNotChangeThePhone() {
        MyPreferenceManager.commitString("type", "2");
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.ll_tel));
        assertEquals("您是车队司机，手机号不可更改！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void thePasswordIsChanged() {
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.modword));
        ModPassActivity pass = next(info, ModPassActivity.class);
        type(pass, R.id.et_old_pass, "123456");
        type(pass, R.id.et_new_pass, "654321");
        type(pass, R.id.et_new_pass2, "654321");
        click(pass.findViewById(R.id.btn));
        AppTest.await("changed", pass::isFinishing);
        assertEquals("654321", user().get("password").getAsString());
    }

    @Test
    public void theAccountIsCancelledWithTheSmsCode() {
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.btn_next));
        TheCancellationActivity notice = next(info, TheCancellationActivity.class);
        click(notice.findViewById(R.id.btn_next_step));
        DoCancellationActivity verify = next(notice, DoCancellationActivity.class);
        TextView phone = verify.findViewById(R.id.txt_phone);
        AppTest.await("phone", () -> "13800000001".equals(phone.getText().toString()));
        click(verify.findViewById(R.id.yanzheng_code));
        AppTest.await("code sent", () -> AppTest.backend().table("smsCodes").size() == 1);
        type(verify, R.id.txt_code, AppTest.backend().table("smsCodes").get(0).getAsJsonObject().get("code").getAsString());
        click(verify.findViewById(R.id.btn_save));
        AppTest.await("cancelled", verify::isFinishing);
        assertNull(user());

        back(notice, verify);
        back(info, notice);
        assertTrue(info.isFinishing());
        assertEquals("", Constant.getToken());
    }

    @Test
    public void theAccountIsCancelledWithThePasswordAndAWrongOneIsRefused() {
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.btn_next));
        TheCancellationActivity notice = next(info, TheCancellationActivity.class);
        click(notice.findViewById(R.id.btn_next_step));
        DoCancellationActivity verify = next(notice, DoCancellationActivity.class);
        click(verify.findViewById(R.id.txt_qiehuan));
        type(verify, R.id.txt_log_password, "000000");
        click(verify.findViewById(R.id.btn_save));
        AppTest.await("refused", () -> "登录密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(user());

        type(verify, R.id.txt_log_password, "123456");
        click(verify.findViewById(R.id.btn_save));
        AppTest.await("cancelled", verify::isFinishing);
        assertNull(user());
        back(notice, verify);
        back(info, notice);
        assertEquals("", Constant.getToken());
    }

    @Test
    public void feedbackIsStored() {
        click(tab.getView().findViewById(R.id.tv_feedback));
        FeedBackActivity feedback = next(host, FeedBackActivity.class);
        click(feedback.findViewById(R.id.btn));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.et_content, "装货地址经常不准");
        click(feedback.findViewById(R.id.btn));
        AppTest.await("sent", feedback::isFinishing);
        JsonObject row = AppTest.backend().table("feedbacks").get(0).getAsJsonObject();
        assertEquals("装货地址经常不准", row.get("content").getAsString());
        assertEquals("P0001", row.get("partyCode").getAsString());
    }

    @Test
    public void logOutClearsTheLoginAndKeepsTheOldCode() {
        MyPreferenceManager.commitString("code", "P0001");
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.dialog_sure));
        assertTrue(info.isFinishing());
        assertEquals("", Constant.getToken());
        assertEquals("", MyPreferenceManager.getString("code", null));
        assertEquals("P0001", MyPreferenceManager.getString("oldcode", null));
    }
}
