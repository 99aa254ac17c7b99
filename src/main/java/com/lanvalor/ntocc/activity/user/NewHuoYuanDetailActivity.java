/*
 * Shows one freight listing fetched by its code and lets the signed-in user sign up for it,
 * withdraw a sign-up, or submit a price quote. onCreate reads the code and a starting status from
 * the launching intent. It sets a first layout from that status and the stored user type, builds
 * the arrival-time picker and starts the detail request. The detail response then replaces the
 * status with the server's value and redraws which panels and buttons show; it also fills the
 * route fields and coalNumber that the map button and the quote checks read later. Sign-up and
 * withdrawal reload the detail on success, while a submitted quote ends the screen with result
 * code 9988.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BaseDataBean;
import com.lanvalor.ntocc.bean.HuoYuanDetailBean;
import com.lanvalor.ntocc.bean.LoadTextBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.JSONCallback;
import com.lanvalor.ntocc.utils.LoadTextWatcher;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;

import java.util.Date;
import java.util.HashMap;

public class NewHuoYuanDetailActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_order_number)
    TextView tv_order_number;
    @BindView(R.id.tv_loading_address)
    TextView tv_loading_address;
    @BindView(R.id.tv_unloading_address)
    TextView tv_unloading_address;
    /**
     * Order status: it starts as the intent extra and is overwritten by each detail response. Once
     * a load has finished, every later check in onClick and orderReceiving uses the server value.
     */
    int status;
    @BindView(R.id.tv_shipment_company_tax_name)
    TextView tv_shipment_company_tax_name;
    @BindView(R.id.tv_coal_type_name)
    TextView tv_coal_type_name;
    @BindView(R.id.tv_alct_goods_class_name)
    TextView tv_alct_goods_class_name;
    @BindView(R.id.tv_alct_goods_type_name)
    TextView tv_alct_goods_type_name;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_pushVehicleUse)
    TextView tv_pushVehicleUse;
    @BindView(R.id.tv_weight)
    TextView tv_weight;
    @BindView(R.id.tv_last_weight)
    TextView tv_last_weight;
    @BindView(R.id.tv_wastage)
    TextView tv_wastage;
    @BindView(R.id.tv_limitInflationAmount)
    TextView tv_limitInflationAmount;
    @BindView(R.id.tv_lastLoadingTime)
    TextView tv_lastLoadingTime;
    @BindView(R.id.tv_lastUnloadingTime)
    TextView tv_lastUnloadingTime;
    @BindView(R.id.tv_coalName)
    TextView tv_coalName;
    @BindView(R.id.tv_min_price)
    TextView tv_min_price;
    @BindView(R.id.tv_man_price)
    TextView tv_man_price;
    @BindView(R.id.tv_quoteStartTime)
    TextView tv_quoteStartTime;
    @BindView(R.id.tv_quoteEndTime)
    TextView tv_quoteEndTime;
    @BindView(R.id.tv_quoteRole)
    TextView tv_quoteRole;
    @BindView(R.id.tv_quoteDeposit)
    TextView tv_quoteDeposit;
    @BindView(R.id.tv_quoteApplyStartTime)
    TextView tvQuoteApplyStartTime;
    @BindView(R.id.tv_quoteApplyEndTime)
    TextView tvQuoteApplyEndTime;
    @BindView(R.id.tv_fangqi)
    TextView tvFangqi;
    @BindView(R.id.tv_baoming)
    TextView tvBaoming;
    @BindView(R.id.lay_quoteApply_forgo)
    LinearLayout layQuoteApplyForgo;
    @BindView(R.id.et_quoteApply_forgo)
    EditText etQuoteApplyForgo;
    @BindView(R.id.ll_baoming_detail)
    LinearLayout llBaomingDetail;
    @BindView(R.id.tv_coal_number)
    TextView tv_coal_number;
    @BindView(R.id.tv_not_received_count)
    TextView tv_not_received_count;
    @BindView(R.id.tv_isTrunkName)
    TextView tv_isTrunkName;
    @BindView(R.id.tv_isTrunkName_clarify)
    TextView tv_isTrunkName_clarify;
    @BindView(R.id.tv_coalUnitName)
    TextView tv_coalUnitName;
    @BindView(R.id.et_number_of_cars)
    EditText et_number_of_cars;
    @BindView(R.id.et_load_per_vehicle)
    EditText et_load_per_vehicle;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.et_price)
    EditText et_price;

    @BindView(R.id.et_price_clarify)
    EditText et_price_clarify;

    @BindView(R.id.cb_agreement)
    CheckBox cb_agreement;
    @BindView(R.id.tv_order_receiving)
    TextView tv_order_receiving;
    @BindView(R.id.ll_quantity_carried)
    LinearLayout ll_quantity_carried;
    @BindView(R.id.ll_edit_info)
    LinearLayout ll_edit_info;
    @BindView(R.id.tv_shipper_name)
    TextView tv_shipper_name;
    @BindView(R.id.tv_shipper_phone)
    TextView tv_shipper_phone;
    @BindView(R.id.ll_clarify)
    LinearLayout ll_clarify;

    @BindView(R.id.tv_baoming_states)
    TextView tvBaomingStates;
    @BindView(R.id.ll_num)
    LinearLayout ll_num;
    @BindView(R.id.lay_good_suoshu)
    LinearLayout lay_good_suoshu;
    @BindView(R.id.tv_good_suoshu)
    TextView tv_good_suoshu;
    @BindView(R.id.tv_offer_type)
    TextView tv_offer_type;
    /**
     * Built once in picker(); onClick shows it only outside status 12.
     */
    private TimePickerView mPvTime;
    /**
     * arrivalTime is the value sent with a quote and is set only by the picker callback; the two
     * addresses are joined from the detail response and passed to the map page.
     */
    private String arrivalTime, loadingAddress, unLoadingAddress;
    /**
     * User type read from preferences: "1" and "0" both allow quoting, with and without the
     * vehicle-count row; any other value hides the quote panel.
     */
    String driverType;
    /**
     * Set from the shipper and consignee latitude and longitude of the last detail response and
     * forwarded to the map page; they stay at Java's default 0.0 until a response arrives.
     */
    double slat, slon, dlat, dlon;
    /**
     * Listing code from the intent; it is part of the detail URL and of every request body.
     */
    String code;
    /**
     * Boxed Integer taken from the last detail response; 0 displays as unlimited and makes the
     * per-vehicle load required when quoting.
     */
    private Integer coalNumber;
    /**
     * Kept so a reload can detach the previous watcher before attaching a new one; without that,
     * each queryDetail after a sign-up or withdrawal would stack another watcher on the same
     * field.
     */
    private LoadTextWatcher loadTextWatcher;

    /**
     * Starts without asking for a result: the request code -1 is negative, and Android's
     * startActivityForResult treats a negative code like startActivity, so no result is delivered.
     */
    public static void onActionStart(Activity activity, int status, String code) {
        onActionStart(activity, status, code, -1);
    }

    /**
     * Fragment variant; the result, including the 9988 code set after a quote, comes back to the
     * fragment's onActivityResult.
     */
    public static void onActionStart(Fragment fragment, int status, String code,int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), NewHuoYuanDetailActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("status", status);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * Passes code and status as the extras that onCreate reads; the status is only a first value
     * until the detail response arrives.
     */
    public static void onActionStart(Activity activity, int status, String code,int requestCode) {
        Intent intent = new Intent(activity, NewHuoYuanDetailActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("status", status);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_huoyuan_detail);
        ButterKnife.bind(this);
        setTitle("货源详情");

        code = getIntent().getStringExtra("code");
        // Defaults to -1 when the extra is missing, which matches none of the status checks below,
        // so the sign-up block starts hidden.
        status = getIntent().getIntExtra("status", -1);
        driverType = MyPreferenceManager.getString("type", "");
        // Type "1" gets the vehicle-count row and the batch quote label, and "0" hides that row;
        // any other type loses the whole quote panel, and queryDetail keeps it hidden for that
        // type.
        if ("1".equals(driverType)) {
            ll_quantity_carried.setVisibility(View.VISIBLE);
            tv_order_receiving.setText("批量报价");
        } else if ("0".equals(driverType)) {
            ll_quantity_carried.setVisibility(View.GONE);
            tv_order_receiving.setText("报价承运");
        } else {
            ll_edit_info.setVisibility(View.GONE);
        }
        //9:报名中
        if (status == 9) {
            llBaomingDetail.setVisibility(View.VISIBLE);
        } else {
            llBaomingDetail.setVisibility(View.GONE);
        }
        // Runs after the type branch, so in status 12 this label overrides the one chosen there.
        if (status == 12) {
            tv_order_receiving.setText("澄清报价");
        }
        //车数
        et_number_of_cars.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), et_number_of_cars));
        //价格
        et_price.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), et_price));
        // The clarify price field gets the same input rule as the main price; in status 12 it is
        // the price that onClick submits.
        et_price_clarify.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), et_price_clarify));

        // Status 12 shows the second price row and relabels the first price as the original bid;
        // any other status hides that row.
        if (status == 12) {
            ll_clarify.setVisibility(View.VISIBLE);
            tv_offer_type.setText("原竞价报价");
        } else {
            ll_clarify.setVisibility(View.GONE);
            tv_offer_type.setText("报价单价");
        }
        // The picker must exist before any click reaches ll_time; the detail request runs last and
        // may change the status and the panels set above.
        picker();
        queryDetail(code);
    }


    /**
     * The six setType flags choose the year, month, day, hour, minute and second columns, so
     * seconds are not offered; the picker is attached to this window's content view.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Display text and sent value come from two separate BaseActivity helpers; only
                // arrivalTime is sent with the quote.
                tv_time.setText(BaseActivity.getTimeMinute(date));
                arrivalTime = BaseActivity.getTimeMinuteData(date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
    }

    /**
     * Fetches the listing by code with an empty query map and redraws the page from the response.
     * It runs from onCreate and again after each successful sign-up or withdrawal, so each step
     * sets visibility in both directions rather than relying on the layout's first state.
     */
    private void queryDetail(final String code) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.hy_detail + "/" + code, map, new JSONCallback<BaseDataBean<HuoYuanDetailBean>>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On a failed load the page keeps its previous contents and coalNumber keeps its
                // old value, so a failed first load leaves quoting blocked.
                loading(false);
            }

            @Override
            public void onSuccess(BaseDataBean<HuoYuanDetailBean> baseData) {
                loading(false);
                HuoYuanDetailBean data = baseData.getData();
                // A response without data leaves everything unchanged, status included.
                if (data != null) {
                    HuoYuanDetailBean.QuoteSelectBean quoteSelectBean = data.getQuoteSelect();
                    // The server status replaces the intent value from here on, and the branches
                    // below choose the sign-up and quote panels from it.
                    status = data.getStatus();
                    // Status 9 hides the quote panel and shows the audit state of the sign-up; a
                    // rejected audit (2) also appends the reject remark.
                    if (status == 9) {//9:报名中
                        llBaomingDetail.setVisibility(View.VISIBLE);
                        ll_edit_info.setVisibility(View.GONE);
                        tvBaomingStates.setVisibility(View.VISIBLE);
                        if (data.getQuoteAuditStatus() == 0) {//0:审核中  1:审核通过  2:审核驳回
                            tvBaomingStates.setText("报名审核状态：审核中");
                        } else if (data.getQuoteAuditStatus() == 1) {
                            tvBaomingStates.setText("报名审核状态：审核通过");
                        } else if (data.getQuoteAuditStatus() == 2) {
                            tvBaomingStates.setText("报名审核状态：审核驳回" + "\n驳回原因：" + data.getQuoteApplayRejectRemark());
                        }
                        // Signed up and approved, or still pending, shows the withdraw button with
                        // its remark field. Signed up but rejected offers sign-up again. Not
                        // signed up hides the audit text and offers sign-up. For example,
                        // isQuoteApply 1 with audit 0 lands in the third branch and shows
                        // withdrawal.
                        if (data.getIsQuoteApply() == 1 && data.getQuoteAuditStatus() == 1) {
                            tvFangqi.setVisibility(View.VISIBLE);
                            tvBaoming.setVisibility(View.GONE);
                            layQuoteApplyForgo.setVisibility(View.VISIBLE);
                            etQuoteApplyForgo.setVisibility(View.VISIBLE);
                        } else if (data.getIsQuoteApply() == 1 && data.getQuoteAuditStatus() == 2) {//2:审核驳回
                            tvBaoming.setVisibility(View.VISIBLE);
                            tvFangqi.setVisibility(View.GONE);
                            layQuoteApplyForgo.setVisibility(View.GONE);
                            etQuoteApplyForgo.setVisibility(View.GONE);
                        }else if(data.getIsQuoteApply() == 1 && data.getQuoteAuditStatus() == 0){//0：审核中
                            tvBaoming.setVisibility(View.GONE);
                            tvFangqi.setVisibility(View.VISIBLE);
                            layQuoteApplyForgo.setVisibility(View.VISIBLE);
                            etQuoteApplyForgo.setVisibility(View.VISIBLE);
                        } else {
                            tvBaomingStates.setVisibility(View.GONE);
                            tvBaoming.setVisibility(View.VISIBLE);
                            tvFangqi.setVisibility(View.GONE);
                            layQuoteApplyForgo.setVisibility(View.GONE);
                            etQuoteApplyForgo.setVisibility(View.GONE);
                        }
                        // Checked after the branches above, so a withdrawn sign-up always hides
                        // both buttons and the remark field, whatever the audit state.
                        if (data.getIsQuoteForgo() == 1) {//1:已放弃报名
                            tvBaoming.setVisibility(View.GONE);
                            tvFangqi.setVisibility(View.GONE);
                            layQuoteApplyForgo.setVisibility(View.GONE);
                            etQuoteApplyForgo.setVisibility(View.GONE);
                            tvBaomingStates.setText("您已放弃报名！");
                        }
                    } else if (status == 10 || status == 11 || status == 12) {//12：待澄清
                        if ("1".equals(driverType) || "0".equals(driverType)) {
                            if (data.getIsQuoteForgo() == 1) {//1:已放弃报名
                                tvBaomingStates.setText("您已放弃报名！");
                                ll_edit_info.setVisibility(View.GONE);
                                tvBaomingStates.setVisibility(View.VISIBLE);
                            } else {
                                ll_edit_info.setVisibility(View.VISIBLE);
                                tvBaomingStates.setVisibility(View.GONE);
                            }
                        } else {
                            ll_edit_info.setVisibility(View.GONE);
                        }
                    } else {
                        // Any other status hides the quote panel, the sign-up block and the state
                        // text.
                        ll_edit_info.setVisibility(View.GONE);
                        llBaomingDetail.setVisibility(View.GONE);
                        tvBaomingStates.setVisibility(View.GONE);
                    }
                    // In status 12 the earlier quote is copied in and locked, so only the clarify
                    // price stays editable; tv_time shows the earlier time, but the arrivalTime
                    // field is not filled here, and onClick skips the arrival check in this
                    // status.
                    if (status == 12) {
                        if (quoteSelectBean != null) {
                            tv_time.setText(quoteSelectBean.getArrivalTime());
                            et_number_of_cars.setText(quoteSelectBean.getVehicleCount());
                            et_number_of_cars.setEnabled(false);
                            et_load_per_vehicle.setText(quoteSelectBean.getQuantityPerVehicle());
                            et_load_per_vehicle.setEnabled(false);
                            et_price.setText(quoteSelectBean.getPrice());
                            et_price.setEnabled(false);
                        }
                    }
                    // Unit names are wrapped in brackets; for example, a unit name t shows as (t).
                    tv_coalUnitName.setText(String.format("(%s)", data.getCoalUnitName()));//货物单位
                    tv_isTrunkName.setText(String.format("(%s)", data.getIsTrunkName()));//运费单位
                    tv_isTrunkName_clarify.setText(String.format("(%s)", data.getIsTrunkName()));//运费单位
                    tv_order_number.setText(data.getMainOrderNumber());
                    // Region and detail address are joined with no separator; the same strings are
                    // passed to the map page.
                    loadingAddress = data.getShipperAddress() + data.getShipperDetailAddress();
                    unLoadingAddress = data.getConsigneeAddress() + data.getConsigneeDetailAddress();
                    tv_loading_address.setText(loadingAddress);
                    tv_unloading_address.setText(unLoadingAddress);
                    tv_shipper_name.setText(data.getShipperName());
                    tv_shipper_phone.setText(data.getShipperPhone());
                    tv_shipment_company_tax_name.setText(data.getShipmentCompanyTaxName());
                    slat = data.getShipperLatitude();
                    slon = data.getShipperLongitude();
                    dlat = data.getConsigneeLatitude();
                    dlon = data.getConsigneeLongitude();
                    tv_coal_type_name.setText(data.getCoalTypeName());
                    tv_alct_goods_class_name.setText(data.getAlctGoodsClassName());
                    tv_alct_goods_type_name.setText(data.getAlctGoodsTypeName());
                    // Hidden first so a reload clears the row when the conditions no longer hold;
                    // it shows only when Constant.getIsTax() is "1" and the industry code is
                    // non-empty.
                    lay_good_suoshu.setVisibility(View.GONE);
                    //isTax为1且industryCode不为空时才显示货物所属行业
                    if(!TextUtils.isEmpty(Constant.getIsTax())) {
                        if ("1".equals(Constant.getIsTax())) {
                            if(!TextUtils.isEmpty(data.getIndustryCode())){
                                lay_good_suoshu.setVisibility(View.VISIBLE);
                                tv_good_suoshu.setText(data.getIndustryName());
                            }
                        }
                    }

                    // Example: 0 shows the unlimited text and reveals ll_num. 5 shows 5 with the
                    // vehicle suffix and hides ll_num, and onClick then skips the per-vehicle load
                    // checks.
                    coalNumber = data.getCoalNumber();
                    tv_coal_number.setText(coalNumber == 0 ? "不限" : coalNumber + "车");
                    // The remaining count follows the same rule: 0 displays as unlimited.
                    tv_not_received_count.setText(data.getNotReceivedCount() == 0 ? "不限" : data.getNotReceivedCount() + "车");
                    tv_weight.setText(data.getWeight() + data.getCoalUnitName());
                    tv_last_weight.setText(data.getLastWeight() + data.getCoalUnitName());
                    // When the type name contains the marker text, the amount is left out and only
                    // the name shows; otherwise the amount and the type name are joined. The
                    // inflation limit below follows the same rule.
                    if (data.getLimitWastageTypeName().contains("不计")) {//限制损耗
                        tv_wastage.setText(data.getLimitWastageTypeName());
                    } else {
                        tv_wastage.setText(data.getLimitWastageAmount() + data.getLimitWastageTypeName());
                    }
                    if (data.getLimitInflationTypeName().contains("不计")) {
                        tv_limitInflationAmount.setText(data.getLimitInflationTypeName());
                    } else {
                        tv_limitInflationAmount.setText(data.getLimitInflationAmount() + data.getLimitInflationTypeName());
                    }
                    tv_lastLoadingTime.setText(data.getLastLoadingTime());
                    tv_lastUnloadingTime.setText(data.getLastUnloadingTime());
                    tv_distance.setText(data.getDistance() + "公里");
                    // TextUtils.isEmpty covers both null and empty, so either one shows the
                    // placeholder text instead of a blank.
                    if (TextUtils.isEmpty(data.getPushVehicleUse())) {
                        tv_pushVehicleUse.setText("暂无");
                    } else {
                        tv_pushVehicleUse.setText(data.getPushVehicleUse());
                    }
                    if (TextUtils.isEmpty(data.getCoalName())) {
                        tv_coalName.setText("暂无");
                    } else {
                        tv_coalName.setText(data.getCoalName());
                    }
                    // A missing bound shows as unlimited. Otherwise the price gets the freight
                    // unit, or a per-ton suffix when that unit is empty.
                    if (!TextUtils.isEmpty(data.getMinPrice())) {
                        tv_min_price.setText(data.getMinPrice() + (TextUtils.isEmpty(data.getIsTrunkName()) ? "元/吨" : data.getIsTrunkName()));//最低价
                    } else {
                        tv_min_price.setText("不限");
                    }
                    if (!TextUtils.isEmpty(data.getMaxPrice())) {
                        tv_man_price.setText(data.getMaxPrice() + (TextUtils.isEmpty(data.getIsTrunkName()) ? "元/吨" : data.getIsTrunkName()));//最高价
                    } else {
                        tv_man_price.setText("不限");
                    }
                    tv_quoteStartTime.setText(data.getQuoteStartTime());
                    tv_quoteEndTime.setText(data.getQuoteEndTime());
                    tvQuoteApplyStartTime.setText(data.getQuoteApplyStartTime());
                    tvQuoteApplyEndTime.setText(data.getQuoteApplyEndTime());
                    // Roles 0 and 1 get their own labels and any other number shows all; a null
                    // role leaves the text as it was.
                    if (data.getQuoteRole() != null) {
                        if (data.getQuoteRole() == 0) {
                            tv_quoteRole.setText("独立司机");
                        } else if (data.getQuoteRole() == 1) {
                            tv_quoteRole.setText("车队");
                        } else {
                            tv_quoteRole.setText("全部");
                        }
                    }
                    tv_quoteDeposit.setText(data.getQuoteDeposit() + "元");
                    // The row is shown exactly when onClick requires a per-vehicle load, that is,
                    // when coalNumber is 0.
                    if (coalNumber == 0) {//0：不限制
                        ll_num.setVisibility(View.VISIBLE);
                    } else {
                        ll_num.setVisibility(View.GONE);
                    }
                    // Detach the watcher left by a previous load before creating a new one.
                    if (loadTextWatcher != null) {
                        et_load_per_vehicle.removeTextChangedListener(loadTextWatcher);
                    }
                    // Unit "2" gets an integer watcher and any other unit a decimal one. Both
                    // carry 100, and onClick separately rejects loads above 100.
                    if ("2".equals(data.getCoalUnit())) {//货物单位为车
                        loadTextWatcher = new LoadTextWatcher(NewHuoYuanDetailActivity.this, new LoadTextBean("int", true, 3, 0, 100), et_load_per_vehicle);
                    } else {
                        loadTextWatcher = new LoadTextWatcher(NewHuoYuanDetailActivity.this, new LoadTextBean("float", true, 3, 3, 100), et_load_per_vehicle);
                    }
                    et_load_per_vehicle.addTextChangedListener(loadTextWatcher);
                    // Runs last, so a nonzero finished flag hides the quote panel whatever the
                    // status branches decided.
                    if(data.getIsFinishOrder()!=0){
                        ll_edit_info.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * One handler for six ids; it hides the keyboard before acting on any of them.
     */
    @OnClick({R.id.tv_agreement, R.id.tv_baoming, R.id.tv_fangqi, R.id.lay_go_map, R.id.ll_time, R.id.tv_order_receiving})
    @Override
    public void onClick(View view) {
        AppUtils.hideKeyBord(this);
        switch (view.getId()) {
            //地图查看
            case R.id.lay_go_map:
                // The route page gets a web path with this code plus both coordinate pairs and
                // address names from the last load; before any load these are 0.0 and null.
                Intent intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/enclosure?orderCode=" + code);
                intent.putExtra("title", "查看路线");
                intent.putExtra("flag", 5);
                intent.putExtra("slat", slat);
                intent.putExtra("slon", slon);
                intent.putExtra("dlat", dlat);
                intent.putExtra("dlon", dlon);
                intent.putExtra("sname", loadingAddress);
                intent.putExtra("dname", unLoadingAddress);
                startActivity(intent);
                break;
            // The picker opens only outside status 12, where the time comes from the earlier quote
            // and cannot be changed.
            case R.id.ll_time:
                if (mPvTime != null) {
                    if (status != 12) {
                        mPvTime.show();
                    }
                }
                break;
            case R.id.tv_agreement:
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/driverOrderReceivingAgreement.html");
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
            case R.id.tv_baoming:
                quoteApply(view);
                break;
            case R.id.tv_fangqi:
                // Withdrawal needs a non-empty remark, which quoteApplyForgo sends as forgoRemark.
                if(TextUtils.isEmpty(etQuoteApplyForgo.getText().toString())){
                    toast("请填写放弃说明");
                    return;
                }
                quoteApplyForgo(view);
                break;
            case R.id.tv_order_receiving:
                // Checks stop at the first failure, in this order: agreement ticked, arrival time
                // (except in status 12), price, vehicle count for type "1", detail loaded, and
                // per-vehicle load when coalNumber is 0.
                if (!cb_agreement.isChecked()) {
                    toast(getResources().getString(R.string.yunshuxieyiyes));
                    return;
                }
                // Status 12 submits the clarify price instead of the locked original price.
                String price = et_price.getText().toString();
                if (status == 12) {
                    price = et_price_clarify.getText().toString();
                }
                String number_of_cars = et_number_of_cars.getText().toString();
                String load_per_vehicle = et_load_per_vehicle.getText().toString();
                if (TextUtils.isEmpty(arrivalTime) && status != 12) {
                    toast("请选择到达时间");
                    return;
                }
                if (TextUtils.isEmpty(price)) {
                    toast("请填写价格");
                    return;
                }
                if ("1".equals(driverType) && TextUtils.isEmpty(number_of_cars)) {
                    toast("请填写车数");
                    return;
                }
                // coalNumber is the value from the last detail load. Until a load has finished,
                // nothing is sent.
                if (coalNumber == null) {
                    return;
                }
                // Example: with coalNumber 0, a load of 120 is rejected and 100 passes. With
                // coalNumber 5, the load text is sent unchecked, even when empty.
                if (coalNumber == 0) {
                    if (TextUtils.isEmpty(load_per_vehicle)) {
                        toast("请填写每车承运数量");
                        return;
                    }
                    if (Double.valueOf(load_per_vehicle) > 100) {
                        toast("承运数量不可大于100");
                        return;
                    }
                }
                orderReceiving(view, arrivalTime, price, number_of_cars, load_per_vehicle);
                break;
        }
    }

    /**
     * Sends the quote as JSON by PUT. The clicked view stays unclickable until a reply arrives, so
     * repeated taps cannot send a second request meanwhile.
     */
    private void orderReceiving(final View view, final String arrivalTime, String price, String number_of_cars, String load_per_vehicle) {
        view.setClickable(false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("arrivalTime", arrivalTime);//到达时间
        map.put("orderCode", code);//订单code
        map.put("quantityPerVehicle", load_per_vehicle);//每车承运数量
        // quoteType is "0" for status 0 or 10 and "1" for status 12; for other statuses, such as
        // 11, the key is not put in the map.
        if (status == 0 || status == 10) {
            map.put("quoteType", "0");//报价类型，澄清报价为1
        } else if (status == 12) {
            map.put("quoteType", "1");//报价类型，澄清报价为1
        }
        map.put("quotedPrice", price);//报价金额
        map.put("vehicleCount", number_of_cars);//车辆数
        loading(true);
        OkgoUtils.putJSON(HttpPath.URL_QUOTE, new Gson().toJson(map), new JSONCallback<BaseDataBean>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                loading(false);
                view.setClickable(true);
                // An error whose message contains the marker text still ends the screen with 9988,
                // so the caller gets the same result code as on success.
                if (errorBean.getMsg().contains("未完成")) {
                    setResult(9988);
                    finish();
                }
            }

            @Override
            public void onSuccess(BaseDataBean baseData) {
                view.setClickable(true);
                loading(false);
                toast(baseData.getMsg());
                // Result 9988 tells the launching activity or fragment that the quote went
                // through; it is set before finish so that it is delivered.
                setResult(9988);
                finish();
            }
        });
    }

    /**
     * Signs up for the listing. The order number is read from the displayed text, so it is empty
     * until a detail load has filled it. On success the detail is reloaded so the buttons are
     * redrawn from the new audit state.
     */
    private void  quoteApply(final View view) {
        view.setClickable(false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("mainOrderNumber", tv_order_number.getText().toString());//主订单号
        map.put("orderCode", code);//订单code
        loading(true);
        OkgoUtils.postJSON(HttpPath.BID_QUOTE_APPLY, new Gson().toJson(map), new JSONCallback<BaseDataBean>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure only the button and the loading state are restored; the page keeps
                // its current contents.
                toast(errorBean.msg);
                loading(false);
                view.setClickable(true);
            }

            @Override
            public void onSuccess(BaseDataBean baseData) {
                view.setClickable(true);
                loading(false);
                toast(baseData.getMsg());
                queryDetail(code);
            }
        });
    }

    /**
     * Withdraws the sign-up with the remark the user typed; onClick has already checked that it is
     * not empty. A success reloads the detail, whose withdrawn flag then hides both buttons.
     */
    private void quoteApplyForgo(final View view) {
        view.setClickable(false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("forgoRemark", etQuoteApplyForgo.getText().toString());
        map.put("orderCode", code);//订单code
        loading(true);
        OkgoUtils.postJSON(HttpPath.BID_QUOTE_APPLY_FORGO, new Gson().toJson(map), new JSONCallback<BaseDataBean>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure the button becomes clickable again and the remark is kept, so the
                // user can retry.
                toast(errorBean.msg);
                loading(false);
                view.setClickable(true);
            }

            @Override
            public void onSuccess(BaseDataBean baseData) {
                view.setClickable(true);
                loading(false);
                toast(baseData.getMsg());
                queryDetail(code);
            }
        });
    }
}
