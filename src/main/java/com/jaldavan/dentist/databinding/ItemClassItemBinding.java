/*
 * Declares the binding for item_class_item, holding its single class-name TextView and the
 * CourseClassHourInfo being shown; ItemClassItemBindingImpl implements setData and the view
 * updates. Factory overloads without a component pass DataBindingUtil's default component to
 * deprecated versions that inflate or bind R.layout.item_class_item through ViewDataBinding.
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
import com.jaldavan.dentist.bean.CourseClassHourInfo;

public abstract class ItemClassItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textClassName;

    /**
     * Written by the subclass's setData; getData returns it unchanged, and it is null until a bean
     * is set.
     */
    @Bindable
    protected CourseClassHourInfo mData;

    /**
     * The subclass passes 1 here, the slot used to observe the bean.
     */
    protected ItemClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textClassName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textClassName = textClassName;
    }
    public abstract void setData(@Nullable CourseClassHourInfo Data);
    @Nullable
    public CourseClassHourInfo getData() {
        return mData;
    }
    @NonNull
    public static ItemClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_class_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no container layout parameters.
        return (ItemClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_class_item, null, false, bindingComponent);
    }
    @NonNull
    public static ItemClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from item_class_item rather than inflating a new one.
        return (ItemClassItemBinding)bind(bindingComponent, view, R.layout.item_class_item);
    }
}
