/*
 * Drives the single-screen driver certification form under Robolectric, with the backend tables
 * reset and a driver logged in before each test. setUp sets every required-field flag except
 * fieldFrom to 0 and then requires only the name, the ID photo and the environmental grade, so
 * both tests depend on exactly those three checks. The first test fills the form through the
 * helpers shared from DriverStepsTest and reads back the stored driver_info row. The second test
 * leaves the required photo out and expects a refusal.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.DriverStepsTest.click;
import static com.lanvalor.ntocc.activity.user.DriverStepsTest.loaded;
import static com.lanvalor.ntocc.activity.user.DriverStepsTest.photo;
import static com.lanvalor.ntocc.activity.user.DriverStepsTest.pick;
import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The one-screen certification form DriverActivity, started by its intent. */
@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        // the platform asks for name, ID photo and environmental grade only
        JsonObject flags = AppTest.backend().table("field_required").get(0).getAsJsonObject();
        // Each key but fieldFrom is overwritten with 0, so only the three properties set to 1
        // below count as required.
        for (Map.Entry<String, JsonElement> e : flags.entrySet()) {
            if (!"fieldFrom".equals(e.getKey())) {
                flags.addProperty(e.getKey(), 0);
            }
        }
        flags.addProperty("name", 1);
        flags.addProperty("identificationImg", 1);
        flags.addProperty("vehicleEnvGrade", 1);
    }

    @After
    public void tearDown() {
        AppTest.settle();
    }

    /**
     * Reads the first driver_info row afresh on each call, so it reflects the most recent save
     * rather than a copy taken earlier.
     */
    private static JsonObject saved() {
        return AppTest.backend().table("driver_info").get(0).getAsJsonObject();
    }

    @Test
    public void loadFillAndSubmit() throws Exception {
        DriverActivity form = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // Lets the field settings and saved data arrive before the name is read; without this the
        // text may still be empty.
        loaded(form);
        assertEquals("张建国", text(form, R.id.nick));
        // The name row's marker is expected on screen because setUp made name required.
        assertTrue(form.findViewById(R.id.name_logo).isShown());

        // Recognition of the front ID photo replaces the shown name with the one read from the
        // picture.
        photo(form, R.id.ll_fan, "idcard_front.jpg");
        assertEquals("李卫东", text(form, R.id.nick));
        ((EditText) form.findViewById(R.id.chepai_num)).setText("豫E12345");
        // Position 5 shows 国Ⅵ on screen and is stored as GB6 under vehicleVO, as the assertions
        // below check.
        pick(form, R.id.lay_vehicleEnvGrade, 5);
        assertEquals("国Ⅵ", text(form, R.id.tv_vehicleEnvGrade));
        click(form, R.id.but);
        // The form finishes only once its save has gone through, so waiting here makes the reads
        // below see the stored row.
        AppTest.await("form stored", form::isFinishing);

        assertEquals("李卫东", saved().get("name").getAsString());
        assertEquals("410502", saved().get("countyCode").getAsString());
        assertTrue(saved().get("identificationImg").getAsString().endsWith("-idcard_front.jpg"));
        assertEquals("GB6", saved().getAsJsonObject("vehicleVO").get("vehicleEnvGrade").getAsString());
        assertEquals(1, saved().get("authStatus").getAsInt());
    }

    @Test
    public void aMissingRequiredPhotoIsRefused() {
        DriverActivity form = Robolectric.buildActivity(DriverActivity.class).setup().get();
        loaded(form);
        ((EditText) form.findViewById(R.id.chepai_num)).setText("豫E12345");
        pick(form, R.id.lay_vehicleEnvGrade, 0);
        // No ID photo was given although the flag requires it, so submit shows the toast, the form
        // stays open and authStatus keeps 0 instead of the 1 set by a full submit.
        click(form, R.id.but);
        assertEquals("请上传司机身份证人像面照片", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(0, saved().get("authStatus").getAsInt());
    }
}
