/*
 * Brand directory page. The presenter loads brands grouped by initial letter into setData, which
 * fills an outer vertical list with one row per group and feeds the same initials, in the same
 * order, to a letter side bar. Each outer row binds its own four-column grid of brand tiles, and
 * tapping a tile opens the brand detail screen with that brand's id. Because side bar entries and
 * list rows share one order, the position of a letter is also the adapter position to scroll to.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.ApiBrandBean;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.databinding.FragmentBrandLayoutBinding;
import com.jaldavan.dentist.databinding.ItemBrandLayoutBinding;
import com.jaldavan.dentist.databinding.ItemBrandSingleLayoutBinding;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.p.BrandFragmentP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

import java.util.ArrayList;
import java.util.List;

//品牌
public class BrandFragment extends DataBindingBaseFragment<FragmentBrandLayoutBinding> {

    final BrandFragmentP p = new BrandFragmentP(this, null);

    private ArrayList<String> bars = new ArrayList<>();

    private BrandOneAdapter brandOneAdapter;

    @Override
    protected void init() {
        brandOneAdapter = new BrandOneAdapter();
        mDataBinding.recycler.setAdapter(brandOneAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        p.initData();
    }

    /**
     * Position i of items holds the initial of group i, so it lines up with adapter position i.
     * For example, groups A, B and D give items [A, B, D], and selecting D scrolls to row 2.
     */
    public void setData(ArrayList<ApiBrandBean> beans) {
        bars.clear();
        String[] items = new String[beans.size()];
        for (int i = 0; i < beans.size(); i++) {
            items[i] = beans.get(i).getInitial();
        }
        brandOneAdapter.setNewData(beans);
        initBars(items);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_brand_layout;
    }

    /**
     * The side bar letters and the listener are replaced on every call, so the listener always
     * searches the newest items array.
     */
    private void initBars(String[] items) {
        mDataBinding.sideBar.setIndexItems(items);
        mDataBinding.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                try {
                    // Scans for the first matching initial and pins that row to the top with zero
                    // offset; a letter with no match leaves the list where it is.
                    for (int i = 0; i < items.length; i++) {
                        if (items[i].equals(index)) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) mDataBinding.recycler.getLayoutManager();
                            layoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    protected class BrandOneAdapter extends BindingQuickAdapter<ApiBrandBean, BindingViewHolder<ItemBrandLayoutBinding>> {
        public BrandOneAdapter() {
            super(R.layout.item_brand_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBrandLayoutBinding> helper, ApiBrandBean item) {
            // A fresh grid adapter and layout manager are created on every bind, so a recycled row
            // never keeps the previous group's brands.
            helper.getBinding().tvTips.setText(item.getInitial());
            BrandAdapter brandAdapter = new BrandAdapter();
            helper.getBinding().recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
            helper.getBinding().recycler.setAdapter(brandAdapter);
            List<BrandBean> list = item.getBeanList();
            brandAdapter.setNewData(list);
        }
    }


    protected class BrandAdapter extends BindingQuickAdapter<BrandBean, BindingViewHolder<ItemBrandSingleLayoutBinding>> {
        /**
         * Tile width splits the screen, less 65dp of padding, into four columns, then subtracts
         * 5dp of spacing. For example, at 1080px wide and 3 pixels per dp: (1080 - 195) / 4 - 15 =
         * 206.25, truncated to 206px.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(65)) / 4 - (int) UIUtil.dpToPixel(5));

        public BrandAdapter() {
            super(R.layout.item_brand_single_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBrandSingleLayoutBinding> helper, final BrandBean item) {
            // The same width sizes both the tile container and a square logo image, with a 10dp
            // top margin on each tile.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, (int) UIUtil.dpToPixel(10), 0, 0);
            helper.getBinding().rlContent.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(layoutParams1);

            GlideUtils.loadImageWithHolder(getContext(), item.getLogo(), helper.getBinding().image);
            helper.getBinding().text.setText(item.getBrandName());


            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation proceeds only when CommonUtils.isFastDoubleClick() returns true;
                    // otherwise the tap is dropped.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The detail screen receives only the brand id, under the "brandId" key.
                    bundle.putString("brandId", item.getGoodsBrandId());
                    gotoActivity(getContext(), BrandDetailsActivity.class, bundle);
                }
            });
        }
    }
}
