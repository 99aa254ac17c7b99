/*
 * Follows a bid notice from the home screen to one of its attachments. The home bid entry opens
 * BidAnnouncementActivity, and the first of its two rows starts BidWebActivity with the title,
 * time, body and a comma-joined file list as extras. That intent then builds the notice screen,
 * whose title, web body and attachments are checked.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidAnnouncementActivityTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    @Test
    public void aReleasedNoticeOpensWithItsBodyAndAttachments() {
        BaseActivity home = AppTest.home();
        home.findViewById(R.id.home_bid).performClick();
        BidAnnouncementActivity list = AppTest.next(home, BidAnnouncementActivity.class);
        // The rows must be bound before the tap below, and two is the number of notices the list
        // is expected to show.
        AppTest.await("the released notices", () -> list.recyclerView.getAdapter().getItemCount() == 2);

        AppTest.tap(list.recyclerView, 0, 0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(BidWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2026年12月钢材运输竞价公告", intent.getStringExtra("title"));
        assertEquals("2026-12-16 09:00:00", intent.getStringExtra("time"));
        assertTrue(intent.getStringExtra("tupian").startsWith("<p>"));
        String[] files = intent.getStringExtra("file").split(",");
        assertEquals(2, files.length);

        // Robolectric only records a started intent, so the notice screen is built from it by
        // hand.
        BidWebActivity notice = Robolectric.buildActivity(BidWebActivity.class, intent).setup().get();
        assertEquals("2026年12月钢材运输竞价公告", notice.txtTop.getText().toString());
        assertEquals(intent.getStringExtra("tupian"), shadowOf(notice.webView).getLastLoadDataWithBaseURL().data);
        assertEquals(2, notice.recyclerView.getAdapter().getItemCount());
        // The second attachment row should open files[1], unchanged, as the data of an ACTION_VIEW
        // intent.
        AppTest.tap(notice.recyclerView, 1, 0);
        Intent view = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(files[1], view.getDataString());
    }
}
