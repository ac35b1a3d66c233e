/*
 * Exposes four views of R.layout.item_activity_layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component argument pass DataBindingUtil's default component. The layout declares no
 * variables, so the binding only gives typed access to the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemActivityLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout lvList;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFirstTitle;

    /**
     * A subclass calls this with views it has already located. The fields are final and set only
     * here, so they stay fixed for the life of the binding.
     */
    protected ItemActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMore
        , ConstraintLayout lvList
        , TextView tvContent
        , TextView tvFirstTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.lvList = lvList;
        this.tvContent = tvContent;
        this.tvFirstTitle = tvFirstTitle;
    }
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, null, false, component);
    }
    public static ItemActivityLayoutBinding bind(@NonNull View view) {
        // Returns the binding for a view that was inflated from item_activity_layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityLayoutBinding)bind(component, view, R.layout.item_activity_layout);
    }

}
