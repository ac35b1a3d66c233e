/*
 * Holds the three views of fragment_my_buy as final fields that the generated subclass fills: a
 * RecyclerView, a SmartRefreshLayout and an empty-state TextView. Instances come from static
 * factories. inflate builds the tree from R.layout.fragment_my_buy, and bind wraps a view already
 * inflated from that layout. Each overload without a component forwards DataBindingUtil's default
 * component to the deprecated overload, which does the work through ViewDataBinding.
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

import com.jaldavan.dentist.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_my_buy: the goods the user bought before.
 */
public abstract class FragmentMyBuyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Subclasses must pass their mapped views in this parameter order, and each is cast to its
     * declared type before the call, so a wrong slot fails with ClassCastException during
     * construction.
     */
    protected FragmentMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView mRecyclerView
            , SmartRefreshLayout refreshLayout
            , TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static FragmentMyBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMyBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_buy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates a detached tree, so the XML layout params of its root
        // are not applied until the caller adds it to a parent.
        return (FragmentMyBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_buy, null, false, component);
    }

    public static FragmentMyBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyBuyBinding) bind(component, view, R.layout.fragment_my_buy);
    }
}
