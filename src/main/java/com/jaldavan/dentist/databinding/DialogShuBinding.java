/*
 * Exposes the close image and the content text of the dialog_shu layout and offers static ways to
 * get a binding for it. The inflate overloads inflate the layout and create the binding, while
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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
 * Binding for dialog_shu: the views with ids, no variables.
 */
public abstract class DialogShuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already found and cast by that subclass.
     */
    protected DialogShuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogShuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root. When root is given but not
        // attached to, it still supplies layout parameters.
        return ViewDataBinding.<DialogShuBinding>inflateInternal(inflater, R.layout.dialog_shu, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and no attach, so the caller must add the returned binding's root to a
        // view hierarchy itself.
        return ViewDataBinding.<DialogShuBinding>inflateInternal(inflater, R.layout.dialog_shu, null, false, component);
    }

    public static DialogShuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_shu layout, because the cast assumes bind resolves
        // to this layout's binding.
        return (DialogShuBinding)bind(component, view, R.layout.dialog_shu);
    }
}
