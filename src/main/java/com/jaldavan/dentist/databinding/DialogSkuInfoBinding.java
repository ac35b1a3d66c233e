/*
 * Holds every view with an id in dialog_sku_info as a public final field, plus one bindable int,
 * type. The subclass turns type into the visibility of the two lists and the colors of the two bar
 * tabs. Callers get an instance through inflate, which creates the layout, or bind, which wraps an
 * existing one. setType is left to the subclass; it must store the value and request a rebind
 * before the views change.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_sku_info: the SKU choice of a goods. type 0 lists every SKU; with five or more
 * SKUs type 1 lists them under a tab bar and type 2 lists the ones already picked.
 */
public abstract class DialogSkuInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btDialogAddShoppingCart;
    @NonNull
    public final TextView btDialogBuy;
    @NonNull
    public final TextView btDialogScanBuy;
    @NonNull
    public final TextView btDialogSoldOut;
    @NonNull
    public final FrameLayout flLayout;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llCheckedSizeName;
    @NonNull
    public final LinearLayout llYibao;
    /**
     * lvList and selectList are the two lists the subclass switches between. Type 2 shows
     * selectList and hides lvList, and any other type does the reverse.
     */
    @NonNull
    public final RecyclerView lvList;
    @NonNull
    public final RelativeLayout rlDialogBuy;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final RecyclerView selectList;
    @NonNull
    public final RecyclerView serviceRecycler;
    @NonNull
    public final ImageView tipImage;
    /**
     * tvBarLeft and tvBarRight are the two bar tabs. The subclass paints the one that matches the
     * current type with white text on colorMain and the other with black text on bg_gray.
     */
    @NonNull
    public final TextView tvBarLeft;
    @NonNull
    public final TextView tvBarRight;
    @NonNull
    public final TextView tvCheckedName;
    @NonNull
    public final TextView tvCheckedPrice;
    @NonNull
    public final TextView tvCheckedSizeName;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvSalePriceA;
    @NonNull
    public final TextView tvSalePriceB;
    @NonNull
    public final TextView tvSalePriceEnd;
    @NonNull
    public final TextView tvYibao;

    /**
     * Starts at 0 and is read by the subclass's executeBindings. Set it through setType: a direct
     * write marks nothing dirty and schedules no rebind.
     */
    @Bindable
    protected int mType;

    /**
     * The parameters are positional and most share the TextView type, so swapping two still
     * compiles but puts the wrong view behind a field. Keep this order in step with the subclass's
     * super call.
     */
    protected DialogSkuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btDialogAddShoppingCart
            , TextView btDialogBuy
            , TextView btDialogScanBuy
            , TextView btDialogSoldOut
            , FrameLayout flLayout
            , ImageView ivImage
            , LinearLayout llCheckedSizeName
            , LinearLayout llYibao
            , RecyclerView lvList
            , RelativeLayout rlDialogBuy
            , NestedScrollView scroll
            , RecyclerView selectList
            , RecyclerView serviceRecycler
            , ImageView tipImage
            , TextView tvBarLeft
            , TextView tvBarRight
            , TextView tvCheckedName
            , TextView tvCheckedPrice
            , TextView tvCheckedSizeName
            , TextView tvSalePrice
            , TextView tvSalePriceA
            , TextView tvSalePriceB
            , TextView tvSalePriceEnd
            , TextView tvYibao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDialogAddShoppingCart = btDialogAddShoppingCart;
        this.btDialogBuy = btDialogBuy;
        this.btDialogScanBuy = btDialogScanBuy;
        this.btDialogSoldOut = btDialogSoldOut;
        this.flLayout = flLayout;
        this.ivImage = ivImage;
        this.llCheckedSizeName = llCheckedSizeName;
        this.llYibao = llYibao;
        this.lvList = lvList;
        this.rlDialogBuy = rlDialogBuy;
        this.scroll = scroll;
        this.selectList = selectList;
        this.serviceRecycler = serviceRecycler;
        this.tipImage = tipImage;
        this.tvBarLeft = tvBarLeft;
        this.tvBarRight = tvBarRight;
        this.tvCheckedName = tvCheckedName;
        this.tvCheckedPrice = tvCheckedPrice;
        this.tvCheckedSizeName = tvCheckedSizeName;
        this.tvSalePrice = tvSalePrice;
        this.tvSalePriceA = tvSalePriceA;
        this.tvSalePriceB = tvSalePriceB;
        this.tvSalePriceEnd = tvSalePriceEnd;
        this.tvYibao = tvYibao;
    }

    /**
     * Implementations must store the value in mType and schedule a rebind so the views follow it.
     */
    public abstract void setType(int type);

    /**
     * Returns the last stored value. The views show that value only after the next
     * executeBindings.
     */
    public int getType() {
        return mType;
    }

    @NonNull
    public static DialogSkuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id resolving to a DialogSkuInfoBinding subtype. If root
        // is given without attaching, it only lends layout parameters.
        return (DialogSkuInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSkuInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSkuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and must
        // be added by the caller.
        return (DialogSkuInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_info, null, false, component);
    }

    public static DialogSkuInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSkuInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_sku_info layout for the cast to hold.
        return (DialogSkuInfoBinding) bind(component, view, R.layout.dialog_sku_info);
    }
}
