/*
 * Shows a list of attachment paths as file names, one row per string.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.lanvalor.ntocc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 公告附件列表：每个附件显示其文件名
 */
public class BidFileAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public BidFileAdapter(Context context, List<String> data) {
        super(R.layout.item_bid_file, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Keeps the part after the last slash: "files/2/report.pdf" gives "report.pdf". With no
        // slash, lastIndexOf is -1, so the whole string shows; null or empty shows 无附件.
        helper.setText(R.id.txt_file_name, TextUtils.isEmpty(item) ? "无附件" : item.substring(item.lastIndexOf("/") + 1));
    }
}
