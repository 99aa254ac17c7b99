/*
 * Binds order records into activity_shouye_detail_huoyuan rows through BaseQuickAdapter's convert,
 * and also fills a quote-rank line and a remaining-quote line. convert first hides both quote
 * lines, then reveals them according to status and order type. It goes on to fill the addresses,
 * order number, branch and type tag, and builds the cargo summary with its price. The phone icon
 * dials the shipper only once a login token exists.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class HomeSupplyAdapter extends BaseQuickAdapter<OrderBean.DataBean.RecordsBean, BaseViewHolder> {
    Context context;
    int type;

    public HomeSupplyAdapter(Context context, List<OrderBean.DataBean.RecordsBean> data) {
        super(R.layout.activity_shouye_detail_huoyuan, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder holder, OrderBean.DataBean.RecordsBean beanList) {

        // Both quote lines are hidden first because rows are recycled; only the status-10 and
        // bidding branches below turn them back on.
        holder.setGone(R.id.tv_quoteRank, false);
        holder.setGone(R.id.tv_quoteNum, false);

       int status = beanList.getStatus();
        // Status 10 shows the quoting badge plus the current rank and remaining quote count.
        // Status 12 shows only the clarifying badge. Any other status hides the badge, and the
        // quote lines stay hidden from the reset above.
        if(status == 10){
            holder.setText(R.id.tv_status, "报价中");
            holder.setGone(R.id.tv_status, true);
            holder.setGone(R.id.tv_quoteRank, true);
            holder.setGone(R.id.tv_quoteNum, true);
            holder.setText(R.id.tv_quoteRank,"当前报价排名："+beanList.getQuoteRank());
            holder.setText(R.id.tv_quoteNum, "剩余报价次数：" + beanList.getQuoteNum());
        } else if(status == 12){
            holder.setText(R.id.tv_status, "澄清中");
            holder.setGone(R.id.tv_status, true);
        } else {
            holder.setGone(R.id.tv_status, false);
        }

        TextView txtType = holder.getView(R.id.txt_type);
        TextView name = holder.getView(R.id.name);
        TextView startAddress = holder.getView(R.id.start_address);
        TextView endAddress = holder.getView(R.id.end_address);
        TextView style = holder.getView(R.id.style);
        ImageView imgTel = holder.getView(R.id.img_tel);
        TextView txtDanhao = holder.getView(R.id.txt_danhao);
        TextView txtBankname = holder.getView(R.id.txt_bankname);
        TextView startAddressDetail = holder.getView(R.id.start_address_detail);
        TextView endAddressDetail = holder.getView(R.id.end_address_detail);




        startAddress.setText(beanList.getShipperAddress());
        endAddress.setText(beanList.getConsigneeAddress());
        txtDanhao.setText("货源单号：" + beanList.getMainOrderNumber());
        name.setText(beanList.getShipperName());
        startAddressDetail.setText(beanList.getShipperDetailAddress());
        endAddressDetail.setText(beanList.getConsigneeDetailAddress());
        if (TextUtils.isEmpty(beanList.getBranchName())) {
            txtBankname.setVisibility(View.GONE);
        } else {
            txtBankname.setVisibility(View.VISIBLE);
            txtBankname.setText(beanList.getBranchName());
        }
        //报价类型，0为普通，1为报价，2为竞价
        if (TextUtils.isEmpty(beanList.getPushTarget())) {
            // A non-empty pushTarget overrides isQuote and gives the orange assigned tag;
            // otherwise 1 is quote, 2 is bidding and anything else is ordinary.
            if (beanList.getIsQuote() == 1) {
                txtType.setText("报价单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListBlueck));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            } else if (beanList.getIsQuote() == 2) {
                txtType.setText("竞价单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListBlueck));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
                // Bidding orders also show the remaining quote count unless status is 12. With
                // status 10 this repeats what the status branch already set, so the line shows
                // either way.
                if(status != 12){//澄清中 不显示
                    holder.setGone(R.id.tv_quoteNum, true);
                    holder.setText(R.id.tv_quoteNum, "剩余报价次数：" + beanList.getQuoteNum());
                }
            } else {
                txtType.setText("普通单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListGreen));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_geeen);
            }
        } else {
            txtType.setText("指派单");
            txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListOrange));
            txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_oring);
        }


        // Missing names become empty strings, so the summary never contains the text "null" for
        // them.
        String trunkName = "";
        String coalType = "";
        String coalUnit = "";
        String vehicleUse = "";
        if (!TextUtils.isEmpty(beanList.getIsTrunkName())) {
            trunkName = beanList.getIsTrunkName();
        }
        if (!TextUtils.isEmpty(beanList.getCoalTypeName())) {
            coalType = beanList.getCoalTypeName();
        }
        if (!TextUtils.isEmpty(beanList.getCoalUnitName())) {
            coalUnit = beanList.getCoalUnitName();
        }
        if (!TextUtils.isEmpty(beanList.getPushVehicleUse())) {
            vehicleUse = beanList.getPushVehicleUse();
        }
        String quoteKey = beanList.getIsQuote() + ""; //报价类型 0为普通单，1为报价单，2为竞价单
        // For any order but ordinary, the price is shown only when the stored user type is neither
        // "0" nor "1". With the empty default it is shown; e.g. price 8 formats to "8.00".
        String type = MyPreferenceManager.getString("type", "");
        String price = "";
        DecimalFormat df = new DecimalFormat("#0.00");
        if ("0".equals(quoteKey)) {
            price = df.format(beanList.getPrice()) + trunkName + " ";
        } else {
            if (!"0".equals(type) && !"1".equals(type)) {
                price = df.format(beanList.getPrice()) + trunkName + " ";
            }
        }


        // Example: an ordinary order with price 8, coalNumber 3, notReceivedCount 2, lastWeight 40
        // and empty optional names gives " 8.00 2车 40 ".
        if (beanList.getCoalNumber() == 0) {
            style.setText(coalType + " " + price + "不限车 " + beanList.getLastWeight() + coalUnit + " " + vehicleUse);
        } else {
            style.setText(coalType + " " + price + beanList.getNotReceivedCount() + "车 " + beanList.getLastWeight() + coalUnit + " " + vehicleUse);
        }
        // The phone is copied into a final local at bind time so the handler dials this record's
        // shipper; each bind installs a new handler.
        final String phone = beanList.getShipperPhone();
        imgTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login token only a toast prompting login is shown.
                if (TextUtils.isEmpty(Constant.getToken())) {
                    Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show();
                } else {
                    takePhotoRequestPermission(phone);
                }

            }
        });

    }

    /**
     * 拨打货主电话
     */
    private void takePhotoRequestPermission(String phone) {
        // Passes the context and phone unchanged to AppUtils.call.
        AppUtils.call(context, phone);
    }


}
