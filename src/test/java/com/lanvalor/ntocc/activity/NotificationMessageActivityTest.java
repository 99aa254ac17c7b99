/*
 * Checks the message list reached from the home screen. setUp opens it and waits for a first page
 * of ten rows. Each tap then takes the intent the list started, once the backend row of that
 * message shows it read, and a second test pages and refreshes.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class NotificationMessageActivityTest {

    /**
     * The list opened in setUp, shared by the tap helper and both tests.
     */
    private NotificationMessageActivity a;

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        BaseActivity home = AppTest.home();
        AppTest.click(home.findViewById(R.id.home_message));
        a = AppTest.next(home, NotificationMessageActivity.class);
        AppTest.await("the first page", () -> a.recyclerView.getAdapter().getItemCount() == 10);
    }

    /**
     * Looks up the message row by code in the backend table and returns its havaRead value, which
     * is "1" once the message is marked read.
     */
    private static String read(String code) {
        return Backend.find(AppTest.backend().table("messages"), "code", code).get("havaRead").getAsString();
    }

    /** Taps the row of the message and answers the screen it started, or null. */
    private Intent tap(int position, String code) {
        AppTest.tap(a.recyclerView, position, R.id.lay_go_to_detail);
        // The started intent is taken only after the backend shows the message read.
        AppTest.await(code + " marked read", () -> "1".equals(read(code)));
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void eachMessageOpensTheScreenItsTypeNamesAndIsMarkedRead() {
        // Rows follow descending code order, with M0007 at position 0 down to M0003 at position 4,
        // and each message type leads to its own screen and extras.
        Intent intent = tap(0, "M0007");
        assertEquals("com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity", intent.getComponent().getClassName());
        assertEquals("HY2026121703", intent.getStringExtra("code"));
        assertEquals(12, intent.getIntExtra("status", -1));

        intent = tap(1, "M0006");
        assertEquals("com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity", intent.getComponent().getClassName());
        assertEquals("HY2026121701", intent.getStringExtra("code"));

        intent = tap(2, "M0005");
        assertEquals("com.lanvalor.ntocc.activity.user.YunDanActivity", intent.getComponent().getClassName());
        assertEquals("YD20261215001", intent.getStringExtra("code"));

        intent = tap(3, "M0004");
        assertEquals("com.lanvalor.ntocc.activity.order.WaybillActivity", intent.getComponent().getClassName());
        // Both waybill messages open WaybillActivity and differ only in the flag extra: 7 for
        // M0004, and 0 for M0003, which is also the value read when the extra is absent.
        assertEquals(7, intent.getIntExtra("flag", 0));

        intent = tap(4, "M0003");
        assertEquals("com.lanvalor.ntocc.activity.order.WaybillActivity", intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("flag", 0));

        // Position 5 is skipped, and M0001 at position 6 is still marked read but starts no
        // screen.
        intent = tap(6, "M0001");
        assertNull(intent);
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshStartsOver() {
        // Loading more grows the list from ten rows to twelve, so the second page holds two, and a
        // refresh then drops it back to the first ten.
        a.refreshLayout.autoLoadMore();
        AppTest.await("the second page", () -> a.recyclerView.getAdapter().getItemCount() == 12);
        a.refreshLayout.autoRefresh();
        AppTest.await("the first page again", () -> a.recyclerView.getAdapter().getItemCount() == 10);
    }
}
