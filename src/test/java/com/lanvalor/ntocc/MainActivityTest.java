package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        AppTest.reset();
        // The driver allows what the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        // Unregisters it from EventBus, which outlives the test.
        controller.destroy();
    }

    /** Starts the activity the manifest names as launcher, with the launcher intent. */
    private MainActivity launch(Intent extras) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    private Fragment shown(MainActivity activity) {
        Fragment visible = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                assertNull("one tab shown at a time", visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void startsWithThreeTabsAndTheDefaultBranchOfTheBackend() {
        MainActivity activity = launch(null);
        AppTest.await("default branch", () -> "AY001".equals(Constant.getBranchCode()));
        assertEquals("0372-5966001", MyPreferenceManager.getString("mobilePhone", ""));
        AppTest.await("provinces", () -> String.valueOf(Constant.getAllAddressBean()).contains("河南省"));

        BottomNavigationBar bar = activity.findViewById(R.id.bottomNavigationBar);
        ViewGroup tabs = bar.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
        assertEquals(3, tabs.getChildCount());
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HomeFragment);

        tabs.getChildAt(2).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.PersonalFragment);
        tabs.getChildAt(1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HuoYuanFragment);
    }

    @Test
    public void aPushOfANewWaybillOpensThatWaybill() {
        AppTest.login();
        Intent push = new Intent();
        push.putExtra("pushecontent", "您有新的托运单");
        push.putExtra("pushextras", "{\"type\":\"1006\",\"params\":\"code=YD202612150001\"}");
        MainActivity activity = launch(push);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunDanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("YD202612150001", next.getStringExtra("code"));
    }

    @Test
    public void aPushAsksALoggedOutDriverToLogIn() {
        Intent push = new Intent();
        push.putExtra("pushecontent", "您有新的托运单");
        push.putExtra("pushextras", "{\"type\":\"1006\",\"params\":\"code=YD202612150001\"}");
        MainActivity activity = launch(push);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("您有新的消息，请登陆后查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderEventSwitchesToTheGoodsTab() {
        MainActivity activity = launch(null);
        EventBean event = new EventBean();
        event.setOrder(true);
        EventBus.getDefault().post(event);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HuoYuanFragment);
    }
}
