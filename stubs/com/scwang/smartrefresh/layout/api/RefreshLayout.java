// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): what listeners, headers and callers use of a
// refresh layout.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;

import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * Declares only part of the library's RefreshLayout, so its other calls, such as setting the
 * header height or a delayed autoRefresh, cannot be made through this type.
 */
public interface RefreshLayout {

    ViewGroup getLayout();

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setRefreshFooter(RefreshFooter footer);

    RefreshLayout setReboundDuration(int duration);

    RefreshLayout setEnableRefresh(boolean enable);

    RefreshLayout setEnableLoadmore(boolean enable);

    RefreshLayout setEnableOverScrollDrag(boolean enable);

    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener);

    RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener);

    RefreshLayout setLoadmoreFinished(boolean finished);

    RefreshLayout resetNoMoreData();

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadmore();

    RefreshLayout finishLoadmore(int delayed);

    RefreshLayout finishLoadmore(int delayed, boolean success, boolean noMoreData);

    boolean autoRefresh();
}
