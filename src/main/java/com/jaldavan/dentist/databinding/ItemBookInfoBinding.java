/*
 * Holds typed references to the views of the item_book_info layout and to the GoodsInfoBean shown
 * in it. The static inflate and bind methods pass that layout resource to the data binding
 * library, which returns a binding of this type with every view field filled. Callers then hand a
 * bean to setData. The concrete binding turns the bean's flags into tag visibility on the next
 * rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsInfoBean;

public abstract class ItemBookInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final FrameLayout flLayout;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final RelativeLayout rlBorder;
    @NonNull
    public final TextView tvAuther;
    @NonNull
    public final TextView tvBargainTag;
    @NonNull
    public final TextView tvHotTag;
    @NonNull
    public final TextView tvNewTag;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvSalePriceA;
    @NonNull
    public final TextView tvSalePriceB;
    @NonNull
    public final TextView tvSalePriceY;
    @NonNull
    public final TextView tvSaleTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until a bean is set through setData; getData returns it as it is.
     */
    @Bindable
    protected GoodsInfoBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track. Each view argument
     * is stored unchanged into the field of the same name, so a subclass must pass the views in
     * exactly this order.
     */
    protected ItemBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clLayout, FrameLayout flLayout, ImageView ivImage, LinearLayout llTag,
        RelativeLayout rlBorder, TextView tvAuther, TextView tvBargainTag, TextView tvHotTag,
        TextView tvNewTag, TextView tvOldPrice, TextView tvSalePrice, TextView tvSalePriceA,
        TextView tvSalePriceB, TextView tvSalePriceY, TextView tvSaleTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.flLayout = flLayout;
        this.ivImage = ivImage;
        this.llTag = llTag;
        this.rlBorder = rlBorder;
        this.tvAuther = tvAuther;
        this.tvBargainTag = tvBargainTag;
        this.tvHotTag = tvHotTag;
        this.tvNewTag = tvNewTag;
        this.tvOldPrice = tvOldPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvSalePriceA = tvSalePriceA;
        this.tvSalePriceB = tvSalePriceB;
        this.tvSalePriceY = tvSalePriceY;
        this.tvSaleTag = tvSaleTag;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable GoodsInfoBean data);

    @Nullable
    public GoodsInfoBean getData() {
        return mData;
    }

    /**
     * Uses the library's default binding component. With attachToRoot false, root only supplies
     * layout parameters, and the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookInfoBinding>inflateInternal(inflater, R.layout.item_book_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, the same as the three-argument form with null and
     * false. The root view therefore gets no parent layout parameters until it is added somewhere.
     */
    @NonNull
    public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBookInfoBinding>inflateInternal(inflater, R.layout.item_book_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_book_info instead of inflating a new one.
     */
    public static ItemBookInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookInfoBinding)bind(component, view, R.layout.item_book_info);
    }
}
