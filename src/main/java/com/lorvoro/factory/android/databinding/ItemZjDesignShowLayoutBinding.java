/*
 * Declares the binding type for the item_zj_design_show_layout layout. It holds final references
 * to seventeen of that layout's views and the bindable ZjBean they display. It also provides
 * static factories that build an instance either by inflating the layout or from an already
 * inflated view. Subclasses receive the views through the constructor and must implement setData,
 * while getData returns whatever is stored in mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ZjBean;

public abstract class ItemZjDesignShowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llBottomPrice;
    @NonNull
    public final LinearLayout llChaJia;
    @NonNull
    public final LinearLayout llKTColor;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llPJ;
    @NonNull
    public final LinearLayout llPJDown;
    @NonNull
    public final LinearLayout llZZTooth;
    @NonNull
    public final MyAllRecyclerView recycler;
    @NonNull
    public final TextView tvAllPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceNpc;
    @NonNull
    public final TextView tvPriceTip;
    @NonNull
    public final TextView tvSelectColor;
    @NonNull
    public final TextView tvSelectToothA;
    @Bindable
    protected ZjBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass will register. Each view
     * argument is stored as given, so the caller must pass them in this exact order.
     */
    protected ItemZjDesignShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDelete
            , ImageView ivSelect
            , LinearLayout llBottomPrice
            , LinearLayout llChaJia
            , LinearLayout llKTColor
            , LinearLayout llName
            , LinearLayout llPJ
            , LinearLayout llPJDown
            , LinearLayout llZZTooth
            , MyAllRecyclerView recycler
            , TextView tvAllPrice
            , TextView tvName
            , TextView tvPrice
            , TextView tvPriceNpc
            , TextView tvPriceTip
            , TextView tvSelectColor
            , TextView tvSelectToothA
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivSelect = ivSelect;
        this.llBottomPrice = llBottomPrice;
        this.llChaJia = llChaJia;
        this.llKTColor = llKTColor;
        this.llName = llName;
        this.llPJ = llPJ;
        this.llPJDown = llPJDown;
        this.llZZTooth = llZZTooth;
        this.recycler = recycler;
        this.tvAllPrice = tvAllPrice;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceNpc = tvPriceNpc;
        this.tvPriceTip = tvPriceTip;
        this.tvSelectColor = tvSelectColor;
        this.tvSelectToothA = tvSelectToothA;
    }

    public abstract void setData(@Nullable ZjBean Data);

    @Nullable
    public ZjBean getData() {
        return mData;
    }

    @NonNull
    public static ItemZjDesignShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, if any. attachToRoot
        // decides whether the inflated root is added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZjDesignShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout and returns the binding type registered for
        // it.
        return ViewDataBinding.<ItemZjDesignShowLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_show_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZjDesignShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZjDesignShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a root view with no layout parameters from a
        // container.
        return ViewDataBinding.<ItemZjDesignShowLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_show_layout, null, false, component);
    }

    public static ItemZjDesignShowLayoutBinding bind(@NonNull View view) {
        // Binds an existing view, which must have been inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZjDesignShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the view and layout id, and the result is cast to this
        // type.
        return (ItemZjDesignShowLayoutBinding) bind(component, view, R.layout.item_zj_design_show_layout);
    }
}
