/*
 * Exposes the views of R.layout.dialog_view_order: a close icon, a ConstraintLayout title bar, a
 * title text and two more text views. It declares no bindable variables. The protected constructor
 * only stores the view references it is handed. The static inflate and bind methods all pass this
 * layout id to ViewDataBinding helpers, using the default DataBindingComponent unless a deprecated
 * overload supplies one.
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

public abstract class DialogViewOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvWuliu;

    /**
     * The parameters follow the field names in alphabetical order, and a subclass must pass its
     * array slots in this same order.
     */
    protected DialogViewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , androidx.constraintlayout.widget.ConstraintLayout rlTitle
        , android.widget.TextView title
        , android.widget.TextView tvCopy
        , android.widget.TextView tvWuliu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.rlTitle = rlTitle;
        this.title = title;
        this.tvCopy = tvCopy;
        this.tvWuliu = tvWuliu;
    }

    @NonNull
    public static DialogViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, root only supplies layout params for the
        // inflated tree.
        return ViewDataBinding.<DialogViewOrderBinding>inflateInternal(inflater, R.layout.dialog_view_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the tree is not attached and gets no container layout params.
        return ViewDataBinding.<DialogViewOrderBinding>inflateInternal(inflater, R.layout.dialog_view_order, null, false, bindingComponent);
    }
    public static DialogViewOrderBinding bind(@NonNull android.view.View view) {
        // view should be the root of an inflated dialog_view_order tree. The result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogViewOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogViewOrderBinding)bind(bindingComponent, view, R.layout.dialog_view_order);
    }
}
