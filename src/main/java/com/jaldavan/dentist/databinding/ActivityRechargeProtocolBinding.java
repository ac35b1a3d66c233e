/*
 * Binding for the recharge protocol layout that exposes its one text view and offers static
 * factories to inflate R.layout.activity_recharge_protocol or to attach to a view that is already
 * inflated. Every factory hands the same layout id to the ViewDataBinding helpers, so they all
 * return this binding type.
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

import com.jaldavan.dentist.R;

public abstract class ActivityRechargeProtocolBinding extends ViewDataBinding {

    /**
     * The text view in the tv_html slot, set once by the constructor and never null afterwards.
     */
    @NonNull
    public final TextView tvHtml;

    protected ActivityRechargeProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvHtml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHtml = tvHtml;
    }

    @NonNull
    public static ActivityRechargeProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so callers that have no custom component can
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches to it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_protocol, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached and the caller adds
        // the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_protocol, null, false, component);
    }

    @NonNull
    public static ActivityRechargeProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one; the cast holds
        // only when view came from activity_recharge_protocol.
        return (ActivityRechargeProtocolBinding) bind(component, view, R.layout.activity_recharge_protocol);
    }
}
