/*
 * Declares the binding for layout fragment_service_b. It exposes the views etPhone, selectAddress
 * and selectTime and the bindable model variable, plus static factories that either inflate the
 * layout or bind an existing view and return this type. The concrete subclass supplies setModel
 * and all binding logic. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public abstract class FragmentServiceBBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final LinearLayout selectAddress;

    @NonNull
    public final LinearLayout selectTime;

    /**
     * Set only through the subclass's setModel, and null until then, so getModel can return null.
     */
    @Bindable
    protected ServiceHomeNewVM mModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The views come
     * from slots the subclass maps.
     */
    protected FragmentServiceBBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , android.widget.LinearLayout selectAddress
        , android.widget.LinearLayout selectTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.selectAddress = selectAddress;
        this.selectTime = selectTime;
    }

    public abstract void setModel(@Nullable ServiceHomeNewVM model);


    @Nullable
    public ServiceHomeNewVM getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentServiceBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_service_b under root, attaching it only when attachToRoot is true, and
        // returns the binding for that layout.
        return ViewDataBinding.<FragmentServiceBBinding>inflateInternal(inflater, R.layout.fragment_service_b, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no layout params from
        // a parent.
        return ViewDataBinding.<FragmentServiceBBinding>inflateInternal(inflater, R.layout.fragment_service_b, null, false, component);
    }
    @NonNull
    public static FragmentServiceBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceBBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_service_b instead of inflating a new one.
        return (FragmentServiceBBinding)bind(component, view, R.layout.fragment_service_b);
    }
}
