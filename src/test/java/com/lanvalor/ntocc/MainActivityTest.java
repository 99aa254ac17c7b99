package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alct.mdp.MDPLocationCollectionManager;
import com.alct.mdp.model.Invoice;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;

import com.lanvalor.ntocc.activity.NotificationMessageActivity;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.grant();
    }

    @After
    public void tearDown() {
        // Settling before destroy lets pending answers be handled while the activity still exists.
        AppTest.settle();
        controller.destroy(); // leaves EventBus, which outlives the test
    }

    /**
     * Keeps the controller in the field, so tearDown can destroy it.
     */
    private MainActivity launch(Intent extras) {
        controller = AppTest.launch(extras);
        return controller.get();
    }

    /** The extras of a tapped push: its text and its JSON extras (type and params). */
    private static Intent tappedPush(String content, String extras) {
        // launch puts these extras on MainActivity's intent, not on the launcher screen's intent.
        return new Intent().putExtra("pushecontent", content).putExtra("pushextras", extras);
    }

    /** Posts an in-app push event of this type, without params. */
    private static void postPush(String type) {
        // The event carries a push with only a type set. The tests read the started activity right
        // after posting, with no idle of the looper in between.
        EventBean event = new EventBean();
        event.setPush(true);
        PushMessageBean push = new PushMessageBean();
        push.setType(type);
        event.setPushMessageBean(push);
        EventBus.getDefault().post(event);
    }

    /**
     * Returns the single added fragment that is not hidden. The assert fails if two are visible,
     * and null comes back when none is.
     */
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
        // With no login stored, the default branch and the service phone still arrive from the
        // seeded backend.
        AppTest.await("default branch", () -> "AY01".equals(Constant.getBranchCode()));
        assertEquals("0372-5966001", MyPreferenceManager.getString("mobilePhone", ""));
        // String.valueOf turns a list that has not arrived yet into "null", which does not contain
        // the province, so the wait goes on.
        AppTest.await("provinces", () -> String.valueOf(Constant.getAllAddressBean()).contains("河南省"));

        ViewGroup tabs = activity.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
        assertEquals(3, tabs.getChildCount());
        // Bottom bar order is 0 home, 1 goods, 2 personal; clicking the item views switches the
        // shown fragment.
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HomeFragment);
        AppTest.click(tabs.getChildAt(2));
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.PersonalFragment);
        AppTest.click(tabs.getChildAt(1));
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HuoYuanFragment);
    }

    @Test
    public void aPushOfANewWaybillOpensThatWaybill() {
        AppTest.login();
        // The params string "code=YD20261215001" becomes the code extra of the waybill screen.
        MainActivity activity = launch(tappedPush("您有新的托运单", "{\"type\":\"1006\",\"params\":\"code=YD20261215001\"}"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunDanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("YD20261215001", next.getStringExtra("code"));
    }

    @Test
    public void aPushOfAWithdrawnOrderWithoutItsCodeOpensTheMessages() {
        AppTest.login();
        // Type 160000 without params opens the messages screen, both from a tapped push and from
        // an in-app event.
        MainActivity activity = launch(tappedPush("运输申请已撤销", "{\"type\":\"160000\"}"));
        assertEquals(NotificationMessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        postPush("160000");
        assertEquals(NotificationMessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPushAsksALoggedOutDriverToLogIn() {
        MainActivity activity = launch(tappedPush("您有新的托运单", "{\"type\":\"1006\",\"params\":\"code=YD20261215001\"}"));

        // Without a login nothing opens; only a toast asks the driver to log in.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("您有新的消息，请登陆后查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderEventSwitchesToTheGoodsTab() {
        MainActivity activity = launch(null);
        EventBean event = new EventBean();
        event.setOrder(true);
        EventBus.getDefault().post(event);
        // Idling runs the main-looper work that the event queued before the shown fragment is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof com.lanvalor.ntocc.fragment.HuoYuanFragment);
    }

    @Test
    public void aNewerVersionIsDownloadedDirectlyAndItsPackageChecked() {
        JsonObject release = AppTest.backend().table("appInfo").get(0).getAsJsonObject();
        // Turning updates on and publishing a version above the app's makes the start show a
        // prompt whose message is the release content.
        release.addProperty("openUpdate", 1);
        release.addProperty("version", "9.9.9");
        launch(null);
        AppTest.await("update prompt", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(release.get("content").getAsString(), shadowOf(prompt).getMessage().toString());

        // The positive button starts the download with no further screen; the test then waits for
        // the package check's toast.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the stand-in's file is no package of this app
        AppTest.await("download checked", () -> "安装包校验失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void alctInvoicesAreConfirmedAndPostedToTheBackend() {
        AppTest.login();
        Constant.setIsAlctSuccess("1");
        for (String code : new String[] {"FP20261201", "FP20261202"}) {
            MDPLocationCollectionManager.addInvoice(new Gson().fromJson("{\"driverInvoiceCode\":\"" + code + "\",\"enterpriseCode\":\"\","
                    + "\"statusCode\":1,\"totalAmount\":1800.0,\"taxAmount\":148.62,\"taxRate\":0.09,\"invoiceReceiverName\":\"张建国\"}", Invoice.class));
        }
        launch(null);
        AppTest.await("both invoices", () -> AppTest.backend().table("alctInvoices").size() == 2);
        // Waiting for two rows does not wait for the second post's answer; settling does. After
        // settling, the agreeStatus and toasts read below are final.
        AppTest.settle();
        assertEquals(1, Backend.find(AppTest.backend().table("alctInvoices"), "driverInvoiceCode", "FP20261202").get("agreeStatus").getAsInt());
        for (String code : new String[] {"FP20261201", "FP20261202"}) {
            // 148.62 is the tax amount given in the invoice JSON, compared with zero tolerance, so
            // it must reach the backend unchanged.
            assertEquals(148.62, Backend.find(AppTest.backend().table("alctInvoices"), "driverInvoiceCode", code).get("taxAmount").getAsDouble(), 0);
        }
        // both posts answered: the second repeats the first invoice beside the second
        assertTrue(ShadowToast.showedToast("申请发票后台成功"));
        assertFalse(ShadowToast.showedToast("申请发票后台失败"));
    }

    @Test
    public void backPressedTwiceLeavesTheAppRunning() {
        MainActivity activity = launch(null);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast. The second shows no new one (the count stays 1)
        // and does not finish the activity.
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
        postPush("1007");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaybillActivity.class.getName(), next.getComponent().getClassName());
        // Type 1007 opens the waybill list with flag 7.
        assertEquals(7, next.getIntExtra("flag", 0));
    }

    @Test
    public void theLauncherSetsUpTheSdks() {
        MainActivity activity = launch(null);
        // The first log lines under the MDP and PgyerSDK tags and the first started service show
        // what the start set up.
        assertTrue(ShadowLog.getLogsForTag("MDP").get(0).msg.startsWith("initialized"));
        assertEquals("started: true", ShadowLog.getLogsForTag("PgyerSDK").get(0).msg);
        assertEquals(PlayerMusicService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void leavingTheAppStartsTheKeepAliveServiceAndComingBackTracksAgain() {
        AppTest.login();
        saveTrackIds();
        MainActivity activity = launch(null);
        // Clearing both lists means the service read after stop was started by leaving, and the
        // settings screen read after restart was started by coming back.
        shadowOf(activity).clearStartedServices();
        shadowOf(activity).clearNextStartedActivities();
        controller.pause().stop();
        assertEquals(PlayerMusicService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        shadowOf(activity).clearNextStartedActivities();
        controller.restart().resume();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theSameVersionAsPublishedOffersNoUpdate() {
        // Updates are on but the seeded version is left as published, so no alert should exist
        // once all work has settled.
        AppTest.backend().table("appInfo").get(0).getAsJsonObject().addProperty("openUpdate", 1);
        launch(null);
        AppTest.settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theStoredDriverQuotesOnABidOrderOfTheHomeTab() {
        AppTest.login();
        MainActivity activity = launch(null);
        RecyclerView list = activity.findViewById(R.id.home_list);
        // The list fills only after the backend answers, so the first row's tap must wait for it.
        AppTest.await("the home rows", () -> list.getAdapter().getItemCount() > 0);
        AppTest.tap(list, 0, 0);
        NewHuoYuanDetailActivity detail = AppTest.next(activity, NewHuoYuanDetailActivity.class);
        TextView quote = detail.findViewById(R.id.tv_order_receiving);
        // The edit area showing marks a loaded detail on which the stored driver can quote.
        AppTest.await("the detail", () -> detail.findViewById(R.id.ll_edit_info).isShown());
        assertEquals("报价承运", quote.getText().toString());
        detail.findViewById(R.id.ll_time).performClick();
        // Confirms the date picker with its preset value.
        ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        ((TextView) detail.findViewById(R.id.et_price)).setText("50");
        ((TextView) detail.findViewById(R.id.et_load_per_vehicle)).setText("32");
        ((CheckBox) detail.findViewById(R.id.cb_agreement)).setChecked(true);
        // Runs ButterKnife's re-enabling post after the date click, so the quote click is taken.
        shadowOf(Looper.getMainLooper()).idle();
        quote.performClick();
        // The quote row is looked up by the price typed above, stored as the string "50".
        AppTest.await("the quote", () -> Backend.find(AppTest.backend().table("quotes"), "quotedPrice", "50") != null);
    }

    /** The track ids a logged-in driver's device keeps. */
    private static void saveTrackIds() {
        // Stores service, terminal and track ids as longs before launch.
        MyPreferenceManager.commitLong("serviceId", 1001L);
        MyPreferenceManager.commitLong("terminalId", 2002L);
        MyPreferenceManager.commitLong("trackId", 3003L);
    }

    @Test
    public void aLoggedInDriverWithSavedTrackIdsStartsTracking() {
        AppTest.login();
        saveTrackIds();
        // the branch an earlier start stored: a note's start reads it, and would otherwise race
        // this start's request for the branch
        Constant.setBranchCode("AY01");
        MainActivity activity = launch(null);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("定位轨迹服务", notifications.getNotificationChannel("CHANNEL_ID_SERVICE_RUNNING").getName());
        // The first activity MainActivity starts is the request to ignore battery optimizations.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // the driver's notes: in transit restarted, deleted stopped, to start started
        AppTest.await("the start's reports", () -> reported(4, "SN20261212101") && reported(5, "SN20261211102") && reported(1, "SN20261217103"));
        // After the start, the backend's note states change along with the reports: the deleted
        // note is finished (已结束) and the note to start is in transit (运输中).
        assertEquals("已结束", Backend.find(AppTest.backend().table("shippingNotes"), "shippingNoteNumber", "SN20261211102").get("state").getAsString());
        assertEquals("运输中", Backend.find(AppTest.backend().table("shippingNotes"), "shippingNoteNumber", "SN20261217103").get("state").getAsString());
    }

    @Test
    public void aNoteRunningOnlyOnThePlatformIsPausedAndTheDriversNotesRunOn() {
        AppTest.login();
        Constant.setBranchCode("AY01"); // as an earlier start stored it (see above)
        Answer setup = new Answer(); // the platform still runs a note of another device
        LocationOpenApi.auth(app, "id", "secret", "sender", "debug", setup);
        LocationOpenApi.start(app, "", "", "", new ShippingNoteInfo[]{note("SN20261201999")}, setup);
        launch(null);
        // Stage 3 is reported for the other note, and stage 1 for the driver's note to start.
        AppTest.await("the other note's pause and the start", () -> reported(3, "SN20261201999") && reported(1, "SN20261217103"));
        Answer running = new Answer();
        LocationOpenApi.pause(app, "", "", "", new ShippingNoteInfo[]{note("SN20261212101")}, running);
        // The answer arrives through the listener, so code stays null until the platform replies.
        AppTest.await("the platform's answer", () -> running.code != null);
        // An "ok" answer to this pause is taken as proof that the driver's restarted note is
        // running.
        assertEquals("the driver's restarted note runs", "ok", running.code);
    }

    private static ShippingNoteInfo note(String number) {
        ShippingNoteInfo note = new ShippingNoteInfo();
        note.setShippingNoteNumber(number);
        return note;
    }

    /** The platform's answer to a call of the test: "ok" or the failure's code. */
    private static final class Answer implements OnResultListener {
        /**
         * null until the platform answers; a test polls it through await.
         */
        String code;

        @Override
        public void onSuccess(List<ShippingNoteInfo> list) {
            code = "ok";
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            code = errorCode;
        }
    }

    @Test
    public void loggingOutReportsThePauseAndThePersonalTabShowsNoDriver() {
        AppTest.login();
        Constant.setBranchCode("AY01"); // as an earlier start stored it (see above)
        MainActivity activity = launch(null);
        AppTest.await("a note running", () -> reported(1, "SN20261217103"));
        // Opens the profile from the personal tab, then pauses and stops MainActivity, as Android
        // does while another screen is in front.
        AppTest.tab(controller, 2).findViewById(R.id.lay_info).performClick();
        Activity profile = AppTest.next(activity, ModInfoActivity.class);
        controller.pause().stop();
        profile.findViewById(R.id.btn).performClick();
        // Confirms the logout in the dialog that the profile's button shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure).performClick();
        assertTrue(profile.isFinishing());
        // Logout clears the token and the driver code but keeps the previous code under oldcode.
        assertEquals("", Constant.getToken());
        assertEquals("", MyPreferenceManager.getString("code", null));
        assertEquals("P0001", MyPreferenceManager.getString("oldcode", null));
        // Coming back resumes MainActivity, which then shows no driver name.
        controller.restart().resume();
        // the pause's report, whatever its result (notes of earlier tests' starts may be paused too)
        AppTest.await("the logout's report", () -> AppTest.backend().table("sdkReports").toString().contains("\"stage\":3"));
        assertEquals("", AppTest.text(activity, R.id.tv_name));
    }

    /** Whether the backend holds a successful report of the stage for the note. */
    private static boolean reported(int stage, String note) {
        // A row counts only with status 0, the given stage and the note's number; any one such row
        // is enough.
        for (JsonElement e : AppTest.backend().table("sdkReports")) {
            JsonObject line = e.getAsJsonObject();
            if (line.get("stage").getAsInt() == stage && line.get("status").getAsInt() == 0
                    && note.equals(line.get("shippingNoteNumber").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
