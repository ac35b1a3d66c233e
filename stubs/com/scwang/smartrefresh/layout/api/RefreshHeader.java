// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): a header shown above the content while pulling
// down and refreshing.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

public interface RefreshHeader extends RefreshInternal {

    void onPullingDown(float percent, int offset, int headerHeight, int extendHeight);

    void onReleasing(float percent, int offset, int headerHeight, int extendHeight);

    void onRefreshReleased(@NonNull RefreshLayout layout, int headerHeight, int extendHeight);
}
