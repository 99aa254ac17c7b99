/*
 * Holds the image list for a picker grid and appends empty ImageItem rows as add slots after the
 * caller's images. The constructor picks a setter by maxImgCount to decide how many slots to
 * append, and the setter records this in isAdded and addedCount so getImages can strip them again.
 * bind works out a click code for each row, its index for a real image or -1, -2 or -3 for an add
 * slot, and passes it to the OnRecyclerViewItemClickListener for taps and deletes. The first three
 * captions depend on iszhuangxie.
 */
package com.lanvalor.ntocc.imagepackutils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.xu.xbase.bases.BasesActivity;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerZXAdapter extends RecyclerView.Adapter<ImagePickerZXAdapter.SelectedPicViewHolder> {
    private Context mContext;

    private LayoutInflater mInflater;
    private List<ImageItem> mData;             //图片集
    private boolean isAdded;                   //当前是否自己添加了占位图片
    private int addedCount;                    //自己添加的占位图片数量
    private int maxImgCount;                   //允许选择图片最大数
/**
 * Compared with "0" in bind to pick the second row's caption; any other value, null included,
 * gives the other caption.
 */
String iszhuangxie;
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    private OnRecyclerViewItemClickListener listener;

    /**
     * Three add slots, used when maxImgCount is neither 1 nor 2; they are added whenever fewer
     * images than maxImgCount are given, e.g. 2 images with max 9 give 5 rows.
     */
    @SuppressWarnings("ConstantConditions")
    public void setImagesONE(List<ImageItem> data) {
        mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            mData.add(new ImageItem());
            mData.add(new ImageItem());
            isAdded = true;
            addedCount = 3;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }
    @SuppressWarnings("ConstantConditions")
    public void setImagesUP(List<ImageItem> data) {
        mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            mData.add(new ImageItem());

            isAdded = true;
            addedCount = 2;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }
    /** 设置数据集 */
    @SuppressWarnings("ConstantConditions")
    public void setImagestwo(List<ImageItem> data) {
        mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());

            isAdded = true;
            addedCount = 1;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }
    /** 设置数据集 */
    @SuppressWarnings("ConstantConditions")
    public void setImages(List<ImageItem> data) {
        mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem());
            isAdded = true;
            addedCount = 1;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }


    /** 获取数据集 */
    public List<ImageItem> getImages() {
        //由于集合是同一个地址，所以这里返回的时候最好new一个新的集合对象
        if (isAdded) {
            // All placeholder rows that were added are dropped.
            return new ArrayList<>(mData.subList(0, mData.size() - addedCount));
        } else {
            return mData;
        }
    }

    /**
     * maxImgCount must be set before the setter runs, because the setter reads it; the setter then
     * replaces mData with a copy of data, which must not be null.
     */
    public ImagePickerZXAdapter(Context mContext, List<ImageItem> data, int maxImgCount,String iszhuangxie) {
        this.mContext = mContext;
        this.iszhuangxie=iszhuangxie;
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        mData = data;
        if (maxImgCount == 1) {
            setImagestwo(data);
        } else if (maxImgCount == 2) {
            setImagesUP(data);
        } else {
            setImagesONE(data);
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

        private ImageView ivImg, ivDelete;
        private TextView tvImgNumber;
        private LinearLayout layAdd;
        private int clickPosition;      //点击中的位置,由于会传入-1、-2、-3,所以不能直接用getAdapterPosition()

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
            ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tvImgNumber = (TextView) itemView.findViewById(R.id.tv_imgNumber);
            layAdd = (LinearLayout) itemView.findViewById(R.id.lay_add);

        }

        public void bind(final int position) {
            // Listeners are set again on each bind because holders are reused for other positions;
            // both read clickPosition, which this call updates.
            itemView.setOnClickListener(this);
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onItemDeleteClick(v, clickPosition);
                }
            });
            ImageItem item = mData.get(position);
            // This is one of the trailing placeholders. Its code depends on where it sits, for example -2
            // when the list holds only this one row.
            if (isAdded && position >= getItemCount() - addedCount) {

                // With three slots and no images, positions 0, 1 and 2 get -2, -3 and -1; once
                // images fill the first rows every slot gets -1, e.g. 2 images put slots at 2, 3
                // and 4.
                if (position == 0) {
                    clickPosition = -2;
                } else if (position == 1) {
                    clickPosition = -3;
                } else {
                    clickPosition = -1;
                }

                Glide.with(mContext).load(item).load(BasesActivity.mOptions).into(ivImg);
                layAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.GONE);
            } else {
                // The first two rows also act as add slots when their item has no path, so callers
                // can hold those spots with empty ImageItems, which then report -2 or -3.
                if (position == 0 || position == 1) {

                    if (TextUtils.isEmpty(item.path)) {
                        Glide.with(mContext).load(item).load(BasesActivity.mOptions).into(ivImg);
                        if (position == 0) {
                            clickPosition = -2;
                        } else if (position == 1) {
                            clickPosition = -3;
                        }
                        layAdd.setVisibility(View.VISIBLE);
                        ivDelete.setVisibility(View.GONE);
                    } else {
                        clickPosition = position;
                        ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext, item.path, ivImg, 0, 0);
                        layAdd.setVisibility(View.GONE);
                        ivDelete.setVisibility(View.VISIBLE);
                    }
                } else {
                    clickPosition = position;
                    ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext, item.path, ivImg, 0, 0);
                    layAdd.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.VISIBLE);
                }
            }
            if ("0".equals(iszhuangxie)){
                // Rows 0 and 1 have fixed captions and row 2 reads as an add prompt; later rows
                // show a count, e.g. position 4 with maxImgCount 9 reads "5 / 9".
                tvImgNumber.setText(position == 0 ? "人车货合照" : position == 1 ? "装货交接单"  : (position == 2 ? "添加图片" : (position + 1) + " / " + maxImgCount));
            }else {
                tvImgNumber.setText(position == 0 ? "人车货合照" : position == 1 ? "卸货签收单" : (position == 2 ? "添加图片" : (position + 1) + " / " + maxImgCount));
            }



        }

        @Override
        public void onClick(View v) {
            // Sends clickPosition rather than the adapter position, so a negative code tells the
            // listener which add slot was tapped.
            if (listener != null) listener.onItemClick(v, clickPosition);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);

        void onItemDeleteClick(View view, int position);
    }
}
