/*
 * Typed binding for item_coffee_course that keeps six views in fields for code to fill: a circular
 * head image, a cover image and four text views. It declares no bindable data. The overloads
 * without a component hand DataBindingUtil's default component to their deprecated twins, which
 * call ViewDataBinding to inflate or wrap the layout.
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
import com.jaldavan.dentist.view.CircleImageView;

/**
 * Binding for item_coffee_course: one course of a lecturer, with cover, title, lecturer,
 * learners and price.
 */
public abstract class ItemCoffeeCourseBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView head;
    @NonNull
    public final TextView itemStudyState;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView rvPic;
    @NonNull
    public final TextView sellingPriceDes;

    /**
     * The parameters come in name order, which differs from the slot order of the views, so the
     * subclass must pass each slot to the matching parameter.
     */
    protected ItemCoffeeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView head,
            TextView itemStudyState,
            TextView itemTitle,
            TextView price,
            ImageView rvPic,
            TextView sellingPriceDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.itemStudyState = itemStudyState;
        this.itemTitle = itemTitle;
        this.price = price;
        this.rvPic = rvPic;
        this.sellingPriceDes = sellingPriceDes;
    }

    @NonNull
    public static ItemCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is the attach flag: true adds the row to parent, while false only borrows the parent's
        // layout parameters.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemCoffeeCourseBinding>inflateInternal(inflater, R.layout.item_coffee_course, parent, b, component);
    }

    @NonNull
    public static ItemCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoffeeCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root gets no parent layout parameters.
        return ViewDataBinding.<ItemCoffeeCourseBinding>inflateInternal(inflater, R.layout.item_coffee_course, null, false, component);
    }

    @NonNull
    public static ItemCoffeeCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoffeeCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_coffee_course instead of inflating a new one.
        return (ItemCoffeeCourseBinding)bind(component, view, R.layout.item_coffee_course);
    }
}
