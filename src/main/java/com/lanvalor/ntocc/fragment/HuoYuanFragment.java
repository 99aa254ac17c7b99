/*
 * Shows a paged list of order records from HttpPath.order, optionally filtered by a start area and
 * an end area picked from two three-level pickers. shipperCode and consigneeCode hold the chosen
 * area codes, and refresh, load-more and both pickers choose one of four request methods by which
 * of them is non-empty. A picked name becomes a code by fetching HttpPath.county and matching
 * county names. Picker entries are parsed from province.json on a worker thread and handed back
 * through handler. The shared page counter is set to 1 by refresh or a pick, raised by load-more
 * and lowered again by loadFailed.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.adapter.HomeForumAdapter;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.CountyBean;
import com.lanvalor.ntocc.bean.JsonBean;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HuoYuanFragment extends BaseFragment {


    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    private HomeForumAdapter mAdapter;
    private List<OrderBean.DataBean.RecordsBean> beanList = new ArrayList<>();
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * The three picker levels run in parallel: options2Items.get(p) holds the city names of
     * province p, and options3Items.get(p).get(c) holds the area names of city c in that province.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private Thread mThread;
    /**
     * handleMessage acts only on MSG_LOAD_DATA; the success and failure codes are sent but reach
     * cases that do nothing.
     */
    private static final int MSG_LOAD_DATA = 0x0001;    //加载数据
    private static final int MSG_LOAD_SUCCESS = 0x0002; //数据加载成功
    private static final int MSG_LOAD_FAILED = 0x0003;  //数据加载失败
    /**
     * The area names last picked in the end and start pickers; getcitys and getcity look these
     * names up among the county records.
     */
    private String endName = null;
    private String startName;
    /**
     * Position of the matched county in the last county response, or -1 when no name matched;
     * getcity and getcitys both write it.
     */
    int index = 0;
    Intent intent;
    /**
     * An empty string means no filter on that side; every four-way branch in this class tests
     * exactly these two fields.
     */
    String consigneeCode = "";
    String shipperCode = "";
    Unbinder unbinder;

    public static HuoYuanFragment newInstance() {
        return new HuoYuanFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_huoyuan, null);
        unbinder = ButterKnife.bind(this, view);
        // setAdapter has to run before initDate, because initDate's response writes into mAdapter
        // and lRrcyclerView.
        setAdapter();
        // This starts parsing province.json on a worker thread. Until it finishes, the pickers are
        // built from lists that may still be empty.
        handler.sendEmptyMessage(MSG_LOAD_DATA);
        initDate();
        return view;
    }

    /**
     * Wraps mAdapter in an LRecyclerViewAdapter so the LRecyclerView can add its refresh and
     * load-more parts, then registers the click, refresh and load-more handlers.
     */
    public void setAdapter() {
        mAdapter = new HomeForumAdapter(getActivity());
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click position indexes mAdapter's data list; that record's code is passed to
                // the detail screen under the extra "code".
                if (isLogin()) {
                    OrderBean.DataBean.RecordsBean bean = mAdapter.getDataList().get(position);
                    String code = bean.getCode();
                    intent = new Intent(getActivity(), HuoYuanDetailActivity.class);
                    intent.putExtra("code", code);
                    startActivity(intent);
                } else {
                    toast("请先登录");
                }
            }
        });

        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing no-more first lets load-more fire again after a short page had ended
                // the list.
                lRrcyclerView.setNoMore(false);
                page = 1;
                // Both codes set calls getItemsss, only shipperCode calls getItem, only
                // consigneeCode calls getItems, and neither calls initDate; for example
                // shipperCode "A" with consigneeCode "" leads to getItem("A").
                if (!"".equals(shipperCode) && !"".equals(consigneeCode)) {
                    getItemsss(shipperCode, consigneeCode);
                } else if (!"".equals(shipperCode) && "".equals(consigneeCode)) {
                    getItem(shipperCode);
                } else if ("".equals(shipperCode) && !"".equals(consigneeCode)) {
                    getItems(consigneeCode);
                } else {
                    initDate();
                }
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is raised before the request; loadFailed lowers it again if the request
                // fails, so the same page is asked for next time.
                page++;
                if (!"".equals(shipperCode) && !"".equals(consigneeCode)) {
                    getItemsss(shipperCode, consigneeCode);
                } else if (!"".equals(shipperCode) && "".equals(consigneeCode)) {
                    getItem(shipperCode);
                } else if ("".equals(shipperCode) && !"".equals(consigneeCode)) {
                    getItems(consigneeCode);
                } else {
                    initDate();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Requests page `page` of HttpPath.order with no area filter, newest gmt_created first; page 1
     * replaces the adapter's contents and later pages append to them.
     */
    private void initDate() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String cacheString) {
                try {

                    //防止修改进入程序时，快速退出
                    if (lRrcyclerView != null) {
                        if (page == 1) {
                            mAdapter.clear();
                        }
                        JSONObject jsonObject = new JSONObject(cacheString);
                        OrderBean orderBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                        //先判断这个对象是否为空
                        if (orderBean != null) {
                            //将网络请求获取的数据添加到数据集合中
                            mAdapter.addAll(orderBean.getData().getRecords());
                            // A page with fewer records than pagesize means nothing follows, so
                            // load-more is switched off; for example 7 records with a pagesize of
                            // 10.
                            if (orderBean.getData().getRecords().size() < pagesize) {
                                lRrcyclerView.setNoMore(true);
                            }
                        }
                        // Ends the refresh or load-more indicator that started this request.
                        lRrcyclerView.refreshComplete(pagesize);
                        //当适配器为空的时候显示空view
                        if (mAdapter.getDataList().size() == 0) {
                            gdlistLinenodata.setVisibility(View.VISIBLE);
                            lRrcyclerView.setVisibility(View.GONE);
                        } else {
                            gdlistLinenodata.setVisibility(View.GONE);
                            lRrcyclerView.setVisibility(View.VISIBLE);
                        }

                        loading(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                //防止修改进入程序时，快速退出
                if (lRrcyclerView != null) {
                    toast(bean.msg);
                    loading(false);
                    // Steps a load-more page back and ends the list's indicator.
                    loadFailed();
                }
            }
        });

    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        // startime opens the start-area picker (showPickerView) and entime opens the end-area
        // picker (showPicker).
        switch (view.getId()) {
            case R.id.startime:
                showPickerView();
                break;
            case R.id.entime:
                showPicker();
                break;
        }
    }

    /**
     * End-area picker: the picked third-level name becomes endName; "其他" clears the end filter and
     * shows "全国", any other name is resolved by getcitys.
     */
    private void showPicker() {
        // 弹出选择器
        OptionsPickerView build = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // a chosen area loads its first page, as the first load does
                page = 1;
                lRrcyclerView.setNoMore(false);
                // The three indices address options3Items as province, city and area.
                endName = options3Items.get(options1).get(options2).get(options3);
                if (endName.equals("其他") && shipperCode.equals("")) {
                    entime.setText("全国");
                    consigneeCode = "";
                    initDate();
                } else if (endName.equals("其他") && !shipperCode.equals("")) {
                    entime.setText("全国");
                    consigneeCode = "";
                    getcity();
                } else {
                    getcitys();
                }

            }
        }).setTitleText("选择地区").setContentTextSize(20).build();
        build.setPicker(options1Items, options2Items, options3Items);
        build.show();
    }

    /**
     * Fetches the county records and looks up startName by county name; on a match it shows the
     * name, stores that county's code as shipperCode and loads with the start filter, plus the end
     * filter when consigneeCode is set.
     */
    private void getcity() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.county, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String cacheString) {
                try {
                    JSONObject jsonObject = new JSONObject(cacheString);
                    CountyBean countyBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), CountyBean.class);
                    //先判断这个对象是否为空
                    if (countyBean != null) {
                        // The loop does not stop at the first match, so the last matching record
                        // wins; names matching at positions 2 and 5 give index 5.
                        index = -1;
                        for (int l = 0; l < countyBean.getData().getRecords().size(); l++) {
                            if (countyBean.getData().getRecords().get(l).getCountyName().equals(startName)) {
                                index = l;
                            }
                        }
                        // When nothing matched, shipperCode and the label keep their old values
                        // and only the loading indicator is hidden.
                        if (startime == null || index < 0) {
                            loading(false);
                            return;
                        }
                        startime.setText(startName);
                        shipperCode = countyBean.getData().getRecords().get(index).getCountyCode();
                        if (!"".equals(consigneeCode)) {
                            getItemsss(shipperCode, consigneeCode);
                        } else {
                            getItem(countyBean.getData().getRecords().get(index).getCountyCode());
                        }
                    }
                } catch (JSONException e) {
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                loading(false);
            }
        });
    }

    /**
     * Counterpart of getcity for the end side: resolves endName to consigneeCode and shows it in
     * entime.
     */
    private void getcitys() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.county, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String cacheString) {
                try {

                    JSONObject jsonObject = new JSONObject(cacheString);
                    CountyBean countyBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), CountyBean.class);
                    //先判断这个对象是否为空
                    if (countyBean != null) {
                        index = -1;
                        for (int l = 0; l < countyBean.getData().getRecords().size(); l++) {
                            if (countyBean.getData().getRecords().get(l).getCountyName().equals(endName)) {
                                index = l;
                            }
                        }
                        if (entime == null || index < 0) {
                            loading(false);
                            return;
                        }
                        entime.setText(endName);
                        consigneeCode = countyBean.getData().getRecords().get(index).getCountyCode();
                        // consigneeCode was just set from a record, so only shipperCode decides
                        // between the two-filter request and getItems.
                        if (!"".equals(shipperCode) && !"".equals(consigneeCode)) {
                            getItemsss(shipperCode, consigneeCode);
                        } else {
                            getItems(countyBean.getData().getRecords().get(index).getCountyCode());
                        }

                    }
                } catch (JSONException e) {
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                loading(false);
            }
        });
    }


    /**
     * After a failed page: a load-more's page is stepped back so that it is asked for again, and
     * the list's indicator ends (if the view is still there).
     */
    private void loadFailed() {
        if (page > 1) {
            page--;
        }
        if (lRrcyclerView != null) {
            lRrcyclerView.refreshComplete(pagesize);
        }
    }

    /**
     * Requests page `page` filtered by both the start and end codes, with the same sort, paging
     * and no-more handling as initDate.
     */
    private void getItemsss(String shipperCode, String consigneeCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("shipperSubdivisionCode", shipperCode);
        map.put("consigneeSubdivisionCode", consigneeCode);
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // Loading is hidden before the view check, so it is also hidden when the view has
                // been destroyed meanwhile.
                loading(false);
                if (lRrcyclerView == null) {
                    return;
                }
                try {
                    if (page == 1) {
                        mAdapter.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    OrderBean orderBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    //先判断这个对象是否为空
                    if (orderBean != null) {
                        //将网络请求获取的数据添加到数据集合中
                        mAdapter.addAll(orderBean.getData().getRecords());
                        if (orderBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loading(false);
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                loading(false);
                loadFailed();
            }
        });
    }

    /**
     * Same request as getItemsss, filtered only by the end area's code.
     */
    private void getItems(String consigneeCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("consigneeSubdivisionCode", consigneeCode);
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                if (lRrcyclerView == null) {
                    return;
                }
                try {
                    if (page == 1) {
                        mAdapter.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    OrderBean orderBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    //先判断这个对象是否为空
                    if (orderBean != null) {
                        //将网络请求获取的数据添加到数据集合中
                        mAdapter.addAll(orderBean.getData().getRecords());
                        if (orderBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                loading(false);
                loadFailed();
            }
        });

    }


    /**
     * Same request as getItemsss, filtered only by the start area's code; the parameter shadows
     * the field of the same name.
     */
    private void getItem(String shipperCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("shipperSubdivisionCode", shipperCode);
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                if (lRrcyclerView == null) {
                    return;
                }
                try {
                    if (page == 1) {
                        mAdapter.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    JSONObject jsonObject = new JSONObject(s);
                    OrderBean orderBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    //先判断这个对象是否为空
                    if (orderBean != null) {
                        //将网络请求获取的数据添加到数据集合中
                        mAdapter.addAll(orderBean.getData().getRecords());
                        if (orderBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
                loading(false);
                loadFailed();
            }
        });

    }

    /**
     * Start-area picker: the picked third-level name becomes startName; "其他" clears the start
     * filter and shows "全国", any other name is resolved by getcity.
     */
    private void showPickerView() {
        // 弹出选择器
        OptionsPickerView build = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // a chosen area loads its first page, as the first load does
                page = 1;
                lRrcyclerView.setNoMore(false);
                //返回的分别是三个级别的选中位置
                startName = options3Items.get(options1).get(options2).get(options3);
                if (startName.equals("其他") && consigneeCode.equals("")) {
                    startime.setText("全国");
                    shipperCode = "";
                    initDate();
                } else if (startName.equals("其他") && !consigneeCode.equals("")) {
                    startime.setText("全国");
                    shipperCode = "";
                    getItems(consigneeCode);
                } else {
                    getcity();
                }
            }
        }).setTitleText("选择地区").setContentTextSize(20).build();
        build.setPicker(options1Items, options2Items, options3Items);
        build.show();
    }

    /**
     * Runs on the worker thread. For example, a province with two cities where the second has no
     * areas gives a city list of two names and the area lists [[its areas], [""]].
     */
    private void initJsonData() {//解析数据
        final ArrayList<JsonBean> jsonBean = parseData(getJson(getActivity(), "province.json"));//用Gson 转成实体
        final ArrayList<ArrayList<String>> cityItems = new ArrayList<>();
        final ArrayList<ArrayList<ArrayList<String>>> areaItems = new ArrayList<>();
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    city_AreaList.add("");
                } else {
                    city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            cityItems.add(cityList);
            areaItems.add(province_AreaList);
        }
        // The finished lists are assigned on the handler's thread, where the pickers read them,
        // instead of from this worker thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                options1Items = jsonBean;
                options2Items = cityItems;
                options3Items = areaItems;
            }
        });

        // Sent after the post to the same handler, so it is handled after the lists have been
        // swapped in.
        handler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Turns a JSON array into JsonBean entries one element at a time with Gson. On any exception
     * it stops, sends MSG_LOAD_FAILED and returns the entries parsed so far; a failure at element
     * 3 returns elements 0 to 2, and a non-object element ends the loop the same way, because
     * optJSONObject returns null for it.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    //根据需求解析json数据 如果不止省市区 <Data> 根据需求自定义 使用gson 需要注意和json格式字段一致
    public String getJson(Context context, String fileName) {//获取assets本地文件
        // Line breaks are dropped as the lines are joined. On an IOException the text read up to
        // that point is returned, and the reader is closed in finally on both paths.
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        try {
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }


    /**
     * The no-argument Handler runs messages and posted Runnables on the looper of the thread that
     * creates the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Only one worker is ever started per fragment instance. initJsonData replaces
                    // the picker lists, so a second parse after the view is recreated would only
                    // repeat the same work.
                    if (mThread == null) {
                        mThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        mThread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    break;

                case MSG_LOAD_FAILED:
                    break;

            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, which the pending response callbacks check; onCreateView
        // binds a new Unbinder if the view is created again.
        unbinder.unbind();
    }
}
