/*
 * Fragment counterpart of the swipe-list activity: the subclass's initView, which onCreateView
 * runs right after inflating the binding, calls initSwipeView with its own refresh layout and
 * RecyclerView. initSwipeView fills mRecyclerView, mAdapter and the state views, which are
 * inherited from BaseFragment and used throughout. It then routes a pull-down and taps on the
 * empty or error view to onRefresh, and the adapter footer to onLoadMoreRequested. setData places
 * each returned batch using page and num.
 */
package com.velverio.mylibrary.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.List;

/**
 * 带有SwipeRecyclerView的fragmentview
 * 使用需要调用initSwipeView()传入刷新控件和列表控件
 */

public abstract class BaseSwipeListFragment<T extends ViewDataBinding, E extends BaseQuickAdapter, D> extends BaseFragment<T, E> implements

        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    protected ProgressDialog dialog = null;

    protected SmartRefreshLayout mRefreshLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the layout_ attributes on the layout's root are not turned into
        // layout params at inflation.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        View view = dataBind.getRoot();
        // initView runs before the view is returned, so initSwipeView called from it can already
        // reach the views held by dataBind.
        initView(savedInstanceState);
        return view;
    }

    //initView被重写，这里不能重写需要传入参数，需要调用下面方法传入
    public void initSwipeView(SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {

        mRecyclerView = recyclerView;
        mRefreshLayout = refreshLayout;

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        final LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseSwipeListFragment.this.onLoadMoreRequested();
                }
            });
            mAdapter.setEnableLoadMore(true);
        }
        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap is dropped whenever CommonUtils.isFastDoubleClick returns true; the
                    // error view below has no such check.
                    if (CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    BaseSwipeListFragment.this.onRefresh();
                }
            });
        }
        mLoadingView = getLoadingView();
        mErrorView = getErrorView();

        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseSwipeListFragment.this.onRefresh();
                }
            });
        }

        // With 1, the adapter asks for more data only at the tail of the list.
        mAdapter.setAutoLoadMoreSize(1);

        mRecyclerView.setAdapter(mAdapter);
        if (mRefreshLayout != null) {
            mRefreshLayout.setReboundDuration(50);

            // Paging comes from the adapter footer, so the layout's pull-up loading stays off and
            // only one load-more trigger exists.
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    BaseSwipeListFragment.this.onRefresh();
                }
            });
        }
    }

    /**
     * Example with num 10: a first page of 10 keeps load-more open, a first page of 6 ends it, and
     * a first page that is null or empty shows the empty view; later pages are appended and end
     * load-more when shorter than 10.
     */
    public void setData(List<D> list) {
        if (page == 1) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.setNewData(list);
            if (list == null || list.size() == 0) {
                onEmptyState();
                return;
            }
            if (list.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        } else {
            mAdapter.addData(list);
            if (list.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }
    public void onLoadMoreComplete() {
        mAdapter.loadMoreComplete();
    }

    public void onLoadMoreEnd() {
        mAdapter.loadMoreEnd(true);
    }

    public void onCloseEndMore() {
        // Makes the same call as onLoadMoreEnd.
        mAdapter.loadMoreEnd(true);
    }

    /**
     * Re-declared abstract so each subclass supplies the layout that onCreateView inflates.
     */
    @Override
    protected abstract int getLayoutId();

    /**
     * Requests from the adapter footer land here; the default does nothing, so a subclass
     * overrides it to fetch the next page.
     */
    @Override
    public void onLoadMoreRequested() {

    }


    @Override
    public void onRefresh() {
        // Reopens load-more after an earlier end and restarts at page 1; an override supplies the
        // fetch.
        mAdapter.setEnableLoadMore(true);
        page = 1;
    }

    public void onFinishLoad() {
        if (mRefreshLayout == null) {
            return;
        }
        // Ends the pull animation after 100 ms; if initSwipeView was given a null layout, this
        // does nothing.
        mRefreshLayout.finishRefresh(100);
    }


    /**
     * Called once from initSwipeView, and the returned adapter becomes mAdapter.
     */
    @Override
    public abstract E initAdapter();

}
