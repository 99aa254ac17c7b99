package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class UnloadSignTest {

    @Before
    public void setUp() throws Exception {
        AppTest.reset();
        AppTest.login();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(36.6180);
        fix.setLongitude(114.4520);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff2266aa);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "receipt.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static JsonObject waybill(String code) {
        return Backend.find(AppTest.backend().table("waybills"), "code", code);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the one picture on the device in the picker the screen opened and hands it back. */
    private static void pick(Activity screen) {
        ImageGridActivity picker = next(screen, ImageGridActivity.class);
        shadowOf((GridView) picker.findViewById(com.lzy.imagepicker.R.id.gridview)).performItemClick(0);
        click(picker.findViewById(com.lzy.imagepicker.R.id.btn_ok));
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The sign-for screen as the waybill list starts it for a waybill waiting for its receipt. */
    private static SignForActivity signFor(String code) {
        JsonObject w = waybill(code);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignForActivity.class)
                .putExtra("num", w.get("loadQuantity").getAsString())
                .putExtra("bar", code)
                .putExtra("alctGoodsType", w.get("alctGoodsType").getAsString())
                .putExtra("alctGoodsTypeName", w.get("alctGoodsTypeName").getAsString())
                .putExtra("weight", w.get("weight").getAsString())
                .putExtra("OrderCode", w.get("orderCode").getAsString())
                .putExtra("danweiname", w.getAsJsonObject("order").get("coalUnitName").getAsString());
        return Robolectric.buildActivity(SignForActivity.class, intent).setup().get();
    }

    private static View tile(Activity screen, int position) {
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void signingReplacesTheReceiptWithANewPhotoAndItsNumber() {
        SignForActivity screen = signFor("YD20261210003");
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        AppTest.await("the receipt handed in before", () -> grid.getAdapter().getItemCount() == 1);
        click(tile(screen, 0).findViewById(R.id.iv_delete));
        click(tile(screen, 0));
        pick(screen);
        ((EditText) screen.findViewById(R.id.et_qianshou)).setText("HD0001");
        click(screen.findViewById(R.id.tv_nick));
        AppTest.await("signed", screen::isFinishing);

        assertEquals(8877, shadowOf(screen).getResultCode());
        JsonObject w = waybill("YD20261210003");
        assertEquals("HD0001", w.get("receiptNum").getAsString());
        JsonArray receipts = w.getAsJsonArray("receiptImageUrls");
        assertEquals(1, receipts.size());
        assertTrue(receipts.get(0).getAsString().startsWith(AppTest.backend().url() + "files/"));
    }

    @Test
    public void signingWithoutAPhotoIsRefused() {
        SignForActivity screen = signFor("YD20261210003");
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        AppTest.await("the receipt handed in before", () -> grid.getAdapter().getItemCount() == 1);
        click(tile(screen, 0).findViewById(R.id.iv_delete));
        click(screen.findViewById(R.id.tv_nick));
        assertEquals("请上传回单图片", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theReceiptPhotoOfTheDetailIsUploaded() {
        // as the waybill detail starts it for a waybill whose Alct steps are all done
        JsonObject w = waybill("YD20261128005");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnloadImgActivity.class)
                .putStringArrayListExtra("data", new ArrayList<String>())
                .putExtra("alctLoad", w.get("alctLoad").getAsInt())
                .putExtra("alctUnload", w.get("alctUnload").getAsInt())
                .putExtra("alctUnloadImgStatus", w.get("alctUnloadImgStatus").getAsInt())
                .putExtra("alctSign", w.get("alctSign").getAsInt())
                .putExtra("alctReceipt", w.get("alctReceipt").getAsInt())
                .putExtra("alctReceiptImgStatus", w.get("alctReceiptImgStatus").getAsInt())
                .putExtra("type", "1")
                .putExtra("code", "YD20261128005")
                .putExtra("OrderCode", w.get("orderCode").getAsString())
                .putExtra("weight", w.get("weight").getAsString());
        UnloadImgActivity screen = Robolectric.buildActivity(UnloadImgActivity.class, intent).setup().get();
        click(screen.findViewById(R.id.btn_uptate));
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        click(screen.findViewById(R.id.lay_add));
        pick(screen);
        AppTest.await("photo uploaded", () -> screen.imagePath != null && screen.imagePath.startsWith("http"));
        click(screen.findViewById(R.id.btn_uptate));
        AppTest.await("receipt handed in", screen::isFinishing);
        JsonArray receipts = waybill("YD20261128005").getAsJsonArray("receiptImageUrls");
        assertEquals(1, receipts.size());
        assertEquals(screen.imagePath, receipts.get(0).getAsString());
    }
}
