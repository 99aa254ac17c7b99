/*
 * Shows a grid of images, one per string in the list, loaded through GlideUtils with a default
 * placeholder; a tap reports the item's current position to the listener given to
 * setOnItemClickListener.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;
import com.lanvalor.ntocc.utils.GlideUtils;

import java.util.List;

/**
 * 照片网格：每格一张网络图片，点击回调其位置
 */
public class WayPhotoAdapter extends RecyclerView.Adapter<WayPhotoAdapter.PhotoViewHolder> {
    private Context mContext;
    /**
     * The caller's own list is kept, not a copy, so later changes to it appear once the adapter is
     * notified; it must not be null, because getItemCount reads its size.
     */
    private List<String> mData;
    /**
     * Optional; while it is null, taps on items do nothing.
     */
    private OnItemClickListener listener;

    public WayPhotoAdapter(Context context, List<String> data) {
        mContext = context;
        mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_way_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, int position) {
        GlideUtils.loadImageView(mContext, mData.get(position), R.mipmap.img_default_image, holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reads the position at tap time rather than the bound one, because items may
                    // have moved since binding; it can be RecyclerView.NO_POSITION (-1) while the
                    // holder is being removed.
                    listener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;

        PhotoViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
        }
    }
}
