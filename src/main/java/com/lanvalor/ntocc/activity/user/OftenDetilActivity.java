/*
 * Lists orders filtered by a shipper and a consignee subdivision code, both passed in through the
 * intent, in a pull-to-refresh, load-more LRecyclerView. onCreate reads the codes, sends the first
 * request through initData, and builds the adapter in setAdapter. Refresh resets the inherited
 * page counter to 1 and load-more increments it; both then call initData again. The view switches
 * to an empty-state layout whenever the adapter's list is empty, and tapping a row opens one of
 * two detail screens depending on the record's isQuote value.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.HomeForumAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OftenDetilActivity extends BaseActivity {

    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;

    /**
     * Read from the "fahuo_code" and "shouhuo_code" extras and sent unchanged with every page
     * request.
     */
    String facode, shoucode;
    private HomeForumAdapter mAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Reused for each row tap that opens HuoYuanDetailActivity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_reci);
        ButterKnife.bind(this);
        facode = getIntent().getStringExtra("fahuo_code");
        shoucode = getIntent().getStringExtra("shouhuo_code");
        initData();
        setAdapter();
    }

    /**
     * Sends one page request. page and pagesize are inherited fields, and the caller sets page
     * before calling.
     */
    private void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        // Sorts newest first by gmt_created, so appended pages continue in descending order.
        params.put("sortField", "gmt_created");
        params.put("sortType", "desc");
        params.put("isFromOrderHall", "1");
        params.put("shipperSubdivisionCode", facode);
        params.put("consigneeSubdivisionCode", shoucode);
        OkgoUtils.get(HttpPath.order, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    // Page 1 replaces the list and later pages append. Parsing runs before
                    // clearing, so a page-1 response that fails to parse keeps the old list.
                    JSONObject jsonObject = new JSONObject(result);
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    OrderBean bean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    if (bean != null) {
                        mAdapter.addAll(bean.getData().getRecords());
                        // A short page ends paging. With pagesize 10, a response of 7 records sets
                        // noMore, and load-more stays off until a refresh resets it.
                        if (bean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    // Checks the whole adapter list, not just this page, so an empty later page
                    // still leaves the earlier rows visible.
                    if (mAdapter.getDataList().size() <= 0) {
                        layNoData.setVisibility(View.VISIBLE);
                        lRrcyclerView.setVisibility(View.GONE);
                    } else {
                        layNoData.setVisibility(View.GONE);
                        lRrcyclerView.setVisibility(View.VISIBLE);
                    }
                    // Ends the refresh or load-more spinner on success. Both failure paths below
                    // do the same, so the list never stays stuck loading.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Rolls back the increment done in onLoadMore, so the next load-more asks for
                    // the same page again. For example, page 3 failing returns the counter to 2,
                    // and the next scroll requests 3. Page 1 never drops to 0.
                    if (page > 1) {
                        page--;
                    }
                    lRrcyclerView.refreshComplete(pagesize);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                // Applies the same rollback as the parse-failure path, after showing the server's
                // message.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
            }
        });
    }

    /**
     * Creates mAdapter, which the initData callback clears and fills.
     */
    public void setAdapter() {
        mAdapter = new HomeForumAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);

        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the adapter's data list directly. The cast relies on every item
                // being an OrderBean.DataBean.RecordsBean, as added in initData.
                OrderBean.DataBean.RecordsBean bean = (OrderBean.DataBean.RecordsBean) mAdapter.getDataList().get(position);
                String code = bean.getCode();
                // isQuote equal to 2 opens NewHuoYuanDetailActivity with the record's status and
                // code. Any other value opens HuoYuanDetailActivity with only the code, under the
                // "code" extra.
                if (bean.getIsQuote() == 2) {
                    NewHuoYuanDetailActivity.onActionStart(OftenDetilActivity.this, bean.getStatus(), code);
                } else {
                    intent = new Intent(OftenDetilActivity.this, HuoYuanDetailActivity.class);
                    intent.putExtra("code", code);
                    startActivity(intent);
                }
            }
        });

        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing noMore and resetting page to 1 makes the response replace the list, and
                // it re-enables load-more after a short page.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Incremented before the request; the failure paths in initData decrement it
                // again.
                page++;
                initData();
            }
        });

    }

    /**
     * Only the back view is handled, and it closes the screen.
     */
    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
