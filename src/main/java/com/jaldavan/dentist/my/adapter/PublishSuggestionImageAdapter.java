/*
 * Backs a grid of picked image paths followed by one upload tile, capped at maxCount tiles in all,
 * so the upload tile disappears once the images fill the cap. The view type follows the position.
 * Image tiles load each path behind the ApiNewRequest.IDENTIFYIMAGE prefix with Glide, and tapping
 * one deletes it or opens a preview. The upload tile calls UploadImageListener. mDatas is the
 * single list that every holder reads and changes.
 */
package com.jaldavan.dentist.my.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiNewRequest;
import com.jaldavan.dentist.base.BaseRecycleAdapter;

import java.util.ArrayList;
import java.util.List;

public class PublishSuggestionImageAdapter extends BaseRecycleAdapter {

    /**
     * getList returns this same list, and setDataSource only refills it, so a reference from
     * getList stays current.
     */
    private List<String> mDatas = new ArrayList<>();
    private UploadImageListener mListener;
    private int maxCount = 9;

    public PublishSuggestionImageAdapter(Context mContext, UploadImageListener mListener) {
        super(mContext);
        this.mListener = mListener;
    }

    public void setDataSource(List<String> datas) {
        this.mDatas.clear();
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public List<String> getList() {
        return mDatas;
    }

    public void addList(List<String> datas) {
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        notifyDataSetChanged();
    }

    /**
     * Slots left; with a cap of 9 and 7 images this gives 2, and it goes negative if addList
     * pushed past the cap.
     */
    public int getBalanceCount() {
        return maxCount - mDatas.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is an image tile and type 1 the upload tile; any other type gets an empty
        // placeholder holder.
        switch (viewType) {
            case 0:
                return new ImageViewHolder(layoutInflater.inflate(R.layout.item_four_image, parent, false));
            case 1:
                return new UploadViewHolder(layoutInflater.inflate(R.layout.item_four_upload, parent, false));
        }
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only image tiles need per-position data; the upload tile binds nothing.
        if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last image are the upload tile.
        if (position >= mDatas.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // With a cap of 9, 3 images give 4 tiles, while 9 images give 9 tiles and no upload tile.
        int size = mDatas.size() + 1;
        return (size > maxCount) ? maxCount : size;
    }


    class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_image, iv_delete;
        /**
         * Position saved at bind time, used when the delete or preview click arrives.
         */
        private int mPosition;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_delete.setOnClickListener(this);
            iv_image.setOnClickListener(this);
        }

        public void setData(int position) {
            mPosition = position;
            Glide.with(mContext).load(ApiNewRequest.IDENTIFYIMAGE + mDatas.get(position)).into(iv_image);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_delete:
                    // Removes the image at the saved position and redraws everything; a grid that
                    // was at the cap gets its upload tile back.
                    mDatas.remove(mPosition);
                    notifyDataSetChanged();
                    break;
                case R.id.iv_image:
                    // The preview opens at the tapped image; the cast requires mContext to be an
                    // Activity.
                    MyUser.showGPreviewBuilder(MyUser.getImageYlData(mDatas), (Activity) mContext, mPosition, null);
                    break;
            }
        }
    }

    class UploadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_upload;

        public UploadViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_upload = itemView.findViewById(R.id.iv_upload);
            iv_upload.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickUpload();
        }
    }

    public interface UploadImageListener {
        void onClickUpload();
    }
}
