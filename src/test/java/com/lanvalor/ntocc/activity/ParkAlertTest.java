package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ParkAlertTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    /** A tap on a view inside a RecyclerView row, as a finger gives it. */
    static void tap(RecyclerView list, View child) {
        int[] at = new int[2];
        int[] of = new int[2];
        list.getLocationInWindow(at);
        child.getLocationInWindow(of);
        float x = of[0] - at[0] + child.getWidth() / 2f;
        float y = of[1] - at[1] + child.getHeight() / 2f;
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // no double tap
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The app from its launcher: the personal tab, once it shows the driver, taps entry; the screen it starts. */
    public static Intent fromPersonalTab(int entry) {
        MainActivity host = AppTest.launch(null).get();
        ViewGroup tabs = host.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
        tabs.getChildAt(2).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView name = host.findViewById(R.id.tv_name);
        AppTest.await("personal tab", () -> "张建国".contentEquals(name.getText()));
        host.findViewById(entry).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    public static View row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listUploadThenDetailShowsTheUploadedPhotos() throws Exception {
        Backend backend = AppTest.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(36.1);
        fix.setLongitude(114.35);
        fix.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(fix);
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/park.jpg");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        ParkAlertListActivity list = Robolectric.buildActivity(ParkAlertListActivity.class, fromPersonalTab(R.id.tv_park_alert)).setup().get();
        AppTest.await("first page", () -> list.recyclerView.getAdapter().getItemCount() == 10);
        // PA002 is executed but not uploaded: its row offers the upload
        tap(list.recyclerView, row(list.recyclerView, 1, R.id.lay_go_up));
        Intent upIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals("PA002", upIntent.getStringExtra("code"));

        ParkAlertActivity up = Robolectric.buildActivity(ParkAlertActivity.class, upIntent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tap(up.recyclerView, row(up.recyclerView, 0, R.id.iv_img));
        ListView choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        shadowOf(choices).performItemClick(1); // 相册
        ShadowActivity.IntentForResult pick = shadowOf(up).getNextStartedActivityForResult();
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, pick.intent).setup().get();
        GridView pictures = grid.findViewById(com.lzy.imagepicker.R.id.gridview);
        shadowOf(pictures).performItemClick(0);
        grid.findViewById(com.lzy.imagepicker.R.id.btn_ok).performClick();
        shadowOf(up).receiveResult(pick.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());

        up.tvNick.performClick();
        JsonObject alert = Backend.find(backend.table("park_alerts"), "code", "PA002");
        AppTest.await("upload", () -> up.isFinishing());
        assertEquals(1, alert.get("isUpload").getAsInt());
        assertEquals("114.35", alert.get("longitude").getAsString());
        assertEquals("36.1", alert.get("latitude").getAsString());
        String url = alert.get("imgUrls").getAsString();
        assertTrue(url, url.startsWith(backend.url() + "files/"));

        // back on the list, PA002's row offers its detail, which shows the uploaded photo
        shadowOf(list).receiveResult(upIntent, shadowOf(up).getResultCode(), null);
        AppTest.await("reload", () -> row(list.recyclerView, 1, R.id.lay_go_detail).getVisibility() == View.VISIBLE);
        tap(list.recyclerView, row(list.recyclerView, 1, R.id.lay_go_detail));
        Intent detailIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(ParkAlertDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        ParkAlertDetailActivity detail = Robolectric.buildActivity(ParkAlertDetailActivity.class, detailIntent).setup().get();
        AppTest.await("detail", () -> detail.rvOffice.getAdapter() != null && detail.rvOffice.getAdapter().getItemCount() == 1);
        ((View) row(detail.rvOffice, 0, R.id.iv_img).getParent()).performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(url, viewer.getStringArrayListExtra("PicList").get(0));
    }

    @Test
    public void searchFiltersByOrderNumberAndLoadMoreAddsTheNextPage() {
        ParkAlertListActivity list = Robolectric.buildActivity(ParkAlertListActivity.class).setup().get();
        AppTest.await("first page", () -> list.recyclerView.getAdapter().getItemCount() == 10);
        list.refreshLayout.autoLoadMore();
        AppTest.await("second page", () -> list.recyclerView.getAdapter().getItemCount() == 11);

        ((EditText) list.findViewById(R.id.et_search)).setText("110906");
        list.findViewById(R.id.btn_search).performClick();
        AppTest.await("search", () -> list.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("YS2024110906", ((TextView) row(list.recyclerView, 0, R.id.txt_orderNumber)).getText().toString());

        ((EditText) list.findViewById(R.id.et_search)).setText("YS1999");
        list.findViewById(R.id.btn_search).performClick();
        AppTest.await("no match", () -> list.layNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.recyclerView.getVisibility());
    }

    @Test
    public void uploadWithoutPhotosAsksForThemAndSendsNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkAlertActivity.class).putExtra("code", "PA002");
        ParkAlertActivity up = Robolectric.buildActivity(ParkAlertActivity.class, intent).setup().get();
        up.tvNick.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请上传图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, Backend.find(AppTest.backend().table("park_alerts"), "code", "PA002").get("isUpload").getAsInt());
    }
}
