/*
 * Checks dispatching waybill YD20261216007 to another driver, reached through open from the
 * transfer tab of the waybill list. One test searches the drivers, picks one and checks that the
 * backend waybill took that driver and vehicle. The other submits with no driver chosen and checks
 * that the waybill kept driver P0002.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.activity.order.WaybillTest.click;
import static com.lanvalor.ntocc.activity.order.WaybillTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class WayDiaoDanActivityTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    /**
     * Returns the backend waybill under dispatch, looked up again on each call.
     */
    private static JsonObject waybill() {
        return Backend.find(AppTest.backend().table("waybills"), "code", "YD20261216007");
    }

    /** Opens the dispatch screen from the transfer tab of the waybill list, as a push of type 1007 does. */
    private WayDiaoDanActivity open() {
        // Flag 7 opens the list on the transfer tab.
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class,
                new Intent().putExtra("flag", 7)).setup().get();
        // Rows are matched on the full text of tv_danhao, label included.
        AppTest.await("transfers", () -> row(list, R.id.tv_danhao, "运单号：SN20261216007") != null);
        // WaybillTest.click taps the row's action and returns the intent it started, whose bar
        // extra names the waybill by its YD code.
        Intent intent = click(list, row(list, R.id.tv_danhao, "运单号：SN20261216007").findViewById(R.id.tv_action));
        assertEquals("YD20261216007", intent.getStringExtra("bar"));
        WayDiaoDanActivity dispatch = Robolectric.buildActivity(WayDiaoDanActivity.class, intent).setup().get();
        // The screen is ready once the driver list shows a first expected driver.
        AppTest.await("drivers", () -> row(dispatch, R.id.nick, "李卫东") != null);
        return dispatch;
    }

    @Test
    public void theChosenDriverOfTheSearchGetsTheWaybill() {
        WayDiaoDanActivity dispatch = open();
        assertNotNull(row(dispatch, R.id.nick, "陈志强"));
        assertNull("an uncertified driver is not offered", row(dispatch, R.id.nick, "孙明"));

        ((EditText) dispatch.findViewById(R.id.et_search)).setText("刘");
        click(dispatch, dispatch.findViewById(R.id.img_search));
        // The search result replaces the list, so the disappearance of 李卫东 shows that the search
        // has been applied.
        AppTest.await("search", () -> row(dispatch, R.id.nick, "李卫东") == null);
        click(dispatch, row(dispatch, R.id.nick, "刘向阳").findViewById(R.id.ll));
        ImageView tick = row(dispatch, R.id.nick, "刘向阳").findViewById(R.id.img);
        // The tick image is checked by the resource it was created from, R.mipmap.xuanzhong.
        assertEquals(R.mipmap.xuanzhong, shadowOf(tick.getDrawable()).getCreatedFromResId());
        click(dispatch, dispatch.findViewById(R.id.sure));
        AppTest.await("dispatch", dispatch::isFinishing);

        // 8877 is the success result code, and the waybill then holds the chosen driver's code
        // P0003 and that driver's vehicle.
        assertEquals(8877, shadowOf(dispatch).getResultCode());
        assertEquals("P0003", waybill().get("driverCode").getAsString());
        assertEquals("豫E70315", waybill().get("vehicleLicense").getAsString());
    }

    @Test
    public void aSubmitWithNoDriverChosenIsRefused() {
        WayDiaoDanActivity dispatch = open();
        click(dispatch, dispatch.findViewById(R.id.sure));

        assertEquals("请选择一个司机", ShadowToast.getTextOfLatestToast());
        assertFalse(dispatch.isFinishing());
        // P0002, the driver the waybill had before, stays unchanged.
        assertEquals("P0002", waybill().get("driverCode").getAsString());
    }
}
