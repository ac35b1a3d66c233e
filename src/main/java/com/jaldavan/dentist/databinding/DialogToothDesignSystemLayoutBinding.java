/*
 * Exposes three views of dialog_tooth_design_system_layout, a RecyclerView and two TextViews, as
 * final fields set once in the constructor. The static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with that layout id. bind attaches to a tree that is
 * already inflated. Each overload without a component argument forwards DataBindingUtil's default
 * component to its deprecated twin, and each result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_tooth_design_system_layout: the implant systems to choose for a tooth.
 */
public abstract class DialogToothDesignSystemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvSureOne;
    @NonNull
    public final TextView tvSureTwo;

    /**
     * Fields are assigned in the order the subclass passes them, so the argument order must match
     * the call in the implementation class: recycler, then the two text views.
     */
    protected DialogToothDesignSystemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , TextView tvSureOne
            , TextView tvSureTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }

    @NonNull
    public static DialogToothDesignSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogToothDesignSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the tree is added to root; with a null root
        // it stays detached.
        return (DialogToothDesignSystemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tooth_design_system_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogToothDesignSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogToothDesignSystemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the tree is built detached, so layout params from a parent
        // are not applied.
        return (DialogToothDesignSystemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tooth_design_system_layout, null, false, component);
    }

    public static DialogToothDesignSystemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogToothDesignSystemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogToothDesignSystemLayoutBinding) bind(component, view, R.layout.dialog_tooth_design_system_layout);
    }
}
