/*
 * Drives the personal tab and checks each profile flow against the users and feedbacks tables of
 * AppTest.backend(). It covers avatar upload through the image picker, phone change with its
 * number check, the block on changing a fleet driver's phone, password change, account
 * cancellation by SMS code or by password, and feedback. setUp logs in and grants before
 * launching, so each test starts on tab 2. user() reads the P0001 row afresh on each call.
 * Assertions therefore see what the screens changed, and cancellation shows up as the row being
 * gone.
 */
package com.lanvalor.ntocc.fragment;

import static com.lanvalor.ntocc.AppTest.back;
import static com.lanvalor.ntocc.AppTest.click;
import static com.lanvalor.ntocc.AppTest.next;
import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.DoCancellationActivity;
import com.lanvalor.ntocc.activity.TheCancellationActivity;
import com.lanvalor.ntocc.activity.user.FeedBackActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.ModPhoneActivity;
import com.lanvalor.ntocc.login.ModPassActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    /**
     * Destroyed in tearDown.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The MainActivity on tab 2 that each test starts from.
     */
    private MainActivity host;

    /** The app from its launcher, on its third tab. */
    @Before
    public void setUp() {
        AppTest.reset();
        // Login and grant come before launch, so both are in place when MainActivity is created.
        AppTest.login();
        AppTest.grant();
        controller = AppTest.launch(null);
        host = AppTest.tab(controller, 2);
    }

    @After
    public void tearDown() {
        AppTest.settle();
        // There is no null check here. If setUp failed before launch, JUnit still runs this
        // method, and it throws NullPointerException on top of the first failure.
        controller.destroy();
    }

    private static JsonObject user() {
        // Gives the first users row with code P0001, or null once that row is removed, which
        // cancel() relies on.
        return Backend.find(AppTest.backend().table("users"), "code", "P0001");
    }

    private ModInfoActivity profile() {
        click(host.findViewById(R.id.lay_info));
        ModInfoActivity info = next(host, ModInfoActivity.class);
        // Waiting for the tel field to show the number makes sure the profile has loaded before
        // the test touches the screen.
        AppTest.await("profile", () -> "13800000001".equals(text(info, R.id.tel)));
        return info;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void aPictureFromTheAlbumIsUploadedAndBecomesTheAvatar() throws Exception {
        // Set before the profile opens, so the album can offer this image.
        AppTest.picture("car.png");
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.img_head));
        ListView choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        // Choice index 1 of the avatar dialog opens the grid picker. Its first image is chosen and
        // confirmed, and back() then returns from the picker to the profile.
        shadowOf(choices).performItemClick(1);
        ImageGridActivity picker = next(info, ImageGridActivity.class);
        shadowOf((GridView) picker.findViewById(com.lzy.imagepicker.R.id.gridview)).performItemClick(0);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        back(info, picker);

        // The wait ends once headImg holds any non-empty string, that is, once the upload stored
        // an address.
        AppTest.await("upload", () -> !user().get("headImg").getAsString().isEmpty());
        String url = user().get("headImg").getAsString();
        // The address must lie under files/ of the backend's own URL, where uploaded files are
        // served back.
        assertTrue(url, url.startsWith(AppTest.backend().url() + "files/"));
        // the placeholder is the 24 px icon; the loaded picture is cropped to the 60 dp view
        ImageView head = info.findViewById(R.id.img_head);
        AppTest.await("avatar shown", () -> head.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth() == 60);
    }

    @Test
    public void aBadNumberIsRefusedAndAGoodOneIsSaved() {
        assertEquals("13800000001", text(host, R.id.tv_phone));
        ModInfoActivity info = profile();
        assertEquals("张建国", text(info, R.id.username));
        click(info.findViewById(R.id.ll_tel));
        ModPhoneActivity phone = next(info, ModPhoneActivity.class);
        assertEquals("13800000001", text(phone, R.id.tel));
        // The same number goes into both fields, so the refusal comes from its format, not from a
        // mismatch.
        type(phone, R.id.et_tel, "2391234567");
        type(phone, R.id.et_new_tel, "2391234567");
        type(phone, R.id.et_password, "123456");
        click(phone.findViewById(R.id.tv_apply));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The refused number leaves the screen open, so the second attempt can reuse it.
        assertTrue(!phone.isFinishing());

        // The password typed for the first attempt is still in place, so only the two number
        // fields are retyped.
        type(phone, R.id.et_tel, "13912345678");
        type(phone, R.id.et_new_tel, "13912345678");
        click(phone.findViewById(R.id.tv_apply));
        AppTest.await("saved", phone::isFinishing);
        assertEquals("13912345678", user().get("telephone").getAsString());
    }

    @Test
    public void aFleetDriverMayNotChangeThePhone() {
        // Type 2 is committed before the profile opens. The phone row then only toasts, and
        // assertNull shows that no screen was started.
        MyPreferenceManager.commitString("type", "2");
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.ll_tel));
        assertEquals("您是车队司机，手机号不可更改！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void thePasswordIsChanged() {
        // Enters the old password and the new one twice; after the screen finishes, the stored
        // password must be the new one.
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.modword));
        ModPassActivity pass = next(info, ModPassActivity.class);
        type(pass, R.id.et_old_pass, "123456");
        type(pass, R.id.et_new_pass, "654321");
        type(pass, R.id.et_new_pass2, "654321");
        click(pass.findViewById(R.id.btn));
        AppTest.await("changed", pass::isFinishing);
        assertEquals("654321", user().get("password").getAsString());
    }

    /** Cancels the account through the verification screen, which checks the way it is given. */
    private void cancel(java.util.function.Consumer<DoCancellationActivity> check) {
        ModInfoActivity info = profile();
        click(info.findViewById(R.id.btn_next));
        TheCancellationActivity notice = next(info, TheCancellationActivity.class);
        click(notice.findViewById(R.id.btn_next_step));
        DoCancellationActivity verify = next(notice, DoCancellationActivity.class);
        // check runs on the verification screen before the final Save, so each test fills in the
        // way of verifying that it uses.
        check.accept(verify);
        click(verify.findViewById(R.id.btn_save));
        AppTest.await("cancelled", verify::isFinishing);
        // A null user() means the P0001 row was removed.
        assertNull(user());
        // Screens are backed out from the top down, and the profile is expected to finish as well.
        back(notice, verify);
        back(info, notice);
        assertTrue(info.isFinishing());
        // An empty token shows that the app dropped its session along with the account.
        assertEquals("", Constant.getToken());
    }

    @Test
    public void theAccountIsCancelledWithTheSmsCode() {
        cancel(verify -> {
            TextView phone = verify.findViewById(R.id.txt_phone);
            // The phone label is filled in after the screen opens, so it is awaited before a code
            // is asked for.
            AppTest.await("phone", () -> "13800000001".equals(phone.getText().toString()));
            click(verify.findViewById(R.id.yanzheng_code));
            // The code is read only when smsCodes holds exactly one row. With a second row the
            // wait would not end.
            AppTest.await("code sent", () -> AppTest.backend().table("smsCodes").size() == 1);
            type(verify, R.id.txt_code, AppTest.backend().table("smsCodes").get(0).getAsJsonObject().get("code").getAsString());
        });
    }

    @Test
    public void theAccountIsCancelledWithThePasswordAndAWrongOneIsRefused() {
        cancel(verify -> {
            // txt_qiehuan switches to verifying by password.
            click(verify.findViewById(R.id.txt_qiehuan));
            type(verify, R.id.txt_log_password, "000000");
            // This Save sends the wrong password; the one at the end of cancel() sends the right
            // one typed below.
            click(verify.findViewById(R.id.btn_save));
            AppTest.await("refused", () -> "登录密码错误".equals(ShadowToast.getTextOfLatestToast()));
            // The refused attempt must leave the user row in place.
            assertNotNull(user());
            type(verify, R.id.txt_log_password, "123456");
        });
    }

    @Test
    public void feedbackIsStored() {
        click(host.findViewById(R.id.tv_feedback));
        FeedBackActivity feedback = next(host, FeedBackActivity.class);
        // An empty feedback is stopped by a toast at once, so it is read without waiting.
        click(feedback.findViewById(R.id.btn));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.et_content, "装货地址经常不准");
        click(feedback.findViewById(R.id.btn));
        AppTest.await("sent", feedback::isFinishing);
        // get(0) reads the first row, so the check holds only if the feedbacks table starts empty.
        JsonObject row = AppTest.backend().table("feedbacks").get(0).getAsJsonObject();
        assertEquals("装货地址经常不准", row.get("content").getAsString());
        // The row is tied to the logged-in user through partyCode P0001.
        assertEquals("P0001", row.get("partyCode").getAsString());
    }
}
