/*
 * Covers handing in receipt photos for waybills. SignForActivity replaces the receipt handed in
 * before with a picked photo and a receipt number, and refuses a submit with no photo.
 * UnloadImgActivity, reached from a waybill detail, uploads a photo and hands it in. Each test
 * starts logged in with fine location granted, a fixed location and one picture on the device, and
 * then checks the backend waybill.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.AppTest.click;
import static com.lanvalor.ntocc.AppTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class UnloadSignTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() throws Exception {
        AppTest.reset();
        AppTest.login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The location and the picture are set before any screen is built.
        AppTest.location(36.6180, 114.4520);
        AppTest.picture("receipt.png");
    }

    /**
     * Looks up the backend waybill row by its YD code, not by the SN number the screens show.
     */
    private static JsonObject waybill(String code) {
        return Backend.find(AppTest.backend().table("waybills"), "code", code);
    }

    /** Takes the one picture on the device in the picker the screen opened and hands it back. */
    private static void pick(Activity screen) {
        ImageGridActivity picker = next(screen, ImageGridActivity.class);
        shadowOf((GridView) picker.findViewById(com.lzy.imagepicker.R.id.gridview)).performItemClick(0);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        AppTest.back(screen, picker);
    }

    /**
     * Returns the item view at the given position of the screen's photo grid, after AppTest.layout
     * is run on its recyclerView.
     */
    private static View tile(Activity screen, int position) {
        return AppTest.layout(screen.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void signingReplacesTheReceiptWithANewPhotoAndItsNumber() {
        SignForActivity screen = ZhuangHuoActivityTest.action("SN20261210003", SignForActivity.class);
        // A visible delete icon on tile 0 shows that the earlier receipt has loaded.
        AppTest.await("the receipt handed in before",
                () -> tile(screen, 0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        // Deleting the receipt empties tile 0, and tapping the empty tile opens the picker.
        click(tile(screen, 0).findViewById(R.id.iv_delete));
        click(tile(screen, 0));
        pick(screen);
        // For this waybill only the receipt number field et_qianshou is shown, and et_dun stays
        // hidden.
        assertFalse(screen.findViewById(R.id.et_dun).isShown());
        EditText number = screen.findViewById(R.id.et_qianshou);
        assertTrue(number.isShown());
        number.setText("HD0001");
        click(screen.findViewById(R.id.tv_nick));
        AppTest.await("signed", screen::isFinishing);

        // 8877 is the result code the sign screen finishes with on success.
        assertEquals(8877, shadowOf(screen).getResultCode());
        // The shipment SN20261210003 belongs to the waybill YD20261210003 in the backend.
        JsonObject w = waybill("YD20261210003");
        assertEquals("HD0001", w.get("receiptNum").getAsString());
        JsonArray receipts = w.getAsJsonArray("receiptImageUrls");
        // A single URL in receiptImageUrls shows the earlier receipt was replaced rather than
        // added to.
        assertEquals(1, receipts.size());
        assertTrue(receipts.get(0).getAsString().startsWith(AppTest.backend().url() + "files/"));
    }

    @Test
    public void signingWithoutAPhotoIsRefused() {
        SignForActivity screen = ZhuangHuoActivityTest.action("SN20261210003", SignForActivity.class);
        AppTest.await("the receipt handed in before",
                () -> tile(screen, 0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        click(tile(screen, 0).findViewById(R.id.iv_delete));
        // Submitting right after the delete leaves no photo, so a toast is shown and the screen
        // stays open.
        click(screen.findViewById(R.id.tv_nick));
        assertEquals("请上传回单图片", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theReceiptPhotoOfTheDetailIsUploaded() {
        WaybillActivity list = Robolectric.buildActivity(WaybillActivity.class).setup().get();
        // The row for SN20261128005 is waited for before its ll area is clicked.
        AppTest.await("waybills", () -> ZhuangHuoActivityTest.row(list, "SN20261128005") != null);
        click(ZhuangHuoActivityTest.row(list, "SN20261128005").findViewById(R.id.ll));
        YunDanActivity detail = next(list, YunDanActivity.class);
        AppTest.await("detail", () -> detail.findViewById(R.id.ll_receipt).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.ll_receipt));
        UnloadImgActivity screen = next(detail, UnloadImgActivity.class);
        // Submitting before any photo is picked is refused with a toast.
        click(screen.findViewById(R.id.btn_uptate));
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        click(screen.findViewById(R.id.lay_add));
        pick(screen);
        // imagePath becomes an http URL once the photo is uploaded, and the submit waits for that.
        AppTest.await("photo uploaded", () -> screen.imagePath != null && screen.imagePath.startsWith("http"));
        click(screen.findViewById(R.id.btn_uptate));
        AppTest.await("receipt handed in", screen::isFinishing);
        JsonArray receipts = waybill("YD20261128005").getAsJsonArray("receiptImageUrls");
        assertEquals(1, receipts.size());
        // The hand-in must store that same URL as the waybill's only receipt.
        assertEquals(screen.imagePath, receipts.get(0).getAsString());
    }
}
