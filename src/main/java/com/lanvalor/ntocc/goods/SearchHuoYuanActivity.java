/*
 * Shows a paged list of order records fetched with search filters that arrive as Intent extras,
 * and opens a detail screen for a tapped record. onCreate stores the filters, then initDate sends
 * a GET request whose callback fills HomeForumAdapter through the LRecyclerViewAdapter wrapper
 * built in setAdapter. Pull-to-refresh and load-more only change the inherited page counter before
 * calling initDate again, so page decides whether the callback replaces or appends rows. A detail
 * screen opened for a result can send the user on to the waybill screen.
 */
package com.lanvalor.ntocc.goods;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WaybillActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity;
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

import org.json.JSONException;
import org.json.JSONObject;

public class SearchHuoYuanActivity extends BaseActivity {


    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    Intent intent;
    private HomeForumAdapter mAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Search filters read once in onCreate; a missing or empty one is left out of every request.
     */
    String zhuang_code, xie_code, coalType, danhao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sousu);
        ButterKnife.bind(this);
        zhuang_code = getIntent().getStringExtra("consignorCountyCode");
        xie_code = getIntent().getStringExtra("consigneeCountyCode");
        coalType = getIntent().getStringExtra("xiaocode");
        danhao = getIntent().getStringExtra("xuqiu");

        // initDate's callback uses mAdapter, which setAdapter creates; both run here in onCreate
        // so the adapter exists by the time the response is handled.
        initDate();
        setAdapter();
    }

    /**
     * Wired to the back view by the generated ViewBinding class; clicks from any other view id do
     * nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    public void setAdapter() {
        mAdapter = new HomeForumAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);

        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        // Records with isQuote 2 open NewHuoYuanDetailActivity with request code 8898; any other
        // value opens HuoYuanDetailActivity for result 8899, the only request code
        // onActivityResult checks.
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                OrderBean.DataBean.RecordsBean bean = mAdapter.getDataList().get(position);
                String code = bean.getCode();
                if (bean.getIsQuote() == 2) {
                    NewHuoYuanDetailActivity.onActionStart(SearchHuoYuanActivity.this, bean.getStatus(), code, 8898);
                } else {
                    intent = new Intent(SearchHuoYuanActivity.this, HuoYuanDetailActivity.class);
                    intent.putExtra("code", code);
                    startActivityForResult(intent, 8899);
                }
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing no-more first lets load-more work again after an earlier short page,
                // and page 1 makes the callback clear the list before adding the fresh records.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initDate();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page moves forward before the request; onTransformError steps it back, so a
                // failed page 3 leaves page at 2 and the next load-more asks for page 3 again.
                page++;
                initDate();

            }
        });
    }

    /**
     * Builds the query from page, pagesize and each non-empty filter, e.g. the consignorCountyCode
     * extra is sent as shipperSubdivisionCode, then requests HttpPath.order.
     */
    private void initDate() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        params.put("isFromOrderHall", "1");//1货源大厅
        if (!TextUtils.isEmpty(zhuang_code)) {
            params.put("shipperSubdivisionCode", zhuang_code);
        }
        if (!TextUtils.isEmpty(xie_code)) {
            params.put("consigneeSubdivisionCode", xie_code);
        }
        if (!TextUtils.isEmpty(coalType)) {
            params.put("coalType", coalType);
        }
        if (!TextUtils.isEmpty(danhao)) {
            params.put("mainOrderNumber", danhao);
        }
        OkgoUtils.get(HttpPath.order, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);


                JSONObject jsonObject = null;
                try {
                    // Page 1 means a first load or a refresh, so the old rows are cleared; any
                    // later page appends to them.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    jsonObject = new JSONObject(json);
                    OrderBean data = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    if (data != null) {
                        mAdapter.addAll(data.getData().getRecords());
                        // A page shorter than pagesize is taken as the last one, e.g. with
                        // pagesize 10 a reply of 4 records stops further load-more until the next
                        // refresh.
                        if (data.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    lRrcyclerView.refreshComplete(pagesize);
                    // Counts every loaded row, earlier pages included, so the empty view shows
                    // only when nothing at all has been loaded.
                    if (mAdapter.getDataList().size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        lRrcyclerView.setVisibility(View.VISIBLE);
                    } else {
                        lRrcyclerView.setVisibility(View.GONE);
                        layNoData.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                // Page never drops below 1, so a failed first load or refresh retries page 1.
                if (page > 1) {
                    page--;
                }
                // Ends the refresh or load-more indicator on failure too, so the list can be
                // pulled again.
                lRrcyclerView.refreshComplete(pagesize);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a HuoYuanDetailActivity launch (8899) that returns 9988 opens WaybillActivity; a
        // result for 8898 goes only to the superclass.
        if (requestCode == 8899 && resultCode == 9988) {
            startActivity(new Intent(SearchHuoYuanActivity.this, WaybillActivity.class));
        }
    }

}
