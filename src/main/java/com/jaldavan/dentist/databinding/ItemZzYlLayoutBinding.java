/*
 * Exposes eight text views of item_zz_yl_layout as final public fields and offers static factories
 * that inflate that layout or wrap an already inflated root view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. A subclass resolves
 * the views and passes them into the constructor once; the fields never change afterwards.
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

import com.jaldavan.dentist.R;

/**
 * Binding for item_zz_yl_layout: the preview of one implant with its price.
 */
public abstract class ItemZzYlLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvToothPosition;
    @NonNull
    public final TextView tvZzAll;
    @NonNull
    public final TextView tvZzBrand;
    @NonNull
    public final TextView tvZzBrandSystem;
    @NonNull
    public final TextView tvZzGwfs;
    @NonNull
    public final TextView tvZzJtbyyq;
    @NonNull
    public final TextView tvZzNeedJt;
    @NonNull
    public final TextView tvZzYj;

    /**
     * The parameters follow the alphabetical field order, not the order of the views in the
     * layout, so a subclass must map its slots to this order.
     */
    protected ItemZzYlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvToothPosition
            , TextView tvZzAll
            , TextView tvZzBrand
            , TextView tvZzBrandSystem
            , TextView tvZzGwfs
            , TextView tvZzJtbyyq
            , TextView tvZzNeedJt
            , TextView tvZzYj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToothPosition = tvToothPosition;
        this.tvZzAll = tvZzAll;
        this.tvZzBrand = tvZzBrand;
        this.tvZzBrandSystem = tvZzBrandSystem;
        this.tvZzGwfs = tvZzGwfs;
        this.tvZzJtbyyq = tvZzJtbyyq;
        this.tvZzNeedJt = tvZzNeedJt;
        this.tvZzYj = tvZzYj;
    }

    @NonNull
    public static ItemZzYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through: true adds the inflated view to root, false uses a
        // non-null root only to compute the view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this type, which holds only when the binding built for
        // this layout id is a subclass of it.
        return (ItemZzYlLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_yl_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZzYlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflater ignores the root's layout_ attributes, and the caller has to
        // attach the returned root itself.
        return (ItemZzYlLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_yl_layout, null, false, component);
    }

    public static ItemZzYlLayoutBinding bind(@NonNull View view) {
        // The view should be the root inflated from item_zz_yl_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZzYlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind reuses a binding already stored on the view and otherwise builds one for
        // this layout id.
        return (ItemZzYlLayoutBinding) bind(component, view, R.layout.item_zz_yl_layout);
    }
}
