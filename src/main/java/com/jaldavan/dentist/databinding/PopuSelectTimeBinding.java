/*
 * Declares the four text views of popu_select_time and two bindable variables, an InvoiceApplyVM
 * model and an InvoiceApplyP handler. The getters return the stored references directly. The
 * setters are abstract so that the generated subclass can set its dirty bits, register observation
 * and request a rebind. The static inflate and bind overloads create or attach the binding with
 * R.layout.popu_select_time. Both date texts come from the model and all four clicks go to the
 * handler, so until both are set the date fields are blank and taps do nothing.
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
import com.jaldavan.dentist.mall.p.InvoiceApplyP;
import com.jaldavan.dentist.mall.vm.InvoiceApplyVM;

/**
 * Binding for popu_select_time: the date range that filters the invoice orders.
 */
public abstract class PopuSelectTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSelectTimeA;
    @NonNull
    public final TextView tvSelectTimeB;
    @NonNull
    public final TextView tvSure;

    /**
     * Set only through setModel. Assigning it directly would skip the dirty bit and the field
     * observation, and the views would not update.
     */
    @Bindable
    protected InvoiceApplyVM mModel;

    /**
     * Unlike the model, the handler is not observed, so a change inside it does not trigger a
     * rebind; only replacing it through setP does.
     */
    @Bindable
    protected InvoiceApplyP mP;

    protected PopuSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvReset
            , TextView tvSelectTimeA
            , TextView tvSelectTimeB
            , TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReset = tvReset;
        this.tvSelectTimeA = tvSelectTimeA;
        this.tvSelectTimeB = tvSelectTimeB;
        this.tvSure = tvSure;
    }

    /**
     * The subclass registers the model in observation slot 0 before storing it, so later property
     * changes reach its onFieldChange.
     */
    public abstract void setModel(@Nullable InvoiceApplyVM model);

    @Nullable
    public InvoiceApplyVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable InvoiceApplyP p);

    @Nullable
    public InvoiceApplyP getP() {
        return mP;
    }

    @NonNull
    public static PopuSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast explicitly to this binding type, so the layout id
        // must belong to this binding.
        return (PopuSelectTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popu_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static PopuSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopuSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopuSelectTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popu_select_time, null, false, component);
    }

    public static PopuSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopuSelectTimeBinding) bind(component, view, R.layout.popu_select_time);
    }
}
