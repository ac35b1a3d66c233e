/*
 * Multi-type home-page adapter that routes each MultiItemEntity to a provider by its getItemType
 * value. The host passes an ImageCallBack, used by the headline provider, and forwards page
 * visibility so the banner provider can react. setGoodsData keeps one recommended-goods row,
 * replacing it on page 1 and appending to it later. The TYPE_ constants serve as view types, and
 * TYPE_SPECIAL_PERFORMANCE also serves as a list position.
 */
package com.jaldavan.dentist.home.provider;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.HomeSpecialNewGoodsProviderBean;
import com.jaldavan.dentist.bean.NewBannerProviderBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页不同类型Adapter
 */

public class HomeMultipleIAdapter extends MultipleItemRvAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_BANNER = 0;//首页轮播
    public static final int TYPE_SHORTCUT_MENU = 1;//快捷菜单
    public static final int TYPE_HEADLINE = 2;//头条
    public static final int TYPE_ADV_MENU = 3;//广告菜单
    public static final int TYPE_SECONDS_KILL = 4;//秒杀整点
    public static final int TYPE_CATEGORY_ZZ = 5;
    public static final int TYPE_SPECIAL_PERFORMANCE = 6;//特别推荐


    /**
     * Kept as a field, unlike the other providers, so the visibility callbacks can reach it.
     */
    private HomeNewBannerItemProvider homeBannerItemProvider;


    private ImageCallBack callBack;

    public HomeMultipleIAdapter(List<MultiItemEntity> data,ImageCallBack callBack) {
        super(data);

        // callBack must be set before finishInitialize, because registration passes it to the
        // headline provider and an earlier call would hand over null.
        this.callBack = callBack;
        finishInitialize();
    }

    @Override
    protected int getViewType(MultiItemEntity item) {
        return item.getItemType();
    }

    @Override
    public void registerItemProvider() {
        // Each provider's viewType must match the type its bean reports, or the row has no
        // provider to bind it.
        homeBannerItemProvider = new HomeNewBannerItemProvider();
        mProviderDelegate.registerProvider(homeBannerItemProvider);
        mProviderDelegate.registerProvider(new HomeNewShortcutMenuItemProvider());
        mProviderDelegate.registerProvider(new HomeHeadlineItemProvider(callBack));
        mProviderDelegate.registerProvider(new HomeAdvMenuItemProvider());
        mProviderDelegate.registerProvider(new HomeCategoryFloorZZProvider());
    }

    public void onSupportVisible() {
        // The null check covers calls made before registration has run.
        if (homeBannerItemProvider != null) {
            homeBannerItemProvider.onSupportVisible();
        }
    }

    public void onSupportInvisible() {
        if (homeBannerItemProvider != null) {
            homeBannerItemProvider.onSupportInvisible();
        }
    }

    /**
     * 是否空数据，即，轮播图没有数据
     */
    public boolean isEmpty() {
        // Assumes the first row is the carousel bean. Any other type at position 0 throws
        // ClassCastException.
        NewBannerProviderBean bannerProviderBean = (NewBannerProviderBean) getItem(0);
        return bannerProviderBean == null || bannerProviderBean.getImages() == null || bannerProviderBean.getImages().isEmpty();
    }

    public void setGoodsData(List<GoodsInfoBean> data, int page) {
        boolean hasData = false;
        for (MultiItemEntity entity :
                mData) {
            // Every row of this type is updated, so duplicate goods rows would all receive the
            // same data.
            if (entity.getItemType() == TYPE_SPECIAL_PERFORMANCE) {
                HomeSpecialNewGoodsProviderBean goodsProviderBean = (HomeSpecialNewGoodsProviderBean) entity;
                hasData = true;
                // Page 1 replaces the list. Later pages append, so pages of 10, 10 and 5 leave 25
                // goods, unless the list was still null.
                if (page == 1) {
                    goodsProviderBean.setGoods(data);
                } else {
                    if (goodsProviderBean.getGoods() == null) {
                        goodsProviderBean.setGoods(data);
                    } else {
                        goodsProviderBean.addGoods(data);
                    }
                }
            }
        }
        if (!hasData) {
            List<MultiItemEntity> shortcutEntityList = new ArrayList<>();
            HomeSpecialNewGoodsProviderBean goodsProviderBean = new HomeSpecialNewGoodsProviderBean();
            goodsProviderBean.setGoods(data);
            shortcutEntityList.add(goodsProviderBean);
            // The constant 6 is used as the insert index, so mData must already hold at least 6
            // rows or addAll throws IndexOutOfBoundsException. No notify call follows, so the
            // caller must refresh the list itself.
            mData.addAll(TYPE_SPECIAL_PERFORMANCE, shortcutEntityList);
        } else {
            // Refreshes position 6, which assumes the goods row sits at that index.
            notifyItemChanged(TYPE_SPECIAL_PERFORMANCE);
        }
    }


    /**
     * Implemented by the host to load images into views for the kill, price and headline slots. A
     * null url is passed for the headline slot.
     */
    public interface ImageCallBack {
        void kill(ImageView view,String url);
        void price(ImageView view,String url);
        void headLine(ImageView view,String url);
    }
}
