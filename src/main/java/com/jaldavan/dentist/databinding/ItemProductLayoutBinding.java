/*
 * Holds three text views of the item_product_layout row, a name, a price and an older price, plus
 * a bindable ProductBean called data. The subclass sets the bean through the abstract setData and
 * must keep it in mData, which getData returns. The inflate and bind factories without a component
 * pass DataBindingUtil's default component to their deprecated forms, which cast the
 * ViewDataBinding result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProductBean;

/**
 * Binding for item_product_layout: one lab product to choose; the chosen one stands out.
 */
public abstract class ItemProductLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * A third text view beside tvPrice; what it shows is set by the code that fills the row.
     */
    @NonNull
    public final TextView tvPriceOld;

    @Bindable
    protected ProductBean mData;

    /**
     * Views arrive in alphabetical order of field name, which the subclass's casts must follow.
     */
    protected ItemProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
            , TextView tvPrice
            , TextView tvPriceOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceOld = tvPriceOld;
    }

    /**
     * Implementations store the bean in mData, since getData reads only that field.
     */
    public abstract void setData(@Nullable ProductBean data);

    @Nullable
    public ProductBean getData() {
        return mData;
    }

    @NonNull
    public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The raw inflateInternal result is cast to this type, which assumes the layout maps to a
        // subclass of this binding.
        return (ItemProductLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_layout, null, false, component);
    }

    public static ItemProductLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if view was inflated from another layout whose binding is not
        // this type.
        return (ItemProductLayoutBinding) bind(component, view, R.layout.item_product_layout);
    }
}
