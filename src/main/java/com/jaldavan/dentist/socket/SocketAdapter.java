/*
 * Shows a private-letter conversation as a time-sorted list, where the current user's messages use
 * the send layout and everyone else's use the received layout. The three data methods copy
 * incoming rows into mDatas, re-sort them with the beans' own ordering and notify the
 * RecyclerView. getItemViewType compares each row's sender with DataUtils.getUserId to pick holder
 * type 1 or 2. Both holders show a time header only when a row comes more than an hour after the
 * one before it, show either text or a size-capped image, and open a full-screen browser on image
 * taps. Tapping a received row's avatar reports the sender's id through SocketListener.
 */
package com.jaldavan.dentist.socket;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.PrivateLetterBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SocketAdapter extends BaseRecycleAdapter {

    private List<PrivateLetterBean> mDatas = new ArrayList<>();
    /**
     * Receives avatar taps from received rows; it is called without a null check, so the
     * constructor must be given a non-null listener.
     */
    private SocketListener mListener;

    interface SocketListener {
        void onClickPersonalCenter(String userId);
    }

    public SocketAdapter(Context context, SocketListener listener) {
        super(context);
        mListener = listener;
    }

    public void setDataSource(List<PrivateLetterBean> datas) {
        // Replaces all rows; clearing first keeps a repeated call from duplicating rows, and
        // sorting makes the order independent of the incoming list.
        mDatas.clear();
        mDatas.addAll(datas);
        Collections.sort(mDatas);
        notifyDataSetChanged();
    }

    public void addRecordData(List<PrivateLetterBean> datas) {
        // Older records are prepended and then sorted; the notification announces the first
        // datas.size() rows as inserted, which matches the list when all new records sort ahead of
        // the existing ones.
        mDatas.addAll(0, datas);
        Collections.sort(mDatas);
        notifyItemRangeInserted(0, datas.size());
    }

    public void addLatestData(PrivateLetterBean data) {
        mDatas.add(data);
        Collections.sort(mDatas);
        // The new row is announced where sorting put it; the rows after it are refreshed, as each
        // one's time label depends on the row before.
        int position = mDatas.indexOf(data);
        notifyItemInserted(position);
        // Example: with 5 rows and the new one sorted to index 3, getItemCount is 6, so 6 - 3 - 1
        // = 2 rows (4 and 5) are rebound.
        notifyItemRangeChanged(position + 1, getItemCount() - position - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 2 come from getItemViewType; any other type gets the empty layout, and
        // onBindViewHolder binds nothing to it.
        switch (viewType) {
            case 1:
                return new SendViewHolder(layoutInflater.inflate(R.layout.item_private_letter_send_message, parent, false));
            case 2:
                return new ReceivedViewHolder(layoutInflater.inflate(R.layout.item_private_letter_received_message, parent, false));
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SendViewHolder) {
            ((SendViewHolder) holder).setData(position);
        } else if (holder instanceof ReceivedViewHolder) {
            ((ReceivedViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks rows sent by the logged-in user and type 2 all others; this method returns
        // no other value.
        return DataUtils.getUserId(mContext).equals(mDatas.get(position).getSendFromUserId()) ? 1 : 2;
    }

    class SendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ImageEngine {
        /**
         * Each holder owns its formatter, which formats in the device's default time zone.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        private ImageView iv_header, iv_level, iv_image;
        private TextView tv_time, tv_content;

        private String mUrl;

        public SendViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            iv_image.setOnClickListener(this);
        }

        void setData(int position) {
            PrivateLetterBean data = mDatas.get(position);
            if (data != null) {
                // sendTime is in seconds
                if (position == 0 || data.getSendTime() - mDatas.get(position - 1).getSendTime() > 60 * 60)
                {
                    // Reached for the first row or for a gap of more than 3600 seconds: with the
                    // previous row at 1000 and this one at 4700 the gap is 3700, so the header
                    // shows; at 4600 the gap is exactly 3600 and the header stays hidden.
                    tv_time.setVisibility(View.VISIBLE);
                    // Multiplying by 1000L turns seconds into the milliseconds Date expects and
                    // keeps the product in long arithmetic.
                    tv_time.setText(format.format(new Date(data.getSendTime() * 1000L)));
                } else {
                    tv_time.setVisibility(View.GONE);
                }
                GlideUtils.loadCircleImageWithHolder(mContext, data.getSendFromUserPicture(), iv_header, R.mipmap.ic_default_header);
                iv_level.setImageResource(data.getSendFromVIcon());
                if ("image".equals(data.getType())) {
                    tv_content.setVisibility(View.GONE);
                    iv_image.setVisibility(View.VISIBLE);
                    // mUrl is set only for image rows; in text rows the image view is GONE, so a
                    // value left over from a recycled row can't be tapped.
                    mUrl = data.getContent();
                    // The loading colour replaces whatever bitmap a recycled holder last showed
                    // until mTarget receives the new one.
                    iv_image.setImageResource(R.color.image_loading);
                    GlideUtils.loadBitmapWithHolder(mContext, data.getContent(), mTarget);
                } else {
                    tv_content.setVisibility(View.VISIBLE);
                    iv_image.setVisibility(View.GONE);
                    tv_content.setText(data.getContent());
                }
                tv_content.setText(data.getContent());
            }
        }

        /**
         * Caps a side at the dp160 dimension in pixels, each side separately, so with a 480 px cap
         * a 900x300 bitmap becomes 480x300 and the aspect ratio can change.
         */
        private int getFormatSize(int w) {  //限制最大尺寸
            int w160 = (int) mContext.getResources().getDimension(R.dimen.dp160);
            if (w > w160) return w160;
            return w;
        }

        /**
         * One target per holder, reused on every bind; it resizes the view before setting the
         * bitmap so the layout matches the capped size.
         */
        private SimpleTarget<Bitmap> mTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ViewGroup.LayoutParams layoutParams = iv_image.getLayoutParams();
                layoutParams.width = getFormatSize(resource.getWidth());
                layoutParams.height = getFormatSize(resource.getHeight());
                iv_image.setLayoutParams(layoutParams);
                iv_image.setImageBitmap(resource);
            }
        };

        @Override
        public void onClick(View v) {
            // A holder that has bound only text rows still has a null mUrl, so taps do nothing.
            if (mUrl == null) return;
            MNImageBrowser.with(mContext).setCurrentPosition(0).setImageEngine(this).setImageUrl(mUrl).setFullScreenMode(true).show(iv_image);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            // Called by the image browser for the URL it shows; the progress view is hidden only
            // once the bitmap arrives.
            GlideUtils.loadBitmapWithHolder(context, url, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@Nullable Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    progressView.setVisibility(View.GONE);
                }
            });
        }
    }

    class ReceivedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ImageEngine {
        /**
         * Renders the same way as SendViewHolder, and also keeps the sender id so avatar taps can
         * report it.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        private ImageView iv_header, iv_level, iv_image;
        private TextView tv_time, tv_content;

        private String mUrl, mUserId;

        public ReceivedViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_header = itemView.findViewById(R.id.iv_header);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_image.setOnClickListener(this);
            iv_header.setOnClickListener(this);
        }

        void setData(int position) {
            PrivateLetterBean data = mDatas.get(position);
            if (data != null) {
                // Saved on each bind so an avatar tap reports the sender of the row currently
                // shown, not an earlier one this holder displayed.
                mUserId = data.getSendFromUserId();
                // sendTime is in seconds
                if (position == 0 || data.getSendTime() - mDatas.get(position - 1).getSendTime() > 60 * 60)
                {
                    tv_time.setVisibility(View.VISIBLE);
                    tv_time.setText(format.format(new Date(data.getSendTime() * 1000L)));
                } else {
                    tv_time.setVisibility(View.GONE);
                }
                GlideUtils.loadCircleImageWithHolder(mContext, data.getSendFromUserPicture(), iv_header, R.mipmap.ic_default_header);
                iv_level.setImageResource(data.getSendFromVIcon());
                if ("image".equals(data.getType())) {
                    tv_content.setVisibility(View.GONE);
                    iv_image.setVisibility(View.VISIBLE);
                    mUrl = data.getContent();
                    iv_image.setImageResource(R.color.image_loading);
                    GlideUtils.loadBitmapWithHolder(mContext, data.getContent(), mTarget);
                } else {
                    tv_content.setVisibility(View.VISIBLE);
                    iv_image.setVisibility(View.GONE);
                    tv_content.setText(data.getContent());
                }
                tv_content.setText(data.getContent());
            }
        }

        private int getFormatSize(int w) {  //限制最大尺寸
            int w160 = (int) mContext.getResources().getDimension(R.dimen.dp160);
            if (w > w160) return w160;
            return w;
        }

        private SimpleTarget<Bitmap> mTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ViewGroup.LayoutParams layoutParams = iv_image.getLayoutParams();
                layoutParams.width = getFormatSize(resource.getWidth());
                layoutParams.height = getFormatSize(resource.getHeight());
                iv_image.setLayoutParams(layoutParams);
                iv_image.setImageBitmap(resource);
            }
        };

        @Override
        public void onClick(View v) {
            // One handler serves both the avatar and the image, told apart by view id.
            switch (v.getId()) {
                case R.id.iv_header:
                    mListener.onClickPersonalCenter(mUserId);
                    break;
                case R.id.iv_image:
                    if (mUrl == null) return;
                    MNImageBrowser.with(mContext).setCurrentPosition(0).setImageEngine(this).setImageUrl(mUrl).setFullScreenMode(true).show(iv_image);
                    break;
            }
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            GlideUtils.loadBitmapWithHolder(context, url, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@Nullable Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    progressView.setVisibility(View.GONE);
                }
            });
        }
    }
}
