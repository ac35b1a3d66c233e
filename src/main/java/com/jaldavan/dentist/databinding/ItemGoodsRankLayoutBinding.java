/*
 * Binds item_goods_rank_layout, exposing two text views and no data variable. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id and cast the result, while
 * bind attaches to an already inflated root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.jaldavan.dentist.R;

/**
 * Binding for item_goods_rank_layout: the rank of a goods in its category.
 */
public abstract class ItemGoodsRankLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;

    /**
     * tvName comes before tvRank here even though the id table lists rank first; the
     * implementation swaps the indexes to match.
     */
    protected ItemGoodsRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
            , TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvRank = tvRank;
    }

    @NonNull
    public static ItemGoodsRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root gives layout parameters only and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsRankLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_rank_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the root stays detached without parent layout parameters.
        return (ItemGoodsRankLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_rank_layout, null, false, component);
    }

    public static ItemGoodsRankLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_goods_rank_layout.
        return (ItemGoodsRankLayoutBinding) bind(component, view, R.layout.item_goods_rank_layout);
    }
}
