/*
 * Gives typed access to the two RecyclerViews of the activity_goods_hot_rank layout, plus the
 * factory methods that create or attach that binding. Every inflate and bind overload ends in the
 * ViewDataBinding library, which creates the concrete binding for the layout id and fills the
 * final fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class ActivityGoodsHotRankBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView rightRecycler;

    /**
     * _localFieldCount is the number of observable slots the subclass needs; the subclass shown
     * passes 0.
     */
    protected ActivityGoodsHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, RecyclerView rightRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.rightRecycler = rightRecycler;
    }

    @NonNull
    public static ActivityGoodsHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<ActivityGoodsHotRankBinding>inflateInternal(inflater, R.layout.activity_goods_hot_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsHotRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ActivityGoodsHotRankBinding>inflateInternal(inflater, R.layout.activity_goods_hot_rank, null, false, component);
    }
    public static ActivityGoodsHotRankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsHotRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_goods_hot_rank.
        return (ActivityGoodsHotRankBinding)bind(component, view, R.layout.activity_goods_hot_rank);
    }
}
