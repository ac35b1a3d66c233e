/*
 * Gives typed access to the views of the item_goods_lottoy_layout layout: a goods image, name,
 * three price text views and a lottery level text. A caller gets an instance from an inflate
 * overload, which inflates the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps an existing view. The overloads without a component argument delegate to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), and the view fields are set once in the
 * constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemGoodsLottoyLayoutBinding extends ViewDataBinding {
    public final ImageView ivImageGoods;
    public final TextView tvGoodsName;
    public final TextView tvGoodsPrice;
    public final TextView tvGoodsPriceEnd;
    public final TextView tvGoodsPriceY;
    public final TextView tvLotteryLevel;

    /**
     * _localFieldCount is the number of observed objects; the subclass shown passes 0 since the
     * layout binds no variables.
     */
    protected ItemGoodsLottoyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageGoods, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsPriceEnd, TextView tvGoodsPriceY, TextView tvLotteryLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageGoods = ivImageGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceEnd = tvGoodsPriceEnd;
        this.tvGoodsPriceY = tvGoodsPriceY;
        this.tvLotteryLevel = tvLotteryLevel;
    }

    /**
     * attachToRoot true adds the inflated view to root; false only takes layout parameters from
     * it.
     */
    public static ItemGoodsLottoyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLottoyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemGoodsLottoyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_lottoy_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added.
     */
    public static ItemGoodsLottoyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLottoyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemGoodsLottoyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_lottoy_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_goods_lottoy_layout using the default component.
     */
    public static ItemGoodsLottoyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLottoyLayoutBinding bind(View view, Object component) {
        return (ItemGoodsLottoyLayoutBinding)bind(component, view, R.layout.item_goods_lottoy_layout);
    }
}
