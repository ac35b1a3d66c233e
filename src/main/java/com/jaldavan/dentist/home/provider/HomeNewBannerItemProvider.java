/*
 * Binds the home page's image banner row. convert sizes the banner to the screen, gives it the
 * item's images through ImageViewHolder and starts autoplay. It keeps the banner in a field so the
 * visibility hooks can pause and resume it. Tapping an image opens that item's target and, when an
 * advert rule is present, broadcasts a tracking label.
 */
package com.jaldavan.dentist.home.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewBannerProviderBean;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

public class HomeNewBannerItemProvider extends BaseItemProvider<NewBannerProviderBean, BaseViewHolder> {

    /**
     * Holds the last banner bound by convert. It stays null until the first bind, which is why
     * both visibility hooks check it before use.
     */
    private Banner mBanner;

    @Override
    public void convert(BaseViewHolder helper, NewBannerProviderBean bean, int position) {
        mBanner = helper.getView(R.id.banner_image);
        // The width is the full screen width in pixels. The height comes from
        // CommonUtils.getBannerHeight, given that width and the fixed values 300 and 750.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 300, 750));
        layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mBanner.setLayoutParams(layoutParams);
        mBanner.setIndicatorRes(R.drawable.banner_black_selected,R.drawable.banner_unselected).setBannerStyle(6).setPages(bean.getImages(), new ImageViewHolder()).setAutoPlay(true).start();
    }

    public void onSupportVisible() {
        if (mBanner != null) {
            mBanner.startAutoPlay();
        }
    }

    public void onSupportInvisible() {
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public int viewType() {
        // This provider uses type key 0 and the shortcut menu provider uses 1, so each row type
        // maps to its own provider.
        return 0;
    }

    @Override
    public int layout() {
        return R.layout.provider_banner;
    }

    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflates with the provider's mContext instead of the passed context, with no parent,
            // then caches the image view for onBind to fill.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean bean) {
            // 数据绑定
            GlideUtils.loadImageWithHolderFitxy(context, bean.getImageUrl(), iv_banner_image, R.mipmap.ic_image_loading);
            // Navigation runs first. Tracking follows only if the item has an advert rule, using a
            // label of four hyphen-joined parts: fixed page and section names, the rule title and
            // the related id.
            iv_banner_image.setOnClickListener(v -> {
                bean.gotoTarget(mContext);

                //上报埋点
                if (null != bean.getAdvertRule())
                    mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "商城首页", "banner", bean.getAdvertRule().getTitle(), bean.getRelativeId())));
            });
        }
    }

}
