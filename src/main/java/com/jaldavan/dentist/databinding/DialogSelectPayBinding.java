/*
 * Declares the eight views of dialog_select_pay that callers reach by id, and the one bindable
 * variable, a RepairPayDialogVM held in mModel. Callers assign the model through the abstract
 * setModel. The shown subclass implements it by registering for the model's changes and scheduling
 * a rebind, while getModel just returns the last value set. The static inflate and bind methods
 * reach the binding through the library with R.layout.dialog_select_pay. They differ only in
 * whether a parent and a binding component are supplied.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_select_pay: the views with ids and the dialog's model (pay type and balance
 * deduction), which marks the chosen rows.
 */
public abstract class DialogSelectPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivQuestion;

    @NonNull
    public final android.widget.TextView tvRepairMoney;

    @NonNull
    public final android.widget.ImageView ivSelectMoney;

    @NonNull
    public final android.widget.TextView tvAllMoney;

    @NonNull
    public final android.widget.RelativeLayout selectWx;

    @NonNull
    public final android.widget.RelativeLayout selectZfb;

    @NonNull
    public final android.widget.TextView btPaymentModeDialogConfirm;

    @Bindable
    protected com.jaldavan.dentist.view.RepairPayDialogVM mModel;

    /**
     * The shown implementation registers the model in observable slot 0, stores it and schedules a
     * rebind. Null is accepted, and the next pass then treats the pay type as 0 and the deduction
     * as unselected.
     */
    public abstract void setModel(@Nullable com.jaldavan.dentist.view.RepairPayDialogVM model);

    @Nullable
    public com.jaldavan.dentist.view.RepairPayDialogVM getModel() {
        // Null until setModel has been called.
        return mModel;
    }

    protected DialogSelectPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivQuestion, android.widget.TextView tvRepairMoney, android.widget.ImageView ivSelectMoney, android.widget.TextView tvAllMoney, android.widget.RelativeLayout selectWx, android.widget.RelativeLayout selectZfb, android.widget.TextView btPaymentModeDialogConfirm) {
        // The subclass passes 1 here, giving setModel one observable slot for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQuestion = ivQuestion;
        this.tvRepairMoney = tvRepairMoney;
        this.ivSelectMoney = ivSelectMoney;
        this.tvAllMoney = tvAllMoney;
        this.selectWx = selectWx;
        this.selectZfb = selectZfb;
        this.btPaymentModeDialogConfirm = btPaymentModeDialogConfirm;
    }

    @NonNull
    public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and, when attachToRoot is true, adds its root to the given parent.
        return ViewDataBinding.<DialogSelectPayBinding>inflateInternal(inflater, R.layout.dialog_select_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's XML layout params are not resolved. The caller
        // provides them when adding the view, for example to a dialog window.
        return ViewDataBinding.<DialogSelectPayBinding>inflateInternal(inflater, R.layout.dialog_select_pay, null, false, component);
    }

    public static DialogSelectPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of an inflated dialog_select_pay, since the cast is to this
        // layout's binding type.
        return (DialogSelectPayBinding)bind(component, view, R.layout.dialog_select_pay);
    }
}
