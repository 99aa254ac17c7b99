/*
 * Shows a paged list of published bid notices fetched from the server and opens a detail screen
 * for the tapped one. Pull-to-refresh sets page to 1 and load-more increments it; both then call
 * getData. getData tags the request with the page it asked for. On success it clears the list for
 * page 1 and appends the returned records for later pages, then switches between the list and the
 * empty view. On failure it rolls a load-more page number back.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.BidNoticeAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BidNoticeListBean;
import com.lanvalor.ntocc.bean.PushDataBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BidAnnouncementActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lay_NodetailView)
    LinearLayout layNoData;
    /**
     * Records from every page loaded so far. The same list is handed to BidNoticeAdapter and read
     * by position in the click handler, so it is only changed right before notifyDataSetChanged.
     */
    private List<BidNoticeListBean.DataBean.RecordsBean> dataList = new ArrayList<>();
    BidNoticeAdapter bidNoticeAdapter;
    private PushDataBean mPushBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_only_listview);
        ButterKnife.bind(this);
        setTitle("竞价公告");
        inintview();
    }
    /**
     * Sets up the adapter and a vertical layout, starts the first load, then registers the
     * row-click and refresh/load-more listeners.
     */
    private void inintview(){
        bidNoticeAdapter = new BidNoticeAdapter(this,dataList);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(bidNoticeAdapter);
        // The first load uses whatever page and pagesize values BaseActivity starts with.
        getData();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapped position indexes dataList directly, which matches the adapter rows once
                // notifyDataSetChanged has run.
                BidNoticeListBean.DataBean.RecordsBean bean= dataList.get(position);
                Intent intent = new Intent(BidAnnouncementActivity.this, BidWebActivity.class);
                // Extra keys must match what BidWebActivity reads. "tupian" carries the notice's
                // HTML content and "file" carries its comma-separated attachment URLs.
                intent.putExtra("tupian", bean.getContent());
                intent.putExtra("title", bean.getTitle());
                intent.putExtra("time", bean.getGmtCreated());
                intent.putExtra("file", bean.getFileUrl());
                startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes the success callback clear dataList, so a refresh replaces
                // the rows instead of appending duplicates.
                page=1;
                getData();
                // The spinner is closed right away, before the response arrives. The success
                // callback also calls finishRefresh.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page is advanced before the request. If the request fails, onTransformError
                // moves it back.
                page++;
                getData();
                refreshLayout.finishLoadMore(true);
            }
        });

    }
    private void PutRead(String code){
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("code", code);

        OkgoUtils.put(HttpPath.JpushMessage, hashMap, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                page = 1;
                getData();

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
            }
        });

    }

    private void getData() {
        loading(true);
        // Snapshot of the page this request is for. The callback compares against it because page
        // may change, through another refresh or load-more, before the response arrives.
        final int requestPage = page;
        HashMap<String, String> params = new HashMap<>();
        // Only released notices are requested.
        params.put("ifRelease", "1");
        params.put("pageNum", page + "");//页码
        params.put("pageSize", pagesize + "");//每页显示数量
        OkgoUtils.get(HttpPath.BID_NOTICE_LIST, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
            loading(false);
                try {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    JSONObject object = new JSONObject(json);
                    // Only a page-1 response replaces the list. For example, page 1 with 10
                    // records followed by page 2 with 10 records gives 20 rows.
                    if (requestPage == 1) {
                        dataList.clear();
                    }
                    // The JSONObject round trip throws JSONException on a body that is not a JSON
                    // object, which skips the update below.
                    BidNoticeListBean listBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), BidNoticeListBean.class);
                    // A missing data block or an empty records list appends nothing, so an empty
                    // page 1 leaves dataList empty and shows the no-data view.
                    if (listBean != null && listBean.getData() != null) {
                        if (listBean.getData().getRecords() != null && listBean.getData().getRecords().size() > 0)
                            dataList.addAll(listBean.getData().getRecords());
                    }
                    if (dataList.size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    bidNoticeAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Rolls back only a load-more whose page number nobody has changed since. For
                // example, a failed request for page 3 sets page back to 2, so the next load-more
                // asks for 3 again. Page 1 is never decremented.
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
                toast(errorBean.msg);
            }
        });
    }

}
