/*
 * Holds typed references to the confirm text, the close icon and the content text of the
 * dialog_show_actiivty layout, set once by the subclass constructor, and offers static factories
 * for the binding. Calls without a component read DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those overloads cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type.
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

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_show_actiivty: the group-buy rule of a goods.
 */
public abstract class DialogShowActiivtyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btAttrDialogConfirm;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvContent;

    /**
     * btAttrDialogConfirm and tvContent are both TextViews, so swapping them in a subclass call
     * compiles but binds each field to the other view.
     */
    protected DialogShowActiivtyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btAttrDialogConfirm
            , ImageView ivClose
            , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAttrDialogConfirm = btAttrDialogConfirm;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogShowActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast checks the type at run time, so a mismatch would throw
        // ClassCastException at this line.
        return (DialogShowActiivtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_actiivty, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogShowActiivtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_actiivty, null, false, component);
    }

    public static DialogShowActiivtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowActiivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of dialog_show_actiivty, since the lookup goes by that
        // layout id.
        return (DialogShowActiivtyBinding) bind(component, view, R.layout.dialog_show_actiivty);
    }
}
