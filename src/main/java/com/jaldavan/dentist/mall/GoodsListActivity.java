/*
 * Lists goods in a two-column staggered grid for whichever filter the extras give: a searched
 * name, a category id with a goods/books flag, or the new-goods marker. The extras are read once
 * in onCreate, and the same four filter values go with every request; only the page changes.
 * setData replaces the list and resets mPage, while addData appends and moves it forward.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;

import java.util.List;

/**
 * 商品列表: the goods of a searched name ("name"), of a category ("id", with "flag" 1 goods or
 * 2 books) or the new goods ("isNew" 1), page by page.
 */
public class GoodsListActivity extends BaseActivity<GoodsListContract.Presenter> implements GoodsListContract.View,
        OnRefreshListener, OnLoadmoreListener {

    private RecyclerView rv_list;
    private SmartRefreshLayout refresh_layout;
    private TextView tv_empty;
    private GoodsAllTwoAdapter mAdapter;
    private String mName;
    private String mCategoryId;
    /**
     * An Integer so that a missing "isNew" extra stays null rather than becoming 0.
     */
    private Integer mIsNew;
    /**
     * Either branch of onCreate leaves it at 1 when nothing says otherwise, never at the int
     * default 0.
     */
    private int mFlag;
    private int mPage = 1;

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void findViews() {
        rv_list = findViewById(R.id.rv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        tv_empty = findViewById(R.id.tv_empty);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected GoodsListContract.Presenter createPresenter() {
        return new GoodsListPresenter(this, new GoodsListModel());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: extras {"id": "7", "flag": 2} give mName null, mCategoryId "7", mFlag 2 and
        // mIsNew null, so the first call is searchGoodsList(null, "7", null, 2, 1).
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mName = bundle.getString("name");
            mCategoryId = bundle.getString("id");
            mFlag = bundle.getInt("flag", 1);
            mIsNew = bundle.containsKey("isNew") ? bundle.getInt("isNew") : null;
        } else {
            mFlag = 1;
        }
        mAdapter = new GoodsAllTwoAdapter(this, this);
        rv_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv_list.setAdapter(mAdapter);
        mPresenter.searchGoodsList(mName, mCategoryId, mIsNew, mFlag, 1);
    }

    @Override
    public void setData(List<GoodsInfoBean> infos) {
        mPage = 1;
        mAdapter.setNewData(infos);
        refresh_layout.finishRefresh();
        // A null or empty result shows the empty text.
        tv_empty.setVisibility(infos == null || infos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addData(List<GoodsInfoBean> infos) {
        // An empty page leaves mPage unchanged, so the next load-more asks for the same page
        // number again.
        if (infos != null && !infos.isEmpty()) {
            mAdapter.addData(infos);
            mPage++;
        }
        // Always called so the footer stops loading even when nothing was added.
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh asks for page 1, but mPage is put back to 1 only when setData runs.
        mPresenter.searchGoodsList(mName, mCategoryId, mIsNew, mFlag, 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.searchGoodsList(mName, mCategoryId, mIsNew, mFlag, mPage + 1);
    }
}
