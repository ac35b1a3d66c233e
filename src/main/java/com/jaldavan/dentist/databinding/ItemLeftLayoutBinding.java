/*
 * Declares the typed binding for item_left_layout: the tv_name text view plus the CategoryBean
 * variable, with static factories that inflate or attach the layout and return the concrete
 * binding. Subclasses supply setData, and getData only reads the field that setData fills.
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
import com.jaldavan.dentist.bean.CategoryBean;

/**
 * Binding for item_left_layout: one category of the left list; the chosen one stands out.
 */
public abstract class ItemLeftLayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found under id tv_name.
     */
    @NonNull
    public final TextView tvName;

    @Bindable
    protected CategoryBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable CategoryBean data);

    @Nullable
    public CategoryBean getData() {
        return mData;
    }

    @NonNull
    public static ItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
        // view is added to root; with false, root only supplies layout parameters.
        return (ItemLeftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the new root view has no layout parameters until it is added somewhere.
        return (ItemLeftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_left_layout, null, false, component);
    }

    public static ItemLeftLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_left_layout, such as one reused in a list.
        return (ItemLeftLayoutBinding) bind(component, view, R.layout.item_left_layout);
    }
}
