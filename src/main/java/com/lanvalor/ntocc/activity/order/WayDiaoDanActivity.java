/*
 * Shows a paged, searchable list of driver-and-vehicle records from the server and sends the one
 * the user picks in a PUT request, then finishes with result code 8877. onCreate reads the "bar"
 * and "branchCodeExt" extras, which every query or the submit uses. onResume, pull-to-refresh and
 * the search icon all reset to page 1, load-more advances the page, and each of these loads
 * through initDate. The selection lives in two places: the adapter's mSelectedPos drives the tick
 * icons, while driver_code and bus_code hold the chosen record's codes, and both are reset
 * whenever page 1 is reloaded.
 */
package com.lanvalor.ntocc.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.PaiDanBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 汽运 物流管理  调单选择司机
 */
public class WayDiaoDanActivity extends BaseActivity {
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    @BindView(R.id.lRrcyclerView) LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.et_search) EditText et_search;

    /**
     * Extra sent as "code" in submit; branchCodeExt below filters each list query.
     */
    String bar;
    String branchCodeExt;
    /**
     * Search text as last taken from et_search; it starts empty, so loads before any search send
     * an empty searchInfo.
     */
    String search="";
    /**
     * Codes of the selected record; both must be non-empty to submit, and a page-1 reload sets
     * them back to null.
     */
    String bus_code;
    String driver_code;
    PaidanAdapter mAdapter;
    private List<PaiDanBean.DataBean.RecordsBean> beanList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_paidan);
        ButterKnife.bind(this);
        bar=getIntent().getStringExtra("bar");
        branchCodeExt=getIntent().getStringExtra("branchCodeExt");
        setAdapter();
    }

    @OnClick({R.id.back,R.id.img_search,R.id.sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // The text is read only on this click, so refresh and load-more keep reusing the
                // last captured search even if the field was edited since.
                search = et_search.getText().toString();
                    // Resetting no-more lets paging resume after an earlier short page had stopped
                    // it.
                    lRrcyclerView.setNoMore(false);
                    page=1;
                    initDate();
                break;
            case R.id.sure:
                // Blocks confirming before any row is tapped, or after a page-1 reload has cleared
                // the choice.
                if(TextUtils.isEmpty(driver_code)||TextUtils.isEmpty(bus_code)){
                    toast("请选择一个司机");
                    return;
                }
                // Disabled before the request so repeated taps cannot send duplicate PUTs; only
                // the error path enables it again, because success finishes the activity.
                sure.setClickable(false);
                submit();
                break;
        }
    }
    private void submit() {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("driverCode", driver_code);
        map.put("vehicleCode", bus_code);
        OkgoUtils.put(HttpPath.yundan_diaodriver, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean succseeBean) {
                    toast(succseeBean.msg);
                    // The caller receives result code 8877 only when the server reports success.
                    setResult(8877);
                    finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }


    public void setAdapter() {
        mAdapter = new PaidanAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });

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
                // The page is raised before the request, and onTransformError lowers it again, so
                // a failed load-more retries the same page next time.
                page++;
                initDate();
            }
        });
    }

    @Override
    public void onResume() {
        //重写onResume()方法，每次resume的时候调用此方法
        super.onResume();
        // Every return to the foreground reloads page 1, which also clears any selection made
        // before the screen was left.
        if (isLogin()) { //判断是否登录了，是为true，否则false
            lRrcyclerView.setNoMore(false);
            page = 1;
            initDate();
        }
    }

    /**
     * Builds the query from the current page, pagesize, branch and search text plus two fixed
     * parameters sent unchanged, and fills the adapter from the response.
     */
    private void initDate() {
        HashMap<String, String> map=new HashMap<>();
        map.put("pageNum", page+"");
        map.put("pageSize", pagesize+"");
        map.put("isTeamSendDetail", "1");
        map.put("branchCodeExt", branchCodeExt);
        map.put("authStatusExt", "3");
        map.put("searchInfo",search);
        OkgoUtils.get(HttpPath.yundan_pai, map, new MyStringCallback() {

            @Override
            public void onTransformSuccess(String s) {
                try {
                    // The list is cleared only when the response arrives, so old rows stay visible
                    // while page 1 loads; the selection is dropped because positions in the new
                    // list no longer match the old ones.
                    if (page == 1) {
                        mAdapter.clear();
                        mAdapter.mSelectedPos = -1;
                        driver_code = null;
                        bus_code = null;
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    PaiDanBean bean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), PaiDanBean.class);
                    // An empty page 1 shows default_img, while an empty later page leaves the list
                    // as it is.
                    if (bean.getData().getRecords() == null || bean.getData().getRecords().size() == 0) {
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                    } else {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(bean.getData().getRecords());
                        // A short page ends paging: for example, if pagesize were 10 and 7 records
                        // came back, setNoMore(true) stops load-more until a refresh or search
                        // resets it.
                        if (bean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }

                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Page 1 is never lowered; later pages undo the increment made in onLoadMore.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Row adapter over BaseAdapter's data list; mSelectedPos holds the data index of the selected
     * row, or -1 when nothing is selected.
     */
    public class PaidanAdapter extends BaseAdapter<PaiDanBean.DataBean.RecordsBean> {
        private Context context;

        Intent intent;

        private int mSelectedPos = -1;

        public PaidanAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_paidan_detail;
        }

        @Override
        public void onBindItemHolder(final ViewHolder holder, final int position) {
            TextView nick = (TextView) holder.getView(R.id.nick);//名字
            final ImageView img=(ImageView) holder.getView(R.id.img);//单选
            final View view_xian=holder.getView(R.id.view_xian);//横线
            final LinearLayout ll=(LinearLayout) holder.getView(R.id.ll);//整条布局

            TextView star_num=(TextView) holder.getView(R.id.star_num);//评分
            TextView tv_chexing=(TextView) holder.getView(R.id.tv_chexing);//车型
            TextView chepai=(TextView) holder.getView(R.id.chepai);//车牌
            RatingBar ratingBar_hots=(RatingBar) holder.getView(R.id.ratingBar_hots);//星星
            RoundImageView touxiang=(RoundImageView) holder.getView(R.id.touxiang);//头像

            TextView status=(TextView) holder.getView(R.id.status);//装载状态
            TextView dun=(TextView) holder.getView(R.id.dun);//载重

            // Record for this row; the click listener below captures it, so a tap stores the codes
            // of the row that was actually tapped.
            final PaiDanBean.DataBean.RecordsBean beanList = getDataList().get(position);
            GlideUtils.loadImageView(WayDiaoDanActivity.this, beanList.getHeadImg(), R.mipmap.default_person_icon, touxiang);

            // The same average grade feeds both the star bar and the number beside it.
            ratingBar_hots.setRating(beanList.getAvgBasicGrade());
            star_num.setText(beanList.getAvgBasicGrade()+"");
            tv_chexing.setText("车型："+beanList.getVehicleClassificationName());
            chepai.setText(beanList.getVehicleLicenseNumber());
            status.setText(beanList.getVehicleLoadStatusName());
            dun.setText(beanList.getVehicleLoadWeightName());
            nick.setText(beanList.getName());

            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 减去 LRecyclerView 的刷新头占位
                    mSelectedPos=holder.getAdapterPosition()-1;
                    img.setImageResource(R.mipmap.xuanzhong);
                    // The full rebind is what removes the tick from the previously selected row
                    // and redraws every row from mSelectedPos.
                    notifyDataSetChanged();
                    driver_code=beanList.getPartyCode();
                    bus_code=beanList.getVehicleCode();
                }
            });

            // Rows are recycled, so every bind sets one icon or the other; otherwise a reused view
            // could keep an old tick.
            if (position ==mSelectedPos){
                img.setImageResource(R.mipmap.xuanzhong);
            } else {
                img.setImageResource(R.mipmap.weixuan);
            }
        }


    }

}
