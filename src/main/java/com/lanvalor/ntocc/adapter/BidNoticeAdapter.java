/*
 * Binds each bid notice record into an item_bid_notice row: an image loaded through GlideUtils,
 * then the title, subheading and creation time as plain text.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.BidNoticeListBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BidNoticeAdapter extends BaseQuickAdapter<BidNoticeListBean.DataBean.RecordsBean, BaseViewHolder> {
    Context context;
    public BidNoticeAdapter(Context context, List<BidNoticeListBean.DataBean.RecordsBean> data) {
        super(R.layout.item_bid_notice, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BidNoticeListBean.DataBean.RecordsBean item) {
        ImageView img=helper.getView(R.id.img_title);
        // GlideUtils receives the stored context, the record's image URL and a default mipmap
        // image for this row's ImageView.
        GlideUtils.loadImageView(context, item.getImgUrl(), R.mipmap.img_default_image,img);
        helper.setText(R.id.txt_title,item.getTitle());
        helper.setText(R.id.txt_title_two,item.getSubhead());
        helper.setText(R.id.txt_time,item.getGmtCreated());
    }
}
