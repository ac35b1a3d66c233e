/*
 * Gives typed access to the dialog_phone view tree and its four TextViews: title, phone, phoneCall
 * and phoneCopy. Each is a final field set once by the constructor from the views that the
 * subclass maps. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * dialog_phone layout id, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. bind wraps a view that was already inflated from that layout.
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.R;

/**
 * Binding for dialog_phone: the views with ids, no variables.
 */
public abstract class DialogPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView phone;

    @NonNull
    public final android.widget.TextView phoneCall;

    @NonNull
    public final android.widget.TextView phoneCopy;

    /**
     * The four views arrive in the order title, phone, phoneCall, phoneCopy; the subclass takes
     * them from slots 1 to 4 of its mapped array, so the order must match.
     */
    protected DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView phone, android.widget.TextView phoneCall, android.widget.TextView phoneCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.phone = phone;
        this.phoneCall = phoneCall;
        this.phoneCopy = phoneCopy;
    }

    @NonNull
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the caller adds the root itself, for example to a dialog.
        return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, null, false, component);
    }

    public static DialogPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_phone, because the base bind result is cast to this type.
        return (DialogPhoneBinding)bind(component, view, R.layout.dialog_phone);
    }
}
