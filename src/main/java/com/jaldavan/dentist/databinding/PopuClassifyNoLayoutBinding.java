/*
 * Exposes the single RecyclerView of the popu_classify_no_layout layout and creates bindings for
 * it by inflating the layout or by wrapping a view inflated from it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, keyed by
 * R.layout.popu_classify_no_layout; those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for popu_classify_no_layout: the drop-down grid of every brand.
 */
public abstract class PopuClassifyNoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    /**
     * Called only by a subclass with the RecyclerView it located; the field is final and never
     * reassigned.
     */
    protected PopuClassifyNoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static PopuClassifyNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuClassifyNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast gives inflateInternal's generic result this class's type.
        return (PopuClassifyNoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popu_classify_no_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopuClassifyNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuClassifyNoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached.
        return (PopuClassifyNoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popu_classify_no_layout, null, false, component);
    }

    /**
     * The view must be the root of a popu_classify_no_layout tree, since the lookup uses that
     * layout id.
     */
    public static PopuClassifyNoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuClassifyNoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopuClassifyNoLayoutBinding) bind(component, view, R.layout.popu_classify_no_layout);
    }
}
