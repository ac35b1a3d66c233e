/*
 * Shows the mall's top page, where a first-level category list on the left switches among three
 * panels: a shortcut menu with a banner at position 0, an A–Z brand list with a side index bar at
 * position 1, and a category panel for every later position. In that panel, tabs and a vertical
 * second-level list scroll together, and the selected second-level entry fills a horizontal strip
 * of third-level chips that picks which goods a paged, pull-to-refresh list loads. init wires the
 * views and adapters and must run before onRefresh, which chooses what to request from the checked
 * first-level index. The public setters take the loaded lists and fill the adapters. The fields
 * pid, goodsCategoryId and page are shared between category selection and goods loading; page 1
 * replaces the goods list and any higher page appends to it.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.ApiBrandBean;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.databinding.FragmentMallBinding;
import com.jaldavan.dentist.databinding.ItemBrandLayoutBinding;
import com.jaldavan.dentist.databinding.ItemBrandSingleLayoutBinding;
import com.jaldavan.dentist.databinding.ItemSecondCategoryBinding;
import com.jaldavan.dentist.databinding.ItemSecondCategoryNewBinding;
import com.jaldavan.dentist.databinding.ItemZzDetailGoodsListLayoutNewBinding;
import com.jaldavan.dentist.databinding.MallFilterTabBinding;
import com.jaldavan.dentist.home.PresellGoodsActivity;
import com.jaldavan.dentist.mall.p.MallFragmentP;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SkuDialog;
import com.jaldavan.dentist.mall.vm.MallFragmentVM;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城顶层页
 */
