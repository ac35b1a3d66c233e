/*
 * Declares the three view fields of the dialog_tip_money layout, plus static helpers that inflate
 * it or wrap a view already inflated from it. The implementing subclass finds the three views and
 * passes them to the protected constructor, which only stores them.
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
 * Binding for dialog_tip_money: the views with ids, no variables.
 */
public abstract class DialogTipMoneyBinding extends ViewDataBinding {
    /**
     * Final view fields, set once in the constructor from views the subclass found by id.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * _localFieldCount is 0 from DialogTipMoneyBindingImpl, since no object is observed.
     */
    protected DialogTipMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTipMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true, the root becomes a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTipMoneyBinding>inflateInternal(inflater, R.layout.dialog_tip_money, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is returned unattached.
        return ViewDataBinding.<DialogTipMoneyBinding>inflateInternal(inflater, R.layout.dialog_tip_money, null, false, component);
    }

    public static DialogTipMoneyBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_tip_money; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTipMoneyBinding)bind(component, view, R.layout.dialog_tip_money);
    }
}
