/*
 * Declares the binding for item_category_second_filter_layout: it holds the layout's one TextView
 * and the CategoryBean being shown, and leaves setData to
 * ItemCategorySecondFilterLayoutBindingImpl, which stores the bean and schedules a rebind. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated twins. Those twins hand the layout id to ViewDataBinding, which returns the
 * matching concrete binding.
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

public abstract class ItemCategorySecondFilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemView;

    /**
     * Written by the subclass's setData and returned by getData as the same reference, null until
     * a bean is set.
     */
    @Bindable
    protected CategoryBean mData;

    /**
     * _localFieldCount sizes the slots for observable objects; the subclass passes 1 for the bean.
     */
    protected ItemCategorySecondFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }
    public abstract void setData(@Nullable CategoryBean Data);
    @Nullable
    public CategoryBean getData() {
        return mData;
    }
    @NonNull
    public static ItemCategorySecondFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategorySecondFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (ItemCategorySecondFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_second_filter_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCategorySecondFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategorySecondFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent: the view is built unattached and without layout parameters from a container.
        return (ItemCategorySecondFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_second_filter_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCategorySecondFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategorySecondFilterLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated hierarchy instead of inflating; the cast assumes the view came
        // from item_category_second_filter_layout.
        return (ItemCategorySecondFilterLayoutBinding)bind(bindingComponent, view, R.layout.item_category_second_filter_layout);
    }
}
