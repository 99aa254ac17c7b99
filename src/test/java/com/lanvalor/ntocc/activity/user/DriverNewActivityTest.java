/*
 * Tests DriverNewActivity, which shows all five parts of driver certification on one screen and
 * moves between them with but_down. setUp keeps the field_required row in a field and requires
 * only the name, so a test can raise further flags to 1 before it builds a form. The first test
 * saves a draft, builds a second form that shows the draft again, then adds two required fields
 * and submits through all five parts. The second test checks that a row's visibility follows its
 * flag. The click, loaded and pick helpers come from DriverStepsTest.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.DriverStepsTest.click;
import static com.lanvalor.ntocc.activity.user.DriverStepsTest.loaded;
import static com.lanvalor.ntocc.activity.user.DriverStepsTest.pick;
import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The certification form in five parts on one screen, DriverNewActivity, with data binding. */
@RunWith(RobolectricTestRunner.class)
public class DriverNewActivityTest {

    /**
     * Kept as a field so a test can set more flags to 1 between building one form and the next.
     */
    private JsonObject flags;

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
        flags = AppTest.backend().table("field_required").get(0).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : flags.entrySet()) {
            if (!"fieldFrom".equals(e.getKey())) {
                flags.addProperty(e.getKey(), 0);
            }
        }
        flags.addProperty("name", 1);
    }

    @After
    public void tearDown() {
        AppTest.settle();
    }

    private static JsonObject saved() {
        return AppTest.backend().table("driver_info").get(0).getAsJsonObject();
    }

    @Test
    public void aSavedDraftAndAChosenLicenceClassAreSubmitted() {
        DriverNewActivity form = Robolectric.buildActivity(DriverNewActivity.class).setup().get();
        loaded(form);
        assertEquals("张建国", text(form, R.id.nick));
        ((EditText) form.findViewById(R.id.nick)).setText("张建军");
        ((EditText) form.findViewById(R.id.chepai_num)).setText("豫E12345");
        // tv_save stores a draft only after the confirm dialog's dialog_sure is pressed; the form
        // then finishes.
        click(form, R.id.tv_save);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure).performClick();
        AppTest.await("draft saved", form::isFinishing);
        assertEquals("张建军", saved().get("name").getAsString());
        // A draft leaves authStatus at -1, unlike the 1 written by a full submission.
        assertEquals(-1, saved().get("authStatus").getAsInt());

        // Both flags are raised before the second form is built, so it requires these two fields.
        flags.addProperty("vehicleEnvGrade", 1);
        flags.addProperty("vehicleClass", 1);
        DriverNewActivity again = Robolectric.buildActivity(DriverNewActivity.class).setup().get();
        // The second form fills itself from the saved draft, so the test waits until the typed
        // plate number reappears.
        AppTest.await("saved draft shown", () -> "豫E12345".equals(text(again, R.id.chepai_num)));
        assertEquals("张建军", text(again, R.id.nick));
        // Position 2 is stored as GB3, as the final assertions check.
        pick(again, R.id.lay_vehicleEnvGrade, 2);
        // One press moves to part two, where the licence class picker is; position 1 shows B1.
        click(again, R.id.but_down);
        pick(again, R.id.lay_zhunjia, 1);
        assertEquals("B1", text(again, R.id.txt_zhunjia));
        // Three more presses go from part two to part five, where but submits after the same
        // confirm dialog as the draft save.
        for (int step = 2; step < 5; step++) {
            click(again, R.id.but_down);
        }
        click(again, R.id.but);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure).performClick();
        AppTest.await("form submitted", again::isFinishing);
        // After submission the row records saveStep "5" and authStatus 1.
        assertEquals("5", saved().get("saveStep").getAsString());
        assertEquals(1, saved().get("authStatus").getAsInt());
        assertEquals("GB3", saved().getAsJsonObject("vehicleVO").get("vehicleEnvGrade").getAsString());
        assertEquals("B1", saved().get("vehicleClass").getAsString());
    }

    @Test
    public void aRowStaysHiddenWhileItsFlagIsZero() {
        // Only vin is made required here, beyond name.
        flags.addProperty("vin", 1);
        DriverNewActivity form = Robolectric.buildActivity(DriverNewActivity.class).setup().get();
        loaded(form);
        // Three presses from part one bring part four into view.
        for (int step = 1; step < 4; step++) {
            click(form, R.id.but_down);
        }
        assertEquals(View.VISIBLE, form.findViewById(R.id.lay_four).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.lay_car_vin).getVisibility());
        // These part-four rows stay GONE because their flags were set to 0 in setUp.
        assertEquals(View.GONE, form.findViewById(R.id.lay_suoyouren).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.lay_vehicleEnvGrade).getVisibility());
    }
}
