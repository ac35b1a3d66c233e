/*
 * Shows an auto-playing banner above a paged list of sign-in items, backed by SignInPresenter and
 * SignInModel. onCreate wires the list and adapter, then asks the presenter for banner data and
 * page 1. The presenter answers through setBannerData, through setSignInData for a replacement
 * first page, or through addSignInData for a further page. Pull-to-refresh, the first load and a
 * RESULT_OK return from the details screen all reload page 1, while load-more asks for mPage + 1.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.SignInBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.util.List;

/**
 * 签到界面
 */
public class SignInActivity extends BaseActivity<SignInContract.Presenter> implements SignInContract.View, OnRefreshListener, SignInAdapter.SignInListener, OnLoadmoreListener {

    private Banner banner_image;
    private SmartRefreshLayout refresh_layout;
    private RecyclerView lv_list;
    private SignInAdapter mAdapter;
    /**
     * Number of the last page shown; reset to 1 on each first-page load and raised only when a
     * load-more returns items.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lv_list, which findViews assigns, and mPresenter are used right after super.onCreate, so
        // that call must come first.
        lv_list.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new SignInAdapter(this, this);
        lv_list.setAdapter(mAdapter);
        mPresenter.getBannerData();
        mPresenter.getSignInData(DataUtils.getUserId(this), 1);

    }

    @Override
    protected void findViews() {
        banner_image = findViewById(R.id.banner_image);
        // The banner spans the full screen width, its height is derived from that width by
        // CommonUtils.getBannerHeight, and a 10dp bottom margin separates it from the list.
        int bannerWidth = (int) UIUtil.getScreenWidth();
        AppBarLayout.LayoutParams params = new AppBarLayout.LayoutParams(bannerWidth, CommonUtils.getBannerHeight(bannerWidth, 250, 750));
        params.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        banner_image.setLayoutParams(params);

        refresh_layout = findViewById(R.id.refresh_layout);
        lv_list = findViewById(R.id.lv_list);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected SignInContract.Presenter createPresenter() {
        return new SignInPresenter(this, new SignInModel());
    }

    @Override
    public void setBannerData(List<NewBannerBean> list) {
        // Guards a presenter callback arriving while banner_image is unset.
        if (banner_image == null) {
            return;
        }
        // An empty list hides the banner entirely; list itself must be non-null because size() is
        // called on it.
        if (list.size() > 0) {
            banner_image.setVisibility(View.VISIBLE);
            // Pages are built by ImageViewHolder, and start() runs last, after the indicator,
            // style, pages and autoplay are configured.
            banner_image.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(list, new SignInActivity.ImageViewHolder(SignInActivity.this))
                    .setAutoPlay(true)
                    .start();
        } else {
            banner_image.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSignInData(List<SignInBean> beans) {
        // A first page replaces the whole list, so the page counter returns to 1 and the refresh
        // spinner is stopped.
        mPage = 1;
        mAdapter.setDataSource(beans);
        refresh_layout.finishRefresh();
    }

    @Override
    public void addSignInData(List<SignInBean> beans) {
        // A null or empty page shows a "no more" toast and leaves mPage unchanged, so the next
        // load-more asks for the same page again; finishLoadmore runs in both branches.
        if (beans == null || beans.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mAdapter.addList(beans);
            mPage++;
        }
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getSignInData(DataUtils.getUserId(this), 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Asks for the page after the last one appended; e.g. after pages 1 and 2 have loaded,
        // mPage is 2 and page 3 is requested.
        mPresenter.getSignInData(DataUtils.getUserId(this), mPage + 1);
    }

    @Override
    public void onClickDetails(String actionId) {
        // Returns without opening details when isUserLogin() is false.
        if (!isUserLogin()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("actionId", actionId);
        // Opens the details screen with request code 10; onActivityResult does not check the code
        // and reloads page 1 on any RESULT_OK.
        requestActivityForResult(this, SignInDetailsActivity.class, bundle, 10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            mPresenter.getSignInData(DataUtils.getUserId(this), 1);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_sign_in;
    }

    /**
     * Builds banner pages: createView inflates item_banner_image and keeps its ImageView, and
     * onBind loads the bean's image into it and makes a tap call the bean's gotoTarget with the
     * stored context.
     */
    static class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;
        private Context mContext;

        public ImageViewHolder(Context context) {
            this.mContext = context;
        }

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> data.gotoTarget(mContext));
        }
    }

}
