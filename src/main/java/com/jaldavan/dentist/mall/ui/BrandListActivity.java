/*
 * Searchable brand list with a banner header, loaded 18 brands per page into a three-column grid.
 * A refresh, a search key press and every text edit all restart at page 1 through onRefresh. The
 * presenter answers with setBannerData and setBrandData, and load more asks for the page after the
 * last one delivered. Screen views, brand taps, banner taps and searches are each reported through
 * PointBean, with timestamps in seconds.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.databinding.ActivityBrandListBinding;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.p.BrandListP;
import com.jaldavan.dentist.mall.provider.BrandListAdapter;
import com.jaldavan.dentist.mall.vm.BrandListVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;

import java.util.List;

//品牌列表
public class BrandListActivity extends DataBindingBaseActivity<ActivityBrandListBinding> implements BrandListAdapter.BrandListListener {

    final BrandListVM model = new BrandListVM();
    final BrandListP p = new BrandListP(this, model);

    private BrandListAdapter mAdapter;

    private int mPage = 1;
    /**
     * The last page whose data reached setBrandData, so load more continues from it.
     */
    private int mLoadedPage = 0;
    /**
     * A page shorter than this is taken as the last one; see setBrandData.
     */
    public final int pageSize = 18;

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        initSmartRefresh(mDataBinding.refreshLayout);
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new BrandListAdapter(this, this);
        mDataBinding.rvList.setAdapter(mAdapter);
        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });

        mDataBinding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key triggers a search here, yet returning true consumes every
                // editor action, search or not.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onTextChange(model.getContent());
                    CommonUtils.hideSofe(BrandListActivity.this);
                }
                return true;
            }
        });
        mDataBinding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reloads from page 1, so the list follows the typed text without
                // pressing search.
                onTextChange(model.getContent());
            }
        });

        onRefresh();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_brand_list;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports a view event when the user leaves the screen, measured from startTime.
        PointBean.getPointBean(this, startTime, "brand_list",
                "view", "brand_list_event_view", null,
                myApplication.getBeforeClassName());
    }

    public void setBannerData(List<NewBannerBean> beans) {
        mAdapter.setBannerList(beans);
    }

    public void setBrandData(List<BrandBean> beans) {
        mLoadedPage = mPage;
        // Page 1 replaces the list, which discards the results of an earlier search; later pages
        // are appended.
        if (mPage == 1) {
            mAdapter.setDataSource(beans);
        } else {
            mAdapter.addData(beans);
        }

        // With 18 per page, results of 18 and then 7 stop load more after page 2; an empty page or
        // a null result also ends it.
        if (beans == null || beans.size() < pageSize) {
            onFinishLoadMore();
        }
    }


    @Override
    public void onClickItem(String brandId) {
        Bundle bundle = new Bundle();
        bundle.putString("brandId", brandId);
        gotoActivity(this, BrandDetailsActivity.class, bundle);

        // The tapped brand id is sent as the event value.
        PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "brand_list",
                "click", "brand_list_store_event_click", brandId,
                myApplication.getBeforeClassName());
    }

    @Override
    public void callBack(NewBannerBean data) {
        // Banner taps without an advert rule are not reported; an empty relative id is sent as
        // null.
        if (data.getAdvertRule() != null) {
            PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "brand_list",
                    "click", "brand_list_banner_event_click",
                    data.getAdvertRule().getTitle(), (TextUtils.isEmpty(data.getRelativeId()) ? null : data.getRelativeId()),
                    myApplication.getBeforeClassName());
        }
    }

    public void onTextChange(String text) {
        // Restarts at page 1 through onRefresh, then reports the search event.
        onRefresh();

        PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "brand_list",
                "click", "brand_list_search_event_click", null,
                myApplication.getBeforeClassName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdapter.clearBanner();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        mPage = 1;
        // The banner is requested only while the adapter holds none, so searches and refreshes do
        // not reload it.
        if (mAdapter.bannerList == null || mAdapter.bannerList.size() == 0)
            p.getBannerData();
        p.searchBrandData(mPage);
    }

    @Override
    public void onLoadMore() {
        // The next page follows the last page that was delivered, so a failed request is retried.
        mPage = mLoadedPage + 1;
        p.searchBrandData(mPage);
    }
}
