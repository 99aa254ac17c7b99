/*
 * Binds bank card records into item_recyclerview rows: the holder name joined to the account, the
 * bank name, a bind-status label, and a default marker shown only for cards flagged as default.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.IdCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ListMyCadeAdapter extends BaseQuickAdapter<IdCardBean.DataBean.RecordsBean, BaseViewHolder> {
    Context context;
    List<IdCardBean.DataBean.RecordsBean> list;

    public ListMyCadeAdapter(Context context, List<IdCardBean.DataBean.RecordsBean> data) {
        super(R.layout.item_recyclerview, data);
        this.context = context;
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, IdCardBean.DataBean.RecordsBean item) {
        final TextView txt_status = helper.getView(R.id.txt_buind_states);
        // Red is reset on every bind because only status 3 switches to colorNomore, and a recycled
        // row would otherwise keep that colour.
        txt_status.setTextColor(context.getResources().getColor(R.color.red));
        helper.setText(R.id.tvContent, item.getName() + "-" + item.getAccount());
        helper.setText(R.id.idcard_name, item.getBankName());
        // Statuses 0 to 4 each set a label. For status 4 the later setText on the same view wins,
        // so the row shows the failure text followed by bindCardFailReason.
        if (item.getBindCardStatus() == 0) {
            txt_status.setText("未绑卡");

        } else if (item.getBindCardStatus() == 1) {
            txt_status.setText("处理中");

        } else if (item.getBindCardStatus() == 2) {
            txt_status.setText("待验证");

        } else if (item.getBindCardStatus() == 3) {
            txt_status.setText("已绑卡");
            txt_status.setTextColor(context.getResources().getColor(R.color.colorNomore));


        } else if (item.getBindCardStatus() == 4) {
            txt_status.setText("未绑卡");
            helper.setText(R.id.txt_buind_states, "已失败," + item.getBindCardFailReason());
        }

        final TextView txtVisible = helper.getView(R.id.tv_status);
        // isDefault 0 hides the marker; any other value shows it.
        if (item.getIsDefault() == 0) {

            txtVisible.setVisibility(View.GONE);
        } else {
            txtVisible.setVisibility(View.VISIBLE);
        }


    }


}
