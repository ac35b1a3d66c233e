/*
 * Shows one cell for a video: an add button while no path is stored, or the video thumbnail with a
 * delete button once setVideo stores one. getCount is fixed at 1. getView inflates each layout and
 * caches its holder in the view tag, without using the base class's getResourceId and
 * createViewHolder, which return 0 and null. Taps on add and on the thumbnail go to
 * UploadVideoListener. Delete removes the path locally and redraws, so the cell goes back to the
 * add button.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;

/**
 * 上传视频适配器
 */
public class UploadVideoAdapter extends CommonAdapter<String> {

    public interface UploadVideoListener {
        void onClickUpload();

        void onClickVideo(String video);
    }

    private UploadVideoListener mListener;

    public UploadVideoAdapter(Context context, UploadVideoListener listener) {
        super(context);
        this.mListener = listener;
    }

    /**
     * Clears the list before adding, so the adapter holds at most one path.
     */
    public void setVideo(String video) {
        mDatas.clear();
        mDatas.add(video);
        notifyDataSetChanged();
    }

    /**
     * The count is 3 even though getItemViewType returns only 0 or 1; each returned type must be
     * below this count.
     */
    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position takes the default branch, so the type depends on whether a path is
        // stored, not on the position.
        switch (position) {
            default:
                return mDatas.isEmpty() ? 0 : 1;
        }
    }

    @Override
    public int getResourceId() {
        return 0;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return null;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            UploadViewHolder viewHolder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_add_video, parent, false);
                viewHolder = new UploadViewHolder();
                viewHolder.findViews(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (UploadViewHolder) convertView.getTag();
            }
            viewHolder.setData(position);
        } else if (itemViewType == 1) {
            VideoViewHolder viewHolder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_nine_video, parent, false);
                viewHolder = new VideoViewHolder();
                viewHolder.findViews(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (VideoViewHolder) convertView.getTag();
            }
            viewHolder.setData(position);
        }
        return convertView;
    }

    class UploadViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_upload;

        @Override
        public void findViews(View view) {
            iv_upload = view.findViewById(R.id.iv_upload);
            iv_upload.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {

        }

        @Override
        public void onClick(View view) {
            mListener.onClickUpload();
        }
    }

    class VideoViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_video, iv_delete;
        private int mPosition;

        @Override
        public void findViews(View view) {
            iv_video = view.findViewById(R.id.iv_video);
            iv_delete = view.findViewById(R.id.iv_delete);
            iv_video.setOnClickListener(this);
            iv_delete.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            mPosition = position;
            // Glide loads the stored path at this position into the thumbnail view.
            Glide.with(mContext).load(getItem(mPosition)).into(iv_video);
        }

        @Override
        public void onClick(View view) {
            // Play sends the path at index 0, the only stored one. Delete removes the entry at
            // mPosition; once the list is empty, getItemViewType returns 0 and the add cell is
            // shown.
            switch (view.getId()) {
                case R.id.iv_video:
                    mListener.onClickVideo(mDatas.get(0));
                    break;
                case R.id.iv_delete:
                    mDatas.remove(mPosition);
                    notifyDataSetChanged();
                    break;
            }
        }
    }
}
