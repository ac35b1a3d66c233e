/*
 * Abstract binding for dialog_code that exposes two images (close and image), the tvMore text view
 * and a VerificationCodeView named icv. It carries no data variable. The static inflate methods
 * pass R.layout.dialog_code to ViewDataBinding.inflateInternal, and the bind methods pass it to
 * ViewDataBinding.bind, casting the result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_code: the views with ids, no variables.
 */
public abstract class DialogCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView tvMore;

    @NonNull
    public final com.jaldavan.dentist.view.verificationview.VerificationCodeView icv;

    /**
     * Views arrive in the order close, image, tvMore, icv. The subclass's slot casts must follow
     * this order.
     */
    protected DialogCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.ImageView image, android.widget.TextView tvMore, com.jaldavan.dentist.view.verificationview.VerificationCodeView icv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image = image;
        this.tvMore = tvMore;
        this.icv = icv;
    }

    @NonNull
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With false, root only supplies layout
        // params.
        return ViewDataBinding.<DialogCodeBinding>inflateInternal(inflater, R.layout.dialog_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent, so there are no parent layout params.
        return ViewDataBinding.<DialogCodeBinding>inflateInternal(inflater, R.layout.dialog_code, null, false, component);
    }

    public static DialogCodeBinding bind(@NonNull View view) {
        // Binds an already inflated dialog_code view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view belongs to this layout.
        return (DialogCodeBinding)bind(component, view, R.layout.dialog_code);
    }
}
