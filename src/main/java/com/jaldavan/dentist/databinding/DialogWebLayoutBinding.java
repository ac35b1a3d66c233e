/*
 * Exposes the single WebView of the dialog_web_layout layout and declares no bindable variables,
 * so it only gives typed access to that view. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogWebLayoutBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;
    /**
     * Only the WebView is kept; the local field count is passed through to the base class.
     */
    protected DialogWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWebLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_web_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (DialogWebLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_web_layout, null, false, component);
    }
    public static DialogWebLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_web_layout and casts the result to this type.
        return (DialogWebLayoutBinding)bind(component, view, R.layout.dialog_web_layout);
    }
}
