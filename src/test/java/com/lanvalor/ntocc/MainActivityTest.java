package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.model.Invoice;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.bean.EventBean;
import com.lanvalor.ntocc.bean.PushMessageBean;
import com.lanvalor.ntocc.services.PlayerMusicService;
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
import org.robolectric.shadows.ShadowAlertDialog;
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
        AppTest.settle();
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
        AppTest.await("default branch", () -> "AY01".equals(Constant.getBranchCode()));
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
        push.putExtra("pushextras", "{\"type\":\"1006\",\"params\":\"code=YD20261215001\"}");
        MainActivity activity = launch(push);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunDanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("YD20261215001", next.getStringExtra("code"));
    }

    @Test
    public void aPushAsksALoggedOutDriverToLogIn() {
        Intent push = new Intent();
        push.putExtra("pushecontent", "您有新的托运单");
        push.putExtra("pushextras", "{\"type\":\"1006\",\"params\":\"code=YD20261215001\"}");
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

    @Test
    public void aNewerVersionIsDownloadedDirectlyAndItsPackageChecked() {
        JsonObject release = AppTest.backend().table("appInfo").get(0).getAsJsonObject();
        release.addProperty("openUpdate", 1);
        release.addProperty("version", "9.9.9");
        launch(null);
        AppTest.await("update prompt", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(release.get("content").getAsString(), shadowOf(prompt).getMessage().toString());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The stand-in's file is no package of this app, so it is not installed.
        AppTest.await("download checked", () -> "安装包校验失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void alctInvoicesAreConfirmedAndPostedToTheBackend() {
        AppTest.login();
        Constant.setIsAlctSuccess("1");
        MyPreferenceManager.commitString("identificationNumber", "410502198801011234");
        Constant.appIdentity = "ay-driver-app";
        Constant.appKey = "ay-driver-key";
        Constant.enterpriseCode = "E410500001";
        try {
            MDPLocationCollectionManager.addInvoice(new Gson().fromJson("{\"driverInvoiceCode\":\"FP20261201\","
                    + "\"enterpriseCode\":\"E410500001\",\"statusCode\":1,\"totalAmount\":1800.0,"
                    + "\"totalAmountIncludeTax\":1962.0,\"taxRate\":0.09,\"invoiceReceiverName\":\"张建国\"}", Invoice.class));
            launch(null);
            AppTest.await("invoice posted", () -> AppTest.backend().table("alctInvoices").size() > 0);
            JsonObject posted = AppTest.backend().table("alctInvoices").get(0).getAsJsonObject();
            assertEquals("FP20261201", posted.get("driverInvoiceCode").getAsString());
            assertEquals(1, posted.get("agreeStatus").getAsInt());
        } finally {
            Constant.appIdentity = "";
            Constant.appKey = "";
            Constant.enterpriseCode = "";
        }
    }

    @Test
    public void backPressedTwiceLeavesTheAppRunning() {
        MainActivity activity = launch(null);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPushEventForADispatchOpensTheDispatchedWaybills() {
        AppTest.login();
        MainActivity activity = launch(null);
        EventBean event = new EventBean();
        event.setPush(true);
        PushMessageBean push = new PushMessageBean();
        push.setType("1007");
        event.setPushMessageBean(push);
        EventBus.getDefault().post(event);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaybillActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("flag", 0));
    }

    @Test
    public void leavingTheAppStartsTheKeepAliveService() {
        MainActivity activity = launch(null);
        EventBean event = new EventBean();
        event.setOutapp(true);
        EventBus.getDefault().post(event);
        assertEquals(PlayerMusicService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aLoggedInDriverWithSavedTrackIdsStartsTracking() {
        AppTest.login();
        MyPreferenceManager.commitLong("serviceId", 1001L);
        MyPreferenceManager.commitLong("terminalId", 2002L);
        MyPreferenceManager.commitLong("trackId", 3003L);
        MainActivity activity = launch(null);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("定位轨迹服务", notifications.getNotificationChannel("CHANNEL_ID_SERVICE_RUNNING").getName());
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
