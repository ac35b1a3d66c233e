/*
 * Displays picked image paths as tiles followed by one add tile, and reports taps through
 * UploadImageListener. Paths live in the inherited mDatas list. getCount and getItemViewType both
 * derive from its size and allNum, so every change to mDatas is followed by notifyDataSetChanged.
 * The holders' click handlers call the listener unless isCanOperate is false, and getData or
 * getDatas read the current paths back.
 */
package com.jaldavan.dentist.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

import java.util.List;

public class UploadImageAdapter extends CommonAdapter<String> {

    private UploadImageListener mListener;
    /**
     * Total slots, images plus the add tile; the value 4 also makes findViews swap in alternative
     * icons for both tiles.
     */
    private int allNum = 5;
    /**
     * When false, taps on the delete and add tiles are ignored, but the tiles stay visible.
     */
    private boolean isCanOperate = true;

    public interface UploadImageListener {
        void onClickUpload();

        void onDeleteImage(String images);
    }

    public UploadImageAdapter(Context context, UploadImageListener listener) {
        super(context);
        mListener = listener;
    }

    public UploadImageAdapter(Context context, UploadImageListener listener, int allNum) {
        super(context);
        mListener = listener;
        this.allNum = allNum;
    }

    public void setCanOperate(boolean isCanOperate) {
        this.isCanOperate = isCanOperate;
    }

    /**
     * No size check here: past allNum images the extra paths stay in the list but are not shown,
     * because getCount caps at allNum.
     */
    public void addImage(String imagePath) {
        mDatas.add(imagePath);
        notifyDataSetChanged();
    }

    public void removeAllData() {
        if (mDatas != null) {
            mDatas.clear();
        }
        notifyDataSetChanged();
    }

    // 同时支持两种ViewType:上传按钮和图片展示
    private static final int VIEW_TYPE_COUNT = 2;
    private static final int VIEW_TYPE_NORMAL = 0;
    private static final int VIEW_TYPE_DELETE = 1;

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    /**
     * 这里我们用上传按钮最为最后一个item的特殊样式
     */
    @Override
    public int getItemViewType(int position) {
        // The add tile appears only at the last position and only while a slot is free. For
        // example, with allNum 5 and 5 images getCount is 5, which is not greater than the size,
        // so all positions are images.
        if (position >= getCount() - 1 && getCount() > mDatas.size()) {
            return VIEW_TYPE_DELETE;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    /**
     * 当数据为空或数据没有达到最大数量时允许contentCount+1(多出的一项为上传按钮)
     */
    @Override
    public int getCount() {
        // One extra slot for the add tile, capped at allNum. With allNum 5: 0 images gives 1 (add
        // tile only), 3 gives 4, and 5 or more gives 5 with no add tile.
        return Math.min(mDatas.size() + 1, allNum);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder = null;
        switch (getItemViewType(position)) {
            case VIEW_TYPE_NORMAL: // 一般item
                // getViewTypeCount returns 2, so a recycled convertView comes from the same view
                // type, and its tag holds the matching holder class.
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_upload_image, parent, false);
                    holder = new ImageViewHolder();
                    ((ImageViewHolder) holder).findViews(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (CommonViewHolder) convertView.getTag();
                }

                holder.setData(position);
                break;
            case VIEW_TYPE_DELETE: // 上传按钮
                if (convertView == null) {
                    convertView = mInflater.inflate(com.jaldavan.dentist.R.layout.item_upload, parent, false);
                    holder = new UploadViewHolder();
                    ((UploadViewHolder) holder).findViews(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (CommonViewHolder) convertView.getTag();
                }

                holder.setData(position);
                break;
        }
        return convertView;
    }

    class ImageViewHolder extends CommonViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private ImageView iv_delete;

        @Override
        public void findViews(View rootView) {
            iv_image = rootView.findViewById(R.id.iv_image);
            iv_delete = rootView.findViewById(R.id.iv_delete);
            iv_delete.setOnClickListener(this);
            if (allNum == 4) {
                iv_delete.setImageResource(R.mipmap.icon_red_delete);
            }
        }

        private int mPosition;

        @Override
        public void setData(int position) {
            // Kept so a later delete tap removes the item this row was last bound to.
            mPosition = position;
            Glide.with(mContext).load(getItem(position)).into(iv_image);
        }

        @Override
        public void onClick(View v) {
            if (!isCanOperate) {
                return;
            }
            try {
                // Removal shifts later items down; the refresh rebinds all rows so stored
                // positions match again. The listener then gets the rest joined by commas, e.g.
                // ["a","b","c"] minus index 1 gives "a,c".
                mDatas.remove(mPosition);
                notifyDataSetChanged();
                mListener.onDeleteImage(TextUtils.join(",", mDatas));
            } catch (Exception e) {
            }
        }
    }

    /**
     * 上传按钮，因为其中并不需要对数据进行操作，因此 set会有空实现
     */
    class UploadViewHolder extends CommonViewHolder implements View.OnClickListener {
        private ImageView iv_upload;

        @Override
        public void findViews(View rootView) {
            iv_upload = rootView.findViewById(R.id.iv_upload);
            iv_upload.setOnClickListener(this);
            if (allNum == 4) {
                iv_upload.setImageResource(R.mipmap.icon_service_image_add);
            }
        }

        @Override
        public void setData(int position) {
        }

        @Override
        public void onClick(View v) {
            if (!isCanOperate) {
                return;
            }
            mListener.onClickUpload();
        }
    }

    public List<String> getData() {
        return mDatas;
    }

    public String getDatas() {
        // Returns null rather than an empty string when there are no images; callers must check
        // for null.
        if (mDatas == null || mDatas.size() == 0) {
            return null;
        } else {
            return TextUtils.join(",", mDatas);
        }
    }

    @Override
    public CommonViewHolder createViewHolder() {
        // getView above inflates its layouts and creates holders itself, calling neither this
        // method nor getResourceId.
        return null;
    }

    @Override
    public int getResourceId() {
        return 0;
    }
}
