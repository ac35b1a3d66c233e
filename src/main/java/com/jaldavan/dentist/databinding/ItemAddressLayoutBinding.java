/*
 * Declares the address list item binding: four views as public final fields, the bound
 * ShippingAddressBean in mData, and static factories for R.layout.item_address_layout. The
 * factories either inflate the layout or bind an existing view. Subclasses implement setData,
 * which stores the bean and schedules a rebind. getData returns whatever was last stored, or null
 * before any setData call.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ShippingAddressBean;

public abstract class ItemAddressLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    /**
     * Holds the last bean passed to setData. It is protected so the implementation can write it.
     */
    @Bindable
    protected ShippingAddressBean mData;

    protected ItemAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , ImageView ivEdit
        , TextView tvName
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.ivEdit = ivEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    /**
     * The implementation also registers for the bean's property changes, so later changes reach
     * the views.
     */
    public abstract void setData(@Nullable ShippingAddressBean Data);
    @Nullable
    public ShippingAddressBean getData() {
        return mData;
    }
    @NonNull
    public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters.
        return ViewDataBinding.<ItemAddressLayoutBinding>inflateInternal(inflater, R.layout.item_address_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemAddressLayoutBinding>inflateInternal(inflater, R.layout.item_address_layout, null, false, component);
    }
    public static ItemAddressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_address_layout.
        return (ItemAddressLayoutBinding)bind(component, view, R.layout.item_address_layout);
    }

}
