/*
 * Binds each pushed-notification record to a list row. The read flag picks a red or black status
 * label. The record's extras JSON is parsed into a PushMessageBean, whose isSystem value chooses
 * the title and whether the detail area shows. The push time and the alert text fill the remaining
 * fields. Clicks on the detail view are registered with the base adapter, so the host screen
 * receives them through its child-click listener.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.JpushMessageListBean;
import com.lanvalor.ntocc.bean.PushMessageBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NotificationMessageAdapter extends BaseQuickAdapter<JpushMessageListBean.DataBean.RecordsBean, BaseViewHolder> {

    Context context;

    public NotificationMessageAdapter(Context context, List<JpushMessageListBean.DataBean.RecordsBean> data) {
        super(R.layout.adapter_notification_message, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, JpushMessageListBean.DataBean.RecordsBean item) {
        LinearLayout lay_go_detail=helper.getView(R.id.lay_go_detail);
        TextView txt_title=helper.getView(R.id.txt_title);
        TextView txtGoDetail=helper.getView(R.id.txt_go_detail);
        TextView txtIsRed=helper.getView(R.id.txt_isred);

        // This registers lay_go_to_detail, which is a different id from lay_go_detail looked up
        // above, so child-click callbacks come from that view.
        helper.addOnClickListener(R.id.lay_go_to_detail);

        // Only "0" counts as unread; any other value gets the read label in black.
        if (item.getHavaRead().equals("0")){
            txtIsRed.setText("未读");
            txtIsRed.setTextColor(context.getResources().getColor(R.color.red));
        }else{
            txtIsRed.setText("已读");
            txtIsRed.setTextColor(context.getResources().getColor(R.color.black));
        }

        PushMessageBean pushMessageBean = GsonUtil.gsonIntance().gsonToBean(item.getExtras(), PushMessageBean.class);
        String isSystem = pushMessageBean.getIsSystem();
        // An empty or missing isSystem sets neither the title nor the detail visibility, so a
        // recycled row keeps its previous ones.
        if (!TextUtils.isEmpty(isSystem)){
            if("0".equals(isSystem)){
                txt_title.setText("业务信息");
                lay_go_detail.setVisibility(View.VISIBLE);
            }else{
                txt_title.setText("系统消息");
                lay_go_detail.setVisibility(View.GONE);
            }
        }

        helper.setText(R.id.txt_time,pushMessageBean.getPushTime());
        helper.setText(R.id.txt_count,item.getAlert());
    }
}
