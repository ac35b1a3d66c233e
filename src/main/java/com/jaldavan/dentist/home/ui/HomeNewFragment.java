/*
 * Builds a shopping home screen out of many sections that load independently: background images, a
 * top banner, a square ad menu, a paged shortcut grid, a sale strip, a headline area, category
 * tabs and a two-column goods list that loads page by page. The fragment sends requests to
 * HomeNewFragmentP and shares one HomeFragmentVM with it. The public setters then fill each
 * section and usually hide a section when its list is null or empty. Visibility callbacks and the
 * pull-to-refresh control decide when to reload everything, and load-more advances the shared page
 * counter. Login events from EventBus mark the page for a full reload, and a Handler loop rotates
 * banner titles into the model's search hint every five seconds.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.HomeBannerBeans;
import com.jaldavan.dentist.bean.HomeClassifyBean;
import com.jaldavan.dentist.bean.HomeCouponBean;
import com.jaldavan.dentist.bean.HomeImageBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SecondsKillItemBean;
import com.jaldavan.dentist.databinding.DialogIdentifyLastBinding;
import com.jaldavan.dentist.databinding.FragmentHomeNewBinding;
import com.jaldavan.dentist.databinding.ItemHomeGoodsClassifyLayoutBinding;
import com.jaldavan.dentist.databinding.ItemHomeGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.ItemHomeImageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemHomeKillNewLayoutBinding;
import com.jaldavan.dentist.databinding.ItemZhuanquLayoutBinding;
import com.jaldavan.dentist.databinding.PopuHomeBinding;
import com.jaldavan.dentist.databinding.PopuHomeCouponBinding;
import com.jaldavan.dentist.home.AdvMenuAdapter;
import com.jaldavan.dentist.home.HeadLineListActivity;
import com.jaldavan.dentist.home.NewCouponAdapter;
import com.jaldavan.dentist.home.RemindCountContract;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.home.ShortcutMenuAdapter;
import com.jaldavan.dentist.home.p.HomeNewFragmentP;
import com.jaldavan.dentist.home.vm.HomeFragmentVM;
import com.jaldavan.dentist.information.ui.CertificationOrganActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.LjLinearLayoutManager;
import com.jaldavan.dentist.view.MyDialog;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the refresh and load-more listener for the SmartRefresh layout and as the view of the
 * remind-count contract, which pushes cart and message counts into setRemindCount.
 */
