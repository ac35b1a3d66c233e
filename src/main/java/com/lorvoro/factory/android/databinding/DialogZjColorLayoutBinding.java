/*
 * Exposes the views of R.layout.dialog_zj_color_layout: a close icon, a RecyclerView held as
 * contentRecycler, a ConstraintLayout title bar, a title text and two more text views. It declares
 * no bindable variables. The protected constructor only stores the view references a subclass
 * passes in. The static inflate and bind overloads all give this layout id to ViewDataBinding
 * helpers. The non-deprecated ones use the default DataBindingComponent, and the deprecated ones
 * take an explicit component.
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

public abstract class DialogZjColorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contentRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvSureCancel;
    @NonNull
    public final android.widget.TextView tvSureTwo;

    /**
     * The parameters follow the field names in alphabetical order, so a subclass must cast and
     * pass its mapped views in that same sequence.
     */
    protected DialogZjColorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , androidx.recyclerview.widget.RecyclerView contentRecycler
        , androidx.constraintlayout.widget.ConstraintLayout rlTitle
        , android.widget.TextView title
        , android.widget.TextView tvSureCancel
        , android.widget.TextView tvSureTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.contentRecycler = contentRecycler;
        this.rlTitle = rlTitle;
        this.title = title;
        this.tvSureCancel = tvSureCancel;
        this.tvSureTwo = tvSureTwo;
    }

    @NonNull
    public static DialogZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, a non-null root
        // only supplies layout params.
        return ViewDataBinding.<DialogZjColorLayoutBinding>inflateInternal(inflater, R.layout.dialog_zj_color_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the tree is not attached and gets no container layout params.
        return ViewDataBinding.<DialogZjColorLayoutBinding>inflateInternal(inflater, R.layout.dialog_zj_color_layout, null, false, bindingComponent);
    }
    public static DialogZjColorLayoutBinding bind(@NonNull android.view.View view) {
        // view should be the root of an inflated dialog_zj_color_layout tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogZjColorLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The helper looks up the binding for this layout id, and the result is cast to this type.
        return (DialogZjColorLayoutBinding)bind(bindingComponent, view, R.layout.dialog_zj_color_layout);
    }
}
