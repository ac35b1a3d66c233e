/*
 * Holds the five TextView references of the activity_apply_cancel_order layout and the
 * ApplyCancelOrderVM variable mModel. Its static inflate and bind methods create the binding or
 * attach it to an existing view through ViewDataBinding. A subclass supplies setModel and passes
 * the views into the constructor, and getModel returns whatever was last set, or null.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.ApplyCancelOrderVM;

public abstract class ActivityApplyCancelOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView commit;
    @NonNull
    public final TextView tvCopyNumberA;
    @NonNull
    public final TextView tvOrderDesc;
    @NonNull
    public final TextView tvOrderNumberA;
    @NonNull
    public final TextView tvOrderType;
    /**
     * Stays null until the subclass's setModel assigns it.
     */
    @Bindable
    protected ApplyCancelOrderVM mModel;

    /**
     * The parameters are in field order, and each is stored in the matching final field.
     */
    protected ActivityApplyCancelOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView commit, TextView tvCopyNumberA, TextView tvOrderDesc,
        TextView tvOrderNumberA, TextView tvOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.tvCopyNumberA = tvCopyNumberA;
        this.tvOrderDesc = tvOrderDesc;
        this.tvOrderNumberA = tvOrderNumberA;
        this.tvOrderType = tvOrderType;
    }

    public abstract void setModel(@Nullable ApplyCancelOrderVM model);

    @Nullable
    public ApplyCancelOrderVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityApplyCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyCancelOrderBinding>inflateInternal(inflater, R.layout.activity_apply_cancel_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root view.
        return ViewDataBinding.<ActivityApplyCancelOrderBinding>inflateInternal(inflater, R.layout.activity_apply_cancel_order, null, false, component);
    }

    public static ActivityApplyCancelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyCancelOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_apply_cancel_order.
        return (ActivityApplyCancelOrderBinding)bind(component, view, R.layout.activity_apply_cancel_order);
    }
}
