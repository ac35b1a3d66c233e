/*
 * Declares the view fields and the bean slot for the item_design_zz_layout_yu_lan layout, plus the
 * static ways to get a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setData, while getData only returns mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;

public abstract class ItemDesignZzLayoutYuLanBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBrand;
    @NonNull
    public final LinearLayout llJt;
    @NonNull
    public final LinearLayout llZzGwfs;
    @NonNull
    public final LinearLayout llZzJtbyyq;
    @NonNull
    public final LinearLayout llZzSystem;
    @NonNull
    public final TextView tvAPrice;
    @NonNull
    public final TextView tvAPriceYm;
    @NonNull
    public final TextView tvAllMoney;
    @NonNull
    public final TextView tvBPrice;
    @NonNull
    public final TextView tvName;
    /**
     * Holds the bound bean; getData returns it as is, and null when none is held.
     */
    @Bindable
    protected ToothDesignZzBean mData;
    /**
     * _localFieldCount is the number of objects the binding observes; the ten views are stored as
     * given, so a subclass must pass them in this parameter order.
     */
    protected ItemDesignZzLayoutYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBrand, LinearLayout llJt, LinearLayout llZzGwfs, LinearLayout llZzJtbyyq, LinearLayout llZzSystem, TextView tvAPrice, TextView tvAPriceYm, TextView tvAllMoney, TextView tvBPrice, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBrand = llBrand;
        this.llJt = llJt;
        this.llZzGwfs = llZzGwfs;
        this.llZzJtbyyq = llZzJtbyyq;
        this.llZzSystem = llZzSystem;
        this.tvAPrice = tvAPrice;
        this.tvAPriceYm = tvAPriceYm;
        this.tvAllMoney = tvAllMoney;
        this.tvBPrice = tvBPrice;
        this.tvName = tvName;
    }

    /**
     * Each subclass decides how the bean reaches mData and the views.
     */
    public abstract void setData(@Nullable ToothDesignZzBean data);

    @Nullable
    public ToothDesignZzBean getData() {
        return mData;
    }

    @NonNull
    public static ItemDesignZzLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignZzLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, which may be null.
        return ViewDataBinding.<ItemDesignZzLayoutYuLanBinding>inflateInternal(inflater, R.layout.item_design_zz_layout_yu_lan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDesignZzLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignZzLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemDesignZzLayoutYuLanBinding>inflateInternal(inflater, R.layout.item_design_zz_layout_yu_lan, null, false, component);
    }

    public static ItemDesignZzLayoutYuLanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignZzLayoutYuLanBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id along with the view and casts the result, so view should be the
        // root of item_design_zz_layout_yu_lan.
        return (ItemDesignZzLayoutYuLanBinding)bind(component, view, R.layout.item_design_zz_layout_yu_lan);
    }
}
