/*
 * Exposes four views of the activity_goods_hot_rank_goods layout, a SmartRefreshLayout, a
 * RecyclerView, a RelativeLayout and a TextView, as final fields set once by the protected
 * constructor. The static inflate and bind overloads are the ways to obtain an instance. Each
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id, and the ones without a
 * component use DataBindingUtil's default.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityGoodsHotRankGoodsBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlEmpty;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvText;

    /**
     * The subclass supplies the views already cast from its bindings array, and the final fields
     * are never reassigned after construction.
     */
    protected ActivityGoodsHotRankGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty, RecyclerView rvList, TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rlEmpty = rlEmpty;
        this.rvList = rvList;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityGoodsHotRankGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsHotRankGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding holds the inflated root; when attachToRoot is true, that root is
        // also added to root.
        return ViewDataBinding.<ActivityGoodsHotRankGoodsBinding>inflateInternal(inflater, R.layout.activity_goods_hot_rank_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsHotRankGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsHotRankGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout without a parent.
        return ViewDataBinding.<ActivityGoodsHotRankGoodsBinding>inflateInternal(inflater, R.layout.activity_goods_hot_rank_goods, null, false, component);
    }
    public static ActivityGoodsHotRankGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsHotRankGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_goods_hot_rank_goods layout for the cast to
        // hold.
        return (ActivityGoodsHotRankGoodsBinding)bind(component, view, R.layout.activity_goods_hot_rank_goods);
    }
}
