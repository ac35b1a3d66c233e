/*
 * Turns the shortcut menu list into swipeable pages. convert slices the list into groups of
 * pageNum items, wraps each group in a HomeBannerBeans and hands the groups to the banner.
 * ImageViewHolder shows each group in a five-column grid. Taps on the grid go through clickMenu,
 * which opens the item's target and broadcasts a tracking label when an advert rule is present.
 */
package com.jaldavan.dentist.home.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HomeBannerBeans;
import com.jaldavan.dentist.bean.HomeShortcutMenuProviderBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.home.ShortcutMenuAdapter;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：快捷菜单入口，按每页 pageNum 个分页展示
 */
public class HomeNewShortcutMenuItemProvider extends BaseItemProvider<HomeShortcutMenuProviderBean, BaseViewHolder> {

    /**
     * Number of items per page; with the five-column grid set in onBind, 10 items fill two rows.
     */
    private int pageNum = 10;

    @Override
    public void convert(BaseViewHolder helper, HomeShortcutMenuProviderBean bean, int position) {
        Banner banner = helper.getView(R.id.banner_image);

        List<NewBannerBean> beanList = bean.getShortcutMenuList();

        List<HomeBannerBeans> beansList = new ArrayList<>();

        int size = beanList.size();
        // The page count is size divided by pageNum, rounded up: 23 items give 2 full pages plus
        // 1, so 3 pages. 20 items give exactly 2, and an empty list gives 0 pages, so the banner
        // gets no pages.
        int weekSize = size % pageNum == 0 ? size / pageNum : (size / pageNum + 1);
        HomeBannerBeans beans;
        for (int i = 0; i < weekSize; i++) {
            beans = new HomeBannerBeans();
            // Only the last page can be short. For 23 items, page 2 would end at 30, past the end,
            // so it takes subList(20, 23) with 3 items. subList returns views over beanList, not
            // copies.
            if (i * pageNum + pageNum > size) {
                beans.setBeans(beanList.subList(i * pageNum, size));
            } else {
                beans.setBeans(beanList.subList(i * pageNum, i * pageNum + pageNum));
            }
            beansList.add(beans);
        }
        // Paging is manual: autoplay and looping are off, so swiping stops at the first and last
        // page.
        banner.setIndicatorRes(R.drawable.banner_black_new,R.drawable.banner_unselected)
                .setBannerStyle(6).setPages(beansList, new ImageViewHolder())
                .setAutoPlay(false).setLoop(false).start();
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.provider_home_shortcut_banner;
    }

    class ImageViewHolder implements BannerViewHolder<HomeBannerBeans> {

        private RecyclerView recyclerView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.provider_home_shortcut_menu, null);
            recyclerView = view.findViewById(R.id.rv_shortcut_menu);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeBannerBeans beans) {
            // 数据绑定
            if (recyclerView.getAdapter() == null) {
                ShortcutMenuAdapter adapter = new ShortcutMenuAdapter(beans.getBeans());
                adapter.setOnItemClickListener((adapter1, view, position1) -> {
                    NewBannerBean bean = adapter.getItem(position1);
                    clickMenu(bean);

                });
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
                recyclerView.setAdapter(adapter);
            } else {
                ((ShortcutMenuAdapter) recyclerView.getAdapter()).setNewData(beans.getBeans());
            }
        }
    }

    private void clickMenu(NewBannerBean bean) {

        // Navigation and tracking go ahead only when CommonUtils.isFastDoubleClick() returns true;
        // otherwise the tap is dropped.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }

        // 跳转到指定的页面
        bean.gotoTarget(mContext);

        //上报埋点
        if (null != bean.getAdvertRule())
            mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "商城首页", "金刚区", bean.getAdvertRule().getTitle(), bean.getRelativeId())));

    }
}
