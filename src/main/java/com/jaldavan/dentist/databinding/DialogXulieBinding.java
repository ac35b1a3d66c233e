/*
 * Holds typed references to the dialog_xulie layout's close text, serial-numbers container and
 * title. It offers the standard ways to obtain them: inflate with or without a parent, or bind an
 * existing root view. All overloads lead to ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_xulie.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogXulieBinding extends ViewDataBinding {

    @NonNull
    public final TextView close;
    /**
     * A LinearLayout rather than a list widget; the binding only exposes it and adds no children
     * itself.
     */
    @NonNull
    public final LinearLayout serialNumbersList;
    @NonNull
    public final TextView title;

    protected DialogXulieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView close
        , LinearLayout serialNumbersList
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.serialNumbersList = serialNumbersList;
        this.title = title;
    }

    @NonNull
    public static DialogXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent and attach flag follow LayoutInflater rules: with attachToRoot false, the parent only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static DialogXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogXulieBinding>inflateInternal(inflater, R.layout.dialog_xulie, root, attachToRoot, component);
    }
    @NonNull
    public static DialogXulieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogXulieBinding>inflateInternal(inflater, R.layout.dialog_xulie, null, false, component);
    }
    /**
     * Uses DataBindingUtil's default component. The view must be the root of a dialog_xulie layout
     * for the cast to hold.
     */
    public static DialogXulieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogXulieBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogXulieBinding)bind(component, view, R.layout.dialog_xulie);
    }
}
