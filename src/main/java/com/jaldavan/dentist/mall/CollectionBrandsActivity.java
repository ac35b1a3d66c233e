/*
 * Lists the brands the user has saved as favourites in a paged grid, with pull-to-refresh and
 * load-more. Requests go through CollectionBrandsPresenter. Page 1 results arrive in
 * setBrandsData, which replaces the data. Later pages arrive in addBrandData, which appends them.
 * Tapping a brand opens BrandDetailsActivity under the "brandId" extra.
 */
package com.jaldavan.dentist.mall;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

/**
 * 收藏的品牌列表
 */
public class CollectionBrandsActivity extends BaseActivity<CollectionBrandsContract.Presenter> implements CollectionBrandsContract.View,
        OnLoadmoreListener, OnRefreshListener, AdapterView.OnItemClickListener {
    private GridView gv_list;
    private SmartRefreshLayout refresh_layout;
    private CollectionBrandsAdapter mAdapter;
    /**
     * 空布局
     */
    private TextView mEmpty;
    /**
     * 当前页
     */
    private int mPage = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_collection_brands;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new CollectionBrandsAdapter(this);
        // gv_list is assigned only in findViews, so that method must have run before this point.
        gv_list.setAdapter(mAdapter);
        mPresenter.getBrandsData(1);
    }

    @Override
    protected void findViews() {
        gv_list = findViewById(R.id.gv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        mEmpty = findViewById(R.id.tv_empty);
        gv_list.setOnItemClickListener(this);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected CollectionBrandsContract.Presenter createPresenter() {
        return new CollectionBrandsPresenter(this, new CollectionBrandsModel());
    }

    @Override
    public void setBrandsData(List<BrandBean> all) {
        // mPage holds the last page loaded; it moves on only when a later page brings items. After
        // pages 1 and 2, mPage is 2 and load-more asks for 3, while an empty page 3 leaves it at
        // 2.
        mPage = 1;
        mAdapter.setDataSource(all);
        refresh_layout.finishRefresh();
        // The empty label shows exactly when the replaced list has no items.
        if (mAdapter.getCount() == 0) {
            mEmpty.setVisibility(View.VISIBLE);
        } else {
            mEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void addBrandData(List<BrandBean> all) {
        if (all == null || all.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mAdapter.addList(all);
            mPage++;
        }
        // Load-more is finished here on a successful response, and in onCancelLoading on a
        // failed one.
        refresh_layout.finishLoadmore(1000);
    }

    @Override
    public void onCancelLoading() {
        super.onCancelLoading();
        refresh_layout.finishRefresh();
        refresh_layout.finishLoadmore(1000);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Asks for the page after the last one loaded, so a failed or empty page is requested
        // again next time.
        mPresenter.getBrandsData(mPage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getBrandsData(1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BrandBean brandBean = mAdapter.getItem(position);
        Bundle bundle = new Bundle();
        // BrandDetailsActivity reads this key when its "id" extra is missing.
        bundle.putString("brandId", brandBean.getGoodsBrandId());
        gotoActivity(this, BrandDetailsActivity.class, bundle);
    }
}
