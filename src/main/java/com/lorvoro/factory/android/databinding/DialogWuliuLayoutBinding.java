/*
 * Exposes the views of R.layout.dialog_wuliu_layout: a close icon, a RecyclerView, a
 * ConstraintLayout title bar, a title text and two more text views. It declares no bindable
 * variables. The protected constructor stores the view references it is given. Each static factory
 * either inflates this layout or wraps an existing root view through ViewDataBinding helpers,
 * using the default DataBindingComponent unless a deprecated overload supplies one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public abstract class DialogWuliuLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvWuliu;

    /**
     * The parameters follow the field names in alphabetical order, and a subclass must cast and
     * pass its array slots in exactly this order.
     */
    protected DialogWuliuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.constraintlayout.widget.ConstraintLayout rlTitle
        , android.widget.TextView title
        , android.widget.TextView tvCopy
        , android.widget.TextView tvWuliu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
        this.rlTitle = rlTitle;
        this.title = title;
        this.tvCopy = tvCopy;
        this.tvWuliu = tvWuliu;
    }

    @NonNull
    public static DialogWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the tree is added to root. With false, a non-null root only
        // supplies layout params.
        return ViewDataBinding.<DialogWuliuLayoutBinding>inflateInternal(inflater, R.layout.dialog_wuliu_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the tree stays detached and gets no container layout params.
        return ViewDataBinding.<DialogWuliuLayoutBinding>inflateInternal(inflater, R.layout.dialog_wuliu_layout, null, false, bindingComponent);
    }
    public static DialogWuliuLayoutBinding bind(@NonNull android.view.View view) {
        // view should be the root of an inflated dialog_wuliu_layout tree. The result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWuliuLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogWuliuLayoutBinding)bind(bindingComponent, view, R.layout.dialog_wuliu_layout);
    }
}
