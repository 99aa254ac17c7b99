/*
 * Drives the app's main screen under Robolectric and checks the order lists and the flows built on
 * them. It covers paging and area filtering on the goods tab; applying for, forgoing and quoting
 * on an order's detail screen; searching from the home tab; and route orders between two picked
 * counties. Each test begins with AppTest.reset(). start() keeps its controller in a field, which
 * tearDown destroys after AppTest.settle(). The private helpers read a RecyclerView by binding
 * every row through its own adapter, count rows by their order-number view, and drive the picker
 * dialog one level at a time.
 */
package com.lanvalor.ntocc.fragment;

import static com.lanvalor.ntocc.AppTest.click;
import static com.lanvalor.ntocc.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.OftenDetilActivity;
import com.lanvalor.ntocc.goods.SearchHuoYuanActivity;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.Backend;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The goods tab, the order detail, the home tab's orders and search, and route orders. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTest {

    /**
     * Set only by start(). tearDown checks it for null so that a test failing before start() does
     * not also throw there.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        AppTest.reset();
    }

    @After
    public void tearDown() {
        AppTest.settle();
        if (controller != null) {
            controller.destroy(); // MainActivity leaves EventBus
        }
    }

    /**
     * Walks the goods tab through one load-more, a county filter and a reset. The first page has
     * 10 rows, and the second brings the list to 14. The filter leaves 6 rows, each starting in
     * the chosen county. The item at third-level position 7 puts the label back to 全国, and paging
     * restarts from a 10-row first page.
     */
    @Test
    public void areaChosenAfterLoadMoreShowsItsFirstPage() throws Exception {
        MainActivity main = start(1);
        // Index 1 matches the tab that start(1) asked for; the cast fails if the fragment list is
        // in another order.
        HuoYuanFragment tab = (HuoYuanFragment) main.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = main.findViewById(R.id.lRrcyclerView);
        // rows() counts only rows with an order number, so the wait ends once the first real order
        // has been bound.
        AppTest.await("the first page", () -> rows(list) > 0);
        List<String> numbers = texts(list, R.id.txt_danhao);
        assertEquals(10, numbers.size());
        // Positions 0 and 5 pin the order the rows arrive in, not just their count.
        assertEquals("货源单号：ZD20261217001", numbers.get(0));
        assertEquals("货源单号：HY20261215003", numbers.get(5));
        // The test relies on this scroll to the last adapter position to ask for the next page;
        // getItemCount() - 1 also counts any header row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // 14 open orders (HY009 is finished and not in the hall)
        AppTest.await("the second page", () -> rows(list) == 14);
        // the picker's province list is parsed on a worker thread
        java.lang.reflect.Field thread = HuoYuanFragment.class.getDeclaredField("mThread");
        // mThread is private, so reflection opens it. join(10_000) waits at most ten seconds and
        // does not fail if the thread is still running. If the field is null, the cast passes and
        // join throws NullPointerException.
        thread.setAccessible(true);
        ((Thread) thread.get(tab)).join(10_000);
        tab.startime.performClick();
        // Positions 0, 0 and 2 choose the first province, its first city and that city's third
        // county.
        pick(0, 0, 2); // 殷都区
        // The wait needs the new label and exactly 6 rows together, so it cannot end on the old,
        // unfiltered list while the label has already changed.
        AppTest.await("the filtered first page", () -> "殷都区".equals(tab.startime.getText().toString()) && rows(list) == 6);
        // Each filtered row's start address must equal the full province, city and county string,
        // not just the county.
        for (String start : texts(list, R.id.start_address)) {
            assertEquals("河南省安阳市殷都区", start);
        }
        // "其他" loads the hall's first page again, and it pages on
        tab.startime.performClick();
        pick(0, 0, 7);
        // Back to 10 rows and then 14 after a scroll shows that the page counter restarted rather
        // than carrying on from the filtered list.
        AppTest.await("the hall's first page", () -> "全国".equals(tab.startime.getText().toString()) && rows(list) == 10);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppTest.await("its second page", () -> rows(list) == 14);
    }

    @Test
    public void bidOrderIsAppliedForAndForgone() {
        // The order is in its application phase, so the quote button (sure) is hidden.
        HuoYuanDetailActivity detail = detail("货源单号：ZD20261217002"); // 报名中
        assertEquals(View.GONE, detail.findViewById(R.id.sure).getVisibility());
        click(detail.findViewById(R.id.tv_baoming));
        // Applying shows the forgo button and hides the apply button. The status line then reads
        // as under review.
        AppTest.await("the application", () -> detail.findViewById(R.id.tv_fangqi).getVisibility() == View.VISIBLE);
        assertEquals("报名审核状态：审核中", text(detail, R.id.tv_baoming_states));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_baoming).getVisibility());

        click(detail.findViewById(R.id.tv_fangqi));
        // The missing remark is checked on the click itself, so the toast is read without waiting.
        assertEquals("请填写放弃说明", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.et_quoteApply_forgo)).setText("车辆检修");
        click(detail.findViewById(R.id.tv_fangqi));
        AppTest.await("the forgone application", () -> "您已放弃报名！".equals(text(detail, R.id.tv_baoming_states)));
        // The list shows ZD20261217002, but the quotes row is found by its stored orderCode
        // HY2026121702. Backend.find returns the first matching row.
        assertEquals("车辆检修", Backend.find(AppTest.backend().table("quotes"), "orderCode", "HY2026121702").get("forgoRemark").getAsString());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_fangqi).getVisibility());
    }

    /**
     * A type-0 driver fills in the agreement, the default time, quantity 32 and price 50, which
     * lies inside the shown 40–60 limits. The quote is then stored as the newest quotes row, with
     * quoteType 0.
     */
    @Test
    public void bidOrderTakesAQuoteWithinItsLimits() {
        // Committed before detail() opens the screen, so the type is in place when the detail
        // starts.
        MyPreferenceManager.commitString("type", "0"); // an independent driver
        HuoYuanDetailActivity detail = detail("货源单号：ZD20261217001"); // 报价中
        assertEquals("最低价：40元/吨　最高价：60元/吨", text(detail, R.id.tv_price_limit));
        ((CheckBox) detail.findViewById(R.id.check_xieyi)).setChecked(true);
        click(detail.findViewById(R.id.ll_time));
        // Confirms the latest dialog, the time picker opened by ll_time, without turning its
        // wheels.
        click(ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
        ((EditText) detail.findViewById(R.id.et_num)).setText("32");
        ((EditText) detail.findViewById(R.id.et_price)).setText("50");
        click(detail.findViewById(R.id.sure));
        // The test takes the detail finishing as the quote being accepted.
        AppTest.await("the quote", detail::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast()); // the answer's message
        JsonArray quotes = AppTest.backend().table("quotes"); // the driver's quote is the newest row
        JsonObject quote = quotes.get(quotes.size() - 1).getAsJsonObject();
        assertEquals("HY2026121701", quote.get("orderCode").getAsString());
        assertEquals("50", quote.get("quotedPrice").getAsString());
        assertEquals("0", quote.get("quoteType").getAsString());
    }

    @Test
    public void clarificationKeepsTheFirstQuoteAndSendsTheNewPrice() {
        MyPreferenceManager.commitString("type", "0");
        HuoYuanDetailActivity detail = detail("货源单号：ZD20261217003"); // 澄清中, quoted at 80
        assertEquals("澄清报价", text(detail, R.id.chengyun));
        // The quantity comes from the earlier quote, so only the price is typed.
        assertEquals("32", text(detail, R.id.et_num));
        ((CheckBox) detail.findViewById(R.id.check_xieyi)).setChecked(true);
        ((EditText) detail.findViewById(R.id.et_price)).setText("75");
        click(detail.findViewById(R.id.sure));
        AppTest.await("the clarified quote", detail::isFinishing);
        JsonObject quote = Backend.find(AppTest.backend().table("quotes"), "orderCode", "HY2026121703");
        assertEquals("75", quote.get("quotedPrice").getAsString());
        assertEquals("1", quote.get("quoteType").getAsString());
    }

    /** The detail of a goods tab row, tapped by the logged-in driver. */
    private HuoYuanDetailActivity detail(String number) {
        MainActivity host = start(1);
        RecyclerView list = host.findViewById(R.id.lRrcyclerView);
        // The hall list is loaded before AppTest.login(); only the row tap and the detail screen
        // happen after it.
        AppTest.await("the first page", () -> rows(list) > 0);
        AppTest.login();
        AppTest.row(list, R.id.txt_danhao, number).performClick();
        HuoYuanDetailActivity detail = AppTest.next(host, HuoYuanDetailActivity.class);
        // The order-number view is empty until the detail is filled in, so a non-empty number
        // means the screen has its data.
        AppTest.await("the detail", () -> text(detail, R.id.danhao).length() > 0);
        return detail;
    }

    @Test
    public void homeListsTheHallAndSearchesByCounties() {
        MainActivity host = start(0);
        RecyclerView list = host.findViewById(R.id.home_list);
        // getItemCount() counts every item, header included, unlike rows(); any item at all means
        // the list has answered.
        AppTest.await("the home rows", () -> list.getAdapter().getItemCount() > 0);
        assertEquals("货源单号：ZD20261217001", texts(list, R.id.txt_danhao).get(0));

        host.findViewById(R.id.home_start).performClick();
        // The home pickers are used one level deep: pick(2) and pick(14) set only options1.
        pick(2); // 殷都区
        host.findViewById(R.id.home_end).performClick();
        pick(14); // 邯山区
        host.findViewById(R.id.home_search).performClick();
        SearchHuoYuanActivity search = AppTest.next(host, SearchHuoYuanActivity.class);
        RecyclerView found = search.findViewById(R.id.lRrcyclerView);
        AppTest.await("the results", () -> rows(found) > 0);
        // assertEquals on the lists checks both the count and the order of the results.
        assertEquals(Arrays.asList("货源单号：HY20261216001", "货源单号：HY20261214006"), texts(found, R.id.txt_danhao));
    }

    @Test
    public void routeOrdersOfTheChosenCounties() {
        MainActivity host = start(0);
        host.findViewById(R.id.home_often).performClick();
        OftenActivity often = AppTest.next(host, OftenActivity.class);
        click(often.findViewById(R.id.tv_apply));
        assertEquals("请选择起点", ShadowToast.getTextOfLatestToast());
        click(often.findViewById(R.id.start));
        pick(6); // 林州市
        click(often.findViewById(R.id.end));
        pick(18); // 武安市
        assertEquals("武安市", text(often, R.id.enddess));
        often.findViewById(R.id.tv_apply).performClick();
        // getNextStartedActivity hands back the intent without launching anything, so the route
        // screen is built by hand from that same intent.
        Intent intent = shadowOf(often).getNextStartedActivity();
        assertEquals("410581", intent.getStringExtra("fahuo_code"));
        assertEquals("130481", intent.getStringExtra("shouhuo_code"));
        // setup() runs create, start and resume, so the screen loads its list as a launched one
        // would.
        OftenDetilActivity route = Robolectric.buildActivity(OftenDetilActivity.class, intent).setup().get();
        RecyclerView list = route.findViewById(R.id.lRrcyclerView);
        AppTest.await("the route's orders", () -> rows(list) > 0);
        assertEquals(Arrays.asList("货源单号：HY20261216002"), texts(list, R.id.txt_danhao));
    }

    /** The app as the launcher starts it, on one of its tabs (0 home, 1 goods). */
    private MainActivity start(int tab) {
        AppTest.grant();
        controller = AppTest.launch(null);
        return tab == 0 ? controller.get() : AppTest.tab(controller, tab);
    }

    /** Waits for the picker, chooses one item of each of its levels and confirms. */
    private static void pick(int... positions) {
        // The wait needs a dialog that is showing and contains options1, so an older or different
        // dialog does not count as the picker.
        AppTest.await("the picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.options1) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] levels = {com.bigkoo.pickerview.R.id.options1, com.bigkoo.pickerview.R.id.options2, com.bigkoo.pickerview.R.id.options3};
        // Each position goes to the next level in turn, so the count of positions sets how many
        // levels are touched. A fourth position would overrun levels with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < positions.length; i++) {
            ((ListView) dialog.findViewById(levels[i])).performItemClick(null, positions[i], positions[i]);
        }
        // Submit is pressed only after every level is set, so the confirmed choice is the last
        // item clicked on each level.
        dialog.findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
    }

    /** The text of one view of every row, each row bound by the list's own adapter. */
    private static List<String> texts(RecyclerView list, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for each position. Rows outside the visible area
            // are read too, and the list's own attached views are left alone.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView view = holder.itemView.findViewById(id);
            if (view != null) { // not the list's header
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    /**
     * Counts only rows that have a txt_danhao view, so a header is left out. Each call binds every
     * row again.
     */
    private static int rows(RecyclerView list) {
        return texts(list, R.id.txt_danhao).size();
    }
}
