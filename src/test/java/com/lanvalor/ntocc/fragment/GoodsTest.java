package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BidAnnouncementActivity;
import com.lanvalor.ntocc.activity.NotificationMessageActivity;
import com.lanvalor.ntocc.activity.PolicyDetailActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The goods tab, the order detail, the home tab's orders, search and entries, and route orders. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTest {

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

    @Test
    public void goodsTabListsTheHallNewestFirstAndPagesOnLoadMore() {
        RecyclerView list = start(1).findViewById(R.id.lRrcyclerView);
        AppTest.await("the first page", () -> rows(list) > 0);
        List<String> numbers = texts(list, R.id.txt_danhao);
        assertEquals(10, numbers.size());
        assertEquals("货源单号：ZD20261217001", numbers.get(0));
        assertEquals("货源单号：HY20261215003", numbers.get(5));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the end of the list
        // 14 open orders (HY009 is finished and not in the hall)
        AppTest.await("the second page", () -> rows(list) == 14);
    }

    @Test
    public void startCountyNarrowsTheGoodsTab() throws Exception {
        MainActivity main = start(1);
        HuoYuanFragment tab = (HuoYuanFragment) main.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = main.findViewById(R.id.lRrcyclerView);
        AppTest.await("the first page", () -> rows(list) > 0);
        provincesParsed(tab);
        tab.startime.performClick();
        pick(0, 0, 2); // 河南省 安阳市 殷都区
        AppTest.await("the filtered list", () -> "殷都区".equals(tab.startime.getText().toString())
                && rows(list) == 6);
        for (String start : texts(list, R.id.start_address)) {
            assertEquals("河南省安阳市殷都区", start);
        }
        // "其他" of the end picker keeps the start filter
        tab.entime.performClick();
        pick(0, 0, 7);
        AppTest.await("the list again", () -> "全国".equals(tab.entime.getText().toString())
                && !ShadowDialog.getLatestDialog().isShowing()); // the loading dialog
        assertEquals(6, rows(list));
    }

    @Test
    public void areaChosenAfterLoadMoreShowsItsFirstPage() throws Exception {
        MainActivity main = start(1);
        HuoYuanFragment tab = (HuoYuanFragment) main.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = main.findViewById(R.id.lRrcyclerView);
        AppTest.await("the first page", () -> rows(list) > 0);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppTest.await("the second page", () -> rows(list) == 14);
        provincesParsed(tab);
        tab.startime.performClick();
        pick(0, 0, 2); // 殷都区
        AppTest.await("the filtered first page", () -> "殷都区".equals(tab.startime.getText().toString()) && rows(list) == 6);
        // "其他" loads the hall's first page again, and it pages on
        tab.startime.performClick();
        pick(0, 0, 7);
        AppTest.await("the hall's first page", () -> "全国".equals(tab.startime.getText().toString()) && rows(list) == 10);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppTest.await("its second page", () -> rows(list) == 14);
    }

    @Test
    public void tapOpensTheOrdersDetail() {
        MainActivity host = start(1);
        RecyclerView list = host.findViewById(R.id.lRrcyclerView);
        AppTest.await("the first page", () -> rows(list) > 0);
        AppTest.login();
        row(list, "货源单号：HY20261216001").performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(HuoYuanDetailActivity.class.getName(), intent.getComponent().getClassName());
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, intent).setup().get();
        AppTest.await("the detail", () -> text(detail, R.id.danhao).length() > 0);
        assertEquals("HY20261216001", text(detail, R.id.danhao));
        assertEquals("河南省安阳市殷都区铁西路88号焦化厂", text(detail, R.id.zhuang));
        assertEquals("王建国", text(detail, R.id.nick));
        assertEquals("85.00元/吨", text(detail, R.id.yunfei));
        assertEquals("6车", text(detail, R.id.weijie));
    }

    @Test
    public void detailCarriesAnOrdinaryOrderAtItsPrice() {
        AppTest.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HuoYuanDetailActivity.class).putExtra("code", "HY001");
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, intent).setup().get();
        AppTest.await("the detail", () -> text(detail, R.id.danhao).length() > 0);
        detail.findViewById(R.id.sure).performClick();
        assertEquals("请先阅读并同意运输协议", ShadowToast.getTextOfLatestToast());

        ((CheckBox) detail.findViewById(R.id.check_xieyi)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.ll_time).performClick();
        Dialog time = ShadowDialog.getLatestDialog();
        ((DatePicker) time.findViewById(com.bigkoo.pickerview.R.id.year)).updateDate(2026, 11, 19);
        time.findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.sure).performClick();
        AppTest.await("the carried order", detail::isFinishing);
        assertEquals(9988, shadowOf(detail).getResultCode());
        JsonObject quote = Backend.find(AppTest.backend().table("quotes"), "orderCode", "HY001");
        assertEquals("85.0", quote.get("quotedPrice").getAsString());
        assertTrue(quote.get("arrivalTime").getAsString().startsWith("2026-12-19"));
    }

    @Test
    public void bidOrderIsAppliedForAndForgone() {
        HuoYuanDetailActivity detail = detail("货源单号：ZD20261217002"); // 报名中
        assertEquals(View.GONE, detail.findViewById(R.id.sure).getVisibility());
        click(detail.findViewById(R.id.tv_baoming));
        AppTest.await("the application", () -> detail.findViewById(R.id.tv_fangqi).getVisibility() == View.VISIBLE);
        assertEquals("报名审核状态：审核中", text(detail, R.id.tv_baoming_states));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_baoming).getVisibility());

        click(detail.findViewById(R.id.tv_fangqi));
        assertEquals("请填写放弃说明", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.et_quoteApply_forgo)).setText("车辆检修");
        click(detail.findViewById(R.id.tv_fangqi));
        AppTest.await("the forgone application", () -> "您已放弃报名！".equals(text(detail, R.id.tv_baoming_states)));
        assertEquals("车辆检修", Backend.find(AppTest.backend().table("quotes"), "orderCode", "HY2026121702").get("forgoRemark").getAsString());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_fangqi).getVisibility());
    }

    @Test
    public void bidOrderTakesAQuoteWithinItsLimits() {
        MyPreferenceManager.commitString("type", "0"); // an independent driver
        HuoYuanDetailActivity detail = detail("货源单号：ZD20261217001"); // 报价中
        assertEquals("最低价：40元/吨　最高价：60元/吨", text(detail, R.id.tv_price_limit));
        ((CheckBox) detail.findViewById(R.id.check_xieyi)).setChecked(true);
        click(detail.findViewById(R.id.ll_time));
        click(ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
        ((EditText) detail.findViewById(R.id.et_num)).setText("32");
        ((EditText) detail.findViewById(R.id.et_price)).setText("50");
        click(detail.findViewById(R.id.sure));
        AppTest.await("the quote", detail::isFinishing);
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
        AppTest.await("the first page", () -> rows(list) > 0);
        AppTest.login();
        row(list, number).performClick();
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        AppTest.await("the detail", () -> text(detail, R.id.danhao).length() > 0);
        return detail;
    }

    /** ButterKnife takes the next click once the looper has run. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsTheHallAndSearchesByCounties() {
        MainActivity host = start(0);
        RecyclerView list = host.findViewById(R.id.home_list);
        AppTest.await("the home rows", () -> list.getAdapter().getItemCount() > 0);
        assertEquals("货源单号：ZD20261217001", texts(list, R.id.txt_danhao).get(0));

        host.findViewById(R.id.home_start).performClick();
        pick(2); // 殷都区
        host.findViewById(R.id.home_end).performClick();
        pick(14); // 邯山区
        host.findViewById(R.id.home_search).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchHuoYuanActivity.class.getName(), intent.getComponent().getClassName());
        SearchHuoYuanActivity search = Robolectric.buildActivity(SearchHuoYuanActivity.class, intent).setup().get();
        RecyclerView found = search.findViewById(R.id.lRrcyclerView);
        AppTest.await("the results", () -> rows(found) > 0);
        assertEquals(Arrays.asList("货源单号：HY20261216001", "货源单号：HY20261214006"), texts(found, R.id.txt_danhao));
    }

    @Test
    public void routeOrdersOfTheChosenCounties() {
        MainActivity host = start(0);
        host.findViewById(R.id.home_often).performClick();
        OftenActivity often = Robolectric.buildActivity(OftenActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        often.findViewById(R.id.tv_apply).performClick();
        assertEquals("请选择起点", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click at a time
        often.findViewById(R.id.start).performClick();
        pick(6); // 林州市
        shadowOf(Looper.getMainLooper()).idle();
        often.findViewById(R.id.end).performClick();
        pick(18); // 武安市
        assertEquals("武安市", text(often, R.id.enddess));
        often.findViewById(R.id.tv_apply).performClick();
        Intent intent = shadowOf(often).getNextStartedActivity();
        assertEquals("410581", intent.getStringExtra("fahuo_code"));
        assertEquals("130481", intent.getStringExtra("shouhuo_code"));
        OftenDetilActivity route = Robolectric.buildActivity(OftenDetilActivity.class, intent).setup().get();
        RecyclerView list = route.findViewById(R.id.lRrcyclerView);
        AppTest.await("the route's orders", () -> rows(list) > 0);
        assertEquals(Arrays.asList("货源单号：HY20261216002"), texts(list, R.id.txt_danhao));
    }

    @Test
    public void homeEntriesOpenBidNoticesMessagesAndThePolicy() {
        MainActivity host = start(0);
        host.findViewById(R.id.home_bid).performClick();
        assertEquals(BidAnnouncementActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.home_message).performClick();
        assertEquals(NotificationMessageActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        host.findViewById(R.id.home_policy).performClick();
        Intent policy = shadowOf(host).getNextStartedActivity();
        assertEquals(PolicyDetailActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(AppTest.backend().url() + "files/policy.pdf", policy.getStringExtra("pdf"));
    }

    /** The app as the launcher starts it, on one of its tabs (0 home, 1 goods). */
    private MainActivity start(int tab) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        controller = AppTest.launch(null);
        if (tab != 0) {
            View bar = controller.get().findViewById(R.id.bottomNavigationBar);
            ((ViewGroup) bar.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container)).getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    /** The picker's province list is parsed on a worker thread; wait for it. */
    private static void provincesParsed(HuoYuanFragment tab) throws Exception {
        java.lang.reflect.Field thread = HuoYuanFragment.class.getDeclaredField("mThread");
        thread.setAccessible(true);
        ((Thread) thread.get(tab)).join(10_000);
    }

    /** Waits for the picker, chooses one item of each of its levels and confirms. */
    private static void pick(int... positions) {
        AppTest.await("the picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.options1) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] levels = {com.bigkoo.pickerview.R.id.options1, com.bigkoo.pickerview.R.id.options2, com.bigkoo.pickerview.R.id.options3};
        for (int i = 0; i < positions.length; i++) {
            ((ListView) dialog.findViewById(levels[i])).performItemClick(null, positions[i], positions[i]);
        }
        dialog.findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of one view of every row, each row bound by the list's own adapter. */
    private static List<String> texts(RecyclerView list, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView view = holder.itemView.findViewById(id);
            if (view != null) { // not the list's header
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    /** How many orders the list shows. */
    private static int rows(RecyclerView list) {
        return texts(list, R.id.txt_danhao).size();
    }

    /** The row of a list showing the order number, after laying the list out. */
    private static View row(RecyclerView list, String number) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(R.id.txt_danhao);
            if (view != null && number.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row of " + number);
    }
}
