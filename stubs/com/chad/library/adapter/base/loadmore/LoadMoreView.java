// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): the load-more row's state (default,
// loading, end) and how the row shows it.
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    /**
     * The library's STATUS_FAIL (3) is absent here, so a 3 shows as the default status.
     */
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndMoreGone() {
        return mLoadMoreEndGone;
    }

    public void convert(BaseViewHolder holder) {
        showStatus(holder.itemView, mLoadMoreStatus);
    }

    /** Builds the row's view. */
    public abstract View createView(ViewGroup parent);

    /** Shows the given status on a view made by createView. */
    protected abstract void showStatus(View view, int status);
}
