/*
 * Declares the typed view holder for activity_big_coffee, exposing its refresh layout and coffee
 * list recycler view. The Impl subclass fills those fields, and the static inflate and bind
 * overloads create instances from the layout, with or without a parent.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityBigCoffeeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView coffeeList;
    @NonNull
    public final SmartRefreshLayout smart;

    /**
     * The views arrive already located by the subclass; the base class only keeps references to
     * them.
     */
    protected ActivityBigCoffeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView coffeeList, SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coffeeList = coffeeList;
        this.smart = smart;
    }

    @NonNull
    public static ActivityBigCoffeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBigCoffeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal with this layout id returns the generated subclass, so the cast holds.
        return (ActivityBigCoffeeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_coffee, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBigCoffeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBigCoffeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, for the caller to add.
        return (ActivityBigCoffeeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_coffee, null, false, component);
    }

    public static ActivityBigCoffeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBigCoffeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_big_coffee for this cast to succeed.
        return (ActivityBigCoffeeBinding)bind(component, view, R.layout.activity_big_coffee);
    }
}
