/*
 * Grid adapter for choosing up to nine images or a single mp4 video. It keeps the URL or path
 * strings in mDatas and, unless a video is present, adds a trailing upload cell. getCount and
 * getItemViewType decide which cells exist and which of three layouts each uses. getView inflates
 * and reuses a holder per type. Taps and deletes go to UploadImageListener; each delete reports
 * the remaining items joined with commas.
 */
package com.jaldavan.dentist.information;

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

/**
 * 自定义ImageGridAdapter
 */

public class NineImageAdapter extends CommonAdapter<String> {

    /**
     * Cap on cells in the grid, including the upload cell.
     */
    private final int MAX = 9;

    public interface UploadImageListener {
        void onClickUpload();

        void onClickImage(List<String> resources, int position);

        void onClickVideo(String url);

        void onDeleteImage(String resources);
    }

    private UploadImageListener mListener;

    /**
     * Slots left before the cap. For example, 4 images leave 5.
     */
    public int getBalanceCount() {
        return MAX - mDatas.size();
    }

    public NineImageAdapter(Context context, UploadImageListener listener) {
        super(context);
        mListener = listener;
    }

    public void addImageList(List<String> resources) {
        mDatas.addAll(resources);
        notifyDataSetChanged();
    }

    /**
     * Replaces every current item with the one video entry.
     */
    public void setVideo(String resource) {
        mDatas.clear();
        mDatas.add(resource);
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    /**
     * Positions past the data are the upload cell (0). Items not ending in "mp4" are images (1),
     * and the rest are videos (2).
     */
    @Override
    public int getItemViewType(int position) {

        if (position >= mDatas.size()) {
            return 0;
        } else if (!getItem(position).endsWith("mp4")) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * A lone mp4 gives exactly one cell with no upload cell. Otherwise it is size plus one, capped
     * at MAX. 3 images give 4 cells with the last one for upload. 8 images give 9 cells. 9 images
     * also give 9 cells, all of them images, so the upload cell disappears.
     */
    @Override
    public int getCount() {
        if (mDatas.size() == 1 && mDatas.get(0).endsWith("mp4")) {
            return 1;
        } else {
            int count = mDatas.size() + 1;
            return count > MAX ? MAX : count;
        }
    }

    /**
     * getViewTypeCount returns 3, so a recycled convertView comes from the same type and its tag
     * holds the matching holder class for the cast.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        if (type == 0) {
            UploadViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_nine_upload, parent, false);
                holder = new UploadViewHolder();
                holder.findViews(convertView);
                convertView.setTag(holder);
            } else {
                holder = (UploadViewHolder) convertView.getTag();
            }
            holder.setData(position);
        } else if (type == 1) {
            ImageViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_nine_image, parent, false);
                holder = new ImageViewHolder();
                holder.findViews(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ImageViewHolder) convertView.getTag();
            }
            holder.setData(position);
        } else if (type == 2) {
            VideoViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_nine_video, parent, false);
                holder = new VideoViewHolder();
                holder.findViews(convertView);
                convertView.setTag(holder);
            } else {
                holder = (VideoViewHolder) convertView.getTag();
            }
            holder.setData(position);

        }
        return convertView;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return null;
    }

    @Override
    public int getResourceId() {
        return 0;
    }

    /**
     * 九宫格上传控件
     */
    class UploadViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_upload;

        @Override
        public void findViews(View convertView) {
            iv_upload = convertView.findViewById(R.id.iv_upload);
            iv_upload.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
        }

        @Override
        public void onClick(View v) {
            mListener.onClickUpload();
        }
    }

    /**
     * 九宫格图片控件类
     */
    class ImageViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private ImageView iv_delete;
        /**
         * Position saved in setData so a later click acts on the item this recycled cell now
         * shows.
         */
        private int mPosition;

        @Override
        public void findViews(View convertView) {
            iv_image = convertView.findViewById(R.id.iv_image);
            iv_delete = convertView.findViewById(R.id.iv_delete);
            iv_image.setOnClickListener(this);
            iv_delete.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mPosition = position;
            Glide.with(mContext).load(getItem(position)).into(iv_image);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_delete:
                    // Removes the item, refreshes the grid, then reports the remaining entries as
                    // one comma-separated string.
                    mDatas.remove(mPosition);
                    notifyDataSetChanged();
                    mListener.onDeleteImage(TextUtils.join(",", mDatas));
                    break;
                case R.id.iv_image:
                    // Passes the adapter's own list, not a copy, together with the tapped index.
                    mListener.onClickImage(mDatas, mPosition);
                    break;
            }

        }
    }

    class VideoViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_video;
        private ImageView iv_delete;
        private int mPosition;

        @Override
        public void findViews(View convertView) {
            iv_video = convertView.findViewById(R.id.iv_video);
            iv_delete = convertView.findViewById(R.id.iv_delete);
            iv_video.setOnClickListener(this);
            iv_delete.setOnClickListener(this);

        }

        @Override
        public void setData(int position) {
            mPosition = position;
            Glide.with(mContext).load(getItem(position)).into(iv_video);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_delete:
                    mDatas.remove(mPosition);
                    notifyDataSetChanged();
                    mListener.onDeleteImage(TextUtils.join(",", mDatas));
                    break;
                case R.id.iv_video:
                    // Uses index 0 because setVideo leaves the video as the only item.
                    mListener.onClickVideo(mDatas.get(0));
                    break;
            }
        }
    }
}
