/*
 * Shows the details of one waybill, named by the "code" intent extra. Each time the screen resumes
 * and isLogin() is true, initData fetches the waybill and stores it in the shared db field. It
 * also copies the start and end names and coordinates into fields, then fills the bound views. The
 * status of the order detail decides which sections are visible. onClick reads db, the two image
 * lists and the coordinate fields to open the photo, receipt, trajectory, route and extra-fee
 * screens, so those actions need a fetch to have succeeded first; until then db is null and most
 * clicks do nothing. Dialog lets the user pick one of three map apps to navigate between the
 * stored points.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.WaybillTrajectoryActivity;
import com.lanvalor.ntocc.activity.order.UnloadImgActivity;
import com.lanvalor.ntocc.activity.order.WayPhotoActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.YundanDetailBean;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MapUtils;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class YunDanActivity extends BaseActivity {

    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.txt_alctGoodsClassName)
    TextView txtAlctGoodsClassName;
    @BindView(R.id.txt_alctGoodsTypeName)
    TextView txtAlctGoodsTypeName;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    /**
     * Shows the limit-inflation rule built in initData: the amount, the type name, or both joined,
     * depending on the type name.
     */
    @BindView(R.id.zhangdun)
    TextView zhuangdun;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    /**
     * Insurance row: hidden only when getIsInsure() is exactly "0"; any other value, null
     * included, shows it.
     */
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    /**
     * Arrow icon for the collapsible cash-received row; it changes together with layDakuanXianjin
     * and layDakuanYoudian.
     */
    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    /**
     * Tapping this row expands or collapses the two payout rows below it (cash and oil).
     */
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    /**
     * Arrow icon for the platform-prepayment row; it changes together with layYufuXianjin and
     * layYufuYoudian.
     */
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    /**
     * Shown only when the platform prepayment is above zero; tapping it expands or collapses the
     * prepaid cash and oil rows.
     */
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    /**
     * Extra-fee row: shown in statuses 3 to 5 only when getIsUnloadingConfirm() is "1". A tap
     * opens OtherActivity.
     */
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.other_money)
    TextView other_mon;

    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.luhao)
    TextView luhao;

    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.start_address)
    TextView start_address;

    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;//发货人
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;//发货人手机号
    @BindView(R.id.shouhuo)
    TextView shouhuo;//收货人
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;//收货人手机号
    /**
     * Reused by every navigation case in onClick; it holds only the intent most recently started.
     */
    Intent intent;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    /**
     * Its background image is switched per status in initData; when no status branch matches, it
     * keeps the previous image.
     */
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    /**
     * Settlement block: made visible for statuses 4 and 5, and no branch hides it again.
     */
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    /**
     * Unloading-photo row: hidden for statuses 1, 2 and cancelled, shown for 3 to 5.
     */
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.view_xieche)
    View viewXieche;
    /**
     * Receipt row: shown in statuses 3 to 5 only when getIsReceiptReturn() is "1".
     */
    @BindView(R.id.ll_receipt)
    LinearLayout llReceipt;
    @BindView(R.id.view_receipt)
    View viewReceipt;
    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.txt_shipmentCompanyTaxName)
    TextView txtShipmentCompanyTaxName;
    @BindView(R.id.txt_consigneeCompanyTaxName)
    TextView txtConsigneeCompanyTaxName;
    /**
     * Payment-time block: only the status 5 branch makes it visible.
     */
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;

    /**
     * Waybill code from the launching intent. It is appended to the request path and passed on to
     * UnloadImgActivity as "code".
     */
    String codes;
    /**
     * Parsed response of the last successful fetch, or null before the first one; each resume
     * replaces it. onClick checks it for null before using it.
     */
    YundanDetailBean db;
    /**
     * Loading-photo URLs. After a fetch this field points at the response's own list, not a copy.
     * It is passed to WayPhotoActivity with type "0".
     */
    ArrayList<String> data = new ArrayList<>();
    /**
     * Unloading-photo URLs, taken from the sign image list of the response and passed to
     * WayPhotoActivity with type "1".
     */
    ArrayList<String> datass = new ArrayList<>();

    /**
     * Only binds views and reads the code; the network load happens in onResume, so it runs on
     * first display as well.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundan_detail);
        ButterKnife.bind(this);
        codes = getIntent().getStringExtra("code");
    }

    /**
     * Fetching here, not in onCreate, reloads the waybill whenever the user comes back from any
     * screen this one opened. When isLogin() is false, nothing is fetched and the views keep their
     * current content.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isLogin()) {
            initData();
        }
    }

    /**
     * Builds a SelectDialog with the given names and listener and returns it. It is shown only
     * while the activity is not finishing, so no window is opened for an activity that is closing;
     * the dialog object is returned either way.
     */
    private SelectDialog showphoroDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Offers three map apps for navigation from the stored start point to the stored end point.
     */
    public void Dialog() {
        List<String> list = new ArrayList<String>();
        list.add("高德地图");
        list.add("百度地图");
        list.add("腾讯地图");
        showphoroDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index in list, so the cases must follow the order the names were
                // added; reordering one without the other would open the wrong app. The
                // coordinates are read when the item is tapped: 0.0 before any fetch, otherwise
                // the last parsed values.
                switch (position) {
                    case 0:
                        MapUtils.openGaoDe(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                    case 1:
                        MapUtils.openBaidu(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                    case 2:
                        MapUtils.openTT(YunDanActivity.this, sname, slat, slon, dname, dlat, dlon);
                        break;
                }
            }
        }, list);

    }

    /**
     * Single handler for all the bound clickable views, dispatched on the view id. Every case that
     * reads server data first checks that db is not null, so taps before the first successful
     * fetch are ignored.
     */
    @OnClick({R.id.back, R.id.ll_trajectory, R.id.ll_zhuangche, R.id.ll_xieche, R.id.lay_go_map, R.id.other,
            R.id.lay_shishou_xianjin, R.id.lay_yufu_peice, R.id.ll_receipt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Opens the route page in WayWebActivity. The page address is built from the server
            // base URL and the order code, and the start and end coordinates and names go along as
            // extras, with flag 5.
            case R.id.lay_go_map:
                if (db != null) {
                    intent = new Intent(this, WayWebActivity.class);
                    intent.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/enclosure?orderCode=" + db.getData().getOrder().getCode());
                    intent.putExtra("title", "查看路线");
                    intent.putExtra("slat", slat);
                    intent.putExtra("flag", 5);
                    intent.putExtra("slon", slon);
                    intent.putExtra("dlat", dlat);
                    intent.putExtra("dlon", dlon);
                    intent.putExtra("sname", sname);
                    intent.putExtra("dname", dname);
                    startActivity(intent);
                }
                break;
            // Opens the loading photos. Unlike the unloading and receipt cases, it does not
            // require the order detail to be present.
            case R.id.ll_zhuangche:
                if (db != null) {
                    intent = new Intent(this, WayPhotoActivity.class);
                    intent.putExtra("type", "0");
                    intent.putStringArrayListExtra("data", data);
                    startActivity(intent);
                }
                break;
            case R.id.ll_xieche:
                if (db != null) {
                    // A return here ends onClick just as break would, since nothing follows the
                    // switch.
                    if (db.getData().getOrderDetail() == null) {
                        return;
                    }
                    intent = new Intent(this, WayPhotoActivity.class);
                    intent.putExtra("type", "1");
                    intent.putStringArrayListExtra("data", datass);
                    startActivity(intent);
                }
                break;
            // Opens UnloadImgActivity for the receipt. It forwards the receipt image URLs, the
            // load, unload, sign and receipt flags and image statuses, the goods type, weight,
            // order codes and unit name from the last fetch.
            case R.id.ll_receipt:
                if (db != null) {
                    if (db.getData().getOrderDetail() == null) {
                        return;
                    }

                    intent = new Intent(this, UnloadImgActivity.class);
                    intent.putStringArrayListExtra("data", db.getData().getReceiptImageUrls());
                    intent.putExtra("alctLoad", db.getData().getOrderDetail().getAlctLoad());
                    intent.putExtra("alctUnload", db.getData().getOrderDetail().getAlctUnload());
                    intent.putExtra("alctUnloadImgStatus", db.getData().getOrderDetail().getAlctUnloadImgStatus());
                    intent.putExtra("alctSign", db.getData().getOrderDetail().getAlctSign());
                    intent.putExtra("alctReceipt", db.getData().getOrderDetail().getAlctReceipt());
                    intent.putExtra("alctReceiptImgStatus", db.getData().getOrderDetail().getAlctReceiptImgStatus());
                    intent.putExtra("type", "1");
                    intent.putExtra("code", codes);
                    intent.putExtra("OrderCode", db.getData().getOrderDetail().getOrderCode());
                    intent.putExtra("alctGoodsType", db.getData().getOrderDetail().getAlctGoodsType());
                    intent.putExtra("alctGoodsTypeName", db.getData().getOrderDetail().getAlctGoodsTypeName());
                    intent.putExtra("weight", db.getData().getOrderDetail().getWeight());
                    intent.putExtra("danweiname", db.getData().getOrder().getCoalUnitName());
                    startActivity(intent);
                }
                break;
            case R.id.ll_trajectory:
                // Both the data object and the trace list must be present; otherwise the tap is
                // ignored.
                if (db != null) {
                    if (db.getData() == null) {
                        return;
                    }
                    if (db.getData().getOrderTraceList() == null) {
                        return;
                    }
                    intent = new Intent(this, WaybillTrajectoryActivity.class);
                    // The cast makes putExtra use its Serializable overload, so the runtime type
                    // of the trace list must be serializable.
                    intent.putExtra("data", (Serializable) db.getData().getOrderTraceList());
                    startActivity(intent);
                }
                break;

            // The current visibility of layYufuXianjin decides the direction, and both rows and
            // the arrow change together so they stay in step. For example, if the cash row is
            // visible, both rows become GONE and the icon turns to more; if it is not, both show
            // and the icon points down.
            case R.id.lay_yufu_peice:
                if (layYufuXianjin.getVisibility() == View.VISIBLE) {
                    layYufuXianjin.setVisibility(View.GONE);
                    layYufuYoudian.setVisibility(View.GONE);
                    imgYufuPeice.setImageResource(R.mipmap.more);
                } else {
                    layYufuXianjin.setVisibility(View.VISIBLE);
                    layYufuYoudian.setVisibility(View.VISIBLE);
                    imgYufuPeice.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            // Same toggle for the payout rows. Statuses 4 and 5 start this section expanded with
            // the down arrow set in initData, so the first tap collapses it.
            case R.id.lay_shishou_xianjin:
                if (layDakuanXianjin.getVisibility() == View.VISIBLE) {
                    layDakuanXianjin.setVisibility(View.GONE);
                    layDakuanYoudian.setVisibility(View.GONE);
                    imgShishouXianjin.setImageResource(R.mipmap.more);
                } else {
                    layDakuanXianjin.setVisibility(View.VISIBLE);
                    layDakuanYoudian.setVisibility(View.VISIBLE);
                    imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            // Opens OtherActivity with the detail code and the extra fee string as received,
            // unformatted.
            case R.id.other:
                if (db != null) {
                    intent = new Intent(this, OtherActivity.class);
                    intent.putExtra("CODE", db.getData().getOrderDetail().getCode());
                    intent.putExtra("money", db.getData().getOrderDetail().getExtraFee());
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * The coordinate fields stay at 0.0 until a response supplies them. A later response with an
     * empty coordinate string leaves the previous value in place.
     */
    double slat;//起点纬度
    double slon;//起点经度
    String sname;//起点名称
    double dlat;//终点纬度
    double dlon;//终点经度
    String dname;//终点名称
    /**
     * Two decimals and at least one integer digit: 1234.5 gives "1234.50" and 0.5 gives "0.50".
     * DecimalFormat rounds half-even by default, so 0.125 gives "0.12".
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    /**
     * Shows the loading indicator and sends a GET to the waybill path with "/" and codes appended.
     * On success it parses the body into db and fills the views; on error it hides the indicator
     * and shows a toast.
     */
    private void initData() {
        loading(true);
        // No query parameters: the waybill is named by the path alone.
        HashMap params = new HashMap<>();
        OkgoUtils.get(HttpPath.yundan + "/" + codes, params,
                new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String data) {
                        // Turned off before parsing, so the indicator is cleared even if the code
                        // below throws.
                        loading(false);
                        try {
                            // Parsing into a JSONObject first makes sure the body is a JSON
                            // object; if it is not, a JSONException is thrown and caught at the
                            // end. The object's text is then mapped to the bean with Gson.
                            JSONObject jo = new JSONObject(data);
                            db = GsonUtil.gsonIntance().gsonToBean(jo.toString(), YundanDetailBean.class);
                            // Replaces both image lists by reference with the response lists;
                            // onClick passes on whatever these hold.
                            YunDanActivity.this.data = db.getData().getFillImageInfoList();//装车图片
                            YunDanActivity.this.datass = db.getData().getSignImageInfoList();//卸车图片
                            // Address and detail address are joined with no separator; the same
                            // joined text is shown in start_address and enddess below.
                            sname = db.getData().getOrder().getShipperAddress() + db.getData().getOrder().getShipperDetailAddress();
                            dname = db.getData().getOrder().getConsigneeAddress() + db.getData().getOrder().getConsigneeDetailAddress();
                            // Empty or null coordinate strings are skipped. Any other text must be
                            // a decimal number, because parseDouble throws NumberFormatException
                            // otherwise, and that exception is not caught by the JSONException
                            // handler.
                            if (!TextUtils.isEmpty(db.getData().getOrder().getShipperLatitude())) {
                                slat = Double.parseDouble(db.getData().getOrder().getShipperLatitude());

                            }
                            if (!TextUtils.isEmpty(db.getData().getOrder().getShipperLongitude())) {
                                slon = Double.parseDouble(db.getData().getOrder().getShipperLongitude());

                            }
                            if (!TextUtils.isEmpty(db.getData().getOrder().getConsigneeLatitude())) {
                                dlat = Double.parseDouble(db.getData().getOrder().getConsigneeLatitude());

                            }
                            if (!TextUtils.isEmpty(db.getData().getOrder().getConsigneeLongitude())) {
                                dlon = Double.parseDouble(db.getData().getOrder().getConsigneeLongitude());

                            }

                            // Transport type: the placeholder "暂无" is shown when the name is null
                            // or empty.
                            if (TextUtils.isEmpty(db.getData().getOrder().getTransportTypeName())) {
                                txtYunshufangshi.setText("暂无");
                            } else {
                                txtYunshufangshi.setText(db.getData().getOrder().getTransportTypeName());
                            }
                            // Three cases. An empty type name shows only the amount. A type name
                            // containing "不计" shows only that name. Otherwise the amount and the
                            // type name are joined, so an amount of 0.5 with type T shows "0.5T".
                            if (TextUtils.isEmpty(db.getData().getOrder().getLimitInflationTypeName())) {
                                zhuangdun.setText(db.getData().getOrder().getLimitInflationAmount());
                            } else {
                                if (db.getData().getOrder().getLimitInflationTypeName().contains("不计")) {
                                    zhuangdun.setText(db.getData().getOrder().getLimitInflationTypeName());
                                } else {
                                    zhuangdun.setText(db.getData().getOrder().getLimitInflationAmount() + db.getData().getOrder().getLimitInflationTypeName());
                                }
                            }
                            // Every view filled below depends on the order detail. When the detail
                            // is null, only the route data, the transport type and the inflation
                            // text are set.
                            if (db.getData().getOrderDetail() != null) {
                                // Statuses are compared as strings "1" to "5". The branches for 1,
                                // 2 and cancelled hide the unloading and receipt rows but never
                                // hide the settlement, payment or extra-fee rows, so those keep
                                // whatever visibility they had before.
                                if ("1".equals(db.getData().getOrderDetail().getStatus())) {
                                    //待运输
                                    ll_beijing.setBackgroundResource(R.mipmap.daiyunshu);
                                    tv_status.setText("待运输");
                                    llXieche.setVisibility(View.GONE);
                                    viewXieche.setVisibility(View.GONE);
                                    llReceipt.setVisibility(View.GONE);
                                    viewReceipt.setVisibility(View.GONE);
                                } else if ("2".equals(db.getData().getOrderDetail().getStatus())) {
                                    //运输中
                                    ll_beijing.setBackgroundResource(R.mipmap.yunshuzhong);
                                    tv_status.setText("运输中");
                                    llXieche.setVisibility(View.GONE);
                                    viewXieche.setVisibility(View.GONE);
                                    llReceipt.setVisibility(View.GONE);
                                    viewReceipt.setVisibility(View.GONE);
                                } else if ("3".equals(db.getData().getOrderDetail().getStatus())) {
                                    //待结算
                                    ll_beijing.setBackgroundResource(R.mipmap.daijiesuan);
                                    llXieche.setVisibility(View.VISIBLE);
                                    viewXieche.setVisibility(View.VISIBLE);
                                    layJiesuandunwei.setVisibility(View.VISIBLE);
                                    layYingshouYunfei.setVisibility(View.VISIBLE);
                                    // Like the other "1".equals(...) checks, a missing
                                    // getIsReceiptReturn() counts as not "1". The same holds in
                                    // the status 4 and 5 branches.
                                    if ("1".equals(db.getData().getOrderDetail().getIsReceiptReturn())) {
                                        llReceipt.setVisibility(View.VISIBLE);
                                        viewReceipt.setVisibility(View.VISIBLE);
                                    } else {
                                        llReceipt.setVisibility(View.GONE);
                                        viewReceipt.setVisibility(View.GONE);
                                    }
                                    tv_status.setText("待结算");
                                    if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                        other.setVisibility(View.VISIBLE);
                                    } else {
                                        other.setVisibility(View.GONE);
                                    }
                                } else if ("4".equals(db.getData().getOrderDetail().getStatus())) {
                                    //待打款
                                    ll_beijing.setBackgroundResource(R.mipmap.daidakuan);
                                    tv_status.setText("待打款");
                                    hesuan.setVisibility(View.VISIBLE);
                                    llXieche.setVisibility(View.VISIBLE);
                                    viewXieche.setVisibility(View.VISIBLE);
                                    layJiesuandunwei.setVisibility(View.VISIBLE);
                                    layYingshouYunfei.setVisibility(View.VISIBLE);
                                    layShishouYunfei.setVisibility(View.VISIBLE);
                                    layShishouXianjin.setVisibility(View.VISIBLE);
                                    layDakuanXianjin.setVisibility(View.VISIBLE);
                                    layDakuanYoudian.setVisibility(View.VISIBLE);
                                    imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                                    layHejiShoukuan.setVisibility(View.VISIBLE);
                                    layYichangPrice.setVisibility(View.VISIBLE);
                                    if ("1".equals(db.getData().getOrderDetail().getIsReceiptReturn())) {
                                        llReceipt.setVisibility(View.VISIBLE);
                                        viewReceipt.setVisibility(View.VISIBLE);
                                    } else {
                                        llReceipt.setVisibility(View.GONE);
                                        viewReceipt.setVisibility(View.GONE);
                                    }
                                    if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                        other.setVisibility(View.VISIBLE);
                                    } else {
                                        other.setVisibility(View.GONE);
                                    }
                                } else if ("5".equals(db.getData().getOrderDetail().getStatus())) {
                                    //已完成
                                    ll_beijing.setBackgroundResource(R.mipmap.yiwancheng);
                                    tv_status.setText("已完成");
                                    llXieche.setVisibility(View.VISIBLE);
                                    viewXieche.setVisibility(View.VISIBLE);
                                    if ("1".equals(db.getData().getOrderDetail().getIsReceiptReturn())) {
                                        llReceipt.setVisibility(View.VISIBLE);
                                        viewReceipt.setVisibility(View.VISIBLE);
                                    } else {
                                        llReceipt.setVisibility(View.GONE);
                                        viewReceipt.setVisibility(View.GONE);
                                    }
                                    hesuan.setVisibility(View.VISIBLE);
                                    layJiesuandunwei.setVisibility(View.VISIBLE);
                                    layYingshouYunfei.setVisibility(View.VISIBLE);
                                    layShishouYunfei.setVisibility(View.VISIBLE);
                                    layShishouXianjin.setVisibility(View.VISIBLE);
                                    layDakuanXianjin.setVisibility(View.VISIBLE);
                                    layDakuanYoudian.setVisibility(View.VISIBLE);
                                    imgShishouXianjin.setImageResource(R.mipmap.icon_address_down);
                                    layHejiShoukuan.setVisibility(View.VISIBLE);
                                    layYichangPrice.setVisibility(View.VISIBLE);
                                    dakuan.setVisibility(View.VISIBLE);
                                    if ("1".equals(db.getData().getOrderDetail().getIsUnloadingConfirm())) {
                                        other.setVisibility(View.VISIBLE);
                                    } else {
                                        other.setVisibility(View.GONE);
                                    }
                                } else if ("1".equals(db.getData().getOrderDetail().getDeleted())) {
                                    //已取消
                                    ll_beijing.setBackgroundResource(R.mipmap.yiquxiao);
                                    tv_status.setText("已取消");
                                    llXieche.setVisibility(View.GONE);
                                    viewXieche.setVisibility(View.GONE);
                                    llReceipt.setVisibility(View.GONE);
                                    viewReceipt.setVisibility(View.GONE);
                                }


                                // The fields from here on are filled for every status.
                                txtShipmentCompanyTaxName.setText(db.getData().getOrderDetail().getShipmentCompanyTaxName());
                                txtConsigneeCompanyTaxName.setText(db.getData().getOrderDetail().getConsigneeCompanyTaxName());
                                txtAlctGoodsClassName.setText(db.getData().getOrderDetail().getAlctGoodsClassName());
                                txtAlctGoodsTypeName.setText(db.getData().getOrderDetail().getAlctGoodsTypeName());
                                tv_danhao.setText(db.getData().getOrderDetail().getOrderCode());
                                // Falls back to the team name when the driver name is null or
                                // empty.
                                if (!TextUtils.isEmpty(db.getData().getOrderDetail().getDriverName())) {
                                    tv_nick.setText(db.getData().getOrderDetail().getDriverName());
                                } else {
                                    tv_nick.setText(db.getData().getOrderDetail().getTeamName());
                                }
                                GlideUtils.loadImageView(YunDanActivity.this,
                                        db.getData().getOrderDetail().getDriverHeadImg(),
                                        R.mipmap.default_person_icon, touxiang);
                                // One average value feeds both the numeric label and the rating
                                // bar.
                                star_num.setText(db.getData().getOrderDetail().getDriverAverage() + "");
                                ratingBar_hots.setRating(db.getData().getOrderDetail()
                                        .getDriverAverage());
                                // An empty history count is shown as 0 orders instead of an empty
                                // count.
                                if (TextUtils.isEmpty(db.getData().getOrderDetail().getDriverHistoryCount())) {
                                    tv_dingdan.setText("历史订单：0单");
                                } else {
                                    tv_dingdan.setText("历史订单：" + db.getData().getOrderDetail().getDriverHistoryCount() + "单");
                                }
                                // The unit name is appended directly to the loading and unloading
                                // quantities, so 30 with unit U shows "30U". It stays empty when
                                // the order has no unit name.
                                String danweiname = "";
                                if (!TextUtils.isEmpty(db.getData().getOrder().getCoalUnitName())) {
                                    danweiname = db.getData().getOrder().getCoalUnitName();
                                }

                                chepai.setText(db.getData().getOrderDetail().getVehicleLicense());
                                start_address.setText(db.getData().getOrder().getShipperAddress() +
                                        db.getData().getOrder().getShipperDetailAddress());//发货人地址
                                enddess.setText(db.getData().getOrder().getConsigneeAddress() +
                                        db.getData().getOrder().getConsigneeDetailAddress());//收货人地址
                                tv_fahuo.setText(db.getData().getOrder().getShipperName());//发货人
                                fahuo_tel.setText(db.getData().getOrder().getShipperPhone());//发货人手机号
                                shouhuo.setText(db.getData().getOrder().getConsigneeName());//收货人
                                shouhuo_tel.setText(db.getData().getOrder().getConsigneePhone());//收货人手机号
                                leixing.setText(db.getData().getOrderDetail().getCoalTypeName());//货类
                                zhuangche_danwei.setText("装车数量");//装车数量
                                zhuang_num.setText(db.getData().getOrderDetail().getLoadQuantity() + danweiname);
                                xieche_danwei.setText("卸车数量");//卸车数量
                                xieche_num.setText(db.getData().getOrderDetail().getUnloadQuantity() + danweiname);
                                yunfei_danwei.setText("承运单价");//承运单价
                                // Repeats the isInsure rule from the toubao field: only exactly
                                // "0" hides the insurance row.
                                if ("0".equals(db.getData().getOrderDetail().getIsInsure())) {
                                    toubao.setVisibility(View.GONE);
                                } else {
                                    toubao.setVisibility(View.VISIBLE);
                                }
                                xinxi_num.setText(db.getData().getOrderDetail().getInsuranceFee() + "元");//保险费用
                                juli.setText(db.getData().getOrder().getDistance() + "公里");//距离
                                jiedan_time.setText(db.getData().getOrderDetail().getGmtCreated());//接单时间
                                // Loading and unloading times fall back to the placeholder "暂无"
                                // when empty.
                                if (TextUtils.isEmpty(db.getData().getOrderDetail().getFillTime())) {
                                    zuiwanzhuang_time.setText("暂无");//最晚装车时间
                                } else {
                                    zuiwanzhuang_time.setText(db.getData().getOrderDetail().getFillTime());//最晚装车时间
                                }
                                if (TextUtils.isEmpty(db.getData().getOrderDetail().getSignTime())) {
                                    zuiwanxie_time.setText("暂无");//最晚卸车时间
                                } else {
                                    zuiwanxie_time.setText(db.getData().getOrderDetail().getSignTime());//最晚卸车时间
                                }
                                fayun.setText(db.getData().getOrderDetail().getSettleTime());//发运时间
                                // Wastage uses the same three-case rule as the inflation text
                                // above.
                                if (TextUtils.isEmpty(db.getData().getOrder().getLimitWastageTypeName())) {
                                    luhao.setText(db.getData().getOrder().getLimitWastageAmount());//路耗
                                } else {
                                    if (db.getData().getOrder().getLimitWastageTypeName().contains("不计")) {
                                        luhao.setText(db.getData().getOrder().getLimitWastageTypeName());//路耗
                                    } else {
                                        luhao.setText(db.getData().getOrder().getLimitWastageAmount() + db.getData().getOrder().getLimitWastageTypeName());//路耗

                                    }
                                }
                                // Each money string from here on must hold a number: parseDouble
                                // throws on null or non-numeric text. That exception is not a
                                // JSONException, so it escapes the catch below, and the views
                                // after it keep their old text.
                                huo_zong.setText(df.format(Double.parseDouble(db.getData().getOrder().getCoalPrice())) + "元");//货权单价
                                if (TextUtils.isEmpty(db.getData().getOrderDetail().getCoalName())) {
                                    yaoqiu.setText("暂无");//专属货权
                                } else {
                                    yaoqiu.setText(db.getData().getOrderDetail().getCoalName());//专属货权
                                }
                                // The unit price is already numeric, so it is formatted without
                                // parsing.
                                yunfei_num.setText(df.format(db.getData().getOrderDetail().getPrice()) + "元");//承运单价
                                txtYuguYunfei.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getDeliveryFeeDeserved())) + "元");//预估运费
                                txtYufuXianjin.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getPayAmount())) + "元");//预付现金
                                txtYufuYoudian.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getPayOil())) + "元");//预付油点
                                // Settlement weight is shown as received, with the tonnage unit
                                // appended and no decimal formatting.
                                txtJiesuandunwei.setText(db.getData().getOrderDetail().getSettlementWeight() + "吨");//结算吨位
                                txtYingshouYunfei.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getDeliveryFeePractical())) + "元");//应收运费
                                txtShishouYunfei.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getDriverActualFreight())) + "元");//实收运费
                                txtShishouXianjin.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getDriverActualCash())) + "元");//实收现金
                                txtDakuanXianjin.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getAllotAmount())) + "元");//打款现金
                                txtDakuanYoudian.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getAllotOil())) + "元");//打款油点
                                txtHejiShoukuan.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getDeliveryCashFee())) + "元");//合计收款
                                // The prepayment amount decides whether its row is shown. For
                                // example, "120" shows "120.00元", while "0" or any negative value
                                // hides the row.
                                double platformPrepayment = Double.parseDouble(db.getData().getOrderDetail().getPlatformPrepayment());
                                if (platformPrepayment > 0) {
                                    layYufuPeice.setVisibility(View.VISIBLE);
                                    txtYufuPeice.setText(df.format(platformPrepayment) + "元");//平台预付
                                } else {
                                    layYufuPeice.setVisibility(View.GONE);

                                }
                                txtYichangPrice.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getAbnormalFee())) + "元");//异常费用
                                dakuan_time.setText(db.getData().getOrderDetail().getPayTime());//打款时间
                                other_mon.setText(df.format(Double.parseDouble(db.getData().getOrderDetail().getExtraFee())) + "元");//其他费用
                            }
                        } catch (JSONException e) {
                            // Only the JSONException from the JSONObject constructor lands here;
                            // the error is printed and the views keep their previous content.
                            e.printStackTrace();
                        }
                    }

                    // Status 500 is taken to mean the waybill is missing or deleted and shows a
                    // fixed message; any other failure shows the message from the server.
                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        loading(false);
                        if (errorBean.status == 500) {
                            toast("货源单不存在或已被删除");
                        } else {
                            toast(errorBean.msg);
                        }
                    }
                });
    }
}
