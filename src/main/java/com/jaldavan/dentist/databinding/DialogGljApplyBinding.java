/*
 * Gives typed access to the four views of the dialog_glj_apply layout: one ImageView and three
 * TextViews. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap one that already exists. Both use R.layout.dialog_glj_apply, and the
 * component-less forms supply DataBindingUtil.getDefaultComponent(). The subclass passes the found
 * views to the protected constructor, which stores them in the final fields.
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

public abstract class DialogGljApplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass must pass the views in this parameter order. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected DialogGljApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the result to root. With false, root only lends layout parameters,
     * and a null root yields a detached tree.
     */
    @NonNull
    public static DialogGljApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGljApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument, when given, becomes the binding's DataBindingComponent, and the
        // explicit type argument sets the return type.
        return ViewDataBinding.<DialogGljApplyBinding>inflateInternal(inflater, R.layout.dialog_glj_apply, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGljApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGljApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and without attaching, leaving placement of the returned
        // root to the caller.
        return ViewDataBinding.<DialogGljApplyBinding>inflateInternal(inflater, R.layout.dialog_glj_apply, null, false, component);
    }

    /**
     * Wraps a tree that already exists, with the default component, instead of inflating a new
     * one.
     */
    public static DialogGljApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGljApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only for a view inflated from dialog_glj_apply, the id forwarded to the
        // base bind.
        return (DialogGljApplyBinding)bind(component, view, R.layout.dialog_glj_apply);
    }
}
