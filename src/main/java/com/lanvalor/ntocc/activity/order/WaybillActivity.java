/*
 * Lists the driver's waybills page by page, filtered by the selected tab. Tab clicks,
 * pull-to-refresh and returning to the screen while logged in all reset to page 1 and call
 * initDate, while scrolling to the end increments page first. The response callback clears the
 * adapter on page 1, appends the records and sets the list's no-more flag when a page comes back
 * empty or short. The state shared by these paths is tab together with the page and pagesize
 * fields. Each row's button is chosen by action and dispatched by doAction to the loading,
 * unloading, receipt or reassignment screen.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.WaybillBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

/**
 * 我的运单：按状态分页列出司机的运单，点一行看运单详情。待运输的可装货，运输中的可卸货，
 * 待结算且要回单的可交回单。flag 为 7（运输商调货）时打开"调单"页签：车队待运输的运单，可调给车队里的司机。
 */
public class WaybillActivity extends BaseActivity {
    /**
     * Its children must all be TextViews, one per STATUS entry in the same order, because showTab
     * casts each child and the tab index indexes STATUS.
     */
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout default_img;

    /**
     * 各页签查询的运单状态，顺序同布局里的页签：全部、待运输、运输中、待结算、待打款、已完成、调单
     */
    private static final String[] STATUS = {"", "1", "2", "3", "4", "5", "1"};
    /**
     * Index of the reassignment tab; it queries status "1" like the to-transport tab and is told
     * apart only by the extra isTeamSend parameter.
     */
    private static final int TAB_DIAODAN = 6;
    /**
     * Currently selected tab, starting at 0 (all statuses); it is read both when building requests
     * and when choosing row buttons, so changing it also changes which buttons rows show.
     */
    int tab;
    WaybillAdapter mAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waybill);
        ButterKnife.bind(this);
        setTitle("我的运单");
        // A flag extra of 7 opens directly on the reassignment tab; any other value, or no extra,
        // keeps tab 0.
        if (getIntent().getIntExtra("flag", 0) == 7) {
            tab = TAB_DIAODAN;
        }
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            // Copied to a final local so each click listener keeps its own child index.
            final int index = i;
            ll_tab.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tab = index;
                    showTab();
                    // The no-more flag is cleared and page reset to 1 before loading, so the
                    // response replaces the old tab's rows instead of being appended to them.
                    lRrcyclerView.setNoMore(false);
                    page = 1;
                    initDate();
                }
            });
        }
        // Only highlights the initial tab; the first load happens in onResume, which follows
        // onCreate.
        showTab();
        setAdapter();
    }

    private void showTab() {
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            ((TextView) ll_tab.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == tab ? R.color.colorPrimary : R.color.tx_color));
        }
    }

    /**
     * Wraps WaybillAdapter in an LRecyclerViewAdapter so the list gets pull-to-refresh and
     * load-more callbacks; both listeners feed the same initDate request and differ only in the
     * page they set.
     */
    public void setAdapter() {
        mAdapter = new WaybillAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                lRrcyclerView.setNoMore(false);
                page = 1;
                initDate();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before requesting; if the request fails, onTransformError
                // steps it back so the next scroll asks for the same page again.
                page++;
                initDate();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从详情、装卸货、调单回来时状态可能已变，从第一页重新加载
        if (isLogin()) {
            lRrcyclerView.setNoMore(false);
            page = 1;
            initDate();
        }
    }

    /**
     * Requests page number page of size pagesize for the current tab's status. For example, on the
     * reassignment tab at page 2 the query carries pageNum=2, status=1 and isTeamSend=1, while on
     * the all tab status is sent as an empty string.
     */
    private void initDate() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("status", STATUS[tab]);
        if (tab == TAB_DIAODAN) {
            map.put("isTeamSend", "1");
        }
        // Captures the tab at request time so a late response can be compared with the tab
        // selected when it arrives.
        final int requestTab = tab;
        OkgoUtils.get(HttpPath.yundan, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // 已切到别的页签时丢弃旧页签的回应
                if (requestTab != tab) {
                    return;
                }
                // The adapter is cleared only when the response arrives, so the old rows stay
                // visible while page 1 loads.
                if (page == 1) {
                    mAdapter.clear();
                }
                WaybillBean bean = GsonUtil.gsonIntance().gsonToBean(s, WaybillBean.class);
                // A null or empty page ends paging; on page 1 it also shows the empty-state view,
                // while on later pages the rows already loaded remain.
                if (bean.getData().getRecords() == null || bean.getData().getRecords().size() == 0) {
                    if (page == 1) {
                        default_img.setVisibility(View.VISIBLE);
                    }
                    lRrcyclerView.setNoMore(true);
                } else {
                    default_img.setVisibility(View.GONE);
                    mAdapter.addAll(bean.getData().getRecords());
                    // A short page marks the end: if pagesize is 10 and 7 records come back,
                    // no-more is set and no further page is requested.
                    if (bean.getData().getRecords().size() < pagesize) {
                        lRrcyclerView.setNoMore(true);
                    }
                }
                // Called on success and failure alike so the list's refresh or loading indicator
                // is always finished.
                lRrcyclerView.refreshComplete(pagesize);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Undoes the increment from onLoadMore; page 1 is never lowered, so a failed
                // refresh leaves page at 1.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Maps a record to its status label; a deleted flag of "1" overrides the status, and any
     * status outside 1 to 5 gives an empty label.
     */
    private static String statusName(WaybillBean.DataBean.RecordsBean bean) {
        if ("1".equals(bean.getDeleted())) {
            return "已取消";
        }
        // String.valueOf turns a null status into the text null, which reaches the empty default.
        switch (String.valueOf(bean.getStatus())) {
            case "1":
                return "待运输";
            case "2":
                return "运输中";
            case "3":
                return "待结算";
            case "4":
                return "待打款";
            case "5":
                return "已完成";
            default:
                return "";
        }
    }

    /**
     * 按运单状态给出本行的操作按钮，没有可做的操作时返回 null
     */
    private String action(WaybillBean.DataBean.RecordsBean bean) {
        // Checks run in priority order: a cancelled record gets no button even on the reassignment
        // tab, and on that tab every other record gets the reassignment button whatever its
        // status.
        if ("1".equals(bean.getDeleted())) {
            return null;
        }
        if (tab == TAB_DIAODAN) {
            return "调单";
        }
        if ("1".equals(bean.getStatus())) {
            return "装货";
        }
        if ("2".equals(bean.getStatus())) {
            return "卸货";
        }
        // A receipt button appears only for records awaiting settlement that also require a
        // returned receipt; other settlement records show none.
        if ("3".equals(bean.getStatus()) && "1".equals(bean.getIsReceiptReturn())) {
            return "回单";
        }
        return null;
    }

    /**
     * Opens the screen for the chosen button. Reassignment and receipt pass a few extras, while
     * loading and unloading share ZhuangHuoActivity and differ only in biao, "0" for loading and
     * "1" for unloading.
     */
    private void doAction(String action, WaybillBean.DataBean.RecordsBean bean) {
        // The receipt and load/unload branches both read from order, so those branches need the
        // record to carry its order.
        WaybillBean.DataBean.OrderBean order = bean.getOrder();
        Intent intent;
        if ("调单".equals(action)) {
            intent = new Intent(this, WayDiaoDanActivity.class);
            intent.putExtra("bar", bean.getCode());
            intent.putExtra("branchCodeExt", bean.getBranchCode());
        } else if ("回单".equals(action)) {
            intent = new Intent(this, SignForActivity.class);
            intent.putExtra("num", bean.getLoadQuantity());
            intent.putExtra("bar", bean.getCode());
            intent.putExtra("alctGoodsType", bean.getAlctGoodsType());
            intent.putExtra("alctGoodsTypeName", bean.getAlctGoodsTypeName());
            intent.putExtra("weight", bean.getWeight());
            intent.putExtra("OrderCode", bean.getOrderCode());
            intent.putExtra("danweiname", order.getCoalUnitName());
        } else {
            intent = new Intent(this, ZhuangHuoActivity.class);
            intent.putExtra("biao", "装货".equals(action) ? "0" : "1");
            intent.putExtra("bar", bean.getCode());
            intent.putExtra("num", bean.getLoadQuantity());
            intent.putExtra("danwei", order.getCoalUnit());
            intent.putExtra("danweiname", order.getCoalUnitName());
            intent.putExtra("branchCode", bean.getBranchCode());
            intent.putExtra("shippingNoteNumber", bean.getShippingNoteNumber());
            intent.putExtra("startCountrySubdivisionCode", order.getShipperSubdivisionCode());
            intent.putExtra("endCountrySubdivisionCode", order.getConsigneeSubdivisionCode());
            intent.putExtra("alctGoodsType", bean.getAlctGoodsType());
            intent.putExtra("alctGoodsTypeName", bean.getAlctGoodsTypeName());
            intent.putExtra("weight", bean.getWeight());
            intent.putExtra("OrderCode", bean.getOrderCode());
            intent.putExtra("alctLoad", bean.getAlctLoad());
            intent.putExtra("alctUnload", bean.getAlctUnload());
            intent.putExtra("loadLatitude", order.getShipperLatitude());
            intent.putExtra("loadLongitude", order.getShipperLongitude());
            intent.putExtra("unloadLatitude", order.getConsigneeLatitude());
            intent.putExtra("unloadLongitude", order.getConsigneeLongitude());
            // Addresses join the base and detail parts with no separator, the same way the list
            // rows show them.
            intent.putExtra("startAddrsss", order.getShipperAddress() + order.getShipperDetailAddress());
            intent.putExtra("stopAddrsss", order.getConsigneeAddress() + order.getConsigneeDetailAddress());
        }
        startActivity(intent);
    }

    /**
     * A non-static inner class so rows can call the activity's action, doAction and startActivity
     * and see the current tab.
     */
    public class WaybillAdapter extends BaseAdapter<WaybillBean.DataBean.RecordsBean> {

        public WaybillAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_waybill;
        }

        @Override
        public void onBindItemHolder(ViewHolder holder, int position) {
            TextView tv_danhao = holder.getView(R.id.tv_danhao);
            TextView tv_status = holder.getView(R.id.tv_status);
            TextView start_address = holder.getView(R.id.start_address);
            TextView end_address = holder.getView(R.id.end_address);
            TextView tv_goods = holder.getView(R.id.tv_goods);
            TextView tv_action = holder.getView(R.id.tv_action);
            final WaybillBean.DataBean.RecordsBean bean = getDataList().get(position);
            WaybillBean.DataBean.OrderBean order = bean.getOrder();
            tv_danhao.setText("运单号：" + bean.getOrderCode());
            tv_status.setText(statusName(bean));
            start_address.setText("装：" + order.getShipperAddress() + order.getShipperDetailAddress());
            end_address.setText("卸：" + order.getConsigneeAddress() + order.getConsigneeDetailAddress());
            tv_goods.setText(bean.getCoalTypeName() + "  " + bean.getVehicleLicense() + "  " + bean.getDriverName());
            // The button text is also the key doAction compares against, so the labels returned by
            // action and the ones tested in doAction must stay identical.
            final String action = action(bean);
            // Hidden explicitly because holders are recycled; without this a row with no action
            // could keep the button of an earlier record.
            if (action == null) {
                tv_action.setVisibility(View.GONE);
            } else {
                tv_action.setVisibility(View.VISIBLE);
                tv_action.setText(action);
                tv_action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doAction(action, bean);
                    }
                });
            }
            // Tapping anywhere on the row opens the waybill detail by its code, separately from
            // the action button.
            holder.getView(R.id.ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(WaybillActivity.this, YunDanActivity.class).putExtra("code", bean.getCode()));
                }
            });
        }
    }
}
