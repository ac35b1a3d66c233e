/*
 * Provides typed access to activity_shopping_cart's TitleBar and its FrameLayout, which serves as
 * the container for a fragment. Static factories inflate the layout or bind a root inflated from
 * it. Component-free overloads forward DataBindingUtil's default component. The component-taking
 * ones cast the result of ViewDataBinding.inflateInternal or bind to this class. The instance
 * returned is ActivityShoppingCartBindingImpl, which assigns both fields in the protected
 * constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

/**
 * Binding for activity_shopping_cart: the cart screen, which shows the cart fragment.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
    /**
     * flCar is an empty FrameLayout target; a fragment transaction can use flCar.getId() as its
     * container id.
     */
    @NonNull
    public final FrameLayout flCar;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The subclass passes the FrameLayout first and the TitleBar second, matching the field order,
     * plus 0 for _localFieldCount.
     */
    protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flCar
            , TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCar = flCar;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component: null unless set with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast narrows inflateInternal's generic result to this binding type.
        return (ActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller places getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with the parent null and attaching off.
        return (ActivityShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        // view is expected to be a root inflated from activity_shopping_cart, so the layout-id
        // lookup matches this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShoppingCartBinding) bind(component, view, R.layout.activity_shopping_cart);
    }
}
