/*
 * Gives typed access to the TabLayout and ViewPager of the activity_my_coupon2 layout and provides
 * static factories that create the binding. Every overload ends in inflateInternal or the base
 * bind call with that layout id, and uses DataBindingUtil's default component when the caller
 * passes none.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyCoupon2Binding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityMyCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        // The local field count goes to the base class, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    //methods
    public static ActivityMyCoupon2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view, so the new root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCoupon2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and with attachToRoot true the inflated views are
        // also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCoupon2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyCoupon2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_coupon2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActivityMyCoupon2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyCoupon2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_coupon2, null, false, bindingComponent);
    }
    /**
     * Binds views that already exist rather than inflating new ones, using the default component.
     */
    public static ActivityMyCoupon2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCoupon2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind looks up the binding for this layout id and attaches it to view; the
        // result is cast to this type.
        return (ActivityMyCoupon2Binding)bind(bindingComponent, view, com.jaldavan.dentist.R.layout.activity_my_coupon2);
    }
}
