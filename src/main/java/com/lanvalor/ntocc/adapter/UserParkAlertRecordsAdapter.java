/*
 * Binds parking-alert records. It shows the order number and the start and upload times. The
 * isUpload and isExecute flags decide which of the two action areas is visible, and both areas are
 * registered for child clicks.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.ParkAlertBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserParkAlertRecordsAdapter extends BaseQuickAdapter<ParkAlertBean, BaseViewHolder> {

    Context context;

    public UserParkAlertRecordsAdapter(Context context, List<ParkAlertBean> data) {
        super(R.layout.adapter_user_parkalert_records, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkAlertBean item) {
        helper.setText(R.id.txt_orderNumber,item.getOrderNumber());
        helper.setText(R.id.txt_faqi_time,item.getGmtStart());
        helper.setText(R.id.txt_shangchuan_time,item.getGmtUpload());

        helper.addOnClickListener(R.id.lay_go_detail);
        helper.addOnClickListener(R.id.lay_go_up);
        // The second setGone argument true shows the view and false removes it from layout. An
        // uploaded record (isUpload 1) shows only lay_go_detail. A record not uploaded but
        // executed shows only lay_go_up. Otherwise both are hidden.
        if (item.getIsUpload() == 1) {
            helper.setGone(R.id.lay_go_detail, true);
            helper.setGone(R.id.lay_go_up, false);
        } else {
            if (item.getIsExecute() == 1) {
                helper.setGone(R.id.lay_go_detail, false);
                helper.setGone(R.id.lay_go_up, true);
            } else {
                helper.setGone(R.id.lay_go_detail, false);
                helper.setGone(R.id.lay_go_up, false);
            }
        }
    }
}
