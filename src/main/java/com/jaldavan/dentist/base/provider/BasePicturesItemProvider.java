/*
 * Binds a goods media row for a multi-type list: a banner of product pictures and, when the item
 * has a video URL, a radio group that switches between the banner and a VideoView. convert sets
 * the banner pages and the switch listener on each bind. ImageViewHolder turns each
 * GoodsPictureBean into a banner page, and a tap on a page opens a full-screen browser over all
 * picture URLs. The MediaController field lives as long as the provider, so video setup runs only
 * on the first switch to video that this provider handles. convert and layout are final, so
 * subclasses cannot change binding or layout.
 */
package com.jaldavan.dentist.base.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.GoodsPicturesProviderBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePicturesItemProvider extends BaseItemProvider<GoodsPicturesProviderBean, BaseViewHolder> {

    /**
     * Created lazily on the first switch to video; once it is non-null, later video selections
     * skip URI setup and only call start.
     */
    private MediaController controller;

    @Override
    public final void convert(BaseViewHolder helper, GoodsPicturesProviderBean item, int position) {
        Banner banner_image = helper.getView(R.id.banner_image);
        VideoView vv_video = helper.getView(R.id.vv_video);

        // The switch is shown only when the item has a non-empty video URL; otherwise only the
        // banner is available.
        helper.setGone(R.id.rg_group, !TextUtils.isEmpty(item.getVideo()));

        // Pictures are paged with style 2 and no auto-play; the holder gets the same list so it
        // can build the URL list for the browser.
        banner_image.setPages(item.getImages(), new ImageViewHolder(item.getImages())).setBannerStyle(2).setAutoPlay(false).start();


        RadioGroup rg_group = helper.getView(R.id.rg_group);
        rg_group.setOnCheckedChangeListener((radioGroup, i) -> {
            int checkedRadioButtonId = i;
            banner_image.setVisibility(checkedRadioButtonId == R.id.rb_image ? View.VISIBLE : View.GONE);
            if (checkedRadioButtonId == R.id.rb_image) {
                banner_image.setVisibility(View.VISIBLE);
                // Leaving the video tab pauses playback only when the player reports it can pause.
                if (vv_video.canPause()) {
                    vv_video.pause();
                }
            } else {
                banner_image.setVisibility(View.GONE);
                if (controller == null) {
                    Uri uri = Uri.parse(item.getVideo());
                    controller = new MediaController(mContext);
                    controller.setVisibility(View.VISIBLE);
                    vv_video.setMediaController(controller);
                    vv_video.setVideoURI(uri);
                    vv_video.requestFocus();
                }
                vv_video.start();
            }
        });
    }

    class ImageViewHolder implements BannerViewHolder<GoodsPictureBean> {
        private ImageView iv_banner_image;
        private ArrayList<String> mImages = new ArrayList<>();

        /**
         * Copies each bean's picture URL in list order, so an index in the browser matches a
         * banner position.
         */
        public ImageViewHolder(List<GoodsPictureBean> item) {
            for (GoodsPictureBean bean : item) {
                mImages.add(bean.getPicture());
            }
        }

        @Override
        public View createView(Context context) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.item_fit_center_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, GoodsPictureBean data) {
            iv_banner_image.setOnClickListener(v -> {
                // The browser opens only when CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) return;
                if (mImages == null) return;

                // Opens at the tapped page's position; the image engine loads each full-size
                // bitmap through Glide and hides the progress view once the bitmap is ready.
                MNImageBrowser.with(mContext).setCurrentPosition(position).setImageEngine((context1, uri, imageView, progressView) -> GlideUtils.loadBitmapWithHolder(context1, uri, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        progressView.setVisibility(View.GONE);
                    }
                })).setImageList(mImages).setFullScreenMode(true).show(new ImageView(mContext));
            });
            GlideUtils.loadImageWithHolder(context, data.getPicture(), iv_banner_image);
        }
    }

    @Override
    public final int layout() {
        return R.layout.provider_goods_pictures;
    }
}
