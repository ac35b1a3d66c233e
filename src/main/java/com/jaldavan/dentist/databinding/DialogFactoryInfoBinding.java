/*
 * Holds the five views of dialog_factory_info as public typed fields and offers static ways to get
 * an instance: inflate a new copy of the layout, or bind a view tree already inflated from it.
 * Every overload ends in a ViewDataBinding helper given R.layout.dialog_factory_info, which builds
 * the concrete binding for that layout. Callers therefore never construct this class directly. The
 * overloads without a component fall back to DataBindingUtil's default component.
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

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_factory_info: what a lab product is, and the button to create a case.
 */
public abstract class DialogFactoryInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView textTip;
    @NonNull
    public final TextView tvCreateCase;
    @NonNull
    public final TextView tvTipB;

    /**
     * Only subclasses call this, passing each view already located in the inflated tree; the local
     * field count is the number of observable fields the subclass tracks.
     */
    protected DialogFactoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , ImageView ivImage
            , TextView textTip
            , TextView tvCreateCase
            , TextView tvTipB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.textTip = textTip;
        this.tvCreateCase = tvCreateCase;
        this.tvTipB = tvTipB;
    }

    @NonNull
    public static DialogFactoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and may be null.
        return (DialogFactoryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFactoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must place the returned root view.
        return (DialogFactoryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_info, null, false, component);
    }

    public static DialogFactoryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFactoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_factory_info tree, and the cast holds because the
        // lookup is keyed by that layout id.
        return (DialogFactoryInfoBinding) bind(component, view, R.layout.dialog_factory_info);
    }
}
