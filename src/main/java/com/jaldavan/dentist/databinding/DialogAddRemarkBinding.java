/*
 * Declares the views of the dialog_add_remark layout: a commit text view and an editable text
 * field, exposed as public final fields, with no data variables. The inflate and bind overloads
 * pass the default binding component, or a given one, with this layout's resource id to
 * ViewDataBinding, which builds the concrete binding that supplies these views.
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

public abstract class DialogAddRemarkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView commit;
    @NonNull
    public final android.widget.EditText tvEdit;

    /**
     * Stores views that are already resolved and passes the observed-field count to
     * ViewDataBinding.
     */
    protected DialogAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commit
        , android.widget.EditText tvEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.tvEdit = tvEdit;
    }

    @NonNull
    public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_remark, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached.
        return ViewDataBinding.<DialogAddRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_remark, null, false, component);
    }
    public static DialogAddRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree built from dialog_add_remark and casts the result to this type.
        return (DialogAddRemarkBinding)bind(component, view, R.layout.dialog_add_remark);
    }

}
