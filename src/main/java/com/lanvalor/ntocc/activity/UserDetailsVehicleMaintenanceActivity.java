/*
 * Shows one vehicle repair application, identified by the "code" extra. onCreate binds the views,
 * sets up the review-record list and sends two GET requests, and each request's callback fills its
 * own views. getDataList fills a vertical RecyclerView with review records for that code and hides
 * the review section when none come back. getData fills the title, details, plate and status text
 * and up to three application thumbnails. It also fills a repair-report block with fee, details
 * and up to three more thumbnails when the report is marked complete. Both image URL lists are
 * kept as fields so that onViewClicked can give ImgDetailActivity the whole list and the tapped
 * slot's index.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.ReviewRecordListAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.ReviewRecordListBean;
import com.lanvalor.ntocc.bean.VehicleMaintenanceBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserDetailsVehicleMaintenanceActivity extends BaseActivity {

    @BindView(R.id.txt_count)
    TextView txtCount;
    @BindView(R.id.txt_detail)
    TextView txtDetail;
    @BindView(R.id.txt_number)
    TextView txtNumber;
    @BindView(R.id.txt_states)
    TextView txtStates;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.lay_image)
    LinearLayout layImage;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_wx_detail)
    TextView txtWxDetail;
    @BindView(R.id.wx_imageView1)
    ImageView wxImageView1;
    @BindView(R.id.wx_imageView2)
    ImageView wxImageView2;
    @BindView(R.id.wx_imageView3)
    ImageView wxImageView3;
    @BindView(R.id.lay_wx_image)
    LinearLayout layWxImage;
    @BindView(R.id.lay_wx_detail)
    LinearLayout layWxDetail;
    @BindView(R.id.lay_shenpi_detail)
    LinearLayout layShenpiDetail;
    /**
     * Set from the launching intent's "code" extra. It is the path suffix in getData and the
     * applyFromCode parameter in getDataList. When the extra is absent it is null, and both
     * requests then carry the text "null".
     */
    String code;

    // 申请的图片列表
    ArrayList<String> ImgListinfo = new ArrayList<>();
    // 维修的图片列表
    ArrayList<String> wxImgListinfo = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_of_maintenance);
        // Binding must come before intview and getData because both use the bound views. It also
        // attaches onViewClicked to the six thumbnails.
        ButterKnife.bind(this);
        setTitle("车辆维修详情");
        // Read before intview and getData run, since both requests are built from it.
        code = getIntent().getStringExtra("code");
        // intview starts the review-list request and getData starts the detail request. Their
        // callbacks write to separate views, so the order in which responses arrive does not
        // change the result.
        intview();
        getData();
    }

    /**
     * Shown through dataList, which getDataList clears and refills in place before calling
     * notifyDataSetChanged.
     */
    ReviewRecordListAdapter reviewRecordListAdapter;
    private List<ReviewRecordListBean> dataList = new ArrayList<>();

    private void intview() {
        reviewRecordListAdapter = new ReviewRecordListAdapter(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(reviewRecordListAdapter);
        // The review-list request is sent as soon as the adapter is attached, so the first
        // response already has a list to fill.
        getDataList();
    }

    private void getDataList() {
        loading(true);
        Map<String, String> params = new HashMap<>();
        // page is sent as text, and pageSize 999 asks for up to 999 records in a single page.
        params.put("pageNum", page + "");
        params.put("pageSize", "999");
        params.put("applyType", "1");
        // Appending "" turns a null code into the text "null" rather than a null map value.
        params.put("applyFromCode", code + "");
        OkgoUtils.get(HttpPath.ReviewRecordlist, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // Loading is switched off before parsing, so the indicator clears even when the
                // JSON cannot be parsed.
                loading(false);
                try {
                    // Clearing first makes a repeated call replace the records rather than append
                    // to them.
                    dataList.clear();
                    // Starts empty, so a response without a "data" key leaves no records and the
                    // section hidden.
                    List<ReviewRecordListBean> list = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("data")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Gson maps the JSON array onto beans; an empty array "[]" gives an empty
                        // list.
                        list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<ReviewRecordListBean>>() {
                        }.getType());
                    }
                    // Keeps addAll away from a null or empty Gson result.
                    if (list != null && list.size() > 0) {
                        dataList.addAll(list);
                    }
                    // Visibility follows the record count. For example, 0 records hides both the
                    // header layout and the list, while 3 records shows both.
                    if (dataList.size() > 0) {
                        layShenpiDetail.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layShenpiDetail.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    reviewRecordListAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On a request error, loading is cleared and the error's message is shown.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * 获取数据
     */
    private void getData() {
        loading(true);
        Map<String, String> params = new HashMap<>();
        // The application code is a path segment, so the parameter map stays empty.
        OkgoUtils.get(HttpPath.VehicleRepairApply + "/" + code, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("data")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // The "data" object is mapped onto VehicleMaintenanceBean, and its getters
                        // feed every view below.
                        VehicleMaintenanceBean vehicleMaintenanceBean = new Gson().fromJson(data.toString(), VehicleMaintenanceBean.class);
                        txtCount.setText(vehicleMaintenanceBean.getTitle());
                        txtDetail.setText(vehicleMaintenanceBean.getDetails());
                        txtNumber.setText(vehicleMaintenanceBean.getNumberPlate());
                        // Status 1 shows "已同意" (agreed), 2 shows "审核已拒绝" (review rejected) and 0
                        // shows "审核中" (under review). Any other value leaves txtStates unchanged.
                        if (vehicleMaintenanceBean.getStatus() == 1) {
                            txtStates.setText("已同意");
                        } else if (vehicleMaintenanceBean.getStatus() == 2) {
                            txtStates.setText("审核已拒绝");
                        } else if (vehicleMaintenanceBean.getStatus() == 0) {
                            txtStates.setText("审核中");
                        }

                        if (!TextUtils.isEmpty(vehicleMaintenanceBean.getImages())) {
                            // split drops trailing empty pieces, so "a.jpg,b.jpg," yields two
                            // URLs, while "a.jpg,,b.jpg" keeps an empty middle entry.
                            String[] strings = vehicleMaintenanceBean.getImages().split(",");
                            // 申请维修的图片
                            if (strings != null && strings.length > 0) {
                                layImage.setVisibility(View.VISIBLE);
                                for (int i = 0; i < strings.length; i++) {
                                    // Every URL is kept for the viewer, even beyond three. For
                                    // example, with 5 URLs the slots show the first three and the
                                    // viewer can page through all five.
                                    ImgListinfo.add(strings[i]);
                                }
                                // The layout has three thumbnail slots. Counts of 3 or more fill all
                                // three, with entry n going to slot n.
                                if (strings.length >= 3) {
                                    imageView1.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[0], R.mipmap.img_default_image, imageView1);
                                    imageView2.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[1], R.mipmap.img_default_image, imageView2);
                                    imageView3.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[2], R.mipmap.img_default_image, imageView3);
                                } else if (strings.length == 2) {
                                    imageView1.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[0], R.mipmap.img_default_image, imageView1);
                                    imageView2.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[1], R.mipmap.img_default_image, imageView2);
                                    // INVISIBLE rather than GONE keeps the empty slot's space in
                                    // the layout.
                                    imageView3.setVisibility(View.INVISIBLE);
                                } else if (strings.length == 1) {
                                    imageView1.setVisibility(View.VISIBLE);
                                    GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, strings[0], R.mipmap.img_default_image, imageView1);
                                    imageView2.setVisibility(View.INVISIBLE);
                                    imageView3.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                layImage.setVisibility(View.GONE);
                            }
                        } else {
                            layImage.setVisibility(View.GONE);
                        }

                        // 维修
                        if (vehicleMaintenanceBean.getIsReportComplete() == 1) {
                            layWxDetail.setVisibility(View.VISIBLE);
                            txtPrice.setText(vehicleMaintenanceBean.getReportCompleteFee());
                            txtWxDetail.setText(vehicleMaintenanceBean.getReportCompleteDetails());
                            if (!TextUtils.isEmpty(vehicleMaintenanceBean.getReportCompleteImgs())) {
                                // Parsed the same way as the application images, so trailing
                                // commas are dropped here too.
                                String[] WxStrings = vehicleMaintenanceBean.getReportCompleteImgs().split(",");
                                // 维修的图片
                                if (WxStrings != null && WxStrings.length > 0) {
                                    layWxImage.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < WxStrings.length; i++) {
                                        // Kept in full for onViewClicked, separate from the
                                        // application images.
                                        wxImgListinfo.add(WxStrings[i]);
                                    }
                                    // Same slot rules as the application images: entry n goes to
                                    // slot n, and unused slots become INVISIBLE.
                                    if (WxStrings.length >= 3) {
                                        wxImageView1.setVisibility(View.VISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[0], R.mipmap.img_default_image, wxImageView1);
                                        wxImageView2.setVisibility(View.VISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[1], R.mipmap.img_default_image, wxImageView2);
                                        wxImageView3.setVisibility(View.VISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[2], R.mipmap.img_default_image, wxImageView3);
                                    } else if (WxStrings.length == 2) {
                                        wxImageView1.setVisibility(View.VISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[0], R.mipmap.img_default_image, wxImageView1);
                                        wxImageView2.setVisibility(View.VISIBLE);
                                        wxImageView3.setVisibility(View.INVISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[1], R.mipmap.img_default_image, wxImageView2);
                                    } else if (WxStrings.length == 1) {
                                        wxImageView1.setVisibility(View.VISIBLE);
                                        wxImageView2.setVisibility(View.INVISIBLE);
                                        wxImageView3.setVisibility(View.INVISIBLE);
                                        GlideUtils.loadImageView(UserDetailsVehicleMaintenanceActivity.this, WxStrings[0], R.mipmap.img_default_image, wxImageView1);
                                    }
                                } else {
                                    layWxImage.setVisibility(View.GONE);
                                }
                            } else {
                                layWxImage.setVisibility(View.GONE);
                            }
                        } else {
                            layWxDetail.setVisibility(View.GONE);
                            layWxImage.setVisibility(View.GONE);
                        }

                    }
                } catch (JSONException e) {
                    // A JSON error stops the filling part-way, so views already set keep their new
                    // values.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On a request error, loading is cleared and the error's message is shown.
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Each thumbnail opens ImgDetailActivity with its own section's full URL list and its slot
     * index (0, 1 or 2) as currentPos. For example, tapping wx_imageView2 opens wxImgListinfo at
     * index 1. Every case passes xiazai as false.
     */
    @OnClick({R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.wx_imageView1, R.id.wx_imageView2, R.id.wx_imageView3})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.imageView1:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", ImgListinfo);
                intent.putExtra("currentPos", 0);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
            case R.id.imageView2:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", ImgListinfo);
                intent.putExtra("currentPos", 1);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
            case R.id.imageView3:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", ImgListinfo);
                intent.putExtra("currentPos", 2);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
            // The repair-image slots pass wxImgListinfo rather than ImgListinfo, so the viewer
            // pages only through repair photos.
            case R.id.wx_imageView1:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", wxImgListinfo);
                intent.putExtra("currentPos", 0);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
            case R.id.wx_imageView2:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", wxImgListinfo);
                intent.putExtra("currentPos", 1);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
            case R.id.wx_imageView3:
                intent = new Intent(this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", wxImgListinfo);
                intent.putExtra("currentPos", 2);
                intent.putExtra("xiazai", false);
                startActivity(intent);
                break;
        }
    }

}
