/*
 * Shows a row's images as an auto-playing Banner carousel, or hides the Banner when there are no
 * images. Each page is built by the inner ImageViewHolder, which loads the image through
 * GlideUtils and forwards taps to the item's own gotoTarget. The class is abstract, so each
 * subclass decides which view type it serves while reusing this binding and the provider_banner
 * layout.
 */
package com.jaldavan.dentist.base.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BannerProviderBean;
import com.jaldavan.dentist.bean.ImageItemBean;
import com.jaldavan.dentist.utils.GlideUtils;

/**
 * Banner
 */
public abstract class BaseBannerItemProvider extends BaseItemProvider<BannerProviderBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, BannerProviderBean data, int position) {
        Banner banner = helper.getView(R.id.banner_image);
        // A null bean, a null list and an empty list all collapse the view to GONE, so a recycled
        // holder never shows stale pages.
        if (data == null || data.getImages() == null || data.getImages().isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            // Every bind re-applies indicators, style and pages and restarts auto play, because
            // the Banner may be a recycled one showing another row's data.
            banner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(data.getImages(), new ImageViewHolder())
                    .setAutoPlay(true).start();
        }
    }

    @Override
    public int layout() {
        return R.layout.provider_banner;
    }

    /**
     * Inner, not static, so it can reach the provider's mContext. onBind uses the ImageView saved
     * by the most recent createView, so createView has to run first.
     */
    class ImageViewHolder implements BannerViewHolder<ImageItemBean> {

        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, ImageItemBean data) {
            GlideUtils.loadImageWithHolder(context, data.getAdvImage(), iv_banner_image);
            iv_banner_image.setOnClickListener(view -> data.gotoTarget(mContext));
        }
    }
}
