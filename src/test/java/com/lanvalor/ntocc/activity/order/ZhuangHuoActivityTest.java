package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.FaceLivenessExpActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZhuangHuoActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTest.reset();
        AppTest.login();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(36.0867);
        fix.setLongitude(114.3085);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff2266aa);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "truck.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() {
        AppTest.settle();
        Constant.isFaceLicense = false;
    }

    private static JsonObject waybill(String code) {
        return Backend.find(AppTest.backend().table("waybills"), "code", code);
    }

    /** The row of the waybill list that shows this waybill number. */
    static View row(WaybillActivity list, String orderCode) {
        RecyclerView rows = list.findViewById(R.id.lRrcyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 6000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView number = rows.getChildAt(i).findViewById(R.id.tv_danhao);
            if (number != null && ("运单号：" + orderCode).equals(number.getText().toString())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /** The screen the action button (装货, 卸货, 回单) of a waybill in the list opens. */
    static <T extends Activity> T action(String orderCode, Class<T> type) {
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class).setup().get();
        AppTest.await("waybill " + orderCode, () -> row(list, orderCode) != null);
        click(row(list, orderCode).findViewById(R.id.tv_action));
        T screen = next(list, type);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void back(Activity from, Activity finished) {
        assertTrue(finished.isFinishing());
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the truck picture on the device in the picker the screen opened and hands it back. */
    private static void pick(Activity screen) {
        ImageGridActivity picker = next(screen, ImageGridActivity.class);
        GridView grid = picker.findViewById(com.lzy.imagepicker.R.id.gridview);
        int truck = 0;
        while (!((ImageItem) grid.getAdapter().getItem(truck)).path.endsWith("truck.png")) {
            truck++;
        }
        shadowOf(grid).performItemClick(truck);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        back(screen, picker);
    }

    private static void tile(ZhuangHuoActivity screen, int position) {
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        click(grid.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Types the tonnage into its field, which must be shown. */
    private static void dun(Activity screen, String tons) {
        EditText field = screen.findViewById(R.id.et_dun);
        assertTrue(field.isShown());
        field.setText(tons);
    }

    /** Sure in the dialog the tap opened. */
    private static void confirm() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure));
    }

    @Test
    public void aLoadWithPhotoWeightAndIdentityPhotoMovesTheWaybillToInTransit() {
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        tile(screen, 0);
        pick(screen);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        // the branch asks for an identity photo before loading
        AppTest.await("identity photo asked", () -> "请先进行身份验证".equals(ShadowToast.getTextOfLatestToast()));
        pick(screen);
        AppTest.await("loaded", screen::isFinishing);

        assertEquals("装货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(8877, shadowOf(screen).getResultCode());
        JsonObject w = waybill("YD20261215001");
        assertEquals("2", w.get("status").getAsString());
        assertEquals("31.5", w.get("loadWeight").getAsString());
        assertEquals(36.0867, w.get("loadLatitude").getAsDouble(), 1e-6);
        assertEquals(1, w.getAsJsonArray("fillImageInfoList").size());
        assertTrue(w.getAsJsonArray("fillImageInfoList").get(0).getAsString().startsWith(AppTest.backend().url() + "files/"));
        assertEquals("YD20261215001", AppTest.backend().table("loadDevices").get(1).getAsJsonObject().get("orderDetailCode").getAsString());
        JsonObject check = AppTest.backend().table("identityChecks").get(0).getAsJsonObject();
        assertEquals("photo", check.get("type").getAsString());
        assertEquals("1", check.get("pass").getAsString());
    }

    @Test
    public void aLoadWithoutWeightIsRefused() {
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        click(screen.findViewById(R.id.tv_nick));
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals("1", waybill("YD20261215001").get("status").getAsString());
    }

    @Test
    public void anUnloadWithoutTheTruckPhotoIsRefused() {
        ZhuangHuoActivity screen = action("SN20261214002", ZhuangHuoActivity.class);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        assertEquals("请上传人车货合照", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnloadOnAnotherPhoneGoesOnAfterTheWarningAndStoresBothPhotos() {
        ZhuangHuoActivity screen = action("SN20261214002", ZhuangHuoActivity.class);
        tile(screen, 0);
        pick(screen);
        tile(screen, 1);
        pick(screen);
        dun(screen, "31.8");
        click(screen.findViewById(R.id.tv_nick));
        AppTest.await("warned of another phone", () -> {
            TextView sure = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure);
            return sure != null && "继续卸货".equals(sure.getText().toString());
        });
        confirm();
        AppTest.await("unloaded", screen::isFinishing);

        assertEquals("卸货成功", ShadowToast.getTextOfLatestToast());
        JsonObject w = waybill("YD20261214002");
        assertEquals("3", w.get("status").getAsString());
        assertEquals("31.8", w.get("unloadWeight").getAsString());
        assertEquals(2, w.getAsJsonArray("signImageInfoList").size());
    }

    @Test
    public void theFacePathEndsAtTheRefusedLicence() {
        AppTest.backend().table("verifySwitch").get(0).getAsJsonObject().addProperty("toVerifyIdentity", "1");
        Constant.isFaceLicense = true;
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("face check started", () -> shadowOf(screen).peekNextStartedActivity() != null);
        FaceLivenessExpActivity face = next(screen, FaceLivenessExpActivity.class);
        AppTest.await("licence refused", face::isFinishing);
        assertEquals("人脸识别授权校验失败", ShadowToast.getTextOfLatestToast());
        back(screen, face);
        assertEquals("检测失败请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("1", waybill("YD20261215001").get("status").getAsString());
    }

    @Test
    public void aBranchAskingForAuthorisationOpensItsPageAndLoadsAfterwards() {
        AppTest.backend().table("verifySwitch").get(0).getAsJsonObject().addProperty("toVerifyIdentity", "0");
        JsonObject branch = new JsonObject();
        branch.addProperty("branchCode", "AY01");
        AppTest.backend().table("merchBranches").add(branch);
        Constant.setBranchCode("AY01");
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("refused for authorisation", () -> {
            TextView sure = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure);
            return sure != null && "去授权".equals(sure.getText().toString());
        });
        confirm();
        AppTest.await("authorisation page", () -> shadowOf(screen).peekNextStartedActivity() != null);
        WayWebActivity page = next(screen, WayWebActivity.class);
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(AppTest.backend().url() + "files/"));
        assertEquals(1, AppTest.backend().table("merchApplies").size());

        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("loaded", screen::isFinishing);
        assertEquals("2", waybill("YD20261215001").get("status").getAsString());
    }
}
