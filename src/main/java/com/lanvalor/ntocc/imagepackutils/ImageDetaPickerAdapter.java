/*
 * Shows the chosen images as numbered grid cells, with an extra add cell at the end while fewer
 * than the maximum are chosen. setImages copies the list and appends an empty ImageItem as the
 * placeholder. bind tells the placeholder from a real image by its being last while isAdded is
 * true, and reports taps and delete taps to one listener with the image index, or -1 for the add
 * cell.
 */
package com.lanvalor.ntocc.imagepackutils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片九宫格，未满时最后一格为添加图片(点击位置为-1)
 */
public class ImageDetaPickerAdapter extends RecyclerView.Adapter<ImageDetaPickerAdapter.SelectedPicViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<ImageItem> mData;             //图片集
    /**
     * True exactly when the last entry of mData is the empty placeholder rather than a chosen
     * image.
     */
    private boolean isAdded;                   //当前是否添加了占位图片
    private int maxImgCount;                   //允许选择图片最大数
    private OnRecyclerViewItemClickListener listener;

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /** 设置数据集 */
    public void setImages(List<ImageItem> data) {
        // Copying keeps the placeholder out of the caller's list; a null list throws here.
        mData = new ArrayList<>(data);
        // Checked before the placeholder is added, so this compares only chosen images: with a
        // maximum of 9, 3 images give 4 cells and 9 images give 9 cells with no add cell.
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    public ImageDetaPickerAdapter(Context mContext, List<ImageItem> data, int maxImgCount) {
        this.mContext = mContext;
        // Must be set before setImages runs, since setImages compares against it.
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView ivImg, ivDelete;
        private TextView tvImgNumber;
        private LinearLayout layAdd;
        private int clickPosition;      //点击中的位置,添加图片为-1

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
            ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tvImgNumber = (TextView) itemView.findViewById(R.id.tv_imgNumber);
            layAdd = (LinearLayout) itemView.findViewById(R.id.lay_add);
        }

        public void bind(final int position) {
            itemView.setOnClickListener(this);
            // The listener reads clickPosition when tapped, not when attached, so after recycling
            // it reports whatever the latest bind assigned.
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onItemDeleteClick(v, clickPosition);
                }
            });
            // Only the last cell, and only while the placeholder is present, becomes the add cell;
            // its delete icon is hidden, so no delete is ever reported with -1.
            if (isAdded && position == getItemCount() - 1) {
                ivImg.setImageDrawable(null);
                layAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.GONE);
                tvImgNumber.setText("添加图片");
                clickPosition = -1;
            } else {
                // mContext must be an Activity here or the cast throws.
                ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext, mData.get(position).path, ivImg, 0, 0);
                layAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
                // Position 0 with a maximum of 9 reads "1 / 9".
                tvImgNumber.setText((position + 1) + " / " + maxImgCount);
                clickPosition = position;
            }
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored until a listener is set.
            if (listener != null) listener.onItemClick(v, clickPosition);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);

        void onItemDeleteClick(View view, int position);
    }
}
