/*
 * Shows order records in a RecyclerView, one activity_shouye_detail row per record. The caller's
 * list is kept by reference, so getItemCount follows its size. onBindViewHolder fills a row with a
 * status badge, an order-type tag, the addresses and a one-line cargo summary. Row and phone-icon
 * taps go to an OnHuoYuanItemClickListener, which must be registered before rows are bound.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.baseinterface.BaseRecyclerViewHolder;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

    private OnHuoYuanItemClickListener onItemClickListener;


    private Context mContext;
    private List<OrderBean.DataBean.RecordsBean> beanList=new ArrayList<>();
    Intent intent;

    public HomeAdapter(Context context, List<OrderBean.DataBean.RecordsBean>  data) {
        super();
        this.mContext=context;
        this.beanList=data;
    }
    public void setOnItemClickListener(OnHuoYuanItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.activity_shouye_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Status 10 shows the quoting badge and 12 the clarifying badge. Every other status hides
        // it with GONE, which also clears a badge left on a recycled holder by an earlier row.
        int status=beanList.get(position).getStatus();
        if(status==10){
            holder.tv_status.setText("报价中");
            holder.tv_status.setVisibility(View.VISIBLE);
        }else if(status==12){
            holder.tv_status.setText("澄清中");
            holder.tv_status.setVisibility(View.VISIBLE);
        }else {
            holder.tv_status.setVisibility(View.GONE);
        }


        // Click handlers are attached only when a listener is already registered; a holder bound
        // before registration gets no handler until it is bound again.
        if(onItemClickListener!=null){
            //为ItemView设置监听器
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the holder's layout position at tap time rather than the bound
                    // position, so a row that moved after binding reports where it now sits.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
            holder.imgTel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemPhoneClick(holder.itemView, position);
                }
            });
        }
        // An empty or null branch name hides the field, so a recycled row does not keep a previous
        // record's branch.
        if(TextUtils.isEmpty(beanList.get(position).getBranchName())){
            holder.txtBankname.setVisibility(View.GONE);
        }else {
            holder.txtBankname.setVisibility(View.VISIBLE);
            holder.txtBankname.setText(beanList.get(position).getBranchName());
        }
        //报价类型，0为普通，1为报价，2为竞价
        if(TextUtils.isEmpty(beanList.get(position).getPushTarget())){
            // Reached only when pushTarget is empty. isQuote 1 gives the blue quote tag, 2 the
            // blue bidding tag, and any other value, 0 included, the green ordinary tag. A
            // non-empty pushTarget always gives the orange assigned tag, whatever isQuote is.
            if(beanList.get(position).getIsQuote()==1){
                holder.txtType.setText("报价单");
                holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListBlueck));
                holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            }else if(beanList.get(position).getIsQuote()==2){
                holder.txtType.setText("竞价单");
                holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListBlueck));
                holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_blue);
            }else {
                holder.txtType.setText("普通单");
                holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListGreen));
                holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_geeen);
            }
        }else {
            holder.txtType.setText("指派单");
            holder.txtType.setTextColor(ContextCompat.getColor(mContext, R.color.OedrtListOrange));
            holder.txtType.setBackgroundResource(R.drawable.bg_null_ordet_list_oring);
        }

        holder.name.setText(beanList.get(position).getShipperName());
        holder.startAddress.setText(beanList.get(position).getShipperAddress());
        holder.endAddress.setText(beanList.get(position).getConsigneeAddress());
        holder.startAddressDetail.setText(beanList.get(position).getShipperDetailAddress());
        holder.endAddressDetail.setText(beanList.get(position).getConsigneeDetailAddress());
        // Optional names default to empty strings, so a missing one leaves a gap in the summary
        // instead of the text "null".
        String trunkName ="";
        String coalType="";
        String coalUnit="";
        String vehicleUse="";
        if(!TextUtils.isEmpty(beanList.get(position).getIsTrunkName())){
            trunkName =beanList.get(position).getIsTrunkName();
        }
        if(!TextUtils.isEmpty(beanList.get(position).getCoalTypeName())){
            coalType=beanList.get(position).getCoalTypeName();
        }
        if(!TextUtils.isEmpty(beanList.get(position).getCoalUnitName())){
            coalUnit=beanList.get(position).getCoalUnitName();
        }
        if(!TextUtils.isEmpty(beanList.get(position).getPushVehicleUse())){
            vehicleUse=beanList.get(position).getPushVehicleUse();
        }
        String quoteKey = beanList.get(position).getIsQuote() + ""; //报价类型 0为普通单，1为报价单，2为竞价单
        // The stored user type is read on every bind. For non-ordinary orders, type "0" or "1"
        // hides the price, while any other value, including the empty default, shows it.
        String type = MyPreferenceManager.getString("type","");
        // Formats with at least one integer digit and exactly two decimals; e.g. 12.5 becomes
        // "12.50" and 0.3 becomes "0.30".
        DecimalFormat df  = new DecimalFormat("#0.00");
        String price="";
        // Ordinary orders (quoteKey "0") always show the price followed by trunkName and a space;
        // for other orders price stays empty unless the type check passes.
        if("0".equals(quoteKey)){
            price=df.format(beanList.get(position).getPrice())+trunkName+" ";
        }else {
            if(!"0".equals(type)&&!"1".equals(type)){
                price=df.format(beanList.get(position).getPrice())+trunkName+" ";
            }
        }

        // coalNumber 0 means no vehicle limit. For example, coalType "T", price "12.50X ",
        // lastWeight 30, coalUnit "U" and vehicleUse "V" give "T 12.50X 不限车 30U V". Otherwise
        // notReceivedCount plus the vehicle suffix fills that slot.
        if(beanList.get(position).getCoalNumber()==0){
            holder.style.setText(coalType+" "+price+"不限车 "+beanList.get(position).getLastWeight()+coalUnit+" "+vehicleUse);
        }else {
            holder.style.setText(coalType+" "+price +beanList.get(position).getNotReceivedCount()+"车 "+beanList.get(position).getLastWeight()+coalUnit+" "+vehicleUse);
        }

    }



    @Override
    public int getItemCount() {
        return beanList.size();
    }



    //自定义RecyclerView.ViewHolder，主要用于持有布局中的UI组件
    public class MyViewHolder extends BaseRecyclerViewHolder {

       
        private TextView tv_status,name, startAddress, endAddress, style,txtType,txtBankname,startAddressDetail,endAddressDetail;
        private ImageView imgTel;


        public MyViewHolder(View itemView) {
            super(itemView);
            tv_status=itemView.findViewById(R.id.tv_status);
            name = itemView.findViewById(R.id.name);
            startAddress = itemView.findViewById(R.id.start_address);
            endAddress = itemView.findViewById(R.id.end_address);
            style = itemView.findViewById(R.id.style);
            imgTel=itemView.findViewById(R.id.img_tel);
            txtType=itemView.findViewById(R.id.txt_type);
            txtBankname=itemView.findViewById(R.id.txt_bankname);
            startAddressDetail=itemView.findViewById(R.id.start_address_detail);
            endAddressDetail=itemView.findViewById(R.id.end_address_detail);
        }
    }

    //自定义一个回调接口来实现Click
    public interface OnHuoYuanItemClickListener {
        /**
         * Called with the tapped row's itemView and its current layout position.
         */
        void onItemClick(View view, int position);

        void onItemPhoneClick(View view, int position);
    }


}
