/*
 * Base activity that turns a RecyclerView and SmartRefreshLayout supplied by the subclass into a
 * paged list with pull-to-refresh, adapter-driven load-more and swappable empty, loading and error
 * views. init builds the list through initSwipeView before the subclass's inits runs. A pull-down,
 * a tap on the empty or error view, and onStartRefresh all end in onRefresh, which resets page to
 * 1. The subclass fetches the data and passes each batch to setData, which uses page and num to
 * replace or append rows and to keep or end load-more.
 */
package com.velverio.mylibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.velverio.mylibrary.R;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;

import java.util.List;

/**
 * 带有SwipeRecyclerView的activityView
 */

public abstract class BaseSwipeActivity<T extends ViewDataBinding,E extends BindingQuickAdapter,D> extends BaseActivity<T> implements
        LifecycleProvider<ActivityEvent>,
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {


    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout;

    protected E mAdapter;


    /**
     * Page size: setData compares each returned batch with this count, and a batch smaller than
     * num is treated as the last page.
     */
    public int num = 10;//加载数据的数量
    /**
     * 1 means the first page. onRefresh resets it, and setData replaces the list only while it is
     * 1, so a load-more handler has to raise it before the next batch arrives.
     */
    public int page = 1;//加载分页

    protected View mEmptyView;//空布局
    protected View mLoadingView;//加载布局，子页面若要重新自定义传布局id重写getXXXview();


    /**
     * Placed in the adapter's empty-view slot by onErrorState; a tap on it restarts loading
     * through onRefresh.
     */
    protected View mErrorView;

    /**
     * initSwipeView runs first so that mAdapter and the refresh layout already exist when subclass
     * code in inits uses them.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView();
        inits(savedInstanceState);
    }

    //顶部条是否显示
    public void setLineVisible(boolean visible) {
        if (mLine != null) {
            mLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }


    public void initSwipeView() {
        mRecyclerView = getRecyclerView();
        mRefreshLayout = getSwipeRefreshLayout();
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying itself out.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // getLoadMoreView always returns a new SimpleLoadMoreView, so the footer and the listener
        // that forwards to this activity's onLoadMoreRequested are installed.
        final LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseSwipeActivity.this.onLoadMoreRequested();
                }
            });
            mAdapter.setEnableLoadMore(true);
        }

        // The three state views are separate inflations; tapping the empty or error view calls
        // onRefresh, so the subclass override reloads page 1.
        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseSwipeActivity.this.onRefresh();
                }
            });
        }
        mLoadingView = getLoadingView();
        mErrorView = getErrorView();

        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseSwipeActivity.this.onRefresh();
                }
            });
        }

        // With 1, the adapter asks for more data only at the tail of the list.
        mAdapter.setAutoLoadMoreSize(1);

        mRecyclerView.setAdapter(mAdapter);
        if (mRefreshLayout != null) {
            mRefreshLayout.setReboundDuration(50);

            // Paging comes from the adapter footer, so the layout's own pull-up loading is turned
            // off and only one load-more trigger exists.
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    BaseSwipeActivity.this.onRefresh();
                }
            });
        }
    }

    private LoadMoreView getLoadMoreView() {
        return new SimpleLoadMoreView();
    }

    /**
     * 子页面初始化，在列表控件初始化之后调用
     */
    public abstract void inits(Bundle savedInstanceState);

    protected abstract SmartRefreshLayout getSwipeRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    /**
     * Override to supply a grid or other layout manager; initSwipeView calls this once.
     */
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * All three defaults inflate the same layout as distinct views. An override that returns null
     * makes the matching on...State call a no-op and skips that view's click listener where it
     * would have one.
     */
    public View getErrorView() {
        return inflateView(R.layout.empty_layout_my);
    }

    public View getEmptyView() {
        return inflateView(R.layout.empty_layout_my);
    }

    public View getLoadingView() {
        return inflateView(R.layout.empty_layout_my);
    }

    protected View inflateView(int resId) {
        // The RecyclerView's parent is used only to build layout params (attach is false), so
        // mRecyclerView has to be set before any get...View method runs, as initSwipeView
        // arranges.
        return getLayoutInflater().inflate(resId, (ViewGroup) mRecyclerView.getParent(), false);
    }

    public abstract E initAdapter();

    /**
     * Empty by default; the adapter footer forwards here, so a subclass overrides it to fetch the
     * next page.
     */
    @Override
    public void onLoadMoreRequested() {

    }


    /**
     * Only resets paging state. Load-more is re-enabled because an earlier end of data may have
     * stopped it; an override does the actual fetch.
     */
    @Override
    public void onRefresh() {
        mAdapter.setEnableLoadMore(true);
        page = 1;
    }

    public void onFinishLoad() {
        if (mRefreshLayout == null) {
            return;
        }
        // Stops the refresh animation after 100 ms; the null check covers a subclass that returns
        // no refresh layout.
        mRefreshLayout.finishRefresh(100);
    }

    public void onStartRefresh() {
        if (mRefreshLayout == null) {
            return;
        }
        // autoRefresh plays the pull animation and fires the listener set in initSwipeView, so
        // onRefresh runs as if the user had pulled.
        mRefreshLayout.autoRefresh();
    }


    /**
     * Each state method puts its view in the adapter's empty-view slot, which the adapter shows
     * only while it has no data rows.
     */
    public void onLoadingState() {

        if (mLoadingView == null) return;
        mAdapter.setEmptyView(mLoadingView);
    }

    public void onErrorState() {

        if (mErrorView == null) return;
        mAdapter.setEmptyView(mErrorView);
    }

    public void onEmptyState() {

        if (mEmptyView == null) return;
        mAdapter.setEmptyView(mEmptyView);
    }

    public void onLoadMoreComplete() {
        mAdapter.loadMoreComplete();
    }

    public void onLoadMoreEnd() {
        mAdapter.loadMoreEnd(true);
    }

    /**
     * Makes the same call as onLoadMoreEnd.
     */
    public void onCloseEndMore() {
        mAdapter.loadMoreEnd(true);
    }
    /**
     * Example with num 10: page 1 with 10 items replaces the list and keeps load-more open; page 1
     * with 7 replaces the list and ends load-more; page 1 with null or no items shows the empty
     * view and returns before any load-more call; page 3 with 4 items appends them and ends
     * load-more.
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
}
