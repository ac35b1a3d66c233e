/*
 * Gives typed access to the views of the item_goods_head_layout layout: a close image, a title, a
 * message count and eight goods-top text views. A caller gets an instance from an inflate
 * overload, which inflates the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view that is already inflated. The view fields are final, set once by the constructor,
 * and the overloads without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsHeadLayoutBinding extends ViewDataBinding {
    public final ImageView close;
    public final TextView tvGoodsTopA;
    public final TextView tvGoodsTopB;
    public final TextView tvGoodsTopC;
    public final TextView tvGoodsTopD;
    public final TextView tvGoodsTopE;
    public final TextView tvGoodsTopF;
    public final TextView tvGoodsTopG;
    public final TextView tvGoodsTopH;
    public final TextView tvMessageNum;
    public final TextView tvTitle;

    /**
     * _localFieldCount is how many observable objects the subclass watches; the subclass shown
     * passes 0 because this layout binds no variables.
     */
    protected ItemGoodsHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView tvGoodsTopA, TextView tvGoodsTopB, TextView tvGoodsTopC, TextView tvGoodsTopD, TextView tvGoodsTopE, TextView tvGoodsTopF, TextView tvGoodsTopG, TextView tvGoodsTopH, TextView tvMessageNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.tvGoodsTopA = tvGoodsTopA;
        this.tvGoodsTopB = tvGoodsTopB;
        this.tvGoodsTopC = tvGoodsTopC;
        this.tvGoodsTopD = tvGoodsTopD;
        this.tvGoodsTopE = tvGoodsTopE;
        this.tvGoodsTopF = tvGoodsTopF;
        this.tvGoodsTopG = tvGoodsTopG;
        this.tvGoodsTopH = tvGoodsTopH;
        this.tvMessageNum = tvMessageNum;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root to build its layout
     * parameters.
     */
    public static ItemGoodsHeadLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsHeadLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemGoodsHeadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_head_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no container layout
     * parameters until it is added somewhere.
     */
    public static ItemGoodsHeadLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsHeadLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemGoodsHeadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_head_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_goods_head_layout, using the default
     * binding component.
     */
    public static ItemGoodsHeadLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsHeadLayoutBinding bind(View view, Object component) {
        return (ItemGoodsHeadLayoutBinding)bind(component, view, R.layout.item_goods_head_layout);
    }
}
