/*
 * Declares the binding for item_tooth_location_lay: it holds one bound TooDesignLocationBean and
 * exposes no views. Static factories fill in DataBindingUtil's default component when the caller
 * gives none. They cast the result of ViewDataBinding.inflateInternal or bind for
 * R.layout.item_tooth_location_lay. The subclass implements setData and observes the bean.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.TooDesignLocationBean;

/**
 * Binding for item_tooth_location_lay: one tooth position to add porcelain on; chosen ones stand out.
 */
public abstract class ItemToothLocationLayBinding extends ViewDataBinding {

    /**
     * Null until setData runs; getData returns this same reference. A null bean binds null text
     * with the unselected colours.
     */
    @Bindable
    protected TooDesignLocationBean mData;

    /**
     * No view fields are passed up, because the only bound text view is private to the subclass.
     */
    protected ItemToothLocationLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TooDesignLocationBean data);

    @Nullable
    public TooDesignLocationBean getData() {
        return mData;
    }

    @NonNull
    public static ItemToothLocationLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToothLocationLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the raw result of inflateInternal; with attachToRoot true, the view is also added
        // to root.
        return (ItemToothLocationLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tooth_location_lay, root, attachToRoot, component);
    }

    @NonNull
    public static ItemToothLocationLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToothLocationLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root itself.
        return (ItemToothLocationLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tooth_location_lay, null, false, component);
    }

    public static ItemToothLocationLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToothLocationLayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using the layout id to choose the binding, then
        // casts it.
        return (ItemToothLocationLayBinding) bind(component, view, R.layout.item_tooth_location_lay);
    }
}