public class MallFragment extends DataBindingBaseFragment<FragmentMallBinding> implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Its visibility also works as a load flag: onRefresh asks for banner data only while it is
     * GONE, so a banner already shown is not fetched again.
     */
    private Banner mBanner;
    private ListView lv_first_category_list;
    private RecyclerView lv_child_category_list;
    private View rl_menu;
    /**
     * 父ID
     */
    public String pid = "0";
    private FirstCategoryAdapter firstCategoryAdapter;
    private SecondCategoryAdapter secondCategoryAdapter;
    private SecondCategoryNewAdapter categoryNewAdapter;
    private BrandOneAdapter brandOneAdapter;
    private GoodsAdapter goodsAdapter;
    /**
     * Id of the category whose goods are listed. setBeansPosition and third-level chip clicks set
     * it, and it stays null until one of them runs.
     */
    private String goodsCategoryId = null;
    /**
     * One-based goods page. onRefreshGoods resets it to 1, onLoadMoreGoods raises it before
     * requesting, and setGoodsData reads it to decide between replacing and appending.
     */
    public int page = 1;
    public final MallFragmentVM model = new MallFragmentVM();
    final MallFragmentP p = new MallFragmentP(this, model);
    private ArrayList<String> bars = new ArrayList<>();

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        findViews();

        firstCategoryAdapter = new FirstCategoryAdapter(getContext());
        secondCategoryAdapter = new SecondCategoryAdapter();
        lv_first_category_list.setAdapter(firstCategoryAdapter);
        lv_child_category_list.setLayoutManager(new LinearLayoutManager(getContext()));
        lv_child_category_list.setAdapter(secondCategoryAdapter);

        brandOneAdapter = new BrandOneAdapter();
        mDataBinding.recycler.setAdapter(brandOneAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));

        categoryNewAdapter = new SecondCategoryNewAdapter();
        mDataBinding.goodsTitleRecycler.setAdapter(categoryNewAdapter);
        mDataBinding.goodsTitleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        goodsAdapter = new GoodsAdapter();
        mDataBinding.goodsRecycler.setAdapter(goodsAdapter);
        mDataBinding.goodsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        refresh_layout = mDataBinding.smart;
        // Gives a short 50 ms rebound after a pull is released.
        refresh_layout.setReboundDuration(50);
        // Pull-down reloads goods from page 1 and pull-up loads the next page; both act only on
        // the goods list, never on the category panels.
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onRefreshGoods();
            }
        });
        refresh_layout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                onLoadMoreGoods();
            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Initial loading goes through the same routing as later refreshes, so the first call sees
        // an empty first-level adapter and asks for first-level categories (plus banners if the
        // banner is GONE).
        onRefresh();
    }

    @Override
    public void onRefresh() {
        if (mBanner.getVisibility() == View.GONE) {
            p.getBannerData();
        }
        if (firstCategoryAdapter.getCheckedIndex() == 1) {
            p.getBrandList();
        } else if (firstCategoryAdapter.isEmpty()) {
            p.getFirstCategoryData();
        } else if (firstCategoryAdapter.getCheckedIndex() > 1 && secondCategoryAdapter.getData().isEmpty()) {
            pid = firstCategoryAdapter.getCategoryId();
            p.getChildCategoryData(firstCategoryAdapter.getCategoryId());
        }
    }

    protected void findViews() {
        lv_first_category_list = mDataBinding.lvFirstCategoryList;
        lv_child_category_list = mDataBinding.lvChildCategoryList;
        mBanner = mDataBinding.bannerImage;
        // The banner width is the screen width minus 140 dp, and its height is derived from that
        // width by CommonUtils.getBannerHeight.
        int screenWidth = (int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(140);
        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 230, 750));
        mBanner.setLayoutParams(linearParams);
        rl_menu = mDataBinding.rlMenu;
        lv_first_category_list.setOnItemClickListener(this);
        mDataBinding.llSecondsKill.setOnClickListener(this);
        mDataBinding.llSpellGroup.setOnClickListener(this);
        mDataBinding.llEveryDaySpecial.setOnClickListener(this);
        mDataBinding.llSpecialPerformance.setOnClickListener(this);
        mDataBinding.llPresellGoods.setOnClickListener(this);
        mDataBinding.llOralCourse.setOnClickListener(this);
        mDataBinding.llBook.setOnClickListener(this);
        mDataBinding.llYaopinGoods.setOnClickListener(this);
    }

    /**
     * 设置banner数据
     */
    public void setBannerData(List<NewBannerBean> bannerList) {
        if (mBanner == null) return;
        // A non-empty list shows the banner and starts autoplay. An empty one hides it, which
        // makes the next onRefresh request banners again.
        if (bannerList.size() > 0) {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(bannerList, new ImageViewHolder(getContext()))
                    .setAutoPlay(true).start();
        } else {
            mBanner.setVisibility(View.GONE);
        }
    }

    public void setFirstCategoryData(List<GoodsCategoryBean> listFirstCategory) {
        // Inserts a "热销品牌" entry with a null id at index 1, which is why position 1 opens the
        // brand panel and every loaded category after the first moves down by one. The list needs
        // at least one element, or add at index 1 throws.
        listFirstCategory.add(1, new GoodsCategoryBean(null, null, "热销品牌", false));
        firstCategoryAdapter.setDataSource(listFirstCategory);
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Opens the panel named by the host activity's "position" extra. Any value above 0
                // is shifted by one to skip the inserted entry, so 2 selects index 3. A missing
                // key reads as 0 and shows the menu.
                int position = bundle.getInt("position");
                onItemClick(position > 0 ? position + 1 : position);
            }
        }
    }

    public void setChildCategoryData(final List<GoodsCategoryBean> list) {
        // The second-level rows and the tabs are built from the same list object, so each tab's
        // select flag and each row refer to the same beans.
        secondCategoryAdapter.setNewData(list);
        initRecyclerScroll(list);
    }

    /**
     * 初始化recycler的滚动
     */
    private void initRecyclerScroll(final List<GoodsCategoryBean> list) {
        // Each call rebuilds the tabs and clears the old tab and scroll listeners first, so
        // switching first-level categories does not stack listeners bound to an earlier list.
        mDataBinding.tabLayout.removeAllTabs();
        mDataBinding.tabLayout.clearOnTabSelectedListeners();
        lv_child_category_list.clearOnScrollListeners();

        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.get(0).setSelect(true);
            } else {
                list.get(0).setSelect(false);
            }
            // Each tab gets a custom view bound to the bean at the same index, so a tab shows that
            // bean's select state.
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.mall_filter_tab, null);
            MallFilterTabBinding bind = DataBindingUtil.bind(inflate);
            bind.setData(list.get(i));
            TabLayout.Tab tab = mDataBinding.tabLayout.newTab();
            tab.setCustomView(inflate);
            mDataBinding.tabLayout.addTab(tab);
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                setBeansPosition(list, position);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) lv_child_category_list.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts each new list at the top with the first category selected, which also sets
        // goodsCategoryId from it.
        lv_child_category_list.scrollToPosition(0);
        setBeansPosition(list, 0);
        // Moves the tab strip back to tab 0 without animation 200 ms later, after the tabs added
        // above are in place.
        mDataBinding.tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tabLayout.setScrollPosition(0, 0, false);
            }
        }, 200);
        lv_child_category_list.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
                if (layout != null && layout instanceof LinearLayoutManager) {
                    LinearLayoutManager castLayoutManager = (LinearLayoutManager) layout;
                    int topPosition = castLayoutManager.findFirstVisibleItemPosition();
                    int bottomCompletePosition = castLayoutManager.findFirstCompletelyVisibleItemPosition();
                    int lastCompletelyVisibleItemPosition = castLayoutManager.findLastCompletelyVisibleItemPosition();
                    castLayoutManager.findLastVisibleItemPosition();
                    // When the last row is fully visible, the bottom is reached and the last row
                    // is selected even though it cannot scroll to the top. For example, with 5
                    // rows and rows 2–4 fully shown, tab 4 is chosen. If row 0 is also fully
                    // visible, the whole list fits and tab 0 is kept.
                    if (lastCompletelyVisibleItemPosition == secondCategoryAdapter.getData().size() - 1) {
                        if (bottomCompletePosition != 0) {
                            mDataBinding.tabLayout.setScrollPosition(lastCompletelyVisibleItemPosition, 0, true);
                            setBeansPosition(list, lastCompletelyVisibleItemPosition);
                        } else {
                            mDataBinding.tabLayout.setScrollPosition(bottomCompletePosition, 0, true);
                            setBeansPosition(list, bottomCompletePosition);
                        }
                        return;
                    } else {
                        // A value of -1 means no row is fully visible, for example when one tall
                        // row fills the view, so the first partly visible row is used instead.
                        if (bottomCompletePosition == -1) {
                            mDataBinding.tabLayout.setScrollPosition(topPosition, 0, true);
                            setBeansPosition(list, topPosition);
                            return;
                        } else {
                            mDataBinding.tabLayout.setScrollPosition(bottomCompletePosition, 0, true);
                            setBeansPosition(list, bottomCompletePosition);
                            return;
                        }
                    }
                }
            }
        });

    }

    /**
     * Marks only the row at position as selected and clears the rest. For that row it preselects
     * the first third-level child and loads its goods id, or falls back to the row's own id when
     * it has no children, then shows its children as chips. A position outside the list, such as
     * -1, selects nothing and leaves goodsCategoryId unchanged. getList() must not return null.
     */
    void setBeansPosition(List<GoodsCategoryBean> list, int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setSelect(true);
                // Clears the chip selected earlier, even one under a different row, so that only
                // one chip across all rows is flagged.
                if (null != categoryNewAdapter.oldGoodsCategoryBean) {
                    categoryNewAdapter.oldGoodsCategoryBean.setSelect(false);
                }
                if (!list.get(i).getList().isEmpty()) {
                    list.get(i).getList().get(0).setSelect(true);
                    categoryNewAdapter.oldGoodsCategoryBean = list.get(position).getList().get(0);
                    goodsCategoryId = list.get(i).getList().get(0).getCategoryId();
                } else {
                    goodsCategoryId = list.get(i).getCategoryId();
                }
                categoryNewAdapter.setNewData(list.get(i).getList());
                // Goods reload only under filter type 1; otherwise the new goodsCategoryId is used
                // by the next refresh or load-more.
                if (model.getFilerType() == 1) {
                    onRefreshGoods();
                }
            } else {
                list.get(i).setSelect(false);
            }
        }
    }

    /**
     * Lets code select a first-level entry without a real click. Positions at or past the item
     * count are ignored, and the listener version is called with a null parent and view.
     */
    public void onItemClick(int position) {
        if (firstCategoryAdapter.getCount() > position) {
            onItemClick(null, null, position, 0);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            rl_menu.setVisibility(View.VISIBLE);
            mDataBinding.rlNewView.setVisibility(View.GONE);
            mDataBinding.rlOldView.setVisibility(View.GONE);
            firstCategoryAdapter.setCheckedIndex(position);
        } else if (position == 1) {
            rl_menu.setVisibility(View.GONE);
            mDataBinding.rlNewView.setVisibility(View.VISIBLE);
            mDataBinding.rlOldView.setVisibility(View.GONE);
            // The checked index must be set before onRefresh, because onRefresh routes to the
            // brand request only when index 1 is checked.
            firstCategoryAdapter.setCheckedIndex(position);
            if (brandOneAdapter.getData().isEmpty()) {
                onRefresh();
            }
        } else {
            rl_menu.setVisibility(View.GONE);
            mDataBinding.rlNewView.setVisibility(View.GONE);
            mDataBinding.rlOldView.setVisibility(View.VISIBLE);

            if (firstCategoryAdapter.getCheckedIndex() != position) {
                firstCategoryAdapter.setCheckedIndex(position);
                pid = firstCategoryAdapter.getItem(position).getCategoryId();
                p.getChildCategoryData(firstCategoryAdapter.getItem(position).getCategoryId());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ll_seconds_kill://秒杀
                gotoActivity(getContext(), SecondsKillActivity.class, null);
                break;
            case R.id.ll_spell_group://牙医拼团
                gotoActivity(getContext(), SpellGroupActivity.class, null);
                break;
            case R.id.ll_every_day_special://每日特供
                gotoActivity(getContext(), EverydaySpecialActivity.class, null);
                break;
            case R.id.ll_special_performance://特供认购
                gotoActivity(getContext(), SpecialPerformanceActivity.class, null);
                break;
            case R.id.ll_presell_goods://预售商品
                gotoActivity(getContext(), PresellGoodsActivity.class, null);
                break;
            case R.id.ll_oral_course://口腔课程
                NewCourseOfflineListActivity.start(getContext());
                break;
            case R.id.ll_book://书籍
                BookListActivity.start(getContext(), null);
                break;
            case R.id.ll_yaopin_goods://药品商品
                CommonUtils.toSmall(getContext());
                break;
        }
    }


    /**
     * @param data 打开该分类的商品列表
     */
    void onClickCategory(GoodsCategoryBean data) {
        // A null category is ignored. The "flag" extra is 2 only while pid equals "1377" and 1
        // otherwise, and "id" carries the clicked category's id.
        if (data != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("flag", TextUtils.equals(pid, "1377") ? 2 : 1);
            bundle.putString("id", data.getCategoryId());
            GoodsListActivity.start(getContext(), bundle);
        }
    }

    /**
     * Any type is stored on the model, but only type 1 redraws the chips and reloads goods from
     * page 1.
     */
    public void setFilerType(int type) {
        model.setFilerType(type);
        if (type == 1) {
            if (null != categoryNewAdapter) {
                categoryNewAdapter.notifyDataSetChanged();
            }
            //刷新数据
            onRefreshGoods();
        }
    }


    private void onRefreshGoods() {
        if (refresh_layout != null) {
            // Clears an earlier no-more-data state so pull-up loading works again for the new
            // category.
            refresh_layout.resetNoMoreData();
        }
        page = 1;
        p.getGoodsList(goodsCategoryId);
    }

    private void onLoadMoreGoods() {
        // The page is raised before the request, so when the result arrives setGoodsData sees a
        // page above 1 and appends; for example, after page 1, a pull-up requests page 2.
        page++;
        p.getGoodsList(goodsCategoryId);
    }

    public void setGoodsData(List<GoodsInfoBean> goodsList) {
        // With page 1 the list is replaced, as after a category change; later pages are added to
        // the end.
        if (page == 1) {
            goodsAdapter.setNewData(goodsList);
        } else {
            goodsAdapter.addData(goodsList);
        }
        // An empty or null page is taken as the end of the data and calls onLoadMoreClose.
        if (goodsList == null || goodsList.size() == 0) {
            onLoadMoreClose();
        }
        // The empty notice depends on everything the adapter holds, not only the last page, so an
        // empty later page keeps earlier goods visible.
        if (goodsAdapter.getData().isEmpty()) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }


    public void setData(ArrayList<ApiBrandBean> chinese) {
        bars.clear();
        // Builds an array of initials in the same order as the brand groups, so index i in items
        // matches adapter row i, which the side bar uses to scroll.
        String[] items = new String[chinese.size()];
        for (int i = 0; i < chinese.size(); i++) {
            items[i] = chinese.get(i).getInitial();
        }
        brandOneAdapter.setNewData(chinese);
        initBars(items);
    }


    private void initBars(final String[] items) {
        mDataBinding.sideBar.setIndexItems(items);
        mDataBinding.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String s) {
                // Jumps to the first group whose initial equals the tapped letter; if two groups
                // share an initial, the later one is never reached. Any exception, such as a null
                // initial, is swallowed and the tap does nothing.
                try {
                    //根据ABCD快速定位
                    for (int i = 0; i < items.length; i++) {
                        if (items[i].equals(s)) {
                            final LinearLayoutManager layoutManager = (LinearLayoutManager) mDataBinding.recycler.getLayoutManager();
                            layoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * 轮播图
     */
    static class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;
        private Context mContext;

        public ImageViewHolder(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean shuffingEntity) {
            GlideUtils.loadImageWithHolder(context, shuffingEntity.getImageUrl(), iv_banner_image);
            // Tapping an image opens the banner's own target, using the context given to the
            // constructor.
            iv_banner_image.setOnClickListener(v -> shuffingEntity.gotoTarget(mContext));
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall;
    }

    protected class BrandAdapter extends BindingQuickAdapter<BrandBean, BindingViewHolder<ItemBrandSingleLayoutBinding>> {
        int width;

        public BrandAdapter() {
            super(R.layout.item_brand_single_layout, null);
            // Fits three columns: (screen width − 150 dp) / 3 − 5 dp. For example, a 1080 px
            // screen at density 3 gives (1080 − 450) / 3 − 15 = 195 px.
            width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(150)) / 3 - UIUtil.dpToPixel(5));
        }

        @Override
        protected void convert(BindingViewHolder<ItemBrandSingleLayoutBinding> holder, BrandBean brandBean) {
            // Each cell is width wide with a 10 dp top margin, and its logo is a width × width
            // square.
            ConstraintLayout.LayoutParams linearParams1 = new ConstraintLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams1.setMargins(0, (int) UIUtil.dpToPixel(10), 0, 0);
            holder.getBinding().rlContent.setLayoutParams(linearParams1);
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(width, width);
            holder.getBinding().image.setLayoutParams(linearParams);
            GlideUtils.loadImageWithHolder(MallFragment.this.getContext(), brandBean.getLogo(), holder.getBinding().image);
            holder.getBinding().text.setText(brandBean.getBrandName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click continues only when CommonUtils.isFastDoubleClick() returns true;
                    // any other result drops it.
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    Bundle bundle = new Bundle();
                    bundle.putString("brandId", brandBean.getGoodsBrandId());
                    gotoActivity(MallFragment.this.getContext(), BrandDetailsActivity.class, bundle);
                }
            });
        }
    }

    protected class BrandOneAdapter extends BindingQuickAdapter<ApiBrandBean, BindingViewHolder<ItemBrandLayoutBinding>> {
        public BrandOneAdapter() {
            super(R.layout.item_brand_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBrandLayoutBinding> holder, ApiBrandBean apiBrandBean) {
            // Each row is an initial header above a three-column grid of that initial's brands. A
            // new BrandAdapter is made on every bind, so recycled rows do not keep the previous
            // group's grid adapter.
            holder.getBinding().tvTips.setText(apiBrandBean.getInitial());
            BrandAdapter brandAdapter = new BrandAdapter();
            holder.getBinding().recycler.setLayoutManager(new GridLayoutManager(MallFragment.this.getContext(), 3));
            holder.getBinding().recycler.setAdapter(brandAdapter);
            brandAdapter.setNewData(apiBrandBean.getBeanList());
        }
    }

    protected class SecondCategoryNewAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemSecondCategoryNewBinding>> {
        /**
         * The chip currently selected. setBeansPosition also writes it from the outer class when a
         * second-level row is selected, so both paths share this one record.
         */
        private GoodsCategoryBean oldGoodsCategoryBean;

        public SecondCategoryNewAdapter() {
            super(R.layout.item_second_category_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSecondCategoryNewBinding> holder, GoodsCategoryBean data) {
            holder.getBinding().tvTitle.setText(data.getCategoryName());
            holder.getBinding().setData(data);
            holder.getBinding().tvTitle.setOnClickListener(v -> {
                // Tapping the already selected chip, matched by category id, is ignored. Otherwise
                // the old chip is unflagged, the new one is flagged and becomes the goods
                // category, and goods reload from page 1.
                if (null != oldGoodsCategoryBean) {
                    if (oldGoodsCategoryBean.getCategoryId().equals(data.getCategoryId())) {
                        return;
                    }
                    oldGoodsCategoryBean.setSelect(false);
                    oldGoodsCategoryBean = null;
                }
                data.setSelect(true);
                oldGoodsCategoryBean = data;
                goodsCategoryId = data.getCategoryId();
                onRefreshGoods();
            });
        }
    }

    protected class SecondCategoryAdapter extends BindingQuickAdapter<GoodsCategoryBean, BindingViewHolder<ItemSecondCategoryBinding>> {
        public SecondCategoryAdapter() {
            super(R.layout.item_second_category, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSecondCategoryBinding> holder, GoodsCategoryBean bean) {
            holder.getBinding().tvTitle.setText(bean.getCategoryName());
            final ViewGroup.LayoutParams lp = holder.getBinding().gvCategories.getLayoutParams();
            // Sizes the inner grid to ceil(count / 2) rows of dp45 each, so 5 children give 3 rows
            // and 4 children give 2. No children give height 0.
            int count1 = bean.getList().size();
            int yu = count1 % 2;
            int zheng = count1 / 2;
            if (yu != 0) {
                lp.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp45), zheng + 1);
            } else {
                lp.height = (int) ArithUtil.mul(mContext.getResources().getDimension(R.dimen.dp45), zheng);
            }
            holder.getBinding().gvCategories.setLayoutParams(lp);

            ThirdCategoryAdapter childAdapter = new ThirdCategoryAdapter(mContext);
            holder.getBinding().gvCategories.setAdapter(childAdapter);
            childAdapter.setDataSource(bean.getList());
            // The grid position indexes straight into bean.getList(), the same list given to the
            // child adapter, and opens that category's goods list.
            holder.getBinding().gvCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    onClickCategory(bean.getList().get(position));
                }
            });
        }
    }


    public class GoodsAdapter extends BindingQuickAdapter<GoodsInfoBean, BindingViewHolder<ItemZzDetailGoodsListLayoutNewBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_zz_detail_goods_list_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzDetailGoodsListLayoutNewBinding> holder, GoodsInfoBean bean) {
            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), holder.getBinding().ivImage);
            MyUser.setTextViewAndImage(mContext, bean.getGoodsName(), bean.getGoodsLable(), holder.getBinding().tvGoodsName, (int) UIUtil.dpToPixel(13));
            if (bean.getZxPrice() != 0) {//尊享价
                holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                holder.getBinding().tvType.setText("尊享价");
                holder.getBinding().tvGoodsPrice.setText(bean.getVipGoodsPriceYuan());
                holder.getBinding().tvType.setVisibility(View.VISIBLE);
                holder.getBinding().tvGoodsPriceSuprise.setVisibility(View.GONE);
            } else {
                if (bean.getBeSurprisePrice() == 1) {//惊喜价
                    holder.getBinding().tvType.setVisibility(View.GONE);
                    holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                    holder.getBinding().tvType.setText("下单有惊喜");
                    holder.getBinding().tvGoodsPriceSuprise.setVisibility(View.VISIBLE);
                    holder.getBinding().tvGoodsPrice.setText(UIHelper.formatPrice(ArithUtil.div(bean.getDiscountPrice(), 100d, 2)));
                } else {
                    if (bean.getBeUseCoupon() == 1) {//优惠券
                        holder.getBinding().tvType.setVisibility(View.VISIBLE);
                        holder.getBinding().tvGoodsPriceSuprise.setVisibility(View.GONE);
                        // Compares the coupon price in yuan, times 100, against discountPrice. For
                        // example, "12.50" gives 1250, and if discountPrice is 1200 the label
                        // shows 12.00 with the extra price view hidden; otherwise "12.50" is shown
                        // with it visible. A coupon string that cannot be parsed makes
                        // Double.parseDouble throw.
                        if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100d) >= bean.getDiscountPrice()) {
                            holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                            holder.getBinding().tvType.setText("券后价");
                            holder.getBinding().tvGoodsPrice.setText(UIHelper.formatPrice(ArithUtil.div(bean.getDiscountPrice(), 100d, 2)));
                        } else {
                            holder.getBinding().tvType.setText("券后价");
                            holder.getBinding().tvGoodsPrice.setText(bean.getCouponPriceYuan());
                            holder.getBinding().tvGoodsPriceQi.setVisibility(View.VISIBLE);
                        }
                    } else {
                        holder.getBinding().tvType.setVisibility(View.VISIBLE);
                        holder.getBinding().tvGoodsPriceSuprise.setVisibility(View.GONE);
                        holder.getBinding().tvGoodsPriceQi.setVisibility(View.GONE);
                        holder.getBinding().tvType.setText("到手价");

                        holder.getBinding().tvGoodsPrice.setText(UIHelper.formatPrice(ArithUtil.div(bean.getDiscountPrice(), 100d, 2)));
                    }
                }
            }
            // The SKU button opens a SkuDialog for this goods id with the activity and this
            // fragment; the row itself opens goods details with the id as a string. Both use the
            // same fast-click check.
            holder.getBinding().tvGoodsSku.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                new SkuDialog(bean.getGoodsId(), getActivity(), MallFragment.this);
            });
            holder.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", String.valueOf(bean.getGoodsId()));
                ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
            });
        }
    }

}
