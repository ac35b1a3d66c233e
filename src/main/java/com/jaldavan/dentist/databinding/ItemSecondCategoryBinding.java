/*
 * Gives typed access to the title TextView and the GridView of item_second_category, plus the
 * static helpers that create or attach the binding. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for item_second_category and cast the
 * result.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_second_category: a child category and its own children in a grid.
 */
public abstract class ItemSecondCategoryBinding extends ViewDataBinding {
    @NonNull
    public final GridView gvCategories;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views are taken in this order, GridView first, and stored as final fields.
     */
    protected ItemSecondCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GridView gvCategories
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvCategories = gvCategories;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException at run time if the layout does not resolve to
        // ItemSecondCategoryBinding.
        return (ItemSecondCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent; the caller places the returned root.
        return (ItemSecondCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_category, null, false, component);
    }

    public static ItemSecondCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_second_category for the cast to hold.
        return (ItemSecondCategoryBinding) bind(component, view, R.layout.item_second_category);
    }
}
