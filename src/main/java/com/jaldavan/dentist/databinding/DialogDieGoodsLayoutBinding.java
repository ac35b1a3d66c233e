/*
 * Gives typed, final access to three views of dialog_die_goods_layout: a close ImageView, a
 * TextView and a RecyclerView. It declares no bindable variable, so it only holds views and offers
 * the static inflate and bind factories. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. That sibling asks the library for
 * R.layout.dialog_die_goods_layout and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_die_goods_layout: the goods of one cart activity, in a bottom sheet.
 */
public abstract class DialogDieGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView idShunGoodsNum;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Each field is assigned once here from what a subclass found; the annotations promise that
     * none is null.
     */
    protected DialogDieGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView close
            , TextView idShunGoodsNum
            , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.idShunGoodsNum = idShunGoodsNum;
        this.recycler = recycler;
    }

    @NonNull
    public static DialogDieGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as for LayoutInflater.inflate: with false, a non-null root
        // only lends layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDieGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDieGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_die_goods_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDieGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDieGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the root unattached.
        return (DialogDieGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_die_goods_layout, null, false, component);
    }

    public static DialogDieGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDieGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's general ViewDataBinding for this layout id to this type.
        return (DialogDieGoodsLayoutBinding) bind(component, view, R.layout.dialog_die_goods_layout);
    }
}
