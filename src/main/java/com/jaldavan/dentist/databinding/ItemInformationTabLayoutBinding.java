/*
 * Gives typed access to an inflated item_information_tab_layout, exposing ivDelete and tvName.
 * Every inflate form ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * ViewDataBinding.bind. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(). ItemInformationTabLayoutBindingImpl casts its mapped
 * slots and hands them to the protected constructor in the order ivDelete, tvName.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_information_tab_layout: a chosen article category with a delete icon.
 */
public abstract class ItemInformationTabLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from slot 2 of the subclass's mapping.
     */
    @NonNull
    public final ImageView ivDelete;
    /**
     * Set once by the constructor from slot 1 of the subclass's mapping.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The image comes before the text here, the reverse of their slot numbers in the subclass.
     */
    protected ItemInformationTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemInformationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is the attach flag: true adds the view to parent, false only takes parent's layout
        // parameters.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        // component is passed through unchanged and may be null.
        return ViewDataBinding.<ItemInformationTabLayoutBinding>inflateInternal(inflater, R.layout.item_information_tab_layout, parent, b, component);
    }

    @NonNull
    public static ItemInformationTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemInformationTabLayoutBinding>inflateInternal(inflater, R.layout.item_information_tab_layout, null, false, component);
    }

    /**
     * The view must be the root of an item_information_tab_layout inflated for binding, since the
     * result is cast to this class.
     */
    @NonNull
    public static ItemInformationTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for item_information_tab_layout to this type.
        return (ItemInformationTabLayoutBinding)bind(component, view, R.layout.item_information_tab_layout);
    }
}
