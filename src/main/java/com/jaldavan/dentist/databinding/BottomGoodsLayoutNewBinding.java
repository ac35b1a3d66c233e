/*
 * Exposes three views of R.layout.bottom_goods_layout_new — close, recycler and tvGoodsAll — with
 * factories that inflate the layout or wrap its root. Overloads without a component forward with
 * the default one. The component overloads ask ViewDataBinding for the concrete subclass, which
 * fills the final fields through the protected constructor. The layout declares no variables, so
 * there is no model accessor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for bottom_goods_layout_new: the goods of an order, in a bottom sheet.
 */
public abstract class BottomGoodsLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvGoodsAll;

    /**
     * The subclass passes close, recycler and tvGoodsAll in this order, taken from slots 2, 3 and
     * 1 of its bindings array.
     */
    protected BottomGoodsLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView close
            , RecyclerView recycler
            , TextView tvGoodsAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
        this.tvGoodsAll = tvGoodsAll;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static BottomGoodsLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGoodsLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomGoodsLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_goods_layout_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the returned root.
     */
    @NonNull
    public static BottomGoodsLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomGoodsLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomGoodsLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_goods_layout_new, null, false, component);
    }

    /**
     * Wraps an existing root of bottom_goods_layout_new using the default component.
     */
    public static BottomGoodsLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomGoodsLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup check that the view's tag belongs to this layout.
        return (BottomGoodsLayoutNewBinding) bind(component, view, R.layout.bottom_goods_layout_new);
    }
}
