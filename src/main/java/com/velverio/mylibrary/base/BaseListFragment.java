/*
 * List screen that inflates refresh_list by default, finds the RecyclerView (android.R.id.list)
 * and refresh layout (R.id.twink), and wires the adapter, load-more footer, placeholder views and
 * pull-to-refresh before calling initView. Pull-to-refresh and taps on the empty or error view all
 * call onRefresh. The refresh layout's own load-more is turned off, so paging goes only through
 * the adapter footer and onLoadMoreRequested.
 */
package com.velverio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.R;

public abstract class BaseListFragment<T extends ViewDataBinding, E extends BaseQuickAdapter, D> extends BaseSwipeListFragment<T, E, D> implements BaseQuickAdapter.RequestLoadMoreListener {


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent, so the root's own layout_ attributes are not applied; the
        // fragment manager attaches the root later.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        View root = dataBind.getRoot();
        // A custom layout must keep a RecyclerView with android.R.id.list; it is set before the
        // placeholder getters because inflateView uses its parent.
        mRecyclerView = root.findViewById(android.R.id.list);
        mRefreshLayout = root.findViewById(R.id.twink);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        // No null check here, unlike initRecycler: initAdapter must be overridden to return an
        // adapter or the next line throws.
        mAdapter = initAdapter();
        mAdapter.openLoadAnimation(1);
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseListFragment.this.onLoadMoreRequested();
                }
            });

            mAdapter.setEnableLoadMore(true);
        }
        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }

        mLoadingView = getLoadingView();
        mErrorView = getErrorView();
        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }
        mAdapter.setAutoLoadMoreSize(1);
        mRecyclerView.setAdapter(mAdapter);
        if (mRefreshLayout != null) {
            // A 50 ms rebound keeps the header snap-back short.
            mRefreshLayout.setReboundDuration(50);
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    BaseListFragment.this.onRefresh();
                }
            });
        }

        // initView runs last, so subclasses see a fully wired list and refresh layout.
        initView(savedInstanceState);
        return root;
    }

    @Override
    protected int getLayoutId() {

        // An override must still provide the list and twink ids used in onCreateView.
        return R.layout.refresh_list;
    }
}
