/*
 * Declares the binding for item_class_hour, exposing its play icon, its number, time and title
 * views, and the CourseClassHourInfo being shown. ItemClassHourBindingImpl supplies setData and
 * the view updates. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to versions that give the layout id to ViewDataBinding, which
 * builds the concrete binding.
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
import com.jaldavan.dentist.bean.CourseClassHourInfo;

public abstract class ItemClassHourBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    /**
     * Set by the subclass's setData; getData returns this same reference, or null before any bean
     * is set.
     */
    @Bindable
    protected CourseClassHourInfo mData;

    /**
     * The views arrive already cast by the subclass, which also passes 1 as the observable field
     * count for the bean.
     */
    protected ItemClassHourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlay
        , TextView number
        , TextView time
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.number = number;
        this.time = time;
        this.title = title;
    }
    public abstract void setData(@Nullable CourseClassHourInfo Data);
    @Nullable
    public CourseClassHourInfo getData() {
        return mData;
    }
    @NonNull
    public static ItemClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassHourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_class_hour, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the view with no parent and no container layout parameters.
        return (ItemClassHourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_class_hour, null, false, bindingComponent);
    }
    @NonNull
    public static ItemClassHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassHourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_class_hour rather than inflating a new one.
        return (ItemClassHourBinding)bind(bindingComponent, view, R.layout.item_class_hour);
    }
}
