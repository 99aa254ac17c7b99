/*
 * Binds transaction records. The title, creation time and order detail number come straight from
 * the record, and the amount string is reformatted to two decimals.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.UserTeansactionRecordsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class UserTeansactionRecordsNewAdapter extends BaseQuickAdapter<UserTeansactionRecordsBean, BaseViewHolder> {
    /**
     * "#0.00" keeps at least one integer digit and exactly two decimals, so "5" becomes "5.00" and
     * "1234.5" becomes "1234.50".
     */
    DecimalFormat df = new DecimalFormat("#0.00");

    Context context;

    public UserTeansactionRecordsNewAdapter(Context context, List<UserTeansactionRecordsBean> data) {
        super(R.layout.item_user_teansaction_records_new, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserTeansactionRecordsBean item) {
        helper.setText(R.id.txt_title,item.getIsPayAdvanceName());
        helper.setText(R.id.txt_time,item.getGmtCreated());

        TextView txt_peice=helper.getView(R.id.txt_peice);
        // An empty or null amount skips formatting, leaving whatever text the recycled view last
        // held.
        if (!TextUtils.isEmpty(item.getAmount())) txt_peice.setText(df.format(Double.parseDouble(item.getAmount())));

        helper.setText(R.id.txt_order_number,item.getOrderDetailNumber());
    }
}
