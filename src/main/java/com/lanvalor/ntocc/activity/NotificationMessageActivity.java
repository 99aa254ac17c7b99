/*
 * Shows a paged list of notification messages fetched from the server and opens a screen chosen by
 * each message's type when an item is tapped. getData asks for the page held in the inherited page
 * counter. It replaces the list when that page is 1 and appends to it otherwise. Pull-to-refresh
 * sets page to 1 and load-more raises it by one. Tapping an unread item sends a PUT that marks it
 * read, and on success the list reloads from page 1. dataList is the list the adapter is built on,
 * and all three callbacks work on it.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.adapter.NotificationMessageAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.JpushMessageListBean;
import com.lanvalor.ntocc.bean.PushDataBean;
import com.lanvalor.ntocc.bean.PushMessageBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationMessageActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    NotificationMessageAdapter notificationMessageAdapter;
    /**
     * The adapter is built on this instance. getData only clears and refills it in place and then
     * calls notifyDataSetChanged, so the adapter and the activity keep working on the same list.
     */
    private List<JpushMessageListBean.DataBean.RecordsBean> dataList = new ArrayList<>();
    private PushDataBean mPushBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_only_listview);
        ButterKnife.bind(this);
        setTitle("消息通知");

        inintview();
    }

    private void inintview() {
        notificationMessageAdapter = new NotificationMessageAdapter(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(notificationMessageAdapter);
        // The first load uses whatever value the inherited page counter holds at this point; the
        // listeners below are attached after the request has been sent.
        getData();

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only items with a non-empty code and a read flag of exactly "0" send the
                // mark-read PUT. Any other flag value, or an empty flag, skips it. Navigation
                // below runs either way.
                if (
                        !TextUtils.isEmpty(dataList.get(position).getCode())
                                && !TextUtils.isEmpty(dataList.get(position).getHavaRead()) && dataList.get(position).getHavaRead().equals("0")
                ) {
                    PutRead(dataList.get(position).getCode());
                }

                // The item's extras string is parsed into PushMessageBean. Routing happens only
                // when both type and params are non-null; any type not listed below does nothing.
                PushMessageBean mPushMessageBean = GsonUtil.gsonIntance().gsonToBean(dataList.get(position).getExtras(), PushMessageBean.class);


                if (mPushMessageBean != null && mPushMessageBean.getType() != null
                        && mPushMessageBean.getParams() != null) {
                    String type = mPushMessageBean.getType();
                    if (mPushMessageBean.getType().equals("114324") && !TextUtils.isEmpty(mPushMessageBean.getParams())) {
                        // 货源ID
                        String[] ss = mPushMessageBean.getParams().split("=");
                        if (ss.length > 1) {
                            NotificationMessageActivity.this.startActivity(new Intent(NotificationMessageActivity.this, HuoYuanDetailActivity.class).putExtra("code", ss[1]));
                        }
                    } else if (mPushMessageBean.getType().equals("160000")) {
                        //新版货源详情信息
                        String[] ss = mPushMessageBean.getParams().split("=");
                        if (ss.length > 1) {
                            NewHuoYuanDetailActivity.onActionStart(NotificationMessageActivity.this, 12, ss[1]);
                        }
                    } else if (mPushMessageBean.getType().equals("1007")) {
                        // Type 1007 opens the waybill list with flag 7, while 160001, 160002 and
                        // 1008 open it with no flag.
                        NotificationMessageActivity.this.startActivity(new Intent(NotificationMessageActivity.this, WaybillActivity.class).putExtra("flag", 7));
                    } else if (type.equals("160001") || type.equals("160002") || type.equals("1008")) {
                        NotificationMessageActivity.this.startActivity(new Intent(NotificationMessageActivity.this, WaybillActivity.class));
                    } else if (mPushMessageBean.getType().equals("1006")) {
                        if (!TextUtils.isEmpty(mPushMessageBean.getParams())) {
                            String[] ss = mPushMessageBean.getParams().split("=");
                            if (ss.length > 1) {
                                NotificationMessageActivity.this.startActivity(new Intent(NotificationMessageActivity.this, YunDanActivity.class).putExtra("code", ss[1]));
                            }
                        }

                    }

                }

            }

        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The counter is reset before getData so that the response is treated as page 1
                // and replaces the list. The list stays visible until that response arrives.
                page = 1;
                getData();
                // The spinner is closed right away instead of waiting for the response. getData's
                // success path also calls finishRefresh.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is raised before the request is sent. If that request fails, getData's
                // error path puts the counter back.
                page++;
                getData();
                refreshLayout.finishLoadMore(true);
            }
        });
    }

    private void PutRead(String code) {
        HashMap map = new HashMap<String, String>();
        map.put("code", code);
        OkgoUtils.put(HttpPath.JpushMessage, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {

                // Reloading from page 1 shows the new read state but drops any later pages that
                // were loaded.
                NotificationMessageActivity.this.page = 1;
                NotificationMessageActivity.this.getData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    private void getData() {
        loading(true);
        HashMap map = new HashMap<String, String>();
        // The page is captured at send time, so the callback knows which page this response
        // belongs to even if refresh or load-more has changed page in the meantime.
        final int requestPage = page;
        map.put("pageNum", requestPage + "");
        map.put("pageSize", pagesize + "");

        OkgoUtils.get(HttpPath.JpushMessage, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    // A body that is not JSON lands in the catch, so the list, the visibility
                    // switch and the adapter refresh are left as they were.
                    JSONObject object = new JSONObject(json);
                    JpushMessageListBean mJpushMessageListBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), JpushMessageListBean.class);

                    // The list is cleared only when a page-1 response arrives, not when the
                    // request is sent.
                    if (requestPage == 1) {
                        dataList.clear();
                    }

                    // A null or empty record list appends nothing. A page-1 reply with no records
                    // therefore leaves the list empty and shows the no-data view.
                    if (mJpushMessageListBean != null && mJpushMessageListBean.getData() != null
                            && mJpushMessageListBean.getData().getRecords() != null && mJpushMessageListBean.getData().getRecords().size() > 0) {
                        dataList.addAll(mJpushMessageListBean.getData().getRecords());
                    }
                    // The no-data layout and the list are swapped by whether any rows are held
                    // after this response.
                    if (dataList.size() > 0) {

                        layNoData.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    notificationMessageAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // A failed load-more is rolled back only if the counter has not moved since. For
                // example, if page 3 fails, page returns to 2 and the next load-more asks for 3
                // again. If a refresh has reset page to 1 meanwhile, the counter is left alone.
                // Page 1 failures never change it.
                if (requestPage > 1 && page == requestPage) {
                    page = requestPage - 1;
                }
                toast(errorBean.msg);

            }
        });

    }
}
