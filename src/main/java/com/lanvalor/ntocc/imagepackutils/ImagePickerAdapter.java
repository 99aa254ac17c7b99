/*
 * Shows the chosen images as numbered grid cells, with a trailing add cell while below the
 * maximum, and reports a tap on a cell to one listener with the image index, or -1 for the add
 * cell. setImages copies the input and appends an empty ImageItem as the placeholder, and
 * getImages strips it again. bind recognises the placeholder by its being last while isAdded is
 * true. Cells offer no delete action.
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
 * 已选图片网格，未满最大数时末尾多一格“添加图片”，点击它回调位置 -1
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<ImageItem> mData;             //图片集
    /**
     * True exactly when the last entry is the placeholder.
     */
    private boolean isAdded;                   //当前是否添加了占位图片
    private int maxImgCount;                   //允许选择图片最大数
    private OnRecyclerViewItemClickListener listener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public ImagePickerAdapter(Context mContext, List<ImageItem> data, int maxImgCount) {
        this.mContext = mContext;
        // Set before setImages, which compares against it.
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    /** 设置数据集 */
    public void setImages(List<ImageItem> data) {
        mData = new ArrayList<>(data);
        // Runs before the placeholder is added, so it counts only chosen images: 3 of a maximum of
        // 9 gives 4 cells, 9 of 9 gives 9.
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    /** 获取数据集(不含占位) */
    public List<ImageItem> getImages() {
        // With the placeholder present, this returns a new list of just the chosen images, so 4
        // cells give 3 images.
        if (isAdded) {
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        } else {
            // When full there is no placeholder, and the internal list itself is returned rather
            // than a copy.
            return mData;
        }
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
        private ImageView ivImg;
        private TextView tvImgNumber;
        private LinearLayout layAdd;
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvImgNumber = itemView.findViewById(R.id.tv_imgNumber);
            layAdd = itemView.findViewById(R.id.lay_add);
            // Hidden once per holder, and bind never shows it again.
            itemView.findViewById(R.id.iv_delete).setVisibility(View.GONE);
        }

        public void bind(int position) {
            itemView.setOnClickListener(this);
            // The add cell appears only at the last position and only while the placeholder
            // exists.
            if (isAdded && position == getItemCount() - 1) {
                clickPosition = -1;
                ivImg.setImageDrawable(null);
                layAdd.setVisibility(View.VISIBLE);
                tvImgNumber.setText("添加图片");
            } else {
                clickPosition = position;
                // mContext must be an Activity or this cast throws.
                ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext, mData.get(position).path, ivImg, 0, 0);
                layAdd.setVisibility(View.GONE);
                // Position 2 with a maximum of 9 reads "3 / 9".
                tvImgNumber.setText((position + 1) + " / " + maxImgCount);
            }
        }

        @Override
        public void onClick(View v) {
            // clickPosition comes from the latest bind, so a recycled holder reports its current
            // cell.
            if (listener != null) listener.onItemClick(v, clickPosition);
        }
    }
}
