/*
 * Runs a home screen fragment with a paged two-column product list, a top image banner, and a
 * shortcut menu with badge counts. The fields p and model are built together, and the public
 * methods initHomeHeadBanner, setData, setNum, setNum1 and onFinishLoad take lists and counts to
 * show. Pull-to-refresh sets page to 1 and load-more increments it, and setData reads page to
 * decide whether to replace or append. Each time the fragment becomes visible it re-reads the
 * login token, then either asks p for counts or zeroes them, and rewrites the greeting for the
 * hour of day.
 */
package com.lorvoro.factory.android.a;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MainActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.HomeNewFragmentP;
import com.lorvoro.factory.android.a.ui.MoodSendActivity;
import com.lorvoro.factory.android.a.vm.HomeFragmentVM;
import com.lorvoro.factory.android.bean.BannerBean;
import com.lorvoro.factory.android.bean.CaseNumBean;
import com.lorvoro.factory.android.bean.HomeBannerBeans;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.databinding.FragmentHomeFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemShortcutMenuFactoryBinding;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeFactoryBinding, BaseQuickAdapter>
        implements OnRefreshListener, OnLoadmoreListener {

    /**
     * initView binds this same instance, so p and the layout share one model.
     */
    final HomeFragmentVM model = new HomeFragmentVM();
    final HomeNewFragmentP p = new HomeNewFragmentP(this, model);
    /**
     * Page-size threshold. A page with fewer items than this turns load-more off in setData.
     */
    private final int pageNum = 5;
    private GoodsAllTwoAdapter allTwoAdapter;
    private Banner mBanner;
    /**
     * Shortcut entries read and written by setNum, setNum1 and setNumZero. The shortcut banner
     * pages are subList views over this list, so they hold the same bean objects.
     */
    List<NewBannerBean> shortcutMenuList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        findViews();
        dataBind.ivBack.setOnClickListener(v -> getActivity().finish());
        dataBind.rlLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUserLogin();
            }
        });
    }

    /**
     * Returns true when a token is stored. Otherwise it opens login from the view's context and
     * returns false. The rlLogin click ignores the result.
     */
    public boolean isUserLogin() {
        if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
            AppConstant.toLogin(getView().getContext());
            return false;
        }
        return true;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_factory;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Builds the shortcut pages before any counts arrive. setNum later writes into the same
        // beans.
        initJinGangQu();
        // Takes the same path as a pull-down: page 1, load-more re-enabled, then the list and the
        // banner are requested.
        onRefresh(dataBind.refreshLayout);
        refreshAdapter();
        // A failed GIF load is caught and ignored, so setup still finishes.
        try {
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
        } catch (Exception e) {

        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Login state is re-read on every show, so logging in or out on another screen updates the
        // counts on return.
        model.setLogin(!TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken()));
        if(model.isLogin()){
            p.getNum();
        }else {
            // When logged out, every badge is reset so stale counts from an earlier session are
            // not shown.
            setNumZero();
        }
        //设置顶部消息
        try {
            // Takes characters 11 and 12 of the formatted current time as the hour. Any parse or
            // substring failure falls to the catch, and the title keeps its previous text.
            int hour = Integer.parseInt(TimeUtils.longToData(System.currentTimeMillis()).substring(11, 13));
            String nickname = SharedPreferencesFactoryUtil.queryNickName();
            // The placeholder is used only when there is no nickname and no token. A logged-in
            // user without a nickname gets a greeting with no comma suffix.
            if (TextUtils.isEmpty(nickname)) {
                if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())){
                    nickname = "请登录";
                }
            }
            // For example, hour 9 gives the morning text, 15 gives the afternoon text (12 to 17),
            // and 20 gives the evening text.
            if (hour < 12) {
                dataBind.title.setText("Hi 早上好" + (TextUtils.isEmpty(nickname) ? "" : "," + nickname));
            } else if (hour < 18) {
                dataBind.title.setText("Hi 下午好" + (TextUtils.isEmpty(nickname) ? "" : "," + nickname));
            } else {
                dataBind.title.setText("Hi 晚上好" + (TextUtils.isEmpty(nickname) ? "" : "," + nickname));
            }
        } catch (Exception e) {
        }
    }

    private void refreshAdapter() {
        p.getBanner();
    }

    /**
     * An isGray of 1 desaturates; any other value restores full color. The host activity must be
     * MainActivity, or the cast throws ClassCastException.
     */
    public void setGray(int isGray) {
        View rootView = dataBind.footView;
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 gives grayscale and 1 leaves colors unchanged.
        colorMatrix.setSaturation(isGray == 1 ? 0 : 1);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // The filter is applied through a hardware layer paint, so it affects everything drawn
        // inside footView.
        rootView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        ((MainActivity) getActivity()).setGray(isGray);
    }


    protected void findViews() {
        dataBind.rvGoods.setAdapter(allTwoAdapter = new GoodsAllTwoAdapter());
        dataBind.rvGoods.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // This custom header only adds background resets on pulling and on finish. The other
        // overrides just call super.
        dataBind.refreshLayout.setRefreshHeader(new MyHeader(getContext()) {
            @Override
            public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
                super.onPullingDown(percent, offset, headerHeight, extendHeight);
                // Clears the scroll container's background while the user drags down.
                dataBind.scroll.setBackgroundColor(getResources().getColor(R.color.colorNull));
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
            public void onStartAnimator(RefreshLayout layout, int headerHeight, int extendHeight) {
                super.onStartAnimator(layout, headerHeight, extendHeight);
            }


            @Override
            public int onFinish(RefreshLayout layout, boolean success) {
                dataBind.scroll.setBackgroundColor(getResources().getColor(R.color.colorNull));
                return super.onFinish(layout, success);
            }
        }.setAccentColorId(R.color.white).setSpinnerStyle(SpinnerStyle.Translate));
        MyFooter myFooter = new MyFooter(getContext());
        myFooter.setBackgroundColor(getResources().getColor(R.color.colorBackground));
        dataBind.refreshLayout.setRefreshFooter(myFooter);
        // This fragment handles both callbacks, and they drive page through onRefresh and
        // onLoadmore.
        dataBind.refreshLayout.setOnRefreshListener(this);
        dataBind.refreshLayout.setOnLoadmoreListener(this);
    }


    public void initHomeHeadBanner(final ArrayList<BannerBean> mDataListUrl) {
        mBanner = dataBind.bannerImageA;
        // A null or empty list hides the banner instead of starting it with no pages.
        if (mDataListUrl == null || mDataListUrl.size() == 0) {
            mBanner.setVisibility(View.GONE);
        } else {
            mBanner.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams mBannerParams = (RelativeLayout.LayoutParams) dataBind.bannerImageA.getLayoutParams();
            mBannerParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            // Height comes from the screen width plus the 140 and 351 figures passed to
            // getBannerHeightNew. Width fills the parent and a 10dp bottom margin is added.
            mBannerParams.height = CommonUtils.getBannerHeightNew((int) UIUtil.getScreenWidth(), 140, 351);
            mBannerParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
            mBanner.setLayoutParams(mBannerParams);
            //网络图片
            mBanner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(mDataListUrl, new ImageHomeBannerViewHolder())
                    .setAutoPlay(true)
                    .start();
        }
    }


    /**
     * The Banner creates the view through createView, then calls onBind per page. The image
     * reference is kept in a field between the two calls.
     */
    class ImageHomeBannerViewHolder implements BannerViewHolder<BannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image_new_home_factory, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerBean rechargeBean) {
            // The image URL is resolved through AppConstant.getImageUrl, with a loading
            // placeholder shown until it arrives.
            GlideUtils.loadImageWithHolderFitxy(context, AppConstant.getImageUrl(rechargeBean.getUrl()), iv_banner_image, R.mipmap.ic_image_loading);
            //点击事件
            iv_banner_image.setOnClickListener(v -> {
                // Checks run in order: double-tap guard, then a banner with no linked project does
                // nothing, then login is required, then an editor flag other than 1 sends the user
                // to certification. Only after all these does it ask p for the project.
                if (CommonUtils.isFastDoubleClick()) return;
                if (rechargeBean.getProjectRel() == null) {
                    return;
                }
                if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {//未登陆
                    AppConstant.toLogin(getContext());
                    return;
                }
                if (SharedPreferencesFactoryUtil.queryEditor() != 1) {
                    CertificationOrganActivity.toThis(getContext(), 1);
                    return;
                }
                p.getProjectData(rechargeBean.getProjectRel().getFactoryId(), rechargeBean.getProjectRel().getProjectId());
            });
        }
    }

    /**
     * Page 1 replaces the adapter contents. Any later page appends.
     */
    public void setData(ArrayList<ProjectBean> list) {
        if (page == 1) {
            allTwoAdapter.setNewData(list);
        } else {
            allTwoAdapter.addData(list);
        }
        // For example, page 2 returning 3 items is appended and load-more turns off. Exactly 5
        // items keeps it on, so one more request may come back empty before it stops.
        if (list.size() < pageNum) {
            dataBind.refreshLayout.setEnableLoadmore(false);
        } else {
            dataBind.refreshLayout.setEnableLoadmore(true);
        }
    }

    public void onRefreshInitData() {

    }

    /**
     * Ends both indicators, each with a 500 ms delay, so callers need not track which gesture
     * started the load.
     */
    public void onFinishLoad() {
        dataBind.refreshLayout.finishRefresh(500);
        dataBind.refreshLayout.finishLoadmore(500);
    }

    /**
     * Sets every entry's count to 0 but keeps the entries themselves.
     */
    private void setNumZero() {
        if (shortcutMenuList != null) {
            for (int i = 0; i < shortcutMenuList.size(); i++) {
                shortcutMenuList.get(i).setNum(0);
            }
        }
    }

    /**
     * 初始化
     */
    public void initShortcutMenuList() {
        // Fills only an empty list, so repeated calls from initJinGangQu and setNum never add
        // duplicates.
        if (shortcutMenuList == null || shortcutMenuList.size() == 0) {
            // Each add inserts at index 0, so the final order is -1, -2, -3, -4, -5 at indexes 0
            // to 4. setNum depends on this.
            shortcutMenuList.add(0, new NewBannerBean(-5, R.mipmap.icon_jin_gang_e, "我的病例"));
            shortcutMenuList.add(0, new NewBannerBean(-4, R.mipmap.icon_jin_gang_d, "生产中"));
            shortcutMenuList.add(0, new NewBannerBean(-3, R.mipmap.icon_jin_gang_c, "暂存病例"));
            shortcutMenuList.add(0, new NewBannerBean(-2, R.mipmap.icon_jin_gang_b, "待办病例"));
            shortcutMenuList.add(0, new NewBannerBean(-1, R.mipmap.icon_jin_gang_a, "模型邮寄"));
        }
    }

    /**
     * Maps status codes to fixed indexes: 4 to index 3 (id -4), 1 to index 2 (id -3), 3 to index 1
     * (id -2). Other statuses are ignored. For example, status 4 with num 7 gives the -4 entry a
     * count of 7.
     */
    public void setNum(ArrayList<CaseNumBean> list) {
        initShortcutMenuList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStatus() == 4) {
                shortcutMenuList.get(3).setNum(list.get(i).getNum());
            } else if (list.get(i).getStatus() == 1) {
                shortcutMenuList.get(2).setNum(list.get(i).getNum());
            } else if (list.get(i).getStatus() == 3) {
                shortcutMenuList.get(1).setNum(list.get(i).getNum());
            }
        }
        // The -1 entry takes its count from model, which setNum1 stores, rather than from this
        // list of statuses.
        if (shortcutMenuList.get(0).getBannerId() == -1) {
            shortcutMenuList.get(0).setNum(model.getNum());
        }
    }

    /**
     * Stores the count in model so a later setNum can copy it into the -1 entry, and also updates
     * that entry right away.
     */
    public void setNum1(int num) {
        model.setNum(num);
        if (shortcutMenuList != null) {
            for (int i = 0; i < shortcutMenuList.size(); i++) {
                if (shortcutMenuList.get(i).getBannerId() == -1) {
                    shortcutMenuList.get(i).setNum(num);
                }
            }
        }
    }

    /**
     * 设置快捷功能
     */
    void initJinGangQu() {
        Banner mBannerTwo = dataBind.bannerImageB;
        initShortcutMenuList();
        dataBind.flJingang.setVisibility(View.VISIBLE);
        ArrayList<HomeBannerBeans> beans = new ArrayList<>();
        int allSize = shortcutMenuList.size();
        // Number of pages, rounded up. For example, 5 entries give 1 page, and 7 give 2 pages
        // covering indexes 0 to 4 and 5 to 6.
        int divisor = allSize % 5 == 0 ? allSize / 5 : allSize / 5 + 1;

        for (int i = 0; i < divisor; i++) {
            HomeBannerBeans homeBannerBeans = new HomeBannerBeans();
            // The last page is cut at allSize so subList never runs past the end.
            if ((i * 5 + 5) > allSize) {
                homeBannerBeans.setBeans(shortcutMenuList.subList(i * 5, allSize));
            } else {
                homeBannerBeans.setBeans(shortcutMenuList.subList(i * 5, (i * 5 + 5)));
            }
            beans.add(homeBannerBeans);
        }
        // 轮播
        mBannerTwo.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(beans, new TwoImageViewHolder())
                .setAutoPlay(false)
                .setLoop(false)
                .start();
    }

    /**
     * 快捷功能轮播图
     */
    class TwoImageViewHolder implements BannerViewHolder<HomeBannerBeans> {
        private RecyclerView recyclerView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.provider_home_shortcut_menu_factory, null);
            recyclerView = view.findViewById(R.id.rv_shortcut_menu);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeBannerBeans homeBannerBeans) {
            // Because the RecyclerView is kept in a field, a reused holder keeps its adapter, and
            // only the page's data is swapped in.
            if (recyclerView.getAdapter() == null) {

                final ShortcutMenuAdapter shortcutMenuAdapter = new ShortcutMenuAdapter(homeBannerBeans.getBeans());
                // This listener does nothing. Taps are handled by the per-item click listener set
                // in convert.
                shortcutMenuAdapter.setOnItemClickListener((adapter, view, index) -> {

                });
                // Five columns, matching the five entries per page built in initJinGangQu.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
                recyclerView.setAdapter(shortcutMenuAdapter);
            } else {
                ((ShortcutMenuAdapter) recyclerView.getAdapter()).setNewData(homeBannerBeans.getBeans());
            }
        }
    }

    public void setFloatingAdv(ArrayList<NewBannerBean> list){
    }

    public class ShortcutMenuAdapter extends BindingQuickAdapter<NewBannerBean, BindingViewHolder<ItemShortcutMenuFactoryBinding>> {
        public ShortcutMenuAdapter(List<NewBannerBean> chapterBeans) {
            super(R.layout.item_shortcut_menu_factory, chapterBeans);
        }

        @Override
        protected void convert(BindingViewHolder<ItemShortcutMenuFactoryBinding> holder, final NewBannerBean bean) {
            holder.getBinding().setData(bean);
            // Built-in entries (negative id with a drawable) use the local resource. Any other
            // entry loads its image URL through Glide.
            if (bean.getBannerId() < 0 && bean.getResourceDrawableId() != 0) {
                ImageView iv_image = holder.getView(R.id.iv_image);
                iv_image.setImageResource(bean.getResourceDrawableId());
            } else {
                ImageView iv_image = holder.getView(R.id.iv_image);
                GlideUtils.loadImageWithHolderFitxy(mContext, bean.getImageUrl(), iv_image, R.mipmap.ic_image_loading);
            }
            holder.setText(R.id.tv_table, bean.getTitle());
            holder.itemView.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) return;
                // Every shortcut requires login, and the login screen is opened instead when no
                // token is stored.
                if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                    AppConstant.toLogin(mContext);
                    return;
                }
                // The -1 entry opens MoodSendActivity. Ids -2 to -5 broadcast the same action with
                // different position extras: -2 sends 3, -3 sends 1, -4 sends 4, and -5 sends 0.
                if (bean.getBannerId() == -1) {//模型邮寄
                    HomeFragment.this.toNewActivity(MoodSendActivity.class);
                } else if (bean.getBannerId() == -2) {//待办病例
                    Intent intent = new Intent("GO_TO_ORDER_FACTORY_ACTION");
                    intent.putExtra("position", 3);
                    HomeFragment.this.getContext().sendBroadcast(intent);
                } else if (bean.getBannerId() == -3) {//暂存病例
                    Intent intent = new Intent("GO_TO_ORDER_FACTORY_ACTION");
                    intent.putExtra("position", 1);
                    HomeFragment.this.getContext().sendBroadcast(intent);
                } else if (bean.getBannerId() == -4) {//生产中
                    Intent intent = new Intent("GO_TO_ORDER_FACTORY_ACTION");
                    intent.putExtra("position", 4);
                    HomeFragment.this.getContext().sendBroadcast(intent);
                } else if (bean.getBannerId() == -5) {//我的病例
                    Intent intent = new Intent("GO_TO_ORDER_FACTORY_ACTION");
                    intent.putExtra("position", 0);
                    HomeFragment.this.getContext().sendBroadcast(intent);
                }
            });
        }
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Advances the page before requesting, so the following setData appends rather than
        // replaces.
        page++;
        p.initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Load-more is re-enabled because an earlier short page may have turned it off in setData.
        dataBind.refreshLayout.setEnableLoadmore(true);
        p.initData();
        refreshAdapter();
    }

    @Override
    public void onRefresh() {
        // Same reset as the layout callback, but without the banner request that refreshAdapter
        // makes.
        dataBind.refreshLayout.setEnableLoadmore(true);
        page = 1;
        p.initData();
    }
}
