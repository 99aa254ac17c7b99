/*
 * Lists park alert records page by page, with a search by transport order number. getData sends
 * pageNum, pageSize and an optional orderNumber to PARK_ALERT, appends the returned records to
 * dataList, which the adapter shares, and switches between the list and the empty view. Pull to
 * refresh, search and a result code of 8877 from a child screen each reset page to 1 before
 * calling getData, while load more increments it. Each row's child views open either the detail
 * screen or ParkAlertActivity with that row's code.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.UserParkAlertRecordsAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.ParkAlertBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParkAlertListActivity extends BaseActivity {
    /**
     * Reused for whichever child screen was last opened from a row.
     */
    Intent intent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Null until the first search; an empty search text is also left out of the request.
     */
    String orderNumber;
    /**
     * Held by the adapter as well, so it is changed in place and each change is followed by
     * notifyDataSetChanged.
     */
    private List<ParkAlertBean> dataList = new ArrayList<>();
    UserParkAlertRecordsAdapter userParkAlertRecordsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_only_listview_with_search);
        ButterKnife.bind(this);
        setTitle("保全记录");
        etSearch.setHint("请输入运输单号");
        inintview();
    }

    private void inintview() {
        userParkAlertRecordsAdapter = new UserParkAlertRecordsAdapter(this, dataList);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(userParkAlertRecordsAdapter);
        getData();
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes dataList directly, which matches the rows because the
                // adapter shows the same list.
                String code = dataList.get(position).getCode();
                if (view.getId() == R.id.lay_go_detail) {
                    intent = new Intent(ParkAlertListActivity.this, ParkAlertDetailActivity.class)
                            .putExtra("code",code);
                    // Both branches use request code 8888; onActivityResult ignores the request
                    // code and reacts only to the result code.
                    startActivityForResult(intent, 8888);
                } else if (view.getId() == R.id.lay_go_up) {
                    intent = new Intent(ParkAlertListActivity.this, ParkAlertActivity.class)
                            .putExtra("code", code);
                    startActivityForResult(intent, 8888);
                }
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes the reply clear the list instead of appending to it.
                page = 1;
                getData();
                // Called right after the request is sent, so the refresh indicator stops before
                // the reply arrives; the success callback calls it again.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advanced before the request is sent; onTransformError rolls it back if this load
                // fails.
                page++;
                getData();
                refreshLayout.finishLoadMore(true);
            }
        });
    }

    private void getData() {
        loading(true);
        // Captured so the callbacks know which page they answer even if page has changed since,
        // for example after a refresh during a pending load more.
        final int requestPage = page;
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "" + page);
        map.put("pageSize", "" + pagesize);
        // TextUtils.isEmpty treats null and "" alike, so clearing the search box and searching
        // again asks for unfiltered records.
        if (!TextUtils.isEmpty(orderNumber)) {
            map.put("orderNumber", "" + orderNumber);
        }
        OkgoUtils.get(HttpPath.PARK_ALERT, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    List<ParkAlertBean> records = new ArrayList<>();
                    JSONObject allObject = new JSONObject(result);
                    // The list is cleared only once a reply has arrived and parsed, so the old
                    // rows stay visible while the first page loads.
                    if (requestPage == 1) {
                        dataList.clear();
                    }
                    // Without a "data" key records stays empty, so a page-1 reply ends with an
                    // empty list and the no-data view.
                    if (allObject.has("data")) {
                        JSONObject dataObj = allObject.getJSONObject("data");
                        // A missing "records" array throws JSONException, which is only printed,
                        // and notifyDataSetChanged is then skipped.
                        JSONArray recordsArry = dataObj.getJSONArray("records");
                        Type listType = new TypeToken<List<ParkAlertBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        records = gson.fromJson(recordsArry.toString(), listType);
                    }
                    if (records != null && records.size() > 0) {
                        dataList.addAll(records);
                    }
                    if (dataList.size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    userParkAlertRecordsAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // Undoes the increment only for a failed load more that is still the latest
                // request. Example: page 2 is shown, load more sets page to 3, the request fails,
                // page returns to 2 and the next load more asks for 3 again. If a refresh has
                // reset page to 1 meanwhile, page no longer equals requestPage and is left alone.
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
                toast(errorBean.msg);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful upload answers 8877; the first page is loaded again to show it.
        if (resultCode == 8877) {
            page = 1;
            getData();
        }
    }

    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        // Kept in the field, so the same filter also applies to later refreshes and load more
        // until the next search.
        orderNumber = etSearch.getText().toString();
        AppUtils.hideKeyBord(this);
        page = 1;
        getData();
    }
}
