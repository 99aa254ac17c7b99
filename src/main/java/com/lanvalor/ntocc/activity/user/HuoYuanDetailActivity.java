/*
 * onCreate reads the order code and driver type, builds the arrival-time picker and calls
 * queryDetail, which fetches the order and hands its data object to show. show fills the views and
 * stores the order state that onClick and carry read later: isQuote, status, coalNumber, price,
 * coordinates and addresses. For bid orders, bid adjusts the form after the common setup. The sure
 * click validates the form and calls carry, which PUTs the quote. The apply and forgo clicks go
 * through bidApply, whose success calls queryDetail again, so show and bid recompute every
 * visibility from the new server state.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.BaseDataBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.JSONCallback;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 货源详情: one order of the goods lists, by the "code" extra. The driver carries it from here, an
 * ordinary order at its price, a quote order at the price typed in; then the screen ends with result
 * 9988. A bid order (竞价单) is applied for and forgone here, and quoted as NewHuoYuanDetailActivity
 * quotes it.
 */
public class HuoYuanDetailActivity extends BaseActivity {

    /**
     * Views assigned by ButterKnife.bind(this) in onCreate; they are null before that call.
     */
    TextView danhao, zhuang, xie, nick, tel, huowu, xuqiu, weijie, zhong, dun, dunshu, yunfei, tvYunfei, juli, xinxi,
            zhuangTime, xieTime, fayun, luhao, yunshu, tvBian, tvTime, chengyun, tvHuowu, huowuPrice, toubaoPrice,
            txtGoodsuoshu, zhuangdun, txtShipmentCompanyTaxName, txtAlctGoodsClassName, txtAlctGoodsTypeName,
            tvBaoming, tvBaomingStates, tvFangqi;
    LinearLayout layyunfei, llNum, llChe, llPrice, llTime, quanLl, tvToubao, layGoMap, sure, layGoodsuoshu, layQr,
            layGoLoadinggood, layLoadinggood, layGoUnloadinggood, layUnloadinggood, layQuoteApplyForgo;
    EditText etNum, etChe, etPrice, etQuoteApplyForgo;
    ImageView loadingQrImage, unloadingQrImage, imgGoLoadinggood, imgGoUnloadinggood;
    View viewQr;
    CheckBox checkXieyi;

    /**
     * Order state written by show and by the picker, read by onClick and carry. arrivalTime stays
     * null until a time is picked, or for good at status 12.
     */
    String code, driverType, arrivalTime, loadingAddress, unLoadingAddress;
    /**
     * isQuote 0, 1 or 2 picks ordinary, quote or bid handling. coalNumber 0 means no vehicle
     * limit. status 9 to 12 drives bid.
     */
    int isQuote, coalNumber, status;
    double price, slat, slon, dlat, dlon;
    private TimePickerView mPvTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        // Binding must come before the two setOnClickListener calls below, or tvBaoming and
        // tvFangqi would still be null.
        ButterKnife.bind(this);
        // the binding takes no clicks of the bid buttons
        tvBaoming.setOnClickListener(this::onClick);
        tvFangqi.setOnClickListener(this::onClick);
        code = getIntent().getStringExtra("code");
        // "1" (车队) quotes for several vehicles at once
        driverType = MyPreferenceManager.getString("type", "");
        // Other driver types never see the vehicle-count row, so carry sends an empty vehicleCount
        // for them.
        llChe.setVisibility("1".equals(driverType) ? View.VISIBLE : View.GONE);
        // The picker shows year, month, day, hour and minute but no seconds. The label text and
        // the value sent to the server use two different BaseActivity formats of the same date.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvTime.setText(BaseActivity.getTimeMinute(date));
                arrivalTime = BaseActivity.getTimeMinuteData(date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Called last, so the picker and the bound views exist before the answer reaches show.
        queryDetail();
    }

