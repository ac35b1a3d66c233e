/*
 * Holds an InformationCategoryBean for one item_information_tab_select_layout. Callers set it
 * through setData, which the subclass implements to observe the bean and schedule a rebind.
 * getData returns it, and the inflate and bind forms create or look up the binding. Inflation goes
 * through ViewDataBinding.inflateInternal and lookup through ViewDataBinding.bind, keyed by that
 * layout id. The forms without a component pass DataBindingUtil.getDefaultComponent().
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
import com.jaldavan.dentist.bean.InformationCategoryBean;

/**
 * Binding for item_information_tab_select_layout: one row of the article category picker.
 */
public abstract class ItemInformationTabSelectLayoutBinding extends ViewDataBinding {
    /**
     * Null until setData is called; the subclass writes it in setData and reads it in each pass.
     */
    @Bindable
    protected InformationCategoryBean mData;

    /**
     * No view fields are passed; the subclass keeps its views privately.
     */
    protected ItemInformationTabSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass's version observes the bean, stores it and schedules a rebind.
     */
    public abstract void setData(@Nullable InformationCategoryBean data);

    @Nullable
    public InformationCategoryBean getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }

    @NonNull
    public static ItemInformationTabSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b true attaches the new view to parent; false only uses parent's layout parameters.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemInformationTabSelectLayoutBinding>inflateInternal(inflater, R.layout.item_information_tab_select_layout, parent, b, component);
    }

    @NonNull
    public static ItemInformationTabSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemInformationTabSelectLayoutBinding>inflateInternal(inflater, R.layout.item_information_tab_select_layout, null, false, component);
    }

    /**
     * The view must be the root of an item_information_tab_select_layout inflated for binding,
     * because the result is cast to this class.
     */
    @NonNull
    public static ItemInformationTabSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout to this type.
        return (ItemInformationTabSelectLayoutBinding)bind(component, view, R.layout.item_information_tab_select_layout);
    }
}
