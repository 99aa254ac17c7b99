/*
 * Walks driver certification through its five separate step activities and provides the static
 * helpers that the other driver-form tests import. The helpers drive Robolectric by hand: photo
 * takes a picture through MineAuthenActivity and the image picker and returns the recognised
 * result to the step, pick chooses a row in a picker dialog, next builds the activity that a step
 * started for result after checking its class, and saved reads the first driver_info row. The long
 * test goes from the main tab through each step, checking what recognition fills in and what each
 * save stores, then opens step one again to see the saved values. The short test checks that step
 * five refuses an incomplete trailer.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailShiliActivity;
import com.lanvalor.ntocc.activity.authen.MineAuthenActivity;
import com.lanvalor.ntocc.bean.DriverSubmitBean;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Driver certification in five steps (DriverOneActivity ... DriverFiveActivity) on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DriverStepsTest {

    @After
    public void tearDown() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    /** Opens the photo row of a step, picks the device picture {@code file} and hands the recognised result back. */
    static void photo(Activity step, int row, String file) throws Exception {
        // DCIM is emptied first so the picker grid holds only this file, which makes grid item 0
        // the picture chosen below.
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // Only the file name shows up later, at the end of the stored image path, as the
        // assertions ending in -idcard_front.jpg check.
        Files.write(new File(dir, file).toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        click(step, row);
        // Robolectric records started activities without launching them, so each screen in the
        // chain is built here from the intent its caller recorded.
        IntentForResult toAuthen = shadowOf(step).getNextStartedActivityForResult();
        MineAuthenActivity authen = Robolectric.buildActivity(MineAuthenActivity.class, toAuthen.intent).setup().get();
        click(authen, R.id.but_album);
        IntentForResult toGrid = shadowOf(authen).getNextStartedActivityForResult();
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, toGrid.intent).setup().get();
        ((AdapterView<?>) grid.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
        click(grid, R.id.btn_ok);
        // The grid's result is handed back to the photo screen, which then recognises the picture
        // and finishes; only after it finishes are its result code and intent final.
        shadowOf(authen).receiveResult(toGrid.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        AppTest.await("recognition of " + file, authen::isFinishing);
        // Returning the photo screen's result to the step is what fills the step's fields from the
        // recognised data.
        shadowOf(step).receiveResult(toAuthen.intent, shadowOf(authen).getResultCode(), shadowOf(authen).getResultIntent());
    }

    /** Chooses row {@code position} in the picker that {@code row} opens. */
    static void pick(Activity step, int row, int position) {
        click(step, row);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((AdapterView<?>) picker.findViewById(R.id.options1)).performItemClick(null, position, 0);
        picker.findViewById(R.id.btnSubmit).performClick();
    }

    static void click(Activity a, int id) {
        AppTest.click(a.findViewById(id));
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Waits for a step's field settings and saved data (a saved draft has no review status to show). */
    static void loaded(Activity step) {
        AppTest.settle();
    }

    static JsonObject saved() {
        return AppTest.backend().table("driver_info").get(0).getAsJsonObject();
    }

    /** Step one, opened by the tab's 司机认证. */
    static DriverOneActivity certification(MainActivity host) {
        click(host, R.id.tv_certification);
        DriverOneActivity one = Robolectric.buildActivity(DriverOneActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        loaded(one);
        return one;
    }

    /**
     * Each call consumes the next intent started for result, fails if it names a different class,
     * builds that activity and waits for it to load.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T step = Robolectric.buildActivity(type, intent).setup().get();
        loaded(step);
        return step;
    }

    @Test
    public void walkThroughTheFiveStepsSavesEachStepAndShowsItAgain() throws Exception {
        MainActivity host = AppTest.tab(AppTest.launch(null), 2);
        DriverOneActivity one = certification(host);
        assertEquals("13800000001", text(one, R.id.txt_driverphone));
        assertEquals("张建国", text(one, R.id.nick));

        // Before a real photo is taken, the example link on the photo screen is checked to open
        // ImgDetailShiliActivity showing the ID example drawable.
        click(one, R.id.ll_fan);
        MineAuthenActivity authen = Robolectric.buildActivity(MineAuthenActivity.class,
                shadowOf(one).getNextStartedActivityForResult().intent).setup().get();
        click(authen, R.id.tv_shili);
        Intent example = shadowOf(authen).getNextStartedActivity();
        assertEquals(ImgDetailShiliActivity.class.getName(), example.getComponent().getClassName());
        ImgDetailShiliActivity shili = Robolectric.buildActivity(ImgDetailShiliActivity.class, example).setup().get();
        assertEquals(R.drawable.img_shili_zhengjian, shadowOf(((ImageView) shili.findViewById(R.id.main_imgZooming)).getDrawable()).getCreatedFromResId());

        // The front photo fills the name and address; the back photo fills the ID due date.
        photo(one, R.id.ll_fan, "idcard_front.jpg");
        assertEquals("李卫东", text(one, R.id.nick));
        assertEquals("河南省安阳市文峰区", text(one, R.id.address));
        photo(one, R.id.ll_shou, "idcard_back.jpg");
        assertEquals("2036-05-20", text(one, R.id.txt_idCardDueDate));
        click(one, R.id.txt_idCardDueDateBack);
        Dialog date = ShadowDialog.getLatestDialog();
        ((DatePicker) date.findViewById(com.bigkoo.pickerview.R.id.year)).updateDate(2016, 4, 20);
        date.findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        type(one, R.id.et_gongzuodanwei, "文峰货运队");
        click(one, R.id.but);
        // peek leaves the intent in place so that next(one, ...) can still take it; the
        // DriverSubmitBean extra carries the ID number and county code taken from recognition.
        Intent toTwo = shadowOf(one).peekNextStartedActivityForResult().intent;
        DriverSubmitBean submitted = (DriverSubmitBean) toTwo.getSerializableExtra("driverSubmitBean");
        assertEquals("410502198503121234", submitted.getIdentificationNumber());
        assertEquals("410502", submitted.getCountyCode());
        // Step one finishes only after its save, so the driver_info reads below wait for it.
        AppTest.await("step one saved", one::isFinishing);
        assertEquals("2016-05-20", saved().get("idCardFromDate").getAsString());
        assertEquals("文峰货运队", saved().get("workCompany").getAsString());

        DriverTwoActivity two = next(one, DriverTwoActivity.class);
        photo(two, R.id.ll_zheng, "driver_license.jpg");
        assertEquals("410502198503121234", text(two, R.id.jiashi));
        // The recognised licence gives 9999-12-31 and ticks the matching checkbox.
        assertEquals("9999-12-31", text(two, R.id.tv_jia_time));
        assertTrue(((CheckBox) two.findViewById(R.id.check_jishi_time)).isChecked());
        // Position 2 shows B2, which is also what the save stores.
        pick(two, R.id.lay_zhunjia, 2);
        assertEquals("B2", text(two, R.id.txt_zhunjia));
        click(two, R.id.ll_chakan45);
        type(two, R.id.txt_jiashizheng_fazhengjiguan, "安阳市交警支队");
        click(two, R.id.but);
        AppTest.await("step two saved", two::isFinishing);
        assertEquals("B2", saved().get("vehicleClass").getAsString());
        assertEquals("安阳市交警支队", saved().get("issuingOrganizations").getAsString());

        DriverThreeActivity three = next(two, DriverThreeActivity.class);
        photo(three, R.id.ll_ying, "work_license.jpg");
        assertEquals("4105001234567", text(three, R.id.congye));
        assertEquals("2029-08-31", text(three, R.id.tv_congye));
        // The typed number replaces the recognised one, and the typed value is what gets stored.
        type(three, R.id.congye, "4105007654321");
        click(three, R.id.but);
        AppTest.await("step three saved", three::isFinishing);
        assertEquals("4105007654321", saved().get("workLicense").getAsString());

        DriverFourActivity four = next(three, DriverFourActivity.class);
        photo(four, R.id.ll_xingshi, "vehicle_license.jpg");
        assertEquals("豫E12345", text(four, R.id.chepai_num));
        // Position 1 shows 黄色.
        pick(four, R.id.ll_chepai_color, 1);
        assertEquals("黄色", text(four, R.id.chepai_color));
        type(four, R.id.tv_zaizhong, "18000");
        click(four, R.id.but);
        AppTest.await("step four saved", four::isFinishing);
        assertEquals("豫E12345", saved().getAsJsonObject("vehicleVO").get("licenseNumber").getAsString());
        assertEquals("18000", saved().getAsJsonObject("vehicleVO").get("loadWeight").getAsString());

        DriverFiveActivity five = next(four, DriverFiveActivity.class);
        // The trailer plate field stays hidden until check_guache is clicked.
        assertFalse(five.findViewById(R.id.et_chepai).isShown());
        click(five, R.id.check_guache);
        assertTrue(five.findViewById(R.id.et_chepai).isShown());
        ((EditText) five.findViewById(R.id.et_chepai)).setText("豫E1234挂");
        ((EditText) five.findViewById(R.id.et_guacge_daolu_code)).setText("410502009876");
        // After the three trailer photos, recognition has filled the trailer load weight with
        // 32000.
        photo(five, R.id.guache_photo, "trailer_license.jpg");
        photo(five, R.id.yingyun_photo, "trailer_transport.jpg");
        photo(five, R.id.lay_trailerVehicleLicenseDeputyPageImg, "trailer_license_deputy.jpg");
        assertEquals("32000", text(five, R.id.et_trailerLoadWeight));
        // Position 0 is stored as "11" in alctTrailerClassification.
        pick(five, R.id.ll_alctTrailerClassification, 0);
        click(five, R.id.but);
        AppTest.await("trailer step stored", five::isFinishing);

        JsonObject row = saved();
        // Only the final step writes saveStep "5" and authStatus 1.
        assertEquals("5", row.get("saveStep").getAsString());
        assertEquals(1, row.get("authStatus").getAsInt());
        JsonObject vehicle = row.getAsJsonObject("vehicleVO");
        assertEquals("1", vehicle.get("isHasTrailer").getAsString());
        assertEquals("豫E1234挂", vehicle.get("trailerNum").getAsString());
        assertEquals("32000", vehicle.get("trailerLoadWeight").getAsString());
        assertEquals("11", vehicle.get("alctTrailerClassification").getAsString());
        assertTrue(vehicle.get("trailerVehicleLicenseImg").getAsString().endsWith("-trailer_license.jpg"));

        // Step one opened again from the same host shows the values saved earlier, and each step's
        // button leads on to the next step with its saved data.
        DriverOneActivity again = certification(host);
        assertEquals("文峰货运队", text(again, R.id.et_gongzuodanwei));
        assertEquals("2016-05-20", text(again, R.id.txt_idCardDueDateBack));
        click(again, R.id.but);
        two = next(again, DriverTwoActivity.class);
        assertEquals("安阳市交警支队", text(two, R.id.txt_jiashizheng_fazhengjiguan));
        click(two, R.id.but);
        three = next(two, DriverThreeActivity.class);
        assertEquals("4105007654321", text(three, R.id.congye));
        click(three, R.id.but);
        assertEquals("18000", text(next(three, DriverFourActivity.class), R.id.tv_zaizhong));
    }

    @Test
    public void aTrailerWithoutItsRequiredFieldsIsRefused() {
        // Built without an intent, the trailer step still loads the logged-in driver's row.
        DriverFiveActivity five = Robolectric.buildActivity(DriverFiveActivity.class).setup().get();
        loaded(five);
        ((CheckBox) five.findViewById(R.id.check_guache)).setChecked(true);
        ((EditText) five.findViewById(R.id.et_chepai)).setText("豫E1234挂");
        click(five, R.id.but);
        // Only the trailer plate is filled, so the step shows the toast, stays open, and saveStep
        // in the row is still "0".
        assertEquals("请完善挂车信息", ShadowToast.getTextOfLatestToast());
        assertFalse(five.isFinishing());
        assertEquals("0", saved().get("saveStep").getAsString());
    }
}
