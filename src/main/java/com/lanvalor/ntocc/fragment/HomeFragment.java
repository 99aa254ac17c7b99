/*
 * Builds the home screen, sends its buttons to other screens, and shows the order hall's newest
 * orders. It also lets the user pick start and end counties for a search. Clicks go through
 * onClick. Each county pick is a network fetch followed by a picker, and its result is stored on
 * the clicked view and read back when the search starts. Both network callbacks write into views
 * owned by this fragment. homeList is set to null in onDestroyView, and the callbacks test it
 * first so that late responses are dropped.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BidAnnouncementActivity;
import com.lanvalor.ntocc.activity.NotificationMessageActivity;
import com.lanvalor.ntocc.activity.PolicyDetailActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.NewHuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.adapter.HomeSupplyAdapter;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.CountyBean;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.goods.SearchHuoYuanActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页: goods search (start and end county, order number), the entries of the home page's screens
 * and the newest orders of the order hall.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Also works as a liveness flag: it is null once the view is destroyed, and the network
     * callbacks check it before touching any view.
     */
    private RecyclerView homeList;
    private TextView homeEmpty, homeStart, homeEnd;
    private EditText homeNumber;
    private HomeSupplyAdapter mAdapter;
    /**
     * This same list instance is given to the adapter, so callbacks change it in place and then
     * notify the adapter. Assigning a new list would leave the adapter showing the old one.
     */
    private List<OrderBean.DataBean.RecordsBean> dataList = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        homeList = view.findViewById(R.id.home_list);
        homeEmpty = view.findViewById(R.id.home_empty);
        homeStart = view.findViewById(R.id.home_start);
        homeEnd = view.findViewById(R.id.home_end);
        homeNumber = view.findViewById(R.id.home_number);
        homeStart.setOnClickListener(this);
        homeEnd.setOnClickListener(this);
        view.findViewById(R.id.home_search).setOnClickListener(this);
        view.findViewById(R.id.home_often).setOnClickListener(this);
        view.findViewById(R.id.home_bid).setOnClickListener(this);
        view.findViewById(R.id.home_message).setOnClickListener(this);
        view.findViewById(R.id.home_policy).setOnClickListener(this);

        mAdapter = new HomeSupplyAdapter(getActivity(), dataList);
        homeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeList.setAdapter(mAdapter);
        // The clicked position is used directly as an index into dataList. Nothing opens without a
        // login.
        homeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!isLogin()) {
                    toast("请先登录");
                    return;
                }
                OrderBean.DataBean.RecordsBean bean = dataList.get(position);
                // 竞价单 open the bid detail
                if (bean.getIsQuote() == 2) {
                    NewHuoYuanDetailActivity.onActionStart(HomeFragment.this, bean.getStatus(), bean.getCode(), 8898);
                } else {
                    // Any order that is not a bid order opens the plain detail screen, which
                    // receives only its code.
                    startActivity(new Intent(getActivity(), HuoYuanDetailActivity.class).putExtra("code", bean.getCode()));
                }
            }
        });
        // Runs each time the view is created, so coming back to this fragment reloads the first
        // page.
        getOrders();
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_start:
            case R.id.home_end:
                // Both county fields share one picker flow. The clicked view is passed along and
                // gets the chosen name and code.
                pickCounty((TextView) view);
                break;
            case R.id.home_search:
                Intent intent = new Intent(getActivity(), SearchHuoYuanActivity.class);
                // A tag stays null until a county is picked in that view, so an unpicked side
                // sends a null extra.
                intent.putExtra("consignorCountyCode", (String) homeStart.getTag());
                intent.putExtra("consigneeCountyCode", (String) homeEnd.getTag());
                // The typed order number, sent as is and possibly empty.
                intent.putExtra("xuqiu", homeNumber.getText().toString());
                startActivity(intent);
                break;
            case R.id.home_often:
                startActivity(new Intent(getActivity(), OftenActivity.class));
                break;
            case R.id.home_bid:
                startActivity(new Intent(getActivity(), BidAnnouncementActivity.class));
                break;
            case R.id.home_message:
                startActivity(new Intent(getActivity(), NotificationMessageActivity.class));
                break;
            case R.id.home_policy:
                startActivity(new Intent(getActivity(), PolicyDetailActivity.class).putExtra("pdf", HttpPath.POLICY_FILE));
                break;
        }
    }

    /**
     * The first page of the order hall, newest first.
     */
    private void getOrders() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        // pagesize is inherited. pageNum stays fixed at 1, so this screen never loads more than
        // one page.
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                // The response can arrive after onDestroyView. A null homeList means the views are
                // gone, so the result is dropped.
                if (homeList == null) {
                    return;
                }
                // Clearing first makes each response replace the list rather than add to it.
                dataList.clear();
                dataList.addAll(GsonUtil.gsonIntance().gsonToBean(json, OrderBean.class).getData().getRecords());
                mAdapter.notifyDataSetChanged();
                // Exactly one of the empty message and the list is visible. For example, zero
                // records show the message and hide the list.
                homeEmpty.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                homeList.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure the list keeps whatever it showed before, and only a toast appears.
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Shows the county list in a picker; the chosen county's name goes into the view, its code into
     * the view's tag.
     */
    private void pickCounty(final TextView target) {
        // The county list is fetched again on every click and is not cached between picks.
        OkgoUtils.get(HttpPath.county, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                // The activity check matters too, because the picker builder needs a live context.
                if (homeList == null || getActivity() == null) {
                    return;
                }
                // names is filled in the same order as counties, so a picker index maps straight
                // back to its record. For example, picking the third name reads counties.get(2).
                final List<CountyBean.DataBean.RecordsBean> counties = GsonUtil.gsonIntance().gsonToBean(json, CountyBean.class).getData().getRecords();
                List<String> names = new ArrayList<>();
                for (CountyBean.DataBean.RecordsBean county : counties) {
                    names.add(county.getCountyName());
                }
                OptionsPickerView picker = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Only options1 is read because the picker is given a single list, so
                        // there is no second or third level.
                        target.setText(counties.get(options1).getCountyName());
                        target.setTag(counties.get(options1).getCountyCode());
                    }
                }).setTitleText("选择地区").build();
                picker.setPicker(names);
                picker.show();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Marks the view as gone for the callbacks that are still pending, as they test this field
        // before acting.
        homeList = null;
    }
}
