/*
 * Gives typed, final access to five views of dialog_device_price: two TextView buttons, a delete
 * ImageView, and two EditText fields for a number and a price. No bindable variable is declared,
 * so the binding holds views and offers factory methods. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one. Those call the
 * library with R.layout.dialog_device_price and cast the general result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_device_price: the quantity and price asked for a device.
 */
public abstract class DialogDevicePriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView btButtonAddPk;
    @NonNull
    public final TextView btButtonBuy;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final EditText inputNum;
    @NonNull
    public final EditText inputPrice;

    /**
     * Fields are set once from the views a subclass found; their order here fixes the order that
     * subclass must pass them in.
     */
    protected DialogDevicePriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btButtonAddPk
            , TextView btButtonBuy
            , ImageView delete
            , EditText inputNum
            , EditText inputPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btButtonAddPk = btButtonAddPk;
        this.btButtonBuy = btButtonBuy;
        this.delete = delete;
        this.inputNum = inputNum;
        this.inputPrice = inputPrice;
    }

    @NonNull
    public static DialogDevicePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through as in LayoutInflater: with true the view is added
        // to root, with false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevicePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDevicePriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_price, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDevicePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevicePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the caller gets a detached root and must place it itself.
        return (DialogDevicePriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_price, null, false, component);
    }

    public static DialogDevicePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDevicePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view tree already inflated from this layout rather than creating a new one.
        return (DialogDevicePriceBinding) bind(component, view, R.layout.dialog_device_price);
    }
}
