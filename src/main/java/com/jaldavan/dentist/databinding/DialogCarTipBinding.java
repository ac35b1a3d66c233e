/*
 * Abstract binding for dialog_car_tip that exposes four views: the cancel and sure text views, the
 * close image and a RecyclerView. It declares no data variable, so callers fill the list and
 * attach click handlers through these fields. The static inflate and bind methods pass
 * R.layout.dialog_car_tip to ViewDataBinding and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_car_tip: the cart items that changed, to confirm before settling.
 */
public abstract class DialogCarTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView sure;

    /**
     * Views arrive in the order cancel, close, recycler, sure. The subclass casts its lookup slots
     * to match this order.
     */
    protected DialogCarTipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView cancel
            , ImageView close
            , RecyclerView recycler
            , TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.close = close;
        this.recycler = recycler;
        this.sure = sure;
    }

    @NonNull
    public static DialogCarTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCarTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped call returns a ViewDataBinding, so the cast assumes the layout's binding is
        // this type. root receives the view only when attachToRoot is true.
        return (DialogCarTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCarTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCarTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so there are no parent layout params.
        return (DialogCarTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_tip, null, false, component);
    }

    public static DialogCarTipBinding bind(@NonNull View view) {
        // Binds an already inflated dialog_car_tip view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view belongs to this layout.
        return (DialogCarTipBinding) bind(component, view, R.layout.dialog_car_tip);
    }
}
