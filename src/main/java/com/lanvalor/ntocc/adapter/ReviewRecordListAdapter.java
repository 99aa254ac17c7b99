/*
 * Fills a numbered timeline row for each review record. The status code becomes a label, and the
 * approver, creation time and remark get fixed prefixes. The row's adapter position picks its
 * number and colours: the first row gets the blue number badge and red connector lines, and every
 * later row is grey.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.ReviewRecordListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReviewRecordListAdapter extends BaseQuickAdapter<ReviewRecordListBean, BaseViewHolder> {

   Context context;

    public ReviewRecordListAdapter(Context context, List<ReviewRecordListBean> data) {
        super(R.layout.adapter_reviewrecord_list, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReviewRecordListBean item) {

        TextView txt_num = helper.getView(R.id.txt_delivery);
        TextView tv_state=helper.getView(R.id.tv_state);
        TextView tv_applyRoleName=helper.getView(R.id.tv_applyRoleName);
        TextView tv_delivery_time=helper.getView(R.id.tv_delivery_time);
        TextView tv_remark=helper.getView(R.id.tv_remark);

        TextView txt_line1=helper.getView(R.id.txt_line1);
        TextView txt_line2=helper.getView(R.id.txt_line2);

        // Codes 0, 1 and 2 map to pending, approved and rejected. Any other code sets no text, so
        // a recycled view keeps its earlier label.
        if (item.getApplyStatus() == 0) tv_state.setText("待审核");
        else if(item.getApplyStatus() == 1)tv_state.setText("已通过");
        else if (item.getApplyStatus() == 2)tv_state.setText("已驳回");

        tv_applyRoleName.setText("审批人：" + item.getApplyRoleName());
        tv_delivery_time.setText("发起时间：" + item.getGmtCreated());
        // A null remark shows only the prefix rather than the text "null".
        tv_remark.setText("备注：" + (item.getRemark() == null ? "" : item.getRemark()));

        // The position is zero-based, so the shown number adds one: position 0 shows "1" and
        // position 3 shows "4". Both branches set the badge and both lines, so a recycled row
        // never keeps the other style.
        if (helper.getAdapterPosition() == 0) {
            txt_num.setText(helper.getAdapterPosition() + 1 + "");
            txt_num.setBackgroundResource(R.drawable.bg_my_number_blue);
            txt_line1.setBackgroundColor(context.getResources().getColor(R.color.colorred));
            txt_line2.setBackgroundColor(context.getResources().getColor(R.color.colorred));
        } else {
            txt_num.setText(helper.getAdapterPosition() + 1 + "");
            txt_num.setBackgroundResource(R.drawable.bg_my_number_gray);
            txt_line1.setBackgroundColor(context.getResources().getColor(R.color.grey));
            txt_line2.setBackgroundColor(context.getResources().getColor(R.color.grey));
        }
    }
}
