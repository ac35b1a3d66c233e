/*
 * Declares the typed view references and the two @Bindable variables for
 * R.layout.dialog_tooth_jt_layout, plus static factories that either inflate that layout or attach
 * to an already inflated view. Each factory ends in a ViewDataBinding helper that receives this
 * layout id and returns the result as this type. Subclasses receive the views through the
 * protected constructor and must implement setP and setData. The getters return whatever those
 * setters stored in mP and mData, which may be null.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public abstract class DialogToothJtLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView flowView;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvJtBuy;
    @NonNull
    public final android.widget.TextView tvJtSend;
    @NonNull
    public final android.widget.TextView tvSureOne;
    @NonNull
    public final android.widget.TextView tvSureTwo;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Only subclass setters write this field. It starts as null and stays null until setP is
     * called.
     */
    @Bindable
    protected com.lorvoro.factory.android.a.p.CreateCaseP mP;
    @Bindable
    protected com.lorvoro.factory.android.bean.ToothDesignZzBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The seven views must
     * arrive in exactly this order, because the subclass casts one array slot per parameter to
     * match it.
     */
    protected DialogToothJtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView flowView
        , android.widget.ImageView ivClose
        , android.widget.TextView tvJtBuy
        , android.widget.TextView tvJtSend
        , android.widget.TextView tvSureOne
        , android.widget.TextView tvSureTwo
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowView = flowView;
        this.ivClose = ivClose;
        this.tvJtBuy = tvJtBuy;
        this.tvJtSend = tvJtSend;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations decide whether setting P leads to a rebind.
     */
    public abstract void setP(@Nullable com.lorvoro.factory.android.a.p.CreateCaseP P);
    @Nullable
    public com.lorvoro.factory.android.a.p.CreateCaseP getP() {
        return mP;
    }
    /**
     * Implementations decide whether the bean is observed and whether a new value restyles the
     * views.
     */
    public abstract void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignZzBean Data);
    @Nullable
    public com.lorvoro.factory.android.bean.ToothDesignZzBean getData() {
        return mData;
    }

    @NonNull
    public static DialogToothJtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogToothJtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, a non-null root
        // only supplies layout params.
        return ViewDataBinding.<DialogToothJtLayoutBinding>inflateInternal(inflater, R.layout.dialog_tooth_jt_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogToothJtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogToothJtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not attached and gets no layout params
        // from a container.
        return ViewDataBinding.<DialogToothJtLayoutBinding>inflateInternal(inflater, R.layout.dialog_tooth_jt_layout, null, false, bindingComponent);
    }
    public static DialogToothJtLayoutBinding bind(@NonNull android.view.View view) {
        // view should be the root of an inflated dialog_tooth_jt_layout tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogToothJtLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The helper looks up the binding for this layout id, and the result is cast to this type.
        return (DialogToothJtLayoutBinding)bind(bindingComponent, view, R.layout.dialog_tooth_jt_layout);
    }
}
