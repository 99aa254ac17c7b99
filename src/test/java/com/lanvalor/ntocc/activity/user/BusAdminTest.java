/*
 * Robolectric tests of BusAdminActivity, the vehicle list of a party, and of BusAddActivity, which
 * adds or edits one vehicle. setUp opens the list with name, partyCode and busCode extras and
 * waits for its three rows, though the vehicles table holds four rows. plates() reads the licence
 * line of each laid-out row, row() finds a control inside the row of a plate, and action() taps it
 * and returns the confirmation dialog. Each test checks what a confirmed or submitted action wrote
 * to the vehicles table and how the list or form shows it.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class BusAdminTest {

    private ActivityController<BusAdminActivity> controller;
    private BusAdminActivity admin;

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusAdminActivity.class)
                .putExtra("name", "李师傅").putExtra("partyCode", "P0101").putExtra("busCode", "V002");
        controller = Robolectric.buildActivity(BusAdminActivity.class, intent).setup();
        admin = controller.get();
        // The list loads asynchronously; three rows mean the vehicles of this party have arrived.
        AppTest.await("vehicles", () -> plates().size() == 3);
    }

    private static JsonObject vehicle(String code) {
        return Backend.find(AppTest.backend().table("vehicles"), "code", code);
    }

    /** The licence lines of the list's rows, top to bottom. */
    private List<String> plates() {
        List<String> plates = new ArrayList<>();
        // Reads only the child views the RecyclerView has laid out; children without a nick view
        // are skipped.
        RecyclerView list = AppTest.layout(admin.lRrcyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nick = list.getChildAt(i).findViewById(R.id.nick);
            if (nick != null) {
                plates.add(nick.getText().toString());
            }
        }
        return plates;
    }

    private View row(String plate, int id) {
        // Expects the plate's row to be present; the plate is matched with the list's fixed label
        // in front.
        return AppTest.row(admin.lRrcyclerView, R.id.nick, "车辆牌照号：" + plate).findViewById(id);
    }

    /** Taps a row's action and answers the confirmation it asks first. */
    private Dialog action(String plate, int id) {
        row(plate, id).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Every row action asks first, so a dialog must be showing before a test answers it.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void eachRowActionChangesTheVehicle() {
        // V002 (row 1): freeze
        action("豫E67890", R.id.dongjie).findViewById(R.id.dialog_sure).performClick();
        // The stored flag changes first; the row then swaps to the frozen control once the list
        // reloads.
        AppTest.await("freeze", () -> vehicle("V002").get("isFreeze").getAsInt() == 1);
        AppTest.await("frozen row", () -> row("豫E67890", R.id.yidongjie).getVisibility() == View.VISIBLE);
        // V003 (row 2): unfreeze
        action("冀D55661", R.id.yidongjie).findViewById(R.id.dialog_sure).performClick();
        AppTest.await("unfreeze", () -> vehicle("V003").get("isFreeze").getAsInt() == 0);
        // V003: delete asks first; cancelling keeps the vehicle
        Dialog ask = action("冀D55661", R.id.shanchu);
        assertEquals("确定要删除车辆冀D55661吗？", ((TextView) ask.findViewById(R.id.dialog_content)).getText().toString());
        ask.findViewById(R.id.dialog_cancel).performClick();
        assertNotNull(vehicle("V003"));
        action("冀D55661", R.id.shanchu).findViewById(R.id.dialog_sure).performClick();
        AppTest.await("delete", () -> vehicle("V003") == null && plates().size() == 2);
    }

    @Test
    public void theFleetEntryBindsAVehicleToTheDriver() {
        // Opened from the fleet entry, tapping a row's ll view binds that vehicle instead of
        // editing it, and the screen closes once the binding is stored.
        admin = Robolectric.buildActivity(BusAdminActivity.class, AppTest.personal(R.id.tv_fleet)).setup().get();
        AppTest.await("vehicles", () -> plates().size() == 3);
        Dialog ask = action("豫E67890", R.id.ll);
        assertEquals("确定要将张建国与车辆豫E67890绑定吗？", ((TextView) ask.findViewById(R.id.dialog_content)).getText().toString());
        ask.findViewById(R.id.dialog_sure).performClick();
        AppTest.await("bind", () -> admin.isFinishing());
        // The driver code stored is the one also written as ownerCode when this user adds a
        // vehicle below.
        assertEquals("P0001", vehicle("V002").get("driverCode").getAsString());
        assertEquals("已绑定司机", vehicle("V002").get("bindStatusName").getAsString());
    }

    @Test
    public void theFilterKeepsMatchingLicenceNumbers() {
        ((TextView) admin.findViewById(R.id.et_search)).setText("冀D");
        admin.findViewById(R.id.img_search).performClick();
        AppTest.await("filter", () -> plates().size() == 1);
        assertEquals(List.of("车辆牌照号：冀D55661"), plates());
        ((TextView) admin.findViewById(R.id.et_search)).setText("京A");
        admin.findViewById(R.id.img_search).performClick();
        AppTest.await("no vehicle", () -> admin.defaultImg.getVisibility() == View.VISIBLE);
    }

    @Test
    public void addThenTheListShowsTheNewVehicle() {
        admin.findViewById(R.id.tv_apply).performClick();
        Intent addIntent = shadowOf(admin).getNextStartedActivity();
        // No CODE extra puts the form in add mode.
        assertNull(addIntent.getStringExtra("CODE"));
        BusAddActivity add = Robolectric.buildActivity(BusAddActivity.class, addIntent).setup().get();
        AppTest.await("form", () -> add.busStyle.getVisibility() == View.VISIBLE);
        add.chepai.setText("豫E99887");
        // Colour option 1 shows as the yellow colour text and is stored as "2"; with that colour
        // chosen, the emission grade row is shown.
        DriverStepsTest.pick(add, R.id.ll_chepai_color, 1);
        assertEquals("黄色", add.tvChepaiColor.getText().toString());
        assertTrue(add.layVehicleEnvGrade.isShown());
        // Grade option 6 is the last of seven; it shows as the label checked below and is stored
        // as GB7.
        DriverStepsTest.pick(add, R.id.lay_vehicleEnvGrade, 6);
        assertEquals(7, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.options1)).getCount());
        assertEquals("国Ⅶ", add.tvVehicleEnvGrade.getText().toString());
        // Drains Intents the form started earlier, so the next one read is the licence photo
        // request.
        while (shadowOf(add).getNextStartedActivityForResult() != null) {
        }
        AppTest.click(add.llXingshi);
        ShadowActivity.IntentForResult photo = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(MineAuthenActivity.class.getName(), photo.intent.getComponent().getClassName());
        assertEquals("0", photo.intent.getStringExtra("CODE"));
        // Feeds back the photo page's result, a code "0" with the uploaded URL, which the form
        // marks as uploaded and submits as vehicleLicenseImg.
        shadowOf(add).receiveResult(photo.intent, Activity.RESULT_OK,
                new Intent().putExtra("code", "0").putExtra("bean", "http://files/xs.jpg"));
        assertEquals("已上传", add.tvXingshi.getText().toString());
        AppTest.click(add.btnSubmit);
        AppTest.await("add", () -> add.isFinishing());
        JsonObject added = Backend.find(AppTest.backend().table("vehicles"), "licenseNumber", "豫E99887");
        assertEquals("2", added.get("vehicleLicenseColor").getAsString());
        assertEquals("http://files/xs.jpg", added.get("vehicleLicenseImg").getAsString());
        assertEquals("P0001", added.get("ownerCode").getAsString());
        assertEquals("GB7", added.get("vehicleEnvGrade").getAsString());

        // Pausing and resuming the list makes it reload, and the new vehicle appears as the fourth
        // and last row.
        controller.pause().resume();
        AppTest.await("list with the new vehicle", () -> plates().size() == 4);
        assertEquals("车辆牌照号：豫E99887", plates().get(3));
        row("豫E99887", R.id.bianji).performClick();
        BusAddActivity edit = Robolectric.buildActivity(BusAddActivity.class, shadowOf(admin).getNextStartedActivity()).setup().get();
        // Editing the new vehicle shows the stored GB7 grade with its label again.
        AppTest.await("grade shown again", () -> "国Ⅶ".contentEquals(edit.tvVehicleEnvGrade.getText()));
    }

    @Test
    public void editLoadsTheVehicleAndStoresTheChange() {
        row("豫E67890", R.id.bianji).performClick();
        Intent editIntent = shadowOf(admin).getNextStartedActivity();
        // Edit mode gets the vehicle code in the CODE extra; the form waits until the plate and
        // colour are loaded from the backend.
        assertEquals("V002", editIntent.getStringExtra("CODE"));
        BusAddActivity edit = Robolectric.buildActivity(BusAddActivity.class, editIntent).setup().get();
        AppTest.await("vehicle", () -> "豫E67890".contentEquals(edit.chepai.getText()) && "黄色".contentEquals(edit.tvChepaiColor.getText()));
        edit.tvAllZhong.setText("32000");
        AppTest.click(edit.btnSubmit);
        AppTest.await("edit", () -> edit.isFinishing());
        assertEquals("32000", vehicle("V002").get("totalWeight").getAsString());
        assertEquals("豫E67890", vehicle("V002").get("licenseNumber").getAsString());
        // The table still has four rows, so saving an edit changes the vehicle in place rather
        // than adding one.
        assertEquals(4, AppTest.backend().table("vehicles").size());
    }

    @Test
    public void aWrongLicenceNumberIsRefused() {
        admin.findViewById(R.id.tv_apply).performClick();
        BusAddActivity add = Robolectric.buildActivity(BusAddActivity.class, shadowOf(admin).getNextStartedActivity()).setup().get();
        add.chepai.setText("豫E12");
        AppTest.click(add.btnSubmit);
        // A too-short plate is refused on the form with a toast, and nothing is added to the
        // table.
        assertEquals("请输入正确的车牌号", ShadowToast.getTextOfLatestToast());
        assertEquals(4, AppTest.backend().table("vehicles").size());
    }
}
