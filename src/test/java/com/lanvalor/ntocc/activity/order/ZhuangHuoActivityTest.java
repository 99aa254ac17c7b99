/*
 * Robolectric tests of ZhuangHuoActivity, the load and unload screen opened from a waybill row's
 * action button, with the device granted permissions and placed by ready(). A test opens the
 * screen with action(), fills photo tiles through tile() and pick(), and types tonnage with dun().
 * It submits with the tv_nick view and answers dialogs with confirm(). Submits may stop for an
 * identity photo, a face check, a warning or an authorisation page, depending on backend switches
 * and the static Constant state. Results are read from the backend tables; the static helpers are
 * also called from WaybillTest.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.AppTest.back;
import static com.lanvalor.ntocc.AppTest.click;
import static com.lanvalor.ntocc.AppTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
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

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZhuangHuoActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTest.reset();
        AppTest.login();
        // Every test here needs location, camera and storage rights and the truck picture, so
        // setUp prepares them right after login.
        ready();
    }

    /** Location and camera granted, the device at the loading place with a truck picture on it. */
    static void ready() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The device position used as the load or unload position; the load test finds the same
        // latitude stored on the waybill.
        AppTest.location(36.0867, 114.3085);
        // Places the picture that pick() later looks for by its file name.
        AppTest.picture("truck.png");
    }

    @After
    public void tearDown() {
        AppTest.settle();
        // isFaceLicense is static, and the face test sets it to true; resetting it keeps later
        // tests on the non-face path.
        Constant.isFaceLicense = false;
    }

    private static JsonObject waybill(String code) {
        return Backend.find(AppTest.backend().table("waybills"), "code", code);
    }

    /**
     * Finds a list row by the order number shown after the fixed label prefix.
     */
    static View row(WaybillActivity list, String orderCode) {
        return AppTest.row((RecyclerView) list.findViewById(R.id.lRrcyclerView), R.id.tv_danhao, "运单号：" + orderCode);
    }

    /** The screen the action button (装货, 卸货, 回单) of a waybill in the list opens. */
    static <T extends Activity> T action(String orderCode, Class<T> type) {
        // A fresh list is built on each call, so a second call sees the waybill's new status and
        // action.
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class).setup().get();
        AppTest.await("waybill " + orderCode, () -> row(list, orderCode) != null);
        click(row(list, orderCode).findViewById(R.id.tv_action));
        T screen = next(list, type);
        // Lets the opened screen finish its startup work on the main looper before the caller
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Takes the truck picture on the device in the picker the screen opened and hands it back. */
    static void pick(Activity screen) {
        // The picker is the activity the screen started last, so pick() must follow directly on
        // what opened it.
        ImageGridActivity picker = next(screen, ImageGridActivity.class);
        GridView grid = picker.findViewById(com.lzy.imagepicker.R.id.gridview);
        int truck = 0;
        // Walks the grid until an item's path ends with the truck picture. There is no bound, so
        // the picture must be on the device, which ready() and AppTest.picture arrange.
        while (!((ImageItem) grid.getAdapter().getItem(truck)).path.endsWith("truck.png")) {
            truck++;
        }
        shadowOf(grid).performItemClick(truck);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        // Finishes the picker and delivers its result to the screen, which then holds the chosen
        // photo.
        back(screen, picker);
    }

    /**
     * Tapping a photo tile opens the image picker for that slot; unloading fills slots 0 and 1,
     * loading fills slot 0.
     */
    static void tile(ZhuangHuoActivity screen, int position) {
        click(AppTest.layout(screen.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView);
    }

    /** Types the tonnage into its field, which must be shown. */
    static void dun(Activity screen, String tons) {
        EditText field = screen.findViewById(R.id.et_dun);
        // Fails right away if the screen hides the tonnage field rather than typing into an
        // invisible view.
        assertTrue(field.isShown());
        field.setText(tons);
    }

    static void confirm() {
        // Presses the sure button of the dialog shown last, whichever submit or warning step
        // opened it.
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
        // The screen finishes with result code 8877 after a successful load.
        assertEquals(8877, shadowOf(screen).getResultCode());
        JsonObject w = waybill("YD20261215001");
        assertEquals("2", w.get("status").getAsString());
        assertEquals("31.5", w.get("loadWeight").getAsString());
        // The stored latitude comes from the position set in ready().
        assertEquals(36.0867, w.get("loadLatitude").getAsDouble(), 1e-6);
        assertEquals(1, w.getAsJsonArray("fillImageInfoList").size());
        assertTrue(w.getAsJsonArray("fillImageInfoList").get(0).getAsString().startsWith(AppTest.backend().url() + "files/"));
        // The second row of loadDevices records this waybill's load.
        assertEquals("YD20261215001", AppTest.backend().table("loadDevices").get(1).getAsJsonObject().get("orderDetailCode").getAsString());
        // The identity photo check is stored as a photo check marked as passed.
        JsonObject check = AppTest.backend().table("identityChecks").get(0).getAsJsonObject();
        assertEquals("photo", check.get("type").getAsString());
        assertEquals("1", check.get("pass").getAsString());
    }

    @Test
    public void aWaybillCountedInVehiclesLoadsAndUnloadsWithCountAndTonnage() throws Exception {
        ZhuangHuoActivity load = action("SN20261217008", ZhuangHuoActivity.class);
        // A waybill counted in vehicles shows the count label, so the count field is required as
        // well as tonnage.
        assertEquals("装车数量(车)", AppTest.text(load, R.id.tv_num));
        tile(load, 0);
        pick(load);
        dun(load, "34.2");
        click(load.findViewById(R.id.tv_nick));
        // Tonnage alone is refused with the incomplete-form toast until the count is typed.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        ((EditText) load.findViewById(R.id.et_num)).setText("1");
        click(load.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("identity photo asked", () -> "请先进行身份验证".equals(ShadowToast.getTextOfLatestToast()));
        pick(load);
        AppTest.await("loaded", load::isFinishing);
        assertEquals("1", waybill("YD20261217008").get("loadQuantity").getAsString());

        AppTest.picture("truck.png"); // the identity photo, taken as a picture, was deleted after its check
        // The same order opens the screen again, now in unload mode, since the waybill was loaded
        // above.
        ZhuangHuoActivity unload = action("SN20261217008", ZhuangHuoActivity.class);
        assertEquals("卸货数量(车)", AppTest.text(unload, R.id.tv_num));
        tile(unload, 0);
        pick(unload);
        tile(unload, 1);
        pick(unload);
        ((EditText) unload.findViewById(R.id.et_num)).setText("1");
        dun(unload, "34.0");
        // Unloading here finishes without the confirm dialog and the identity photo step that
        // loading needed.
        click(unload.findViewById(R.id.tv_nick));
        AppTest.await("unloaded", unload::isFinishing);
        JsonObject w = waybill("YD20261217008");
        assertEquals("3", w.get("status").getAsString());
        assertEquals("1", w.get("unloadQuantity").getAsString());
        assertEquals("34.0", w.get("unloadWeight").getAsString());
    }

    @Test
    public void aLoadWithoutWeightIsRefused() {
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        // Nothing is filled in, so the submit is refused and the status stays "1".
        click(screen.findViewById(R.id.tv_nick));
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals("1", waybill("YD20261215001").get("status").getAsString());
    }

    @Test
    public void anUnloadWithoutTheTruckPhotoIsRefused() {
        ZhuangHuoActivity screen = action("SN20261214002", ZhuangHuoActivity.class);
        // Tonnage without the photo tiles is refused with the toast about the missing photo.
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
            // The latest dialog may not be the warning yet, so the wait checks both that the
            // button exists and that it shows the continue-unload text.
            TextView sure = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure);
            return sure != null && "继续卸货".equals(sure.getText().toString());
        });
        confirm();
        AppTest.await("unloaded", screen::isFinishing);

        assertEquals("卸货成功", ShadowToast.getTextOfLatestToast());
        JsonObject w = waybill("YD20261214002");
        assertEquals("3", w.get("status").getAsString());
        assertEquals("31.8", w.get("unloadWeight").getAsString());
        // Both photos picked into tiles 0 and 1 are stored in signImageInfoList.
        assertEquals(2, w.getAsJsonArray("signImageInfoList").size());
    }

    @Test
    public void theFacePathEndsAtTheRefusedLicence() {
        // Turning on identity checks with the face licence flag set sends the submit to the face
        // check instead of the photo request.
        AppTest.backend().table("verifySwitch").get(0).getAsJsonObject().addProperty("toVerifyIdentity", "1");
        Constant.isFaceLicense = true;
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("face check started", () -> shadowOf(screen).peekNextStartedActivity() != null);
        FaceLivenessExpActivity face = next(screen, FaceLivenessExpActivity.class);
        // The face screen closes itself once its licence check fails, showing that failure as a
        // toast.
        AppTest.await("licence refused", face::isFinishing);
        assertEquals("人脸识别授权校验失败", ShadowToast.getTextOfLatestToast());
        // Returning the face screen's result makes the load screen show its retry toast; the
        // waybill stays in status "1".
        back(screen, face);
        assertEquals("检测失败请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("1", waybill("YD20261215001").get("status").getAsString());
    }

    @Test
    public void aBranchAskingForAuthorisationOpensItsPageAndLoadsAfterwards() {
        // Identity checks are off, so the only step between submit and load is the branch's
        // authorisation.
        AppTest.backend().table("verifySwitch").get(0).getAsJsonObject().addProperty("toVerifyIdentity", "0");
        JsonObject branch = new JsonObject();
        branch.addProperty("branchCode", "AY01");
        AppTest.backend().table("merchBranches").add(branch);
        // Constant's branch code is static and matches the branch added above, so the load is
        // refused until authorisation.
        Constant.setBranchCode("AY01");
        ZhuangHuoActivity screen = action("SN20261215001", ZhuangHuoActivity.class);
        dun(screen, "31.5");
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("refused for authorisation", () -> {
            TextView sure = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure);
            return sure != null && "去授权".equals(sure.getText().toString());
        });
        // The second confirm answers the authorisation dialog, which opens the web page and
        // records one merchApplies row.
        confirm();
        AppTest.await("authorisation page", () -> shadowOf(screen).peekNextStartedActivity() != null);
        WayWebActivity page = next(screen, WayWebActivity.class);
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(AppTest.backend().url() + "files/"));
        assertEquals(1, AppTest.backend().table("merchApplies").size());

        // Submitting again after the application goes through to the load, moving the status to
        // "2".
        click(screen.findViewById(R.id.tv_nick));
        confirm();
        AppTest.await("loaded", screen::isFinishing);
        assertEquals("2", waybill("YD20261215001").get("status").getAsString());
    }
}
