/*
 * Binding for the recommended-user list layout that exposes a RecyclerView and the
 * SmartRefreshLayout around it, along with static factories. The factories either inflate
 * R.layout.activity_recommend_user_list or bind a view that already exists. Each overload sends
 * the same layout id to ViewDataBinding, so they differ only in parent, attachment and component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityRecommendUserListBinding extends ViewDataBinding {

    /**
     * The list view, placed in slot 2 by the implementation; it is non-null once the binding is
     * built.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * The refresh container, placed in slot 1 by the implementation.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityRecommendUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityRecommendUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent for callers that have no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_user_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_user_list, null, false, component);
    }

    @NonNull
    public static ActivityRecommendUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only for a view made from
        // activity_recommend_user_list.
        return (ActivityRecommendUserListBinding) bind(component, view, R.layout.activity_recommend_user_list);
    }
}