public class HomeNewFragment extends DataBindingBaseFragment<FragmentHomeNewBinding> implements OnRefreshListener,
        OnLoadmoreListener, RemindCountContract.View {

    /**
     * State shared with the presenter and bound into the layout by setModel: the login flag, the
     * selected classify id, the floating ad bean and the search hint.
     */
    final HomeFragmentVM model = new HomeFragmentVM();

    /**
     * Built when the field is initialised, with this fragment and the same model instance, so the
     * presenter and the layout read and write one state object.
     */
    final HomeNewFragmentP presenter = new HomeNewFragmentP(this, model);

    @Override
    protected void init() {
        // Paired with the unregister call in onDestroyView; a second register without that
        // unregister would make EventBus reject this subscriber.
        EventBus.getDefault().register(this);

        initToolBar(mDataBinding.rlTitle);
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);

        // findViews sets refresh_layout, which onRefreshGoodsData checks for null, so it must run
        // before any goods reload.
        findViews();

        initRecycler();
        mDataBinding.rlLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUserLogin();
            }
        });
        // onDestroyView calls detachView on this presenter, so it has to exist before the view can
        // be torn down.
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());

        // Both stored counts are clamped before display; for example 150 stored cart items shows
        // as 99. setRemindCount adds the Meiqia count to the message number and clamps it again.
        setRemindCount(Math.min(DataUtils.getCarNum(getContext()), 99), Math.min(DataUtils.getMessageNum
                (getContext()), 99));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A Glide failure here only leaves the customer-service icon empty; the exception is
        // dropped so that initData can continue.
        try {
            Glide.with(this).load(R.drawable.ic_order_kefu).into(mDataBinding.ivCustomService);
        } catch (Exception e) {

        }

        // The new-user coupon list is requested only for a logged-in user who has not seen it yet.
        // setCouponData sets that flag once it shows a non-empty list, so later calls skip the
        // request.
        if (DataUtils.isLogin(getContext())) {
            if (!DataUtils.isShowedNewCoupon(getContext())) {
                presenter.getNewUserCouponList();
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        // Pausing the ad-area paging and the top banner autoplay keeps both from running while the
        // fragment is hidden. onSupportVisible restarts the paging check.
        super.onSupportInvisible();
        judgeMove(false);
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void onSupportVisible() {
        // Runs each time the fragment shows. Home images and the coupon are always reloaded. The
        // full refresh runs only when isNeedRefresh is set (true at first, set again by login
        // events) or the goods list is still empty.
        super.onSupportVisible();
        judgeMove(true);
        presenter.getHomeImages();
        if (isNeedRefresh || goodsAdapter.getData().size() == 0) {
            onRefresh();
            // Cleared only after onRefresh has fired its requests, so a later visibility change
            // does not reload again unless an event sets the flag.
            isNeedRefresh = false;
        }
        model.setLogin(DataUtils.isLogin(getContext()));
        // The floating ad is requested until setFloatingAdv has stored a bean in the model. After
        // that it is not asked for again.
        if (model.getItemBean() == null) {
            presenter.getFloatingAdv();
        }
        presenter.getCoupon();

        // The jump banner is fetched only when both DataUtils checks return true. showWindow(List)
        // checks getHomeBanner again before it builds the popup.
        if (DataUtils.getHomeBanner(getContext()) && DataUtils.getPushSingle()) {
            presenter.getHomeJumpBannerData();
        }
    }

    public void setGray(int click) {
        // A click value of 1 sets saturation to 0 and draws footView in grayscale; any other value
        // restores full colour. The paint's colour filter applies to the whole hardware layer of
        // the view, including its children.
        View view = mDataBinding.footView;
        //创建一个画笔
        Paint paint = new Paint();
        //创建一个颜色矩阵对象
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(click == 1 ? 0 : 1);//饱和度 0灰色 1正常
        //颜色过滤器，实现图片颜色的变换
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
        //使用画笔绘制图片（使用颜色过滤器修改了颜色数值的画笔）
        paint.setColorFilter(filter);
        //最简单的一种使用方式（使用颜色矩阵过滤器）
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        // The host must be a MainActivity, because the cast is not checked. The same grey level is
        // forwarded so the activity can apply it to its own views.
        MainActivity activity = (MainActivity) getActivity();
        activity.setGray(click);
    }


    /**
     * Binding for the banner popup. Like the two fields below it, it is created lazily the first
     * time its dialog is built.
     */
    private PopuHomeBinding popuHomeBinding;
    private PopuHomeCouponBinding couponBinding;
    /**
     * Built once by showWindow(HomeCouponBean) and never reset to null, so the coupon popup can
     * appear at most once for each fragment instance.
     */
    private CenterDialog couponDialog;

    /**
     * 1-based page of the goods list. It is reset to 1 by onRefresh and onRefreshGoodsData, and
     * raised by onLoadmore. setGoodsData reads it to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * A page that returns fewer items than this is taken as the last one, and load-more is closed.
     */
    public final int pageSize = 10;
    private final int pageNum = 10;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_home_new;
    }

    /**
     * 初始化刷新控件
     */
    protected void findViews() {
        // Keeps the layout in refresh_layout so that the load-more reset and the listeners below
        // can use it.
        refresh_layout = mDataBinding.refreshLayout;
        // Header callbacks that pull down or finish reset the scroll background to colorNull and
        // hide backImageB. This undoes the scrolled look that the scroll listener in initRecycler
        // may have set, so the pulled header shows over a clear background.
        mDataBinding.refreshLayout.setRefreshHeader(new MyHeader(getContext()){
            @Override
            public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
                super.onPullingDown(percent, offset, headerHeight, extendHeight);
                mDataBinding.scroll.setBackgroundColor(getResources().getColor(R.color.colorNull));
                mDataBinding.backImageB.setVisibility(View.GONE);
            }

            @Override
            public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
                super.onReleasing(percent, offset, headerHeight, extendHeight);
            }

            @Override
            public void onRefreshReleased(RefreshLayout layout, int headerHeight, int extendHeight) {
                super.onRefreshReleased(layout, headerHeight, extendHeight);
            }

            @Override
            public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
                super.onStartAnimator(layout, height, extendHeight);
            }

            @Override
            public int onFinish(RefreshLayout layout, boolean success) {
                mDataBinding.scroll.setBackgroundColor(getResources().getColor(R.color.colorNull));
                mDataBinding.backImageB.setVisibility(View.GONE);
                return super.onFinish(layout, success);
            }
        }.setAccentColorId(R.color.white).setSpinnerStyle(SpinnerStyle.Translate));
        // The footer gets the page background colour so the load-more area matches the content
        // behind it.
        MyFooter classicsFooter = new MyFooter(getContext());
        classicsFooter.setBackgroundColor(getResources().getColor(R.color.colorBackground));
        mDataBinding.refreshLayout.setRefreshFooter(classicsFooter);
        // This fragment handles both callbacks: onRefresh reloads every section and onLoadmore
        // fetches the next goods page.
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);


    }

    /**
     * Created in init and detached in onDestroyView.
     */
    private RemindCountContract.Presenter remarkPresenter;

    private GridLayoutManager gridLayoutManager;
    /**
     * Created only by setZhuanqu when it gets more than three items. Until then judgeMove does
     * nothing.
     */
    private LjLinearLayoutManager jLinearLayoutManager;  //横向线性条目管理器
    private AdvMenuAdapter advMenuAdapter;
    private KillAdapter killAdapter;
    private GoodsTitleAdapter titleAdapter;
    private GoodsAllTwoAdapter goodsAdapter;

    /**
     * Running sum of (old − new) scroll offsets, so it drops below zero once the content has been
     * scrolled down from its starting point.
     */
    private int allScrollY = 0;

    void initRecycler() {
        // The null check keeps the six-span manager from being created twice if initRecycler runs
        // again.
        if (gridLayoutManager == null) {
            mDataBinding.rvAdvMenu.setLayoutManager(gridLayoutManager = new GridLayoutManager(mContext, 6));
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With six spans, the first two items take three spans each (half a row) and
                    // every later item takes two (a third of a row). With the five items that
                    // setAdvMenuData allows, this gives two wide cells on the first row and three
                    // on the second.
                    if (position < 2) {
                        return 3;
                    }
                    return 2;
                }
            });
        }

        advMenuAdapter = new AdvMenuAdapter(null);
        // Every click opens the item's target. Tracking is sent only when the bean has an advert
        // rule, and an empty relative id is sent as null.
        advMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewBannerBean bean = advMenuAdapter.getItem(position);
            bean.gotoTarget(mContext);
            if (bean.getAdvertRule() != null) {
                PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index", "click",
                        "active_" + bean.getTitle(), bean.getTitle(),
                        TextUtils.isEmpty(bean.getRelativeId()) ? null : bean.getRelativeId(), null);
            }
        });
        mDataBinding.rvAdvMenu.setAdapter(advMenuAdapter);

        mDataBinding.rvGoodsKill.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                false));
        killAdapter = new KillAdapter();
        mDataBinding.rvGoodsKill.setAdapter(killAdapter);
        // This click and every other guarded click in the fragment go ahead only when
        // CommonUtils.isFastDoubleClick() returns true; otherwise they return without acting.
        mDataBinding.tvMore.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            ActivityUtils.startActivity(mContext, SecondsKillActivity.class);
            PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index", "click",
                    "title_flash_sale", null, null);
        });

        /**
         * 商品列表部分
         */
        mDataBinding.recyclerGoodsTitle.setAdapter(titleAdapter = new GoodsTitleAdapter());
        mDataBinding.recyclerGoodsTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager
                .HORIZONTAL, false));

        // Two vertical columns of different heights, so goods cards with different image ratios
        // can stack without gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        mDataBinding.rvGoods.setLayoutManager(staggeredGridLayoutManager);
        // Card image width is half the screen less 14dp, then less 10dp. On a 1080px screen at
        // density 3 this gives (1080 − 42) / 2 − 30 = 489px.
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2 - UIUtil.dpToPixel(10));
        goodsAdapter = new GoodsAllTwoAdapter(width, getActivity(), this);
        mDataBinding.rvGoods.setAdapter(goodsAdapter);

        // Each goods click reported by the adapter is tracked under the goods id it passes back.
        goodsAdapter.setCallBack(goodsId -> PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000,
                "mall_index", "click", "mall_index_normal_goods_event_click", goodsId, null));

        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: scrolling from 0 to 120 adds −120, so the solid background and
                // backImageB appear. Scrolling back to 0 adds +120, returns the sum to 0 and hides
                // them again. judgeMove(true) runs on every change so the ad-area paging follows
                // its visibility.
                allScrollY += oldScrollY - scrollY;
                judgeMove(true);
                if (allScrollY < 0) {
                    mDataBinding.scroll.setBackgroundColor(getResources().getColor(R.color.colorBackground));
                    mDataBinding.backImageB.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.scroll.setBackgroundColor(getResources().getColor(R.color.colorNull));
                    mDataBinding.backImageB.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 动态背景图
     */
    void initImageData(String name) {
        // The bitmap is loaded first so the view height can match its aspect ratio at full screen
        // width.
        GlideUtils.loadBitmapWithHolder(getContext(), name, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                int targetWidth = (int) UIUtil.getScreenWidth();

                // The variable is reused to hold the height. Screen width × bitmap height / bitmap
                // width gives, for example, 1080 × 600 / 750 = 864px for a 750×600 image.
                targetWidth = targetWidth * height / width;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, targetWidth);
                mDataBinding.backImage.setLayoutParams(layoutParams);
                mDataBinding.backImage.setImageBitmap(resource);

                RelativeLayout.LayoutParams layoutParamsB = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, targetWidth);
                // The second copy is pulled up by 100dp plus the toolbar bar height with a
                // negative top margin. It is only shown after scrolling, through the listener in
                // initRecycler.
                layoutParamsB.setMargins(0, -((int) UIUtil.dpToPixel(100) + ToolbarUtils.getBarHeight()),
                        0, 0);
                mDataBinding.backImageB.setLayoutParams(layoutParamsB);
                mDataBinding.backImageB.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure only backImage gets the fallback drawable; backImageB keeps whatever
                // it showed before.
                mDataBinding.backImage.setImageResource(R.drawable.icon_order_detail_back);
            }
        });
    }

    /**
     * 因为底部有动画，需要控制
     */
    void judgeMove(boolean show) {
        // While visible, paging is enabled only if getGlobalVisibleRect reports some part of
        // flAdvZhuanqu on screen. When hidden, paging is always turned off.
        if (jLinearLayoutManager != null) {
            if (show) {
                Rect rect = new Rect();
                boolean width = mDataBinding.flAdvZhuanqu.getGlobalVisibleRect(rect);
                jLinearLayoutManager.setPageUp(width);
            } else {
                jLinearLayoutManager.setPageUp(false);
            }
        }
    }

    /**
     * Holds the most recent score dialog only. Each showScoreDialog call replaces it, and
     * onDissmiss closes just this one.
     */
    private AlertDialog scoreDialog;

    /**
     * Shows the given text in a new dialog on every call. A type of 1 only changes the button
     * label. With any type the button opens CertificationOrganActivity with 0 and then closes the
     * dialog.
     */
    public void showScoreDialog(String bean, int type) {
        //dialog结果弹窗------------------
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_identify_last, null);
        builder.setView(view);

        DialogIdentifyLastBinding viewBinding = DataBindingUtil.bind(view);
        if (type==1){
            viewBinding.dialogScoreTvCancel.setText("去认证");
        }
        viewBinding.dialogScoreIvClose.setOnClickListener(v -> onDissmiss());
        viewBinding.dialogScoreTvCancel.setOnClickListener(v -> {
            CertificationOrganActivity.toThis(getView().getContext(),0);
            onDissmiss();
        });
        viewBinding.dialogScoreTvContent.setText(bean);
        scoreDialog = builder.create();
        scoreDialog.show();
    }

    public void onDissmiss() {
        if (scoreDialog != null) {
            scoreDialog.dismiss();
        }
    }

    public void showWindow(List<NewBannerBean> list) {
        // The popup is shown only when DataUtils.getHomeBanner allows it, and only the first time,
        // because centerDialog is never cleared. Later calls with a new list are ignored.
        if (!DataUtils.getHomeBanner(getContext())) {
            return;
        }
        if (centerDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.popu_home, null);
            centerDialog = new CenterDialog(getContext(), view, true);
            centerDialog.setCanceledOnTouchOutside(false);
            popuHomeBinding = DataBindingUtil.bind(view);
            // 2,初始化布局控件
            LinearLayout.LayoutParams wm = (LinearLayout.LayoutParams) popuHomeBinding.bannerImage.getLayoutParams();
            wm.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The page height comes from CommonUtils.getBannerHeightNew, based on the dialog's
            // usable width (screen width less 120dp).
            wm.height = CommonUtils.getBannerHeightNew((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(120)), 750,
                    500);

            popuHomeBinding.bannerImage.setLayoutParams(wm);

            popuHomeBinding.bannerImage.setIndicatorRes(R.drawable.banner_unselected, R.drawable.banner_selected)
                    .setBannerStyle(6)
                    .setBannerAnimation(Transformer.Scale)
                    .setPages(list, new ImageWindowBannerViewHolder())
                    .setAutoPlay(true).start();

            popuHomeBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDissPopu();
                }
            });
            // addHomeBanner is recorded right after showing, so the DataUtils gate can block the
            // popup on later checks.
            centerDialog.show();
            DataUtils.addHomeBanner(getContext());
        }
    }

    public void setHomeClassifyBean(List<HomeClassifyBean> list) {
        // The first classification becomes the active filter and the goods list reloads from page
        // 1. A null or empty list still reaches the adapter but starts no goods reload.
        if (list != null && list.size() != 0) {
            list.get(0).setSelect(true);
            model.setGoodsClassifyId(list.get(0).getId());
            onRefreshGoodsData();
        }
        titleAdapter.setNewData(list);
    }

    public void setFloatingAdv(ArrayList<NewBannerBean> list) {
        // Expects a non-null list and uses only its first entry. Storing the bean in the model
        // stops onSupportVisible from requesting the floating ad again.
        if (list.size() > 0) {
            model.setItemBean(list.get(0));
            GlideUtils.loadImageWithHolder(getContext(), list.get(0).getImageUrl(), mDataBinding.ivFloatingAdv);
        }
    }

    public void setCouponData(List<CouponBean> list) {
        // An empty or null list shows nothing and leaves the shown flag unset, so initData asks
        // again the next time it runs for a logged-in user.
        if (list != null && !list.isEmpty()) {
            MyDialog dialog = new MyDialog(getContext());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_new_coupon, null);
            view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> dialog.dismiss());
            ListView listView = view.findViewById(R.id.lv_list);
            NewCouponAdapter adapter = new NewCouponAdapter(getContext());
            listView.setAdapter(adapter);
            adapter.setDataSource(list);
            dialog.setContentView(view);
            dialog.show();
            DataUtils.setShowedNewCoupon(getContext(), true);
        }
    }

    /**
     * 一级分类
     */
    public void setFirstCategoryData(List<GoodsCategoryBean> categoryBeans, ArrayList<NewBannerBean> bannerBean) {
        // Tabs and listeners are cleared before rebuilding. Otherwise a listener from an earlier
        // call, holding the old lists, would still react to the new tabs.
        mDataBinding.tab.removeAllTabs();
        mDataBinding.tab.clearOnTabSelectedListeners();
        // Banner tabs always come first and category tabs after them. onClickTab depends on this
        // order to map a tab position back to its list.
        if (bannerBean != null && bannerBean.size() > 0) {
            for (int i = 0; i < bannerBean.size(); i++) {
                mDataBinding.tab.addTab(mDataBinding.tab.newTab().setText(bannerBean.get(i).getTitle()));
            }
        }
        for (int i = 0; i < categoryBeans.size(); i++) {
            mDataBinding.tab.addTab(mDataBinding.tab.newTab().setText(categoryBeans.get(i).getCategoryName()));
        }
        mDataBinding.tab.scrollTo(0, 0);
        // The listener is added only after every tab exists, so the selection TabLayout makes
        // while tabs are being added does not open a page.
        mDataBinding.tab.addOnTabSelectedListener(tabSelectedListener = new TabLayout.OnTabSelectedListener() {

            void onClickTab(TabLayout.Tab tab) {
                // Example with two banner tabs: positions 0 and 1 open those banners' targets, and
                // position 4 opens GoodsFilterActivity with category position 2.
                if (bannerBean != null && bannerBean.size() > 0 && tab.getPosition() < bannerBean.size()) {
                    bannerBean.get(tab.getPosition()).gotoTarget(getContext());
                    PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index",
                            "click", "two_planting_zone", bannerBean.get(tab.getPosition()).getRelativeId(), null);
                } else {
                    int position = 0;
                    Bundle bundle = new Bundle();
                    if (bannerBean != null && bannerBean.size() > 0) {
                        position = tab.getPosition() - bannerBean.size();
                        bundle.putInt("position", tab.getPosition() - bannerBean.size());
                    } else {
                        position = tab.getPosition();
                        bundle.putInt("position", tab.getPosition());
                    }
                    gotoActivity(getContext(), GoodsFilterActivity.class, bundle);
                    // If reading the category for tracking fails, the exception is dropped so the
                    // navigation that already started is not affected.
                    try {
                        PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index",
                                "click", "two_" + categoryBeans.get(position).getCategoryName(), categoryBeans.get(position).getCategoryId(), null);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onClickTab(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting the current tab navigates again, so tapping the highlighted tab
                // still opens its page.
                onClickTab(tab);
            }
        });
    }

    /**
     * 修改消息提示logo
     */
    @Override
    public void setRemindCount(int carNum, int messageNum) {
        // The cart count is shown as given; callers such as init clamp it to 99 first.
        if (carNum > 0) {
            mDataBinding.tvShoppingCount.setVisibility(View.VISIBLE);
            mDataBinding.tvShoppingCount.setText(String.format("%s", carNum));
        } else {
            mDataBinding.tvShoppingCount.setVisibility(View.GONE);
        }
        // The Meiqia count is added before clamping. For example 95 messages plus 10 shows 99, and
        // that same clamped value goes into MainActivity's model when the host is a MainActivity.
        messageNum += DataUtils.getMeiqiaNum(mContext);
        if (messageNum > 0) {
            mDataBinding.tvMessageCount.setVisibility(View.VISIBLE);
            mDataBinding.tvMessageCount.setText(String.format("%s", Math.min(messageNum, 99)));
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).model.setMessageNum(Math.min(messageNum, 99));
            }
        } else {
            mDataBinding.tvMessageCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoading() {
        showLoading();
    }

    @Override
    public void onCancelLoading() {
        cancelLoading();
    }


    private void clickMenu(NewBannerBean bean, int page, int position) {
        // The tracking label numbers items across pages of ten: page 1, position 2 gives
        // "jingang_13".
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        bean.gotoTarget(mContext);
        if (bean.getAdvertRule() != null) {
            PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index", "click",
                    "jingang_" + (position + 1 + page * 10), bean.getTitle(), bean.getRelativeId(), null);
        }
    }

    /**
     * 营销模块数据
     */
    protected class KillAdapter extends BindingQuickAdapter<SecondsKillItemBean,
            BindingViewHolder<ItemHomeKillNewLayoutBinding>> {
        /**
         * Starts with no data; setKillData fills it.
         */
        public KillAdapter() {
            super(R.layout.item_home_kill_new_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemHomeKillNewLayoutBinding> holder,
                               final SecondsKillItemBean bean) {
            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), holder.getBinding().ivImage);
            // Strikes through the old price so it reads as the price before the sale.
            holder.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.getBinding().tvCurrentPrice.setText(String.valueOf(bean.getFormatShowPrice()));
            holder.getBinding().tvOldPrice.setText(String.format("¥%s", bean.getFormatOldPrice()));
            holder.getBinding().pbSellProgress.setProgress(bean.getSecondsKillProgress());
            // The same progress value drives both the bar and the "sold" percentage text, so the
            // two always agree.
            holder.getBinding().tvHasSold.setText(String.format("已售%s", bean.getSecondsKillProgress() + "%"));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    clickItem(bean);
                }
            });
        }
    }

    private void clickItem(SecondsKillItemBean bean) {
        // Items whose type is 2 do nothing when clicked. Every other item opens
        // SecondsKillDetailsActivity with its promotionSecKillId.
        if (bean != null) {
            if (bean.getItemType() == 2) {
                return;
            } else {
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("promotionSecKillId", bean.getPromotionSecKillId());
                    ActivityUtils.startActivity(mContext, SecondsKillDetailsActivity.class,
                            bundle);
                    // The last tracking value is the previous class name from MyApplication, or
                    // null when the activity or its application is not available.
                    PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000,
                            "mall_index", "click",
                            "mall_index_seckill_goods_event_click",
                            bean.getPromotionSecKillId() == null ?
                                    null :
                                    bean.getPromotionSecKillId(),
                            getActivity() != null && getActivity().getApplication() != null ?
                                    ((MyApplication) getActivity().getApplication()).getBeforeClassName() :
                                    null);
                }
            }
        }
    }

    /**
     * 下面的图片
     *
     * @param image
     */
    public void setZzImage(NewBannerBean image) {
        // A null image hides the whole rlView block. Otherwise the block is shown and sized once
        // the bitmap arrives.
        if (image == null) {
            mDataBinding.rlView.setVisibility(View.GONE);
            return;
        }
        mDataBinding.rlView.setVisibility(View.VISIBLE);
        GlideUtils.loadBitmapWithHolder(mContext, image.getImageUrl(), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                int height = resource.getHeight();
                int width = resource.getWidth();
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * height / width)
                );
                params.setMargins((int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(10),
                        (int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(10));
                RelativeLayout.LayoutParams linearParams =
                        (RelativeLayout.LayoutParams) mDataBinding.image.getLayoutParams();
                // Height keeps the bitmap's ratio at screen width less 20dp. On a 1080px screen at
                // density 3, an 800×400 bitmap gives 1020 × 400 / 800 = 510px.
                linearParams.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * height / width);
                linearParams.width = ((int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(20));
                mDataBinding.image.setLayoutParams(linearParams);
                mDataBinding.image.setImageBitmap(resource);
            }
        });

        // The listener opens the same NewBannerBean that set the image.
        mDataBinding.image.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            if (image != null) {
                image.gotoTarget(mContext);
            }
        });
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsInfoBean,
            BindingViewHolder<ItemHomeGoodsLayoutBinding>> {

        /**
         * Same card width formula as in initRecycler; convert also uses it as the image height,
         * which makes the images square.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2 - UIUtil.dpToPixel(10));

        public GoodsAdapter() {
            super(R.layout.item_home_goods_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemHomeGoodsLayoutBinding> helper, GoodsInfoBean item) {
            //根据屏幕宽度确定商品大小
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width);
            helper.getBinding().ivImage.setLayoutParams(layoutParams);

            // Each tag is shown only when its flag is exactly 1. Any other value hides it, so
            // recycled rows never keep a tag from earlier data.
            helper.getBinding().tvHotTag.setVisibility((item.getIsHot() == 1) ? View.VISIBLE : View.GONE);
            helper.getBinding().tvNewTag.setVisibility((item.getIsNew() == 1) ? View.VISIBLE : View.GONE);
            helper.getBinding().tvBargainTag.setVisibility((item.getIsBargaining() == 1) ? View.VISIBLE : View.GONE);
            helper.getBinding().tvSaleTag.setVisibility((item.getIsSpecial() == 1) ? View.VISIBLE : View.GONE);
            if (item.getIsSpecial() == 1) {
                helper.getBinding().tvSaleTag.setText(String.format("清仓%s折",
                        item.getFormatDiscountNew()));
            }

            // Called before setData so that whatever it sets on the bean is already there when the
            // binding reads the item.
            item.setIsNoDiscount();
            helper.getBinding().setData(item);

            GlideUtils.loadImageWithHolder(mContext, item.getPicture(), helper.getBinding().ivImage);

            helper.getBinding().tvSalePrice.setText(item.getFormatNewSalePrice());
            helper.getBinding().tvSalePriceY.setText(item.getFormatSalePrice());
            helper.getBinding().tvOldPrice.setText(String.format("%s", item.getFormatSalePrice()));
            // The old price shows the same formatted sale price as tvSalePriceY, drawn with
            // strike-through.
            helper.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    clickGoodsItem(item);
                }
            });
        }

    }

    private void clickGoodsItem(GoodsInfoBean bean) {
        // A null bean is ignored. Otherwise GoodsDetailsActivity opens with the goods id.
        if (bean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("goodsId", bean.getGoodsId());
            ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
        }
    }

    /*
     * 一级分类
     * */
    public class GoodsTitleAdapter extends BindingQuickAdapter<HomeClassifyBean,
            BindingViewHolder<ItemHomeGoodsClassifyLayoutBinding>> {
        /**
         * The entry currently marked selected. convert sets it from any bean bound with isSelect()
         * true, and the click handler replaces it.
         */
        private HomeClassifyBean oldBean;

        public GoodsTitleAdapter() {
            super(R.layout.item_home_goods_classify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemHomeGoodsClassifyLayoutBinding> holder,
                               final HomeClassifyBean homeClassifyBean) {
            // setHomeClassifyBean marks the first entry before setNewData, so oldBean is known
            // from the first bind.
            if (homeClassifyBean.isSelect()) {
                oldBean = homeClassifyBean;
            }
            holder.getBinding().setData(homeClassifyBean);
            GlideUtils.loadBitmapWithHolder(HomeNewFragment.this.getContext(), MyUser.getImageUrl(homeClassifyBean.getUrl()),
                    new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            ConstraintLayout.LayoutParams layoutParams =
                                    (ConstraintLayout.LayoutParams) holder.getBinding().ivImage.getLayoutParams();
                            // Fixed 30dp height, width from the bitmap ratio. At density 3 a
                            // 200×100 icon gets a height of 90px and a width of 90 × 200 / 100 =
                            // 180px.
                            layoutParams.height = (int) UIUtil.dpToPixel(30);
                            layoutParams.width = layoutParams.height * resource.getWidth() / resource.getHeight();
                            holder.getBinding().ivImage.setLayoutParams(layoutParams);
                            holder.getBinding().ivImage.setImageBitmap(resource);
                        }
                    });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (oldBean != null) {
                        // Tapping the entry that is already selected (same id) does nothing, so
                        // the goods list is not reloaded without need.
                        if (oldBean.getId() == homeClassifyBean.getId()) {
                            return;
                        }
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    homeClassifyBean.setSelect(true);
                    oldBean = homeClassifyBean;
                    // The new id becomes the model's filter, and onRefreshGoodsData reloads from
                    // page 1 under it.
                    model.setGoodsClassifyId(homeClassifyBean.getId());
                    onRefreshGoodsData();
                }
            });
        }
    }

    public void initHomeHeadBanner(ArrayList<NewBannerBean> data) {
        // Kept in the mBanner field so onSupportInvisible can stop this banner's autoplay.
        mBanner = mDataBinding.bannerImageA;
        if (data == null || data.size() == 0) {
            mBanner.setVisibility(View.GONE);
        } else {
            mBanner.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = mDataBinding.bannerImageA.getLayoutParams();
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) layoutParams;
            linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height comes from CommonUtils.getBannerHeightNew based on the full screen width,
            // plus a 10dp bottom margin.
            linearParams.height = CommonUtils.getBannerHeightNew((int) UIUtil.getScreenWidth(), 300, 750);
            linearParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
            mBanner.setLayoutParams(linearParams);
            mBanner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(data, new ImageHomeBannerViewHolder())
                    .setAutoPlay(model.isBannerIsAuto())
                    .start();
        }
    }

    private Banner mBanner;
    /**
     * Titles that sendMessage rotates into the search hint. It is rebuilt by every setBannerList
     * call.
     */
    private String[] strings;
    /**
     * Index of the next title to show. It is not reset when the list changes; sendMessage wraps it
     * to 0 when it runs past the end.
     */
    private int position = 0;

    public void setBannerList(ArrayList<NewBannerBean> data) {
        // Removing every pending callback and message first means only one rotation loop runs,
        // even when this method is called again.
        handler.removeCallbacksAndMessages(null);
        strings = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            strings[i] = data.get(i).getTitle();
        }
        sendMessage();
    }

    public void sendMessage() {
        // An empty or null title array ends the loop, because nothing is scheduled again.
        if (strings == null || strings.length == 0) {
            return;
        }
        // Example with three titles: the shown indexes run 0, 1, 2, then wrap back to 0.
        if (position >= strings.length) {
            position = 0;
        }
        final Message msg = new Message();
        msg.what = 1;
        msg.obj = strings[position];
        handler.sendMessage(msg);
        position++;
        // Schedules the next title in five seconds. The loop stops only through
        // removeCallbacksAndMessages in setBannerList or onDestroyView.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendMessage();
            }
        }, 5 * 1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh uses the same full reload as the visibility check.
        onRefresh();
    }

    public void setHead(ArrayList<NewBannerBean> data) {
        // The local mBanner hides the field, so onSupportInvisible does not stop this banner.
        Banner mBanner = mDataBinding.bannerHead;
        if (data == null || data.size() == 0) {
            // Shares flToutiao with initTouTiao. This path shows bannerHead and hides rlContent,
            // and whichever method runs last decides what the block shows.
            mDataBinding.flToutiao.setVisibility(View.GONE);
        } else {
            mDataBinding.flToutiao.setVisibility(View.VISIBLE);
            mBanner.setVisibility(View.VISIBLE);
            mDataBinding.rlContent.setVisibility(View.GONE);
            GlideUtils.loadBitmapWithHolder(getContext(), data.get(0).getImageUrl(), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();

                    int targetWidth = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(28));
                    // All pages are sized from the first image only. At 1080px and density 3 the
                    // width is 1080 − 84 = 996px, and a 750×250 image gives 996 × 250 / 750 =
                    // 332px.
                    int targetHeight = height * targetWidth / width;
                    ViewGroup.LayoutParams layoutParams = mDataBinding.bannerHead.getLayoutParams();
                    layoutParams.width = targetWidth;
                    layoutParams.height = targetHeight;
                    mDataBinding.bannerHead.setLayoutParams(layoutParams);
                }
            });
            mBanner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(data, new ImageHomeHeadBannerViewHolder())
                    .setAutoPlay(false)
                    .start();
        }
    }


    /* ***************************************************
           下面的红包
     * ***************************************************/
    public void showWindow(final HomeCouponBean bean) {
        // Gated by DataUtils.getHomeCoupon and built only once, because couponDialog is never
        // cleared. The gift list must be non-null.
        if (!DataUtils.getHomeCoupon(getContext())) {
            return;
        }
        if (couponDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.popu_home_coupon, null);
            couponDialog = new CenterDialog(getContext(), view, true);
            couponDialog.setCanceledOnTouchOutside(false);
            // 2,初始化布局控件
            couponBinding = DataBindingUtil.bind(view);
            couponBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (couponDialog != null) {
                        couponDialog.dismiss();
                    }
                }
            });
            ImageAdapter adapter = new ImageAdapter();
            couponBinding.recycler.setAdapter(adapter);
            couponBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setNewData(bean.getGiftList());

            // The list height is measured from the first gift image alone.
            if (bean.getGiftList().size() > 0) {
                Glide.with(getContext()).load(bean.getGiftList().get(0).getUrl()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                                                @Nullable Transition<? super Drawable> transition) {
                        LinearLayout.LayoutParams wm =
                                (LinearLayout.LayoutParams) couponBinding.recycler.getLayoutParams();

                        // Each row is the first image scaled to 280dp wide plus 5dp, times the
                        // gift count. At density 3, a 600×200 image gives 840 × 200 / 600 + 15 =
                        // 295px per row, and three gifts give 885px.
                        wm.height = (int) (((int) (UIUtil.dpToPixel(280) * resource.getMinimumHeight()
                                / resource.getMinimumWidth()) + UIUtil.dpToPixel(5)) * bean.getGiftList().size());
                        couponBinding.recycler.setLayoutParams(wm);
                    }
                });
            }

            Glide.with(getContext()).load(bean.getBackgroundUrl()).into(couponBinding.ivHead);
            Glide.with(getContext()).load(bean.getBottomUrl()).into(couponBinding.ivFoot);
            couponBinding.ivFoot.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // The bottom image opens MyCouponActivity with 0.
                MyCouponActivity.toThis(getContext(), 0);
            });
            couponDialog.show();
            // Recorded right after showing, so the DataUtils gate can block the popup on later
            // checks.
            DataUtils.addHomeCoupon(getContext());
        }
    }

    /**
     * 优惠券
     */
    protected class ImageAdapter extends
            BindingQuickAdapter<HomeCouponBean.CouponBeanUrl, BindingViewHolder<ItemHomeImageLayoutBinding>> {
        /**
         * Filled by showWindow(HomeCouponBean) with the gift list.
         */
        public ImageAdapter() {
            super(R.layout.item_home_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemHomeImageLayoutBinding> helper, final HomeCouponBean.CouponBeanUrl bean) {
            // A failed Glide call leaves the row empty instead of stopping the bind.
            try {
                Glide.with(HomeNewFragment.this.getContext()).load(bean.getUrl()).into(helper.getBinding().image);
            } catch (Exception e) {
            }
        }
    }


    /*
     * 下面的转区
     * */
    public void setZhuanqu(ArrayList<NewBannerBean> lists) {
        // Expects a non-null list. An empty one hides the whole flAdvZhuanqu block.
        if (lists.size() > 0) {
            mDataBinding.flAdvZhuanqu.setVisibility(View.VISIBLE);
            if (mDataBinding.rvZhuanqu.getAdapter() == null) {
                mDataBinding.rvZhuanqu.setAdapter(new ZhuanquAdapter());
            }


            // Up to three items fit in a three-column grid. More items switch to the horizontal
            // LjLinearLayoutManager, which is kept and reused and is the manager judgeMove
            // controls.
            if (lists.size() <= 3) {
                if (!(mDataBinding.rvZhuanqu.getLayoutManager() instanceof GridLayoutManager)) {
                    mDataBinding.rvZhuanqu.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                }
            } else {
                if (jLinearLayoutManager == null) {
                    mDataBinding.rvZhuanqu.setLayoutManager(jLinearLayoutManager = new LjLinearLayoutManager(getActivity(),
                            LinearLayoutManager.HORIZONTAL,
                            false));
                } else {
                    mDataBinding.rvZhuanqu.setLayoutManager(jLinearLayoutManager);
                }
            }
            ((ZhuanquAdapter) mDataBinding.rvZhuanqu.getAdapter()).setNewData(lists);
            // Checks visibility again 1.5 seconds later, after the new items have been laid out,
            // so paging matches where the block really ends up on screen.
            mDataBinding.rvZhuanqu.postDelayed(new Runnable() {
                @Override
                public void run() {
                    judgeMove(true);
                }
            }, 1500);
        } else {
            mDataBinding.flAdvZhuanqu.setVisibility(View.GONE);
        }
    }

    public void setGoneLue(ArrayList<NewBannerBean> bannerBeans) {
        // A null or empty list does nothing here, including not setting a click listener.
        if (bannerBeans != null && bannerBeans.size() > 0) {
            GlideUtils.loadBitmapWithHolder(getContext(), bannerBeans.get(0).getImageUrl(),
                    new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            int height = resource.getHeight();
                            int width = resource.getWidth();
                            // Width follows the ratio at a 50dp height. At density 3 a 300×100
                            // bitmap gives 300 × 150 / 100 = 450px.
                            int maxwidth = (int) (width * UIUtil.dpToPixel(50) / height);
                            ViewGroup.LayoutParams linearParams =
                                    mDataBinding.ivTitleLeft.getLayoutParams();
                            linearParams.width = maxwidth;
                            mDataBinding.ivTitleLeft.setLayoutParams(linearParams);
                            // The image is loaded a second time into the view once its width has
                            // been set from the measured bitmap.
                            Glide.with(getContext()).load(bannerBeans.get(0).getImageUrl()).into(mDataBinding.ivTitleLeft);
                        }
                    });
            mDataBinding.ivTitleLeft.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (bannerBeans != null && !bannerBeans.isEmpty()) {
                    bannerBeans.get(0).gotoTarget(getContext());
                    PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index",
                            "click", "public_strategy_entrance", null, null);
                }
            });
        }
    }

    /**
     * 转区
     */
    public class ZhuanquAdapter extends BindingQuickAdapter<NewBannerBean,
            BindingViewHolder<ItemZhuanquLayoutBinding>> {
        public ZhuanquAdapter() {
            // Fills whichever layout manager setZhuanqu chose.
            super(R.layout.item_zhuanqu_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZhuanquLayoutBinding> helper, final NewBannerBean item) {
            ViewGroup.LayoutParams layoutParams = helper.getBinding().image.getLayoutParams();
            // Three cells fill the screen less 54dp. At 1080px and density 3 that is (1080 − 162)
            // / 3 = 306px each.
            layoutParams.width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(54)) / 3);
            helper.getBinding().image.setLayoutParams(layoutParams);
            // A failed Glide call leaves the cell blank instead of stopping the bind.
            try {
                Glide.with(HomeNewFragment.this.getContext()).load(item.getImageUrl()).into(helper.getBinding().image);
            } catch (Exception e) {

            }
            helper.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                item.gotoTarget(HomeNewFragment.this.getContext());

                // Every item is tracked under the same fixed label with its own relative id.
                PointBean.getPointBean(HomeNewFragment.this.getContext(), System.currentTimeMillis() / 1000, "mall_index", "click",
                        "active_" + "轮播品牌", item.getRelativeId(), null);

            });
        }

    }

    /*
     * 下面的轮播图
     * */
    public void initJinGangQu(List<NewBannerBean> lists) {
        Banner mBanner = mDataBinding.bannerImageB;
        // A null or empty list hides flJingang. Otherwise the items are split into banner pages of
        // ten.
        if (lists == null || lists.size() == 0) {
            mDataBinding.flJingang.setVisibility(View.GONE);
        } else {
            mDataBinding.flJingang.setVisibility(View.VISIBLE);
            List<HomeBannerBeans> beans = new ArrayList<>();
            int size = lists.size();
            int pages;
            // Example: 23 items give 23 / 10 + 1 = 3 pages, and 20 items give exactly 2.
            if (size % 10 == 0) {
                pages = size / 10;
            } else {
                pages = size / 10 + 1;
            }
            for (int i = 0; i < pages; i++) {
                HomeBannerBeans d = new HomeBannerBeans();
                // The last page stops at size; for 23 items it covers indexes 20 to 22. subList
                // returns views that are backed by the caller's list.
                if ((i * 10 + 10) > size) {
                    List<NewBannerBean> a = lists.subList(i * 10, size);
                    d.setBeans(a);
                } else {
                    List<NewBannerBean> a = lists.subList(i * 10, i * 10 + 10);
                    d.setBeans(a);
                }
                beans.add(d);
            }
            // No autoplay and no looping, so the pages move only when the user swipes.
            mBanner.setBannerStyle(0).setPages(beans, new TwoImageViewHolder()).setAutoPlay(false).setLoop(
                    false).start();
        }
    }

    /**
     * 动态导航
     */
    class TwoImageViewHolder implements BannerViewHolder<HomeBannerBeans> {
        /**
         * Set in createView and used by onBind for the same page view.
         */
        private RecyclerView recyclerView;

        @Override
        public View createView(Context context) {
            View view =
                    LayoutInflater.from(mContext).inflate(R.layout.provider_home_shortcut_menu,
                    null);
            recyclerView = view.findViewById(R.id.rv_shortcut_menu);
            return view;
        }

        @Override
        public void onBind(Context context, final int page, HomeBannerBeans data) {
            // The first bind creates a five-column grid adapter for the page. Clicks pass the page
            // index to clickMenu so tracking numbers continue across pages. Later binds only swap
            // in the new items.
            if (recyclerView.getAdapter() == null) {
                final ShortcutMenuAdapter adapter = new ShortcutMenuAdapter(data.getBeans());
                adapter.setOnItemClickListener((adapter1, view, position) -> clickMenu(adapter.getItem(position),
                        page
                        ,position));
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
                recyclerView.setAdapter(adapter);
            } else {
                ((ShortcutMenuAdapter) recyclerView.getAdapter()).setNewData(data.getBeans());
            }
        }
    }

    class ImageHomeHeadBannerViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image_h5, null);
            iv_banner_image = view.findViewById(R.id.image);
            return view;
        }

        @Override
        public void onBind(Context context, final int index, final NewBannerBean data) {
            // A failed Glide call leaves the slide blank. A tap opens the target without any
            // tracking.
            try {
                Glide.with(getContext()).load(data.getImageUrl()).into(iv_banner_image);
            } catch (Exception e) {
            }
            iv_banner_image.setOnClickListener(v -> data.gotoTarget(mContext));
        }

    }

    class ImageHomeBannerViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image_new_home, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, final int index, final NewBannerBean data) {
            // Loads with a loading placeholder, and a tap opens the target.
            GlideUtils.loadImageWithHolderFitxy(context, data.getImageUrl(), iv_banner_image, R.mipmap
                    .ic_image_loading);
            iv_banner_image.setOnClickListener(v -> {
                data.gotoTarget(mContext);
                // Tracking is sent only when the bean has an advert rule, labelled with the
                // 1-based slide index.
                if (data.getAdvertRule() != null) {
                    PointBean.getPointBean(getContext(), System.currentTimeMillis() / 1000, "mall_index", "click"
                            , "banner_image_" + (index + 1), data.getAdvertRule().getTitle(), data.getRelativeId(),
                            null
                            );
                }
            });
        }

    }

    /*
     * 头条
     * */
    public void initTouTiao(List<InformationBean> websiteBeans) {
        // The reverse of setHead: shows the headline text area rlContent and hides bannerHead
        // inside the shared flToutiao block.
        if (websiteBeans == null || websiteBeans.size() == 0) {
            mDataBinding.flToutiao.setVisibility(View.GONE);
        } else {
            mDataBinding.flToutiao.setVisibility(View.VISIBLE);
            mDataBinding.rlContent.setVisibility(View.VISIBLE);
            mDataBinding.bannerHead.setVisibility(View.GONE);

            mDataBinding.tvMoreHeadlines.setOnClickListener(view -> {
                ActivityUtils.startActivity(mContext, HeadLineListActivity.class);
            });
            mDataBinding.rtvHeadLines.setData(websiteBeans);
        }
    }

    /*
     * 方形导航
     * */
    public void setAdvMenuData(List<NewBannerBean> lists) {
        // Only the first five items are kept, which matches the two-then-three span layout set in
        // initRecycler.
        if (lists == null || lists.size() == 0) {
            mDataBinding.flAdvMenu.setVisibility(View.GONE);
        } else {
            mDataBinding.flAdvMenu.setVisibility(View.VISIBLE);
            advMenuAdapter.setNewData(lists.subList(0, Math.min(5, lists.size())));
        }
    }

    /*
     * 营销活动
     * */
    public void setKillData(List<SecondsKillItemBean> lists) {
        // A null or empty list hides the whole sale block.
        if (lists == null || lists.size() == 0) {
            mDataBinding.flKill.setVisibility(View.GONE);
        } else {
            mDataBinding.flKill.setVisibility(View.VISIBLE);
            killAdapter.setNewData(lists);
        }
    }


    /**
     * 下商品
     * 切换商品列表
     */

    public void onRefreshGoodsData() {
        // Clearing the no-more flag lets load-more work again after an earlier short page closed
        // it.
        if (refresh_layout != null) {
            refresh_layout.resetNoMoreData();
        }
        page = 1;
        presenter.getGoodsList();
    }

    /**
     * 获取商品列表
     */
    public void setGoodsData(List<GoodsInfoBean> goodsDataBeans) {
        // Page 1 replaces the list and later pages append. Example: page 3 returning four items
        // appends them and, since 4 < 10, closes load-more.
        if (page == 1) {
            goodsAdapter.setNewData(goodsDataBeans);
        } else {
            goodsAdapter.addData(goodsDataBeans);
        }
        if (goodsDataBeans == null || goodsDataBeans.size() < pageSize) {
            onLoadMoreClose();
        }
    }

    public void setImageData(List<HomeImageBean> lists) {
        // Holds the index_background URL, used only when no index_background_two URL is present.
        String name = null;
        String newName = null;
        for (int i = 0; i < lists.size(); i++) {
            if (TextUtils.equals(lists.get(i).getName(), "index_toutiao")) {
                GlideUtils.loadImageWithHolder(mContext, lists.get(i).getUrl(), mDataBinding.ivHeadImage);
            } else if (TextUtils.equals(lists.get(i).getName(), "index_background")) {
                name = lists.get(i).getUrl();
            } else if (TextUtils.equals(lists.get(i).getName(), "index_seckill")) {
                GlideUtils.loadImageWithHolder(mContext, lists.get(i).getUrl(), mDataBinding.tvKillTitle);
            } else if (TextUtils.equals(lists.get(i).getName(), "index_guess")) {
                // index_guess 不做处理
            } else if (TextUtils.equals(lists.get(i).getName(), "index_colour")) {
                // The URL field carries the grey level here. A value that is not a number is
                // ignored and the colours stay as they are.
                try {
                    setGray(Integer.parseInt(lists.get(i).getUrl()));
                } catch (Exception e) {

                }
            } else if (TextUtils.equals(lists.get(i).getName(), "index_background_two")) {
                newName = lists.get(i).getUrl();
            }
        }
        // index_background_two takes priority. If neither name is present, the background image is
        // left as it was.
        if (TextUtils.isEmpty(newName)) {
            if (!TextUtils.isEmpty(name)) {
                initImageData(name);
            }
        } else {
            initImageData(newName);
        }
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // While no classify id is chosen (0), load-more fetches the type list again from page 1
        // instead of the next goods page.
        if (model.getGoodsClassifyId() == 0) {
            page = 1;
            presenter.getGoodsTypeList();
        } else {
            // An empty list restarts at page 1; otherwise the next page is requested.
            if (goodsAdapter != null && goodsAdapter.getData().isEmpty()) {
                page = 1;
            } else {
                page++;
            }
            presenter.getGoodsList();
        }
    }

    /**
     * Banner popup. It is built once in showWindow(List) and checked by onBackPressedSupport.
     */
    private CenterDialog centerDialog;

    /**
     * Starts true so the first onSupportVisible loads every section. Login events set it again.
     */
    boolean isNeedRefresh = true;

    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment. Messages
     * with what 1 put a rotated title into the model's search hint.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                model.setSearchContent((String) msg.obj);
            }
        }
    };

    public void onDissPopu() {
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // While the banner popup is showing, the back key is consumed, so only its close button
        // can dismiss it (outside touches are already disabled).
        if (centerDialog != null && centerDialog.isShowing()) {
            return true;
        }
        return super.onBackPressedSupport();
    }

    private TabLayout.OnTabSelectedListener tabSelectedListener;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<String> event) {
        // 2004 marks login and 2003 marks logout. Both flag a full reload for the next
        // onSupportVisible. Only pending title messages are dropped; the scheduled rotation task
        // keeps running.
        if (event.getWhat() == 2003 || event.getWhat() == 2004) {
            if (event.getWhat() == 2004) {
                model.setLogin(true);
            } else if (event.getWhat() == 2003) {
                model.setLogin(false);
            }
            isNeedRefresh = true;
            if (handler.hasMessages(1)) {
                handler.removeMessages(1);
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resets paging before the requests so setGoodsData treats the next goods result as page
        // 1.
        page = 1;
        // The organ-auth check is requested only for a logged-in user.
        if (DataUtils.isLogin(getContext())) {
            presenter.judgeOrganAuth();
        }
        refreshAdapter();
    }

    private void refreshAdapter() {
        // Sends a request for every section in turn. Each result arrives through its own setter,
        // so sections can fill in any order.
        presenter.getHomeSearch();
        presenter.getFirstCategoryData();
        presenter.getHomeGong();
        presenter.getBannerData();
        presenter.getHomeMenuData();
        presenter.getAdvMenuData();
        presenter.getHomeZhuanqu();
        presenter.getHomeHead();
        presenter.getSecondsKikkData();
        presenter.getHomeZZ();
        presenter.getGoodsTypeList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the init steps: the EventBus registration, the presenter's view and every pending
        // title callback, so none of them touch views after destruction.
        EventBus.getDefault().unregister(this);
        remarkPresenter.detachView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this fragment from the RemindCount instance when the fragment itself is
        // destroyed, after its view is already gone.
        RemindCount.newInstance().clearView(this);
    }


    class ImageWindowBannerViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image_window, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) iv_banner_image.getLayoutParams();
            // Image width is the screen less 150dp and its height is width × 750 / 500. At 1080px
            // and density 3 that gives 630 × 750 / 500 = 945px.
            layoutParams.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(150));
            layoutParams.height = layoutParams.width * 750 / 500;
            iv_banner_image.setLayoutParams(layoutParams);
            return view;
        }

        @Override
        public void onBind(Context context, final int index, final NewBannerBean data) {
            GlideUtils.loadImageWithHolderFitxy(context, data.getImageUrl(), iv_banner_image, R.mipmap
                    .ic_image_loading);
            // A tap opens the slide's target without tracking.
            iv_banner_image.setOnClickListener(v -> data.gotoTarget(mContext));
        }

    }


}
