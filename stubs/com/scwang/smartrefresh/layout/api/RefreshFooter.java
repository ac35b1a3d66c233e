// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): a footer shown below the content while pulling
// up and loading more.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

public interface RefreshFooter extends RefreshInternal {

    void onPullingUp(float percent, int offset, int footerHeight, int extendHeight);

    void onPullReleasing(float percent, int offset, int footerHeight, int extendHeight);

    void onLoadmoreReleased(@NonNull RefreshLayout layout, int footerHeight, int extendHeight);

    /** Returns true when the footer shows the no-more-data state itself. */
    boolean setLoadmoreFinished(boolean finished);
}
