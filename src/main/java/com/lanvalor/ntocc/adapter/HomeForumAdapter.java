/*
 * Renders order records from the inherited data list into activity_shouye_detail_huoyuan rows,
 * overriding BaseAdapter's layout id and per-row binding. Each bind looks up the row's views and
 * sets the status badge, order number, addresses, branch, order-type tag and a cargo summary line.
 * It then attaches a phone-icon handler that dials the shipper. Whether the price appears depends
 * on the order type, the vehicle count and the user type kept in MyPreferenceManager.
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
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import java.text.DecimalFormat;

public class HomeForumAdapter extends BaseAdapter<OrderBean.DataBean.RecordsBean> {

    private Context context;

    public HomeForumAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shouye_detail_huoyuan;
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, int position) {
        final TextView txtType=holder.getView(R.id.txt_type);
        TextView name = holder.getView(R.id.name);
        TextView startAddress = holder.getView(R.id.start_address);
        TextView endAddress = holder.getView(R.id.end_address);
        TextView style = holder.getView(R.id.style);
        ImageView imgTel=holder.getView(R.id.img_tel);
        TextView txtDanhao=holder.getView(R.id.txt_danhao);
        TextView txtBankname=holder.getView(R.id.txt_bankname);
        TextView startAddressDetail=holder.getView(R.id.start_address_detail);
        TextView endAddressDetail=holder.getView(R.id.end_address_detail);
        TextView tv_status=holder.getView(R.id.tv_status);
        // Held final because the phone-click handler created below reads this record's shipper
        // phone when tapped.
        final OrderBean.DataBean.RecordsBean beanList = getDataList().get(position);


        int status=beanList.getStatus();
        // Status 10 shows the quoting badge and 12 the clarifying badge. Anything else sets GONE,
        // so a recycled row loses an old badge.
        if(status==10){
            tv_status.setText("报价中");
            tv_status.setVisibility(View.VISIBLE);
        }else if(status==12){
            tv_status.setText("澄清中");
            tv_status.setVisibility(View.VISIBLE);
        }else {
            tv_status.setVisibility(View.GONE);
        }



        txtDanhao.setText("货源单号："+beanList.getMainOrderNumber());
        name.setText(beanList.getShipperName());
        startAddress.setText(beanList.getShipperAddress());
        endAddress.setText(beanList.getConsigneeAddress());
        startAddressDetail.setText(beanList.getShipperDetailAddress());
        endAddressDetail.setText(beanList.getConsigneeDetailAddress());
        if(TextUtils.isEmpty(beanList.getBranchName())){
            txtBankname.setVisibility(View.GONE);
        }else {
            txtBankname.setVisibility(View.VISIBLE);
            txtBankname.setText(beanList.getBranchName());
        }
        //报价类型，0为普通，1为报价，2为竞价
        if(TextUtils.isEmpty(beanList.getPushTarget())){
            // With an empty pushTarget the tag follows isQuote: 1 is quote, 2 is bidding, anything
            // else is ordinary. A non-empty pushTarget always gives the orange assigned tag.
            if(beanList.getIsQuote()==1){
                txtType.setText("报价单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListBlueck));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            }else if(beanList.getIsQuote()==2){
                txtType.setText("竞价单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListBlueck));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            }else {
                txtType.setText("普通单");
                txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListGreen));
                txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_geeen);
            }
        }else {
            txtType.setText("指派单");
            txtType.setTextColor(ContextCompat.getColor(context, R.color.OedrtListOrange));
            txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_oring);
        }

        String trunkName ="";
        String coalType="";
        String coalUnit="";
        String vehicleUse="";
        if(!TextUtils.isEmpty(beanList.getIsTrunkName())){
            trunkName =beanList.getIsTrunkName();
        }
        if(!TextUtils.isEmpty(beanList.getCoalTypeName())){
            coalType=beanList.getCoalTypeName();
        }
        if(!TextUtils.isEmpty(beanList.getCoalUnitName())){
            coalUnit=beanList.getCoalUnitName();
        }
        if(!TextUtils.isEmpty(beanList.getPushVehicleUse())){
            vehicleUse=beanList.getPushVehicleUse();
        }
        DecimalFormat df  = new DecimalFormat("#0.00");
        String quoteKey = beanList.getIsQuote() + ""; //报价类型 0为普通单，1为报价单，2为竞价单
        // The vehicle count as a string, so "0" marks an order with no vehicle limit.
        String coalNumberKey = beanList.getCoalNumber() + ""; //(0是无限制 不限车)
        // The user type is read from preferences on every bind, with the empty string as default.
        String type = MyPreferenceManager.getString("type","");
        String price="";
        // A non-ordinary order shows its price only when coalNumber is 0 and the user type is
        // neither "0" nor "1". For example, a bidding order with coalNumber 5 gets an empty price
        // whatever the type.
        if("0".equals(quoteKey)){
            price=df.format(beanList.getPrice())+trunkName+" ";
        }else {
            if("0".equals(coalNumberKey)){
            if(!"0".equals(type)&&!"1".equals(type)){
                price=df.format(beanList.getPrice())+trunkName+" ";
            }
            }
        }

        // coalNumber 0 puts the unlimited text in the count slot. Otherwise notReceivedCount with
        // the vehicle suffix follows the cargo type and any price.
        if(beanList.getCoalNumber()==0){
            style.setText(coalType+" "+price+"不限车 "+beanList.getLastWeight()+coalUnit+" "+vehicleUse);
        }else {
            style.setText(coalType+" "+price +beanList.getNotReceivedCount()+"车 "+beanList.getLastWeight()+coalUnit+" "+vehicleUse);
        }
        // A new handler replaces the previous one on every bind. A tap without a login token only
        // shows a toast prompting login; otherwise the shipper's phone goes to AppUtils.call.
        imgTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(Constant.getToken())) {
                    Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show();
                } else {
                    takePhotoRequestPermission(beanList.getShipperPhone());
                }

            }
        });

    }

    /**
     * 拨打货主电话
     */
    private void takePhotoRequestPermission(String phone) {
        // Passes the stored context and the phone string unchanged to AppUtils.call.
        AppUtils.call(context,phone);
    }

}
