/*
 * Shows a paged list of flash-sale goods under two tabs, with an optional image banner, a
 * horizontal category strip and a dropdown popup of the same categories. The tab is kept as a
 * position (0 or 1) in the model that is shared with p, and every refresh or page load picks the
 * matching list request from it. The category strip and the popup chips are bound to the same
 * CategoryBean objects. The single selected category is held in the shared field oldBean, which
 * both views and the tab switch update. Choosing a tab or a category ends in onRefresh, which
 * reloads page 1 and fetches the banner only while it is hidden.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ActivitySecondsKillBinding;
import com.jaldavan.dentist.databinding.ItemCategorySecondFilterLayoutBinding;
import com.jaldavan.dentist.databinding.PopuFilterSecondBinding;
import com.jaldavan.dentist.mall.p.SecondsKillP;
import com.jaldavan.dentist.mall.provider.SecondsKillAdapter;
import com.jaldavan.dentist.mall.vm.SecondsKillVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.MyFlowViewGroup;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class SecondsKillActivity extends DataBindingBaseActivity<ActivitySecondsKillBinding> implements SecondsKillAdapter.SecondsKillListener
        , RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    /**
     * p is built with this same model instance, so the tab position set here is the one p sees
     * when it builds requests.
     */
    final SecondsKillVM model = new SecondsKillVM();
    final SecondsKillP p = new SecondsKillP(this, model);
    private RadioGroup rg_group;
    private RecyclerView rv_list;
    private SecondsKillAdapter mAdapter;
    /**
     * Last page shown. setData resets it to 1 and addData raises it only for a non-empty page, so
     * onLoadMore always asks for mPage + 1; after the first page and two non-empty extra pages it
     * is 3 and the next request is page 4.
     */
    private int mPage = 1;
    private Banner banner_image;
    private SecondFilterAdapter filterAdapter;

    @Override
    protected void init() {
        initToolBar();
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        setTitle("限时秒杀");
        setTitleTextColor(R.color.white);
        setLeftImage(R.mipmap.ic_title_backwhite);
        setTitleBackgroundDrawable(R.drawable.title_gradient);
        findViews();
        // The adapter must exist before p.getFilter runs at the end of init, because
        // setCategoryBean writes into it.
        filterAdapter = new SecondFilterAdapter();
        mDataBinding.filterRecycler.setAdapter(filterAdapter);
        mDataBinding.filterRecycler.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        // The search key hides the keyboard and reloads from page 1. Returning true consumes every
        // editor action, not just search.
        mDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CommonUtils.hideSofe(SecondsKillActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        initSmartRefresh(mDataBinding.refreshLayout);
        banner_image = mDataBinding.bannerImage;
        // rv_list is assigned in findViews, which has to run earlier in init or this line would
        // hit a null view.
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new SecondsKillAdapter(this, this);
        rv_list.setAdapter(mAdapter);
        sendBroadcast(BannerAllConfig.newIntent(BannerAllConfig.STRING_GOODS_KILL));
        // banner_image must be set before this call, because onRefresh reads its visibility.
        onRefresh();
        p.getFilter();
    }

    protected void findViews() {
        rg_group = mDataBinding.rgGroup;
        rv_list = mDataBinding.rvList;
        rg_group.setOnCheckedChangeListener(this);
        mDataBinding.rbHot.setOnClickListener(this);
        mDataBinding.rbAdvance.setOnClickListener(this);
    }

    /**
     * mPage goes back to 1 whether or not isRefresh is set. The empty-state text follows the
     * adapter's contents after the update.
     */
    public void setData(List<GoodsInfoBean> list, boolean isRefresh) {
        mPage = 1;
        mAdapter.setDataSource(list,isRefresh);
        refresh_layout.finishRefresh();
        if (mAdapter.isEmpty()) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty page leaves mPage unchanged, so a later load-more asks for the same page
     * again.
     */
    public void addData(List<GoodsInfoBean> list) {
        if (list != null && !list.isEmpty()) {
            mPage++;
            mAdapter.addList(list);
        } else {
            ToastUtil.showToast(this, "没有更多了");
            onFinishLoadMore();
        }
    }

    @Override
    public void onRefresh() {
        // The banner is requested only while it is GONE. Once a non-empty banner is shown, later
        // refreshes skip it, while an empty result hides it and causes a retry on the next
        // refresh.
        super.onRefresh();
        if (banner_image.getVisibility() == View.GONE)
            p.getBannerData();
        onRefreshData();
    }

    /**
     * Position 0 loads the normal list and any other position loads the advance list, always
     * starting at page 1.
     */
    public void onRefreshData() {
        if (model.getPosition() == 0) {
            p.getSecondsKillList(1);
        } else {
            p.getSecondsKillAdvanceList(1);
        }
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        if (model.getPosition() == 0) {
            p.getSecondsKillList(mPage + 1);
        } else {
            p.getSecondsKillAdvanceList(mPage + 1);
        }
    }

    @Override
    public void onClickRushToPurchase(String promotionSecKillId) {
        // Navigation goes ahead only when CommonUtils.isFastDoubleClick returns true.
        if (!CommonUtils.isFastDoubleClick()) return;
        Bundle bundle = new Bundle();
        bundle.putString("promotionSecKillId", promotionSecKillId);
        gotoActivity(this, SecondsKillDetailsActivity.class, bundle);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both tabs clear the list, store their position, drop the category selection, refetch the
        // categories and reload. Other checked ids do nothing.
        switch (checkedId) {
            case R.id.rb_hot:
                mAdapter.clear();
                model.setPosition(0);
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                oldBean = null;
                p.getFilter();
                onRefresh();
                break;
            case R.id.rb_advance:
                mAdapter.clear();
                model.setPosition(1);
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                oldBean = null;
                p.getFilter();
                onRefresh();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The width is the screen width and the height comes from CommonUtils.getBannerHeight, with a
     * 10dp bottom margin. Each page is drawn by ImageViewHolder.
     */
    public void setBannerData(ArrayList<NewBannerBean> newBannerData) {
        if (newBannerData.size()>0){
            banner_image.setVisibility(View.VISIBLE);
            int w = (int) UIUtil.getScreenWidth();
            int h = CommonUtils.getBannerHeight(w, 250, 750);
            AppBarLayout.LayoutParams params = new AppBarLayout.LayoutParams(w, h);
            params.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10f));
            banner_image.setLayoutParams(params);
            banner_image.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(newBannerData, new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        }else {
            banner_image.setVisibility(View.GONE);
        }
    }

    public void setCategoryBean(List<CategoryBean> categoryBeans){
        // A selected default entry with id 0 is inserted at index 0 of the given list, which is
        // changed in place. When the strip binds it, convert makes it oldBean.
        categoryBeans.add(0,new CategoryBean(0,"全部",true));
        filterAdapter.setNewData(categoryBeans);
    }

    /**
     * The popup is built once and reused. Its chips are rebuilt from the strip adapter's data on
     * every show, so they reflect the current selection.
     */
    public void showFilterDalog(){
        if (popupWindow == null) {
            View inflate = LayoutInflater.from(SecondsKillActivity.this).inflate(R.layout.popu_filter_second, null);
            secondBinding = DataBindingUtil.bind(inflate);
            popupWindow = new BackgroundDarkPopupWindow(inflate, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // A tap on the bottom area of the popup closes it.
            secondBinding.viewBottom.setOnClickListener(v -> onDiss());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            popupWindow.setBackgroundDrawable(drawable);
            popupWindow.darkBelow(mDataBinding.lineX);
        }
        initFlowViewNew(secondBinding.flowView,filterAdapter.getData());
        popupWindow.showAsDropDown(mDataBinding.lineX);
    }

    private PopuFilterSecondBinding secondBinding;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_seconds_kill;
    }

    BackgroundDarkPopupWindow popupWindow;
    /**
     * The selected category, or null when none is selected. It is written by the strip's convert
     * and click handler, by popup chip clicks and by tab changes.
     */
    public CategoryBean oldBean;

    public void onDiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Builds one chip per category, bound to the same bean objects as the strip. A tap on a chip
     * that is already selected does nothing. Any other tap moves the selection, scrolls the strip,
     * closes the popup and reloads.
     */
    public void initFlowViewNew(MyFlowViewGroup flowView, List<CategoryBean> categoryBeans) {
        flowView.removeAllViews();
        for (int i = 0; i < categoryBeans.size(); i++) {
            CategoryBean categoryBean = categoryBeans.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_category_second_filter_layout, null);
            ItemCategorySecondFilterLayoutBinding binding = DataBindingUtil.bind(view);
            binding.setData(categoryBean);
            binding.itemView.setOnClickListener(v -> {
                if (binding.getData().isSelect()){
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                categoryBean.setSelect(true);
                oldBean = categoryBean;
                // The index is found by identity in the strip data. The first three positions
                // scroll to the start, the last three to the end, and anything else to itself.
                // With 10 items, index 8 (at least 7) scrolls to 9 and index 5 scrolls to 5.
                int moveToPosition = 0;
                try {
                    for (int j = 0; j < filterAdapter.getData().size(); j++) {
                        if (filterAdapter.getData().get(j) == categoryBean) {
                            moveToPosition = j;
                        }
                    }
                    if (moveToPosition <= 2){
                        mDataBinding.filterRecycler.scrollToPosition(0);
                    }else if (moveToPosition >= categoryBeans.size()-3){
                        mDataBinding.filterRecycler.scrollToPosition(categoryBeans.size()-1);
                    }else {
                        mDataBinding.filterRecycler.scrollToPosition(moveToPosition);

                    }
                } catch (Exception ignored) {
                }
                onDiss();
                onRefresh();
            });
            flowView.addView(view);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Horizontal category strip. Binding a selected item records it in oldBean, and a click here
     * reloads even when that item is already selected.
     */
    public class SecondFilterAdapter extends BindingQuickAdapter<CategoryBean, BindingViewHolder<ItemCategorySecondFilterLayoutBinding>> {

        public SecondFilterAdapter() {
            super(R.layout.item_category_second_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCategorySecondFilterLayoutBinding> helper, CategoryBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                onDiss();
                onRefresh();
            });
        }
    }

    /**
     * Banner page. A tap goes to the target of the item bound to the page tapped.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean>, View.OnClickListener {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(SecondsKillActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            iv_banner_image.setOnClickListener(this);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            // The bound bean is stored as a tag under the image's id so onClick can read it back.
            // Before any bind the tag is null and a tap does nothing.
            iv_banner_image.setTag(R.id.iv_banner_image, data);
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
        }

        @Override
        public void onClick(View v) {
            NewBannerBean itemBean = (NewBannerBean) v.getTag(R.id.iv_banner_image);
            if (itemBean != null) {
                itemBean.gotoTarget(SecondsKillActivity.this);
            }
        }
    }
}
