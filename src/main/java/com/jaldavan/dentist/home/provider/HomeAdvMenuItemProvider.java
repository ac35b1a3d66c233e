/*
 * Binds the home advertisement-menu row into a two-column grid of AdvMenuAdapter cells. The
 * adapter is created on the first bind of a RecyclerView and reused afterwards by swapping in the
 * new list. Tapping a cell opens the entry's target and, when it carries an advert rule, sends a
 * tracking broadcast built by BannerAllConfig.
 */
package com.jaldavan.dentist.home.provider;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HomeAdvMenuProviderBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.home.AdvMenuAdapter;
import com.jaldavan.dentist.utils.BannerAllConfig;

/**
 * 首页广告菜单
 */

public class HomeAdvMenuItemProvider extends BaseItemProvider<HomeAdvMenuProviderBean, BaseViewHolder> {

    public HomeAdvMenuItemProvider() {
    }

    @Override
    public void convert(BaseViewHolder helper, HomeAdvMenuProviderBean data, int position) {
        RecyclerView rvShortcutMenu = helper.getView(R.id.rv_adv_menu);
        // A recycled holder already has its adapter and listener, so later binds only replace the
        // data, with no new adapter and no fresh click wiring.
        if (rvShortcutMenu.getAdapter() == null) {
            final AdvMenuAdapter advMenuAdapter = new AdvMenuAdapter(data.getAdvList());
            advMenuAdapter.setOnItemClickListener((adapter, view, position1) -> {
                // Reads the item at click time, so taps after a setNewData resolve against the
                // current list.
                NewBannerBean imageItemBean = advMenuAdapter.getItem(position1);
                imageItemBean.gotoTarget(mContext);
                if (imageItemBean.getAdvertRule() != null) {
                    // The label has four dash-joined parts: two fixed page and section names, the
                    // rule title and the relative id. For example, title "X" and id "7" produce
                    // "商城首页-八大专区-X-7".
                    mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "商城首页", "八大专区", imageItemBean.getAdvertRule().getTitle(), imageItemBean.getRelativeId())));
                }

            });
            rvShortcutMenu.setLayoutManager(new GridLayoutManager(mContext, 2));
            rvShortcutMenu.setAdapter(advMenuAdapter);
        } else {
            AdvMenuAdapter advMenuAdapter = (AdvMenuAdapter) rvShortcutMenu.getAdapter();
            advMenuAdapter.setNewData(data.getAdvList());
        }
    }

    @Override
    public int viewType() {
        return HomeMultipleIAdapter.TYPE_ADV_MENU;
    }

    @Override
    public int layout() {
        return R.layout.provider_home_adv_menu;
    }
}
