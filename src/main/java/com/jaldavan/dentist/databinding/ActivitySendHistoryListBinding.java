/*
 * Typed binding for the send-history list layout: it holds a SmartRefreshLayout, a RecyclerView
 * and a TextView, and no bound variables. Each inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_send_history_list and returns the subclass created there.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivitySendHistoryListBinding extends ViewDataBinding {

    /**
     * Filled once by the subclass constructor; callers set the adapter, the refresh listeners and
     * the visibility themselves.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final TextView tvEmpty;


    protected ActivitySendHistoryListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }



    /**
     * Parent and attach flag behave as in LayoutInflater.inflate; the default component is passed
     * on.
     */
    @NonNull
    public static ActivitySendHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivitySendHistoryListBinding>inflateInternal(inflater, R.layout.activity_send_history_list, root,
                        attachToRoot, component);

    }

    /**
     * No parent and no attach, so the caller places getRoot().
     */
    @NonNull
    public static ActivitySendHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Explicit component, null parent, not attached.
        return ViewDataBinding.<ActivitySendHistoryListBinding>inflateInternal(inflater, R.layout.activity_send_history_list,
                null, false, component);
    }

    /**
     * For a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static ActivitySendHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySendHistoryListBinding)bind(component, view, R.layout.activity_send_history_list);
    }
}
