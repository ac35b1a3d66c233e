/*
 * Gives typed access to the views of the item_goods_like_layout_new layout, a goods card with
 * image, rank, tags, title, old and sale prices, a tip row and a cart icon, and holds the
 * GoodsInfoBean it shows. A caller inflates or binds through the static overloads, then passes a
 * bean to setData; the generated subclass watches that bean and recomputes the bound views.
 * Overloads without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemGoodsLikeLayoutNewBinding extends ViewDataBinding {
    public final ConstraintLayout flLayout;
    public final ImageView ivCar;
    public final RoundedImageView ivImage;
    public final LinearLayout llTip;
    public final RelativeLayout rlBorder;
    public final ImageView tipImage;
    public final TextView tvBargainTag;
    public final TextView tvHotTag;
    public final TextView tvNewTag;
    public final TextView tvOldPrice;
    public final TextView tvRank;
    public final TextView tvSalePrice;
    public final TextView tvSalePriceA;
    public final TextView tvSalePriceB;
    public final TextView tvSalePriceEnd;
    public final TextView tvSaleTag;
    public final TextView tvTitle;
    @Bindable
    protected GoodsInfoBean mData;

    /**
     * The view arguments become final fields; the subclass passes 1 for _localFieldCount because
     * it watches one observable object, the bean.
     */
    protected ItemGoodsLikeLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout flLayout, ImageView ivCar, RoundedImageView ivImage, LinearLayout llTip, RelativeLayout rlBorder, ImageView tipImage, TextView tvBargainTag, TextView tvHotTag, TextView tvNewTag, TextView tvOldPrice, TextView tvRank, TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceEnd, TextView tvSaleTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivCar = ivCar;
        this.ivImage = ivImage;
        this.llTip = llTip;
        this.rlBorder = rlBorder;
        this.tipImage = tipImage;
        this.tvBargainTag = tvBargainTag;
        this.tvHotTag = tvHotTag;
        this.tvNewTag = tvNewTag;
        this.tvOldPrice = tvOldPrice;
        this.tvRank = tvRank;
        this.tvSalePrice = tvSalePrice;
        this.tvSalePriceA = tvSalePriceA;
        this.tvSalePriceB = tvSalePriceB;
        this.tvSalePriceEnd = tvSalePriceEnd;
        this.tvSaleTag = tvSaleTag;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass registers the bean for change callbacks, marks it dirty and requests a rebind,
     * so views update on the next pass, not during this call.
     */
    public abstract void setData(GoodsInfoBean data);

    /**
     * Returns the last bean given to setData, or null if none was set.
     */
    public GoodsInfoBean getData() {
        return this.mData;
    }

    public static ItemGoodsLikeLayoutNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLikeLayoutNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_goods_like_layout_new and casts the runtime's binding to this type;
        // attachToRoot decides whether the view is added to root.
        return (ItemGoodsLikeLayoutNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_like_layout_new, root, attachToRoot, component);
    }

    public static ItemGoodsLikeLayoutNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLikeLayoutNewBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root view gets no container layout parameters here.
        return (ItemGoodsLikeLayoutNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_like_layout_new, null, false, component);
    }

    public static ItemGoodsLikeLayoutNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsLikeLayoutNewBinding bind(View view, Object component) {
        // Wraps a view already inflated from item_goods_like_layout_new.
        return (ItemGoodsLikeLayoutNewBinding)bind(component, view, R.layout.item_goods_like_layout_new);
    }
}