    private void queryDetail() {
        loading(true);
        OkgoUtils.get(HttpPath.hy_detail + "/" + code, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String json) {
                loading(false);
                try {
                    // A malformed answer is only printed. Loading has already been turned off, and
                    // the screen stays unfilled.
                    show(new JSONObject(json).getJSONObject("data"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void show(JSONObject data) {
        String unit = data.optString("coalUnitName");
        String trunkName = data.optString("isTrunkName");
        // The opt getters default missing keys to 0 or "", so an answer without isQuote is treated
        // as an ordinary order with price 0.
        isQuote = data.optInt("isQuote");
        status = data.optInt("status");
        coalNumber = data.optInt("coalNumber");
        price = data.optDouble("price", 0);
        slat = data.optDouble("shipperLatitude", 0);
        slon = data.optDouble("shipperLongitude", 0);
        dlat = data.optDouble("consigneeLatitude", 0);
        dlon = data.optDouble("consigneeLongitude", 0);
        // The region and detail parts are joined without a separator. The map intent reuses these
        // strings.
        loadingAddress = data.optString("shipperAddress") + data.optString("shipperDetailAddress");
        unLoadingAddress = data.optString("consigneeAddress") + data.optString("consigneeDetailAddress");

        danhao.setText(data.optString("mainOrderNumber"));
        zhuang.setText(loadingAddress);
        xie.setText(unLoadingAddress);
        zhuangTime.setText(data.optString("lastLoadingTime"));
        xieTime.setText(data.optString("lastUnloadingTime"));
        juli.setText(data.optString("distance") + "公里");
        nick.setText(data.optString("shipperName"));
        tel.setText(data.optString("shipperPhone"));
        fayun.setText(text(data, "branchName"));
        txtShipmentCompanyTaxName.setText(data.optString("shipmentCompanyTaxName"));
        huowu.setText(data.optString("coalTypeName"));
        txtAlctGoodsClassName.setText(data.optString("alctGoodsClassName"));
        txtAlctGoodsTypeName.setText(data.optString("alctGoodsTypeName"));
        //isTax为1且industryCode不为空时才显示货物所属行业
        if ("1".equals(Constant.getIsTax()) && !TextUtils.isEmpty(data.optString("industryCode"))) {
            layGoodsuoshu.setVisibility(View.VISIBLE);
            txtGoodsuoshu.setText(data.optString("industryName"));
        }
        xuqiu.setText(text(data, "pushVehicleUse"));
        //报价类型 0为普通单，1为报价单，2为竞价单
        if (!TextUtils.isEmpty(data.optString("pushTarget"))) {
            yunshu.setText("指派单");
        } else if (isQuote == 1) {
            yunshu.setText("报价单");
        } else if (isQuote == 2) {
            yunshu.setText("竞价单");
        } else {
            yunshu.setText("普通单");
        }
        zhong.setText(data.optString("weight") + unit);
        dunshu.setText(data.optString("lastWeight"));
        dun.setText(unit);
        // 0 是无限制 不限车
        weijie.setText(coalNumber == 0 ? "不限" : data.optInt("notReceivedCount") + "车");
        // as in the lists: quote and bid orders hide the price from driver types "0" and "1"
        if (isQuote == 0 || (!"0".equals(driverType) && !"1".equals(driverType))) {
            // For example, price 120.5 shows "120.50" followed by the isTrunkName unit text.
            yunfei.setText(new DecimalFormat("#0.00").format(price) + trunkName);
        } else {
            layyunfei.setVisibility(View.GONE);
        }
        String wastage = data.optString("limitWastageTypeName");
        // For example, limitWastageAmount "2" with a type name that lacks 不计 shows "2" followed by
        // that name.
        luhao.setText(wastage.contains("不计") ? wastage : data.optString("limitWastageAmount") + wastage);
        huowuPrice.setText(text(data, "goodsPrice"));
        toubaoPrice.setText(text(data, "insurancePrice"));
        xinxi.setText(text(data, "remark"));

        // the carrying form: an ordinary order is carried at its price, a quote order at the price typed in
        llPrice.setVisibility(isQuote == 0 ? View.GONE : View.VISIBLE);
        // A per-vehicle quantity is asked for only when vehicles are unlimited; the sure check
        // uses the same condition.
        llNum.setVisibility(coalNumber == 0 ? View.VISIBLE : View.GONE);
        zhuangdun.setText(unit);
        tvBian.setText(trunkName);
        chengyun.setText(isQuote == 0 ? "承运" : "报价承运");
        // bid runs after the common settings, so it overrides quanLl, sure and chengyun. The
        // finished check below runs later and hides the form even for bid orders.
        if (isQuote == 2) {
            bid(data);
        }
        // a finished order can no longer be carried
        if (data.optInt("isFinishOrder") != 0) {
            quanLl.setVisibility(View.GONE);
            sure.setVisibility(View.GONE);
        }
    }

    /**
     * A bid order: 报名中 (9) takes the application and its forgoing, each answer reloading the
     * detail; 报价中 (10, 11) and 澄清中 (12) take a quote from driver types "0" and "1" that have
     * not forgone, within the order's lowest and highest price; the clarification keeps the first
     * quote's time and counts and sends the new price only.
     */
    private void bid(JSONObject data) {
        int audit = data.optInt("quoteAuditStatus");//0:审核中  1:审核通过  2:审核驳回
        // A rejected application counts as not applied, so the apply button reappears. For
        // example, isQuoteApply 1 with audit 2 at status 9 shows tvBaoming again.
        boolean applied = data.optInt("isQuoteApply") == 1 && audit != 2;
        boolean forgone = data.optInt("isQuoteForgo") == 1;
        // Outside statuses 10 to 12 the quote form is hidden for bid orders.
        boolean quoting = status >= 10 && status <= 12 && !forgone && ("0".equals(driverType) || "1".equals(driverType));
        quanLl.setVisibility(quoting ? View.VISIBLE : View.GONE);
        sure.setVisibility(quoting ? View.VISIBLE : View.GONE);
        tvBaoming.setVisibility(status == 9 && !forgone && !applied ? View.VISIBLE : View.GONE);
        tvFangqi.setVisibility(status == 9 && !forgone && applied ? View.VISIBLE : View.GONE);
        // The forgo-remark row is shown exactly when the forgo button is.
        layQuoteApplyForgo.setVisibility(tvFangqi.getVisibility());
        // && binds tighter than ||. The state line shows either after forgoing at statuses 9 to
        // 12, or at status 9 whenever an application is on record, even a rejected one.
        boolean shown = status >= 9 && status <= 12 && forgone || status == 9 && data.optInt("isQuoteApply") == 1;
        tvBaomingStates.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (forgone) {
            tvBaomingStates.setText("您已放弃报名！");
        } else if (shown) {
            tvBaomingStates.setText("报名审核状态：" + (audit == 0 ? "审核中" : audit == 1 ? "审核通过"
                    : "审核驳回\n驳回原因：" + data.optString("quoteApplayRejectRemark")));
        }
        // The price-limit view is looked up directly rather than bound. It stays hidden for
        // non-bid orders.
        TextView limits = findViewById(R.id.tv_price_limit);
        // limit appends tvBian's text, which show set from isTrunkName before calling bid, so this
        // order of calls matters.
        limits.setText("最低价：" + limit(data, "minPrice") + "　最高价：" + limit(data, "maxPrice"));
        limits.setVisibility(View.VISIBLE);
        etPrice.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), etPrice));
        if (status == 12) {
            chengyun.setText("澄清报价");
        }
        JSONObject select = data.optJSONObject("quoteSelect");
        // When clarifying, the first quote's time and counts are refilled and locked. arrivalTime
        // is not set here, which is why ll_time and the sure check skip the time at status 12.
        if (status == 12 && select != null) {
            tvTime.setText(select.optString("arrivalTime"));
            etChe.setText(select.optString("vehicleCount"));
            etChe.setEnabled(false);
            etNum.setText(select.optString("quantityPerVehicle"));
            etNum.setEnabled(false);
            etPrice.setHint("原竞价报价：" + select.optString("price"));
        }
    }

    /** A price limit with the freight unit; none is "不限". */
    private String limit(JSONObject data, String key) {
        // For example, minPrice "100" gives "100" followed by the unit text; an empty or missing
        // key gives 不限.
        return TextUtils.isEmpty(data.optString(key)) ? "不限" : data.optString(key) + tvBian.getText();
    }

    /**
     * A missing or empty value is shown as 暂无.
     */
    private static String text(JSONObject data, String key) {
        return TextUtils.isEmpty(data.optString(key)) ? "暂无" : data.optString(key);
    }

    /**
     * Public, so that the layout binding and the two listeners set in onCreate can route clicks
     * here.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_go_loadinggood:
                layLoadinggood.setVisibility(layLoadinggood.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.lay_go_unloadinggood:
                layUnloadinggood.setVisibility(layUnloadinggood.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            //地图查看
            case R.id.lay_go_map:
                Intent intent = new Intent(this, WayWebActivity.class);
                // The coordinates and addresses come from show; until the detail has loaded they
                // are 0 and null.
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
            case R.id.xieyi:
                intent = new Intent(this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/driverOrderReceivingAgreement.html");
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
            case R.id.ll_time:
                // the clarification keeps the first quote's arrival time
                if (status != 12) {
                    mPvTime.show();
                }
                break;
            case R.id.tv_baoming:
                // Sends the order number shown in danhao, which is mainOrderNumber from the
                // detail, next to the orderCode that bidApply adds.
                bidApply(HttpPath.BID_QUOTE_APPLY, "mainOrderNumber", danhao.getText().toString());
                break;
            case R.id.tv_fangqi:
                // Forgoing needs a written reason; an empty one stops here without a request.
                if (TextUtils.isEmpty(etQuoteApplyForgo.getText().toString())) {
                    toast("请填写放弃说明");
                    return;
                }
                bidApply(HttpPath.BID_QUOTE_APPLY_FORGO, "forgoRemark", etQuoteApplyForgo.getText().toString());
                break;
            case R.id.sure:
                // The checks run in order: agreement, time, price, vehicle count, per-vehicle
                // quantity. The first failure shows a toast and stops the submission.
                if (!checkXieyi.isChecked()) {
                    toast(getResources().getString(R.string.yunshuxieyiyes));
                    return;
                }
                if (TextUtils.isEmpty(arrivalTime) && status != 12) {
                    toast("请选择到达时间");
                    return;
                }
                // An ordinary order sends its loaded price as text, so 120.5 becomes "120.5";
                // other orders send whatever was typed.
                String quotedPrice = isQuote == 0 ? String.valueOf(price) : etPrice.getText().toString();
                if (TextUtils.isEmpty(quotedPrice)) {
                    toast("请填写价格");
                    return;
                }
                if ("1".equals(driverType) && TextUtils.isEmpty(etChe.getText().toString())) {
                    toast("请填写车数");
                    return;
                }
                if (coalNumber == 0 && TextUtils.isEmpty(etNum.getText().toString())) {
                    toast("请填写每车承运数量");
                    return;
                }
                carry(quotedPrice);
                break;
        }
    }

    /**
     * Sends the quote as a JSON PUT to URL_QUOTE. Empty fields go as "" strings, and a null
     * arrivalTime goes through Gson's handling of null map values.
     */
    private void carry(String quotedPrice) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderCode", code);
        map.put("arrivalTime", arrivalTime);
        map.put("quotedPrice", quotedPrice);
        map.put("vehicleCount", etChe.getText().toString());
        map.put("quantityPerVehicle", etNum.getText().toString());
        map.put("quoteType", status == 12 ? "1" : "0");//报价类型，澄清报价为1
        loading(true);
        OkgoUtils.putJSON(HttpPath.URL_QUOTE, new Gson().toJson(map), new JSONCallback<BaseDataBean>() {
            @Override
            public void onSuccess(BaseDataBean baseData) {
                loading(false);
                // An ordinary order gets fixed text; quote and bid orders show the server's
                // message.
                toast(isQuote == 0 ? "承运成功" : baseData.getMsg());
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /** Applies for the bid (报名) or forgoes it (放弃报名); the answer reloads the detail. */
    private void bidApply(String url, String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderCode", code);
        map.put(key, value);
        loading(true);
        OkgoUtils.postJSON(url, new Gson().toJson(map), new JSONCallback<BaseDataBean>() {
            @Override
            public void onSuccess(BaseDataBean baseData) {
                loading(false);
                toast(baseData.getMsg());
                queryDetail();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
