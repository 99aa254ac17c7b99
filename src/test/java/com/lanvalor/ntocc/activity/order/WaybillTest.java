/*
 * Robolectric tests drive the waybill list (WaybillActivity), the waybill detail (YunDanActivity)
 * and the screens the detail opens, all against the backend that AppTest serves. Each test builds
 * activities with Robolectric and waits with AppTest.await for their asynchronous loads. It then
 * checks one of three things: view text and visibility, the Intents that clicks started, or the
 * rows that Backend.find reads from the backend tables. The helper row finds a list row by its
 * text, click taps a view and returns the Intent it started, and detail opens a detail screen by
 * waybill code. The carried-order test also borrows the load steps of ZhuangHuoActivityTest.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.activity.WaybillTrajectoryActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.OtherActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.goods.SearchHuoYuanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class WaybillTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    /**
     * Resets the backend and app state before logging in, so every test starts from the same data
     * with a signed-in user.
     */
    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    /**
     * Looks up the row on the list's RecyclerView whose view with this id shows exactly this text.
     * Callers compare the result with null to wait for a row or to prove it is absent.
     */
    static View row(Activity activity, int id, String text) {
        return AppTest.row((RecyclerView) activity.findViewById(R.id.lRrcyclerView), id, text);
    }

    /** Clicks a view and returns the Intent of the screen that the click started. */
    static Intent click(Activity activity, View view) {
        AppTest.click(view);
        // Robolectric hands out each started Intent once, so a second call after the same click
        // would not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    private YunDanActivity detail(String code) {
        YunDanActivity detail = Robolectric.buildActivity(YunDanActivity.class,
                new Intent().putExtra("code", code)).setup().get();
        // The detail fills tv_danhao only after its request answers, so an empty number means the
        // screen is not loaded yet.
        AppTest.await("detail " + code, () -> !text(detail, R.id.tv_danhao).isEmpty());
        return detail;
    }

    @Test
    public void aWaybillOfTheListOpensItsDetailItsPhotosAndItsReceiptPage() {
        // The list is opened with the Intent that AppTest.personal yields for the tv_waybill
        // entry, not with a bare Intent.
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class, AppTest.personal(R.id.tv_waybill)).setup().get();
        // Rows arrive asynchronously; clicking before this wait would find no row.
        AppTest.await("waybills", () -> row(list, R.id.tv_danhao, "运单号：SN20261210003") != null);

        Intent intent = click(list, row(list, R.id.tv_danhao, "运单号：SN20261210003"));
        assertEquals(YunDanActivity.class.getName(), intent.getComponent().getClassName());
        // The detail is built from the exact Intent the list started, so it sees the extras the
        // list passed.
        YunDanActivity detail = Robolectric.buildActivity(YunDanActivity.class, intent).setup().get();
        AppTest.await("detail", () -> "待结算".equals(text(detail, R.id.tv_status)));
        assertEquals("SN20261210003", text(detail, R.id.tv_danhao));
        assertEquals("32.10吨", text(detail, R.id.zhuang_num));
        assertEquals("50.00元", text(detail, R.id.other_money));

        // Stored files are named after the waybill code (YD prefix), while tv_danhao shows the
        // order number (SN prefix). The photo and receipt URLs below both start with this prefix.
        String files = AppTest.backend().url() + "files/waybill/YD20261210003-";
        Intent photos = click(detail, detail.findViewById(R.id.ll_zhuangche));
        assertEquals(Arrays.asList(files + "load-1.png"), photos.getStringArrayListExtra("data"));
        WayPhotoActivity photo = Robolectric.buildActivity(WayPhotoActivity.class, photos).setup().get();
        assertEquals("装车图片", text(photo, R.id.tv_title));
        // Taps the first tile of the photo grid; the viewer must receive the same URL list the
        // detail passed in "data".
        Intent viewer = click(photo, AppTest.layout(photo.findViewById(R.id.rv_photo)).getChildAt(0));
        assertEquals(ImgDetailActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Arrays.asList(files + "load-1.png"), viewer.getStringArrayListExtra("PicList"));

        // The receipt page receives both numbers, the stored receipt URLs and the unit name, so it
        // can show and replace the receipt for this waybill.
        Intent unload = click(detail, detail.findViewById(R.id.ll_receipt));
        assertEquals(UnloadImgActivity.class.getName(), unload.getComponent().getClassName());
        assertEquals("YD20261210003", unload.getStringExtra("code"));
        assertEquals("SN20261210003", unload.getStringExtra("OrderCode"));
        assertEquals(Arrays.asList(files + "receipt-1.png"), unload.getStringArrayListExtra("data"));
        assertEquals("吨", unload.getStringExtra("danweiname"));

        // The route Intent carries coordinates as double extras, compared with a 1e-9 tolerance,
        // and the destination name as a string.
        Intent route = click(detail, detail.findViewById(R.id.lay_go_map));
        assertEquals(WayWebActivity.class.getName(), route.getComponent().getClassName());
        assertEquals(36.075, route.getDoubleExtra("slat", 0), 1e-9);
        assertEquals("河北省邯郸市复兴区复兴路88号钢材市场", route.getStringExtra("dname"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCarriedOrderMakesAWaybillThatShowsItsRouteAndLoadsByTonnage() throws Exception {
        SearchHuoYuanActivity search = Robolectric.buildActivity(SearchHuoYuanActivity.class,
                new Intent().putExtra("xuqiu", "HY20261216001")).setup().get();
        AppTest.await("the order", () -> row(search, R.id.txt_danhao, "货源单号：HY20261216001") != null);
        row(search, R.id.txt_danhao, "货源单号：HY20261216001").performClick();
        // The detail is started for a result, which must be fed back to the search screen below
        // before it moves on to the waybill list.
        ShadowActivity.IntentForResult started = shadowOf(search).getNextStartedActivityForResult();
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, started.intent).setup().get();
        AppTest.await("the detail", () -> !text(detail, R.id.danhao).isEmpty());
        assertEquals("河南省安阳市殷都区铁西路88号焦化厂", text(detail, R.id.zhuang));
        assertEquals("王建国", text(detail, R.id.nick));
        assertEquals("85.00元/吨", text(detail, R.id.yunfei));
        assertEquals("6车", text(detail, R.id.weijie));
        // The first tap on sure is refused with a toast, because the protocol checkbox is still
        // unchecked.
        click(detail, detail.findViewById(R.id.sure));
        assertEquals("请先阅读并同意运输协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) detail.findViewById(R.id.check_xieyi)).setChecked(true);
        // Opens the time picker and submits its preselected value, so the order has a time before
        // the second tap on sure.
        click(detail, detail.findViewById(R.id.ll_time));
        click(detail, ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
        click(detail, detail.findViewById(R.id.sure));
        AppTest.await("the carried order", detail::isFinishing);
        // The quote row is keyed by the backend's own order code, not by the number the screen
        // showed; the freight per ton is stored as "85.0".
        assertEquals("85.0", Backend.find(AppTest.backend().table("quotes"), "orderCode", "HY001").get("quotedPrice").getAsString());

        // Returns the detail's result code to the search screen, which then starts the waybill
        // list read on the next line.
        shadowOf(search).receiveResult(started.intent, shadowOf(detail).getResultCode(), null);
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        // The new waybill's number is not known in advance, so its row is found by the
        // loading-address line instead.
        String from = "装：河南省安阳市殷都区铁西路88号焦化厂";
        AppTest.await("the order's waybill", () -> row(list, R.id.start_address, from) != null);
        View carried = row(list, R.id.start_address, from);
        assertEquals("待运输", text(carried, R.id.tv_status));
        YunDanActivity waybill = Robolectric.buildActivity(YunDanActivity.class, click(list, carried)).setup().get();
        AppTest.await("its detail", () -> !text(waybill, R.id.tv_danhao).isEmpty());
        Intent route = click(waybill, waybill.findViewById(R.id.lay_go_map));
        // This latitude matches the one ZhuangHuoActivityTest.ready() puts the device at, so
        // loading happens at the loading place.
        assertEquals(36.0867, route.getDoubleExtra("slat", 0), 1e-9);
        assertEquals(114.484, route.getDoubleExtra("dlon", 0), 1e-9);

        // This class's setup does not grant permissions or place a picture, so ready() must run
        // before the load screen opens.
        ZhuangHuoActivityTest.ready();
        AppTest.click(carried.findViewById(R.id.tv_action));
        ZhuangHuoActivity load = AppTest.next(list, ZhuangHuoActivity.class);
        // Runs the load screen's pending main-thread work so its views reflect the waybill before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A waybill measured by tonnage hides the count field; only the tonnage field is filled.
        assertFalse(load.findViewById(R.id.et_num).isShown());
        ZhuangHuoActivityTest.tile(load, 0);
        ZhuangHuoActivityTest.pick(load);
        ZhuangHuoActivityTest.dun(load, "30");
        AppTest.click(load.findViewById(R.id.tv_nick));
        ZhuangHuoActivityTest.confirm();
        // its branch (AY01) asks for an identity photo before loading
        AppTest.await("identity photo asked", () -> "请先进行身份验证".equals(ShadowToast.getTextOfLatestToast()));
        ZhuangHuoActivityTest.pick(load);
        AppTest.await("loaded", load::isFinishing);
        // The loaded waybill is found through the number the detail showed, stored in orderCode.
        // Status "2" is the loaded state, and the goods type comes from the order.
        JsonObject loaded = Backend.find(AppTest.backend().table("waybills"), "orderCode", text(waybill, R.id.tv_danhao));
        assertEquals("2", loaded.get("status").getAsString());
        assertEquals("30", loaded.get("loadWeight").getAsString());
        assertEquals("0100", loaded.get("alctGoodsType").getAsString());
    }

    @Test
    public void theTrackOfAWaybillIsListedPointByPoint() {
        // This waybill has three track points in the backend data. Each list item's text starts
        // with the point's time, then a line break, then the place.
        YunDanActivity detail = detail("YD20261210003");
        Intent intent = click(detail, detail.findViewById(R.id.ll_trajectory));
        WaybillTrajectoryActivity track = Robolectric.buildActivity(WaybillTrajectoryActivity.class, intent).setup().get();
        ListView points = track.findViewById(R.id.lv_trajectory);
        assertEquals(3, points.getAdapter().getCount());
        assertTrue(points.getAdapter().getItem(0).toString().startsWith("2026-12-10 09:05:00\n河南省安阳市殷都区钢城大道"));
    }

    @Test
    public void theDetailShowsTheRowsOfEachStatus() {
        // A waiting waybill hides both the unload row and the accounting row.
        YunDanActivity waiting = detail("YD20261215001");
        assertEquals("待运输", text(waiting, R.id.tv_status));
        assertEquals(View.GONE, waiting.findViewById(R.id.ll_xieche).getVisibility());
        assertEquals(View.GONE, waiting.findViewById(R.id.hesuan).getVisibility());

        // A waybill awaiting payment shows the accounting row with the advance and cash amounts
        // formatted to two decimals plus 元, but hides the receipt row.
        YunDanActivity paying = detail("YD20261205004");
        assertEquals("待打款", text(paying, R.id.tv_status));
        assertEquals(View.VISIBLE, paying.findViewById(R.id.hesuan).getVisibility());
        assertEquals(View.GONE, paying.findViewById(R.id.ll_receipt).getVisibility());
        assertEquals("800.00元", text(paying, R.id.txt_yufu_peice));
        assertEquals("3600.00元", text(paying, R.id.txt_dakuan_xianjin));

        // a detail without the receipt flag hides the receipt row
        Backend.find(AppTest.backend().table("waybills"), "code", "YD20261210003").remove("isReceiptReturn");
        YunDanActivity settling = detail("YD20261210003");
        assertEquals("待结算", text(settling, R.id.tv_status));
        assertEquals(View.GONE, settling.findViewById(R.id.ll_receipt).getVisibility());
    }

    @Test
    public void theListPagesOffersTheActionOfEachStatusAndFiltersByTab() {
        // Only create() runs here, so pagesize can be set before start() sends the first list
        // request.
        ActivityController<WaybillActivity> controller = Robolectric.buildActivity(WaybillActivity.class).create();
        WaybillActivity list = controller.get();
        // With 4 rows per page, the fifth waybill is not on the first page, which the null check
        // below proves.
        list.pagesize = 4;
        controller.start().resume().visible();
        AppTest.await("first page", () -> row(list, R.id.tv_danhao, "运单号：SN20261205004") != null);
        assertNull(row(list, R.id.tv_danhao, "运单号：SN20261128005"));
        // The action label follows the status: unload for a waybill in transit, receipt for one
        // being settled, and no action at all for one awaiting payment.
        assertEquals("卸货", text(row(list, R.id.tv_danhao, "运单号：SN20261214002"), R.id.tv_action));
        assertEquals("回单", text(row(list, R.id.tv_danhao, "运单号：SN20261210003"), R.id.tv_action));
        assertEquals(View.GONE, row(list, R.id.tv_danhao, "运单号：SN20261205004").findViewById(R.id.tv_action).getVisibility());

        // The load action opens ZhuangHuoActivity with biao "0" and bar set to the waybill code.
        Intent load = click(list, row(list, R.id.tv_danhao, "运单号：SN20261215001").findViewById(R.id.tv_action));
        assertEquals(ZhuangHuoActivity.class.getName(), load.getComponent().getClassName());
        assertEquals("0", load.getStringExtra("biao"));
        assertEquals("YD20261215001", load.getStringExtra("bar"));

        RecyclerView rows = list.findViewById(R.id.lRrcyclerView);
        // Gives the RecyclerView a real 1080×300 size; unmeasured, it has no height to scroll, and
        // the next page would never be asked for.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 300);
        // Scrolls far past the end so the list reaches its last row and loads page two: 4 rows,
        // then 3 more, for 7 in all.
        rows.scrollBy(0, 10000);
        AppTest.await("second page", () -> row(list, R.id.tv_danhao, "运单号：SN20261128005") != null);
        assertEquals(7, list.mAdapter.getItemCount());

        ((ViewGroup) list.findViewById(R.id.ll_tab)).getChildAt(2).performClick();
        AppTest.await("in transit", () -> list.mAdapter.getItemCount() == 1);
        assertNotNull(row(list, R.id.tv_danhao, "运单号：SN20261214002"));
    }

    @Test
    public void aFingerPullingTheListDownFromARowReloadsIt() {
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class).setup().get();
        AppTest.await("waybills", () -> row(list, R.id.tv_danhao, "运单号：SN20261215001") != null);
        // The status is changed in the backend only, so the new action label can appear only if
        // the list is fetched again.
        Backend.find(AppTest.backend().table("waybills"), "code", "YD20261215001").addProperty("status", "2");
        View first = row(list, R.id.tv_danhao, "运单号：SN20261215001");
        // Touches the middle of the first row, so the pull starts on a row rather than on empty
        // list space.
        float x = first.getX() + first.getWidth() / 2f, y = first.getY() + first.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Seven events 20 ms apart: DOWN, five MOVEs and UP, each 50 px lower than the last, for a
        // 300 px downward drag.
        for (int i = 0; i <= 6; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            list.findViewById(R.id.lRrcyclerView).dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, action, x, y + i * 50, 0));
        }
        AppTest.await("reloaded", () -> "卸货".equals(text(row(list, R.id.tv_danhao, "运单号：SN20261215001"), R.id.tv_action)));
    }

    @Test
    public void otherFeesAreSentForTheWaybill() {
        // The controller is kept so the detail can be paused and resumed around the fee screen, as
        // happens when another screen covers it.
        ActivityController<YunDanActivity> screen = Robolectric.buildActivity(YunDanActivity.class,
                new Intent().putExtra("code", "YD20261210003")).setup();
        YunDanActivity detail = screen.get();
        AppTest.await("detail", () -> !text(detail, R.id.tv_danhao).isEmpty());
        Intent intent = click(detail, detail.findViewById(R.id.other));
        // The fee screen receives the current extra fee as text with two decimals.
        assertEquals("50.00", intent.getStringExtra("money"));
        screen.pause();
        OtherActivity other = Robolectric.buildActivity(OtherActivity.class, intent).setup().get();
        ((EditText) other.findViewById(R.id.et_money)).setText("88.5");
        other.findViewById(R.id.sure).performClick();
        AppTest.await("submit", other::isFinishing);
        JsonObject row = Backend.find(AppTest.backend().table("waybills"), "code", "YD20261210003");
        // The sent fee is stored as the number 88.5, compared exactly.
        assertEquals(88.5, row.get("extraFee").getAsDouble(), 0);
        // Resuming the detail makes it read the waybill again; the new fee is shown with two
        // decimals and 元.
        screen.resume();
        AppTest.await("the new fee", () -> "88.50元".equals(text(detail, R.id.other_money)));
    }
}
