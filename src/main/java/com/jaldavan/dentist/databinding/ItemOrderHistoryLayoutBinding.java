/*
 * Holds typed references to the fourteen views of the item_order_history_layout layout and offers
 * static inflate and bind factories for them. The views include order-level fields (number,
 * status, time, a copy-number TextView and an ImageView named textOrderType) and single-goods
 * fields (image, name, size, count, price). A RecyclerView named goodsRecycler sits alongside the
 * single-goods views. Non-deprecated factories supply the default binding component and delegate
 * to deprecated overloads. Those overloads pass the layout resource id to ViewDataBinding, which
 * creates the concrete subclass instance.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemOrderHistoryLayoutBinding extends ViewDataBinding{

    /**
     * Image inside the single-goods area described by rlOneGoods and the text fields below it.
     */
    @NonNull
    public final com.jaldavan.dentist.widgets.drawable.RoundedImageView goodsImage;
    /**
     * List of goods for the order; whether it or rlOneGoods is shown is left to the code using
     * this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsRecycler;
    @NonNull
    public final android.widget.LinearLayout llGoodsPrice;
    @NonNull
    public final android.widget.RelativeLayout rlGoods;
    @NonNull
    public final android.widget.RelativeLayout rlOneGoods;
    @NonNull
    public final android.widget.TextView textGoodsName;
    @NonNull
    public final android.widget.TextView textGoodsNum;
    @NonNull
    public final android.widget.TextView textGoodsPrice;
    @NonNull
    public final android.widget.TextView textGoodsSize;
    @NonNull
    public final android.widget.TextView textOrderNumber;
    @NonNull
    public final android.widget.TextView textOrderStatus;
    @NonNull
    public final android.widget.TextView textOrderTime;
    /**
     * Declared as an ImageView, so it takes a drawable or image rather than text.
     */
    @NonNull
    public final android.widget.ImageView textOrderType;
    @NonNull
    public final android.widget.TextView tvCopyNumber;

    /**
     * Subclasses must pass all fourteen views in exactly this order, since each parameter is
     * assigned to the field of the same name; _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ItemOrderHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaldavan.dentist.widgets.drawable.RoundedImageView goodsImage
        , androidx.recyclerview.widget.RecyclerView goodsRecycler
        , android.widget.LinearLayout llGoodsPrice
        , android.widget.RelativeLayout rlGoods
        , android.widget.RelativeLayout rlOneGoods
        , android.widget.TextView textGoodsName
        , android.widget.TextView textGoodsNum
        , android.widget.TextView textGoodsPrice
        , android.widget.TextView textGoodsSize
        , android.widget.TextView textOrderNumber
        , android.widget.TextView textOrderStatus
        , android.widget.TextView textOrderTime
        , android.widget.ImageView textOrderType
        , android.widget.TextView tvCopyNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.goodsRecycler = goodsRecycler;
        this.llGoodsPrice = llGoodsPrice;
        this.rlGoods = rlGoods;
        this.rlOneGoods = rlOneGoods;
        this.textGoodsName = textGoodsName;
        this.textGoodsNum = textGoodsNum;
        this.textGoodsPrice = textGoodsPrice;
        this.textGoodsSize = textGoodsSize;
        this.textOrderNumber = textOrderNumber;
        this.textOrderStatus = textOrderStatus;
        this.textOrderTime = textOrderTime;
        this.textOrderType = textOrderType;
        this.tvCopyNumber = tvCopyNumber;
    }

    @NonNull
    public static ItemOrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is inferred from the return type, so inflateInternal returns this
        // binding type for R.layout.item_order_history_layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, returning a detached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history_layout, null, false, component);
    }

    public static ItemOrderHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of item_order_history_layout; the binding found for that
        // layout id is cast to this abstract type.
        return (ItemOrderHistoryLayoutBinding) bind(component, view, R.layout.item_order_history_layout);
    }
}
