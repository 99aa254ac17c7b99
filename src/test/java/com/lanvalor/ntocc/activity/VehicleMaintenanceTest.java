/*
 * Checks the vehicle maintenance detail screen. For WX001 it shows the application's state, two
 * review records and the repair part. For WX002, still under review, it hides the repair and image
 * parts and shows one review.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class VehicleMaintenanceTest {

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
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as on a device
    public void anApplicationShowsItsReviewsAndItsRepair() {
        UserDetailsVehicleMaintenanceActivity screen = Robolectric.buildActivity(UserDetailsVehicleMaintenanceActivity.class,
                AppTest.personal(R.id.tv_maintenance)).setup().get(); // WX001
        // Both the two review rows and the state text must be present before the layout checks
        // run.
        AppTest.await("application and reviews", () -> screen.recyclerView.getAdapter().getItemCount() == 2
                && "已同意".contentEquals(screen.txtStates.getText()));
        assertEquals(View.VISIBLE, screen.layShenpiDetail.getVisibility());
        // the page scrolls down to the second review record
        shadowOf(Looper.getMainLooper()).idle();
        View second = screen.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        ((View) screen.recyclerView.getParent().getParent()).scrollTo(0, 10000);
        assertTrue(second.getGlobalVisibleRect(new Rect()));
        assertEquals("左前轮胎更换", screen.txtCount.getText().toString());
        assertEquals("1280.00", screen.txtPrice.getText().toString());
        assertEquals(View.VISIBLE, screen.layWxDetail.getVisibility());
        View first = screen.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("已通过", AppTest.text(first, R.id.tv_state));
        assertEquals("审批人：车队长", AppTest.text(first, R.id.tv_applyRoleName));
    }

    @Test
    public void anApplicationUnderReviewHasNoRepairPart() {
        UserDetailsVehicleMaintenanceActivity screen = Robolectric.buildActivity(UserDetailsVehicleMaintenanceActivity.class,
                new Intent().putExtra("code", "WX002")).setup().get();
        AppTest.await("application", () -> "审核中".contentEquals(screen.txtStates.getText()));
        assertEquals(View.GONE, screen.layWxDetail.getVisibility());
        assertEquals(View.GONE, screen.layImage.getVisibility());
        // The review list is waited for after the layout checks, so those checks run as soon as
        // the state text appears.
        AppTest.await("reviews", () -> screen.recyclerView.getAdapter().getItemCount() == 1);
    }
}
