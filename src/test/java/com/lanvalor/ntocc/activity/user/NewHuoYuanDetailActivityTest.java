/*
 * Tests the order detail screen on which a driver quotes a price, applies for a bid or clarifies
 * an earlier quote, checking both the screen and the backend's quotes table. Each test opens the
 * screen through onActionStart with a status number and an order code, as other screens do, and
 * waits until the order number is shown. The send and quote helpers fill in arrival time, price,
 * per-vehicle load and agreement before pressing the quote button, and mine finds driver P0001's
 * row for an order. standing binds the home list's first row to read the rank and the quotes left
 * after each attempt.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class NewHuoYuanDetailActivityTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    /** Opens the order as the other screens do, through onActionStart, and waits for its detail. */
    private NewHuoYuanDetailActivity open(int status, String code) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewHuoYuanDetailActivity.onActionStart(host, status, code);
        Intent intent = shadowOf(host).getNextStartedActivity();
        NewHuoYuanDetailActivity a = Robolectric.buildActivity(NewHuoYuanDetailActivity.class, intent).setup().get();
        // A non-empty order number shows that the detail has arrived.
        AppTest.await("detail of " + code, () -> a.tv_order_number.length() > 0);
        return a;
    }

    private static void pickArrivalTime(NewHuoYuanDetailActivity a) {
        AppTest.click(a.findViewById(R.id.ll_time));
        // Confirms the time picker with whatever it shows by default.
        AppTest.click(ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
    }

    /**
     * Returns the first quotes row for this order by driver P0001, or null if there is none;
     * refused quotes are checked by that null.
     */
    private static JsonObject mine(String orderCode) {
        for (JsonElement e : AppTest.backend().table("quotes")) {
            JsonObject row = e.getAsJsonObject();
            if (orderCode.equals(row.get("orderCode").getAsString()) && "P0001".equals(row.get("driverCode").getAsString())) {
                return row;
            }
        }
        return null;
    }

    /** Fills in the quote at this price, agrees and sends it. */
    private static void send(NewHuoYuanDetailActivity a, String price) {
        pickArrivalTime(a);
        a.et_price.setText(price);
        a.et_load_per_vehicle.setText("32");
        a.cb_agreement.setChecked(true);
        // Does not wait, so tests that expect a refusal can check the toast while the screen is
        // still open.
        AppTest.click(a.tv_order_receiving);
    }

    /** Quotes the price and waits for the screen to close. */
    private static void quote(NewHuoYuanDetailActivity a, String price) {
        send(a, price);
        AppTest.await("the quote", a::isFinishing);
    }

    /** The rank and quotes-left lines of the home tab's row of HY2026121701, its newest order. */
    private static String standing() {
        RecyclerView list = AppTest.home().findViewById(R.id.home_list);
        AppTest.await("the home rows", () -> list.getAdapter().getItemCount() > 0);
        // The view holder for position 0 is created and bound by hand, so its text can be read
        // without laying the list out.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        return ((TextView) row.itemView.findViewById(R.id.tv_quoteRank)).getText() + " "
                + ((TextView) row.itemView.findViewById(R.id.tv_quoteNum)).getText();
    }

    @Test
    public void eachQuoteMovesTheRankAmongTheOthersPricesAndUsesAnAttempt() {
        // Before any quote the row shows rank 0 with 3 quotes left.
        assertEquals("当前报价排名：0 剩余报价次数：3", standing());
        NewHuoYuanDetailActivity a = open(10, "HY2026121701");
        assertEquals("报价承运", a.tv_order_receiving.getText().toString());
        assertEquals(View.VISIBLE, a.ll_edit_info.getVisibility());
        // Against the other quotes of 45 and 55, 58 ranks 3rd; 42 then ranks 1st, and so does 41,
        // while the quotes left drop from 3 to 2, 1 and 0.
        quote(a, "58"); // the others quoted 45 and 55
        assertEquals(9988, shadowOf(a).getResultCode());
        assertEquals("32", mine("HY2026121701").get("quantityPerVehicle").getAsString());
        assertEquals("0", mine("HY2026121701").get("quoteType").getAsString());
        assertEquals("当前报价排名：3 剩余报价次数：2", standing());
        quote(open(10, "HY2026121701"), "42");
        assertEquals("当前报价排名：1 剩余报价次数：1", standing());
        quote(open(10, "HY2026121701"), "41");
        assertEquals("当前报价排名：1 剩余报价次数：0", standing());

        // With no quotes left the fourth attempt is refused, and the stored price stays at 41.
        NewHuoYuanDetailActivity past = open(10, "HY2026121701");
        send(past, "40");
        AppTest.await("the refusal", () -> "您的报价次数已用完".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(past.isFinishing());
        assertEquals("41", mine("HY2026121701").get("quotedPrice").getAsString());
        assertEquals("当前报价排名：1 剩余报价次数：0", standing());
    }

    @Test
    public void anEmptyPriceIsRefused() {
        NewHuoYuanDetailActivity a = open(10, "HY2026121701");
        pickArrivalTime(a);
        a.et_load_per_vehicle.setText("32");
        a.cb_agreement.setChecked(true);
        // The price is left empty, so the toast appears, no quotes row is written and the screen
        // stays open.
        AppTest.click(a.tv_order_receiving);

        assertEquals("请填写价格", ShadowToast.getTextOfLatestToast());
        assertNull(mine("HY2026121701"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void batchQuoteNeedsAndSendsTheVehicleCount() {
        // For driver P0201 the button reads 批量报价 and the car-count row is shown; a quote without a
        // car count is refused before anything is sent.
        AppTest.login("P0201"); // a fleet driver
        NewHuoYuanDetailActivity a = open(10, "HY2026121701");
        assertEquals("批量报价", a.tv_order_receiving.getText().toString());
        assertEquals(View.VISIBLE, a.ll_quantity_carried.getVisibility());
        pickArrivalTime(a);
        a.et_price.setText("45");
        a.et_load_per_vehicle.setText("30");
        a.cb_agreement.setChecked(true);
        AppTest.click(a.tv_order_receiving);
        assertEquals("请填写车数", ShadowToast.getTextOfLatestToast());

        a.et_number_of_cars.setText("3");
        AppTest.click(a.tv_order_receiving);
        // The batch quote is read through Backend.find on driverCode, once the row exists.
        AppTest.await("the batch quote on the stand-in", () -> Backend.find(AppTest.backend().table("quotes"), "driverCode", "P0201") != null);
        JsonObject batch = Backend.find(AppTest.backend().table("quotes"), "driverCode", "P0201");
        assertEquals("HY2026121701", batch.get("orderCode").getAsString());
        assertEquals("3", batch.get("vehicleCount").getAsString());
    }

    @Test
    public void aQuoteTheStandInRefusesKeepsTheScreen() {
        NewHuoYuanDetailActivity a = open(10, "HY2026121701");
        // 70 is refused by the backend with the price-range message, and the button is clickable
        // again so the quote can be resent.
        send(a, "70");

        AppTest.await("the refusal", () -> "报价须在最低价与最高价之间".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(mine("HY2026121701"));
        assertFalse(a.isFinishing());
        assertTrue(a.tv_order_receiving.isClickable());
    }

    @Test
    public void inputsBeyondTheirLimitsAreUndone() {
        NewHuoYuanDetailActivity a = open(10, "HY2026121701");
        // The load field clears any value over 100 and shows the toast; the price field clears
        // input longer than 17 digits.
        a.et_load_per_vehicle.setText("150");
        assertEquals("", a.et_load_per_vehicle.getText().toString());
        assertEquals("输入最大值为100", ShadowToast.getTextOfLatestToast());
        a.et_price.setText("5a");
        a.et_price.setText("123456789012345678");
        assertEquals("", a.et_price.getText().toString());
        assertEquals("最多17位", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clarificationSendsTheNewPriceOnly() {
        // Status 12 opens a clarification: the earlier price of 80 is shown but disabled, and the
        // new price goes into et_price_clarify.
        NewHuoYuanDetailActivity a = open(12, "HY2026121703");
        assertEquals("澄清报价", a.tv_order_receiving.getText().toString());
        assertEquals("80", a.et_price.getText().toString());
        assertFalse(a.et_price.isEnabled());
        a.et_price_clarify.setText("75");
        a.cb_agreement.setChecked(true);
        AppTest.click(a.tv_order_receiving);

        // Only the price changes: quotedPrice becomes 75 and quoteType 1, while quantityPerVehicle
        // keeps 32 although this test types no load.
        AppTest.await("the clarified quote", () -> "75".equals(mine("HY2026121703").get("quotedPrice").getAsString()));
        assertEquals("1", mine("HY2026121703").get("quoteType").getAsString());
        assertEquals("32", mine("HY2026121703").get("quantityPerVehicle").getAsString());
    }

    @Test
    public void bidApplyThenForgo() {
        NewHuoYuanDetailActivity a = open(9, "HY2026121702");
        assertEquals(View.VISIBLE, a.tvBaoming.getVisibility());
        // Applying sets isQuoteApply to 1 in the row, shows the audit status and swaps the apply
        // button for the forgo button.
        AppTest.click(a.tvBaoming);
        AppTest.await("the application under audit", () -> a.tvFangqi.getVisibility() == View.VISIBLE);
        assertEquals(1, mine("HY2026121702").get("isQuoteApply").getAsInt());
        assertEquals("报名审核状态：审核中", a.tvBaomingStates.getText().toString());
        assertEquals(View.VISIBLE, a.tvBaomingStates.getVisibility());
        assertEquals(View.GONE, a.tvBaoming.getVisibility());

        AppTest.click(a.tvFangqi);
        // Forgoing without a reason is refused; once a reason is typed it is stored as forgoRemark
        // and the forgo button is hidden.
        assertEquals("请填写放弃说明", ShadowToast.getTextOfLatestToast());
        a.etQuoteApplyForgo.setText("车辆检修");
        AppTest.click(a.tvFangqi);
        AppTest.await("the forgone application", () -> "您已放弃报名！".equals(a.tvBaomingStates.getText().toString()));
        assertEquals("车辆检修", mine("HY2026121702").get("forgoRemark").getAsString());
        assertEquals(View.GONE, a.tvFangqi.getVisibility());
    }
}
