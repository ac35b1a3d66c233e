/*
 * Exposes four views of dialog_tooth_gwfs_layout as final fields: a RecyclerView named flowView
 * and three TextViews, one of them the title. The inflate overloads build the tree with
 * ViewDataBinding.inflateInternal and that layout id. The bind overloads attach to a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component on.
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
 * Binding for dialog_tooth_gwfs_layout: the retention or abutment option to choose for a tooth.
 */
public abstract class DialogToothGwfsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView flowView;
    @NonNull
    public final TextView tvSureOne;
    @NonNull
    public final TextView tvSureTwo;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in field order, not id order. The implementation class passes slots 2, 3, 4
     * and then 1, so the title arrives last.
     */
    protected DialogToothGwfsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView flowView
            , TextView tvSureOne
            , TextView tvSureTwo
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowView = flowView;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogToothGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogToothGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the tree is returned detached, whatever attachToRoot says.
        return (DialogToothGwfsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tooth_gwfs_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogToothGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogToothGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the tree is built detached and no parent layout params are
        // applied.
        return (DialogToothGwfsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tooth_gwfs_layout, null, false, component);
    }

    public static DialogToothGwfsLayoutBinding bind(@NonNull View view) {
        // Uses the default component; in the deprecated overload, the component argument goes
        // straight to ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogToothGwfsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogToothGwfsLayoutBinding) bind(component, view, R.layout.dialog_tooth_gwfs_layout);
    }
}
