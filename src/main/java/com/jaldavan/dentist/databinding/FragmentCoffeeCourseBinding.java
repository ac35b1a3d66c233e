/*
 * Gives typed access to the two views of the fragment_coffee_course layout, a RecyclerView and a
 * TextView. The binding is built either by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which hand the layout id to ViewDataBinding. The concrete subclass's
 * constructor fills the two final fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for fragment_coffee_course: a lecturer's courses, with an empty label.
 */
public abstract class FragmentCoffeeCourseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Stores the views the subclass found in the inflated tree; the field count goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentCoffeeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tvEmpty = tvEmpty;
    }

    /**
     * b is LayoutInflater's attach-to-parent flag; with a null parent nothing is attached.
     */
    @NonNull
    public static FragmentCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoffeeCourseBinding>inflateInternal(inflater, R.layout.fragment_coffee_course, parent, b, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCoffeeCourseBinding>inflateInternal(inflater, R.layout.fragment_coffee_course, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_coffee_course, because the result
     * is cast to this type.
     */
    @NonNull
    public static FragmentCoffeeCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoffeeCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCoffeeCourseBinding)bind(component, view, R.layout.fragment_coffee_course);
    }
}
