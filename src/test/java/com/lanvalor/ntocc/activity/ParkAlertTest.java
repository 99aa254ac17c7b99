/*
 * Exercises the parking alert screens against the test backend. The list, opened from the personal
 * page, offers an upload for PA002. The upload screen picks a photo through the image picker and
 * sends it with the stubbed location, and the list then offers a detail that shows that photo. The
 * other tests page and search the list, and submit an upload with no photo.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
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

    @Test
    public void listUploadThenDetailShowsTheUploadedPhotos() throws Exception {
        Backend backend = AppTest.backend();
        // Location permissions and a fixed position of latitude 36.1, longitude 114.35 are set
        // before any screen starts. The upload is expected to store them as the strings "36.1" and
        // "114.35".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        AppTest.location(36.1, 114.35);
        // park.png is expected to be the picture the picker lists at position 0.
        AppTest.picture("park.png");
        ParkAlertListActivity list = Robolectric.buildActivity(ParkAlertListActivity.class, AppTest.personal(R.id.tv_park_alert)).setup().get();
        AppTest.await("first page", () -> list.recyclerView.getAdapter().getItemCount() == 10);
        // PA002 is executed but not uploaded: its row offers the upload
        AppTest.tap(list.recyclerView, 1, R.id.lay_go_up);
        // The list starts the upload screen for a result, which is handed back to the list after
        // the upload.
        Intent upIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals("PA002", upIntent.getStringExtra("code"));

        ParkAlertActivity up = Robolectric.buildActivity(ParkAlertActivity.class, upIntent).setup().get();
        // Idling the main looper lets the upload screen lay out its photo grid before the tap.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Tapping the image slot opens a choice dialog, and its second item is taken.
        AppTest.tap(up.recyclerView, 0, R.id.iv_img);
        ListView choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        shadowOf(choices).performItemClick(1); // 相册
        ShadowActivity.IntentForResult pick = shadowOf(up).getNextStartedActivityForResult();
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, pick.intent).setup().get();
        GridView pictures = grid.findViewById(com.lzy.imagepicker.R.id.gridview);
        shadowOf(pictures).performItemClick(0);
        grid.findViewById(com.lzy.imagepicker.R.id.btn_ok).performClick();
        // The picker's result is passed back by hand, because Robolectric does not route results
        // between activities.
        shadowOf(up).receiveResult(pick.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());

        // tvNick acts as the submit button, and the wait below holds until the upload screen
        // finishes.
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
        AppTest.await("reload", () -> AppTest.row(list.recyclerView, 1, R.id.lay_go_detail).getVisibility() == View.VISIBLE);
        AppTest.tap(list.recyclerView, 1, R.id.lay_go_detail);
        Intent detailIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(ParkAlertDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        ParkAlertDetailActivity detail = Robolectric.buildActivity(ParkAlertDetailActivity.class, detailIntent).setup().get();
        AppTest.await("detail", () -> detail.rvOffice.getAdapter() != null && detail.rvOffice.getAdapter().getItemCount() == 1);
        ((View) AppTest.row(detail.rvOffice, 0, R.id.iv_img).getParent()).performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(url, viewer.getStringArrayListExtra("PicList").get(0));
    }

    @Test
    public void searchFiltersByOrderNumberAndLoadMoreAddsTheNextPage() {
        // Built without an intent, the list shows a first page of ten rows, and one load more
        // brings it to eleven.
        ParkAlertListActivity list = Robolectric.buildActivity(ParkAlertListActivity.class).setup().get();
        AppTest.await("first page", () -> list.recyclerView.getAdapter().getItemCount() == 10);
        list.refreshLayout.autoLoadMore();
        AppTest.await("second page", () -> list.recyclerView.getAdapter().getItemCount() == 11);

        ((EditText) list.findViewById(R.id.et_search)).setText("110906");
        list.findViewById(R.id.btn_search).performClick();
        AppTest.await("search", () -> list.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("YS2024110906", ((TextView) AppTest.row(list.recyclerView, 0, R.id.txt_orderNumber)).getText().toString());

        ((EditText) list.findViewById(R.id.et_search)).setText("YS1999");
        list.findViewById(R.id.btn_search).performClick();
        AppTest.await("no match", () -> list.layNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.recyclerView.getVisibility());
    }

    @Test
    public void uploadWithoutPhotosAsksForThemAndSendsNothing() {
        // PA002 is opened directly with no photo chosen, so the submit must show a toast and leave
        // isUpload at 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkAlertActivity.class).putExtra("code", "PA002");
        ParkAlertActivity up = Robolectric.buildActivity(ParkAlertActivity.class, intent).setup().get();
        AppTest.click(up.tvNick);
        assertEquals("请上传图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, Backend.find(AppTest.backend().table("park_alerts"), "code", "PA002").get("isUpload").getAsInt());
    }
}
