/*
 * Exposes the five TextViews of item_invoice_order_record, a date, two amounts, a number and a tip
 * label, and creates bindings for that layout. The layout has no variables, so code using the
 * binding writes these texts directly. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with the layout's id; those without a component pass
 * DataBindingUtil.getDefaultComponent(), and bind attaches to a view tree already inflated from
 * the layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_invoice_order_record: one invoice asked for and its orders.
 */
public abstract class ItemInvoiceOrderRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMoneyB;
    @NonNull
    public final TextView tvMoneyC;
    @NonNull
    public final TextView tvNumber;
    /**
     * Fifth view, assigned once in the constructor like the others.
     */
    @NonNull
    public final TextView tvTip;

    /**
     * Arguments come in field declaration order, tvDate through tvTip, and the subclass must pass
     * its slots in that order.
     */
    protected ItemInvoiceOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDate
            , TextView tvMoneyB
            , TextView tvMoneyC
            , TextView tvNumber
            , TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvMoneyB = tvMoneyB;
        this.tvMoneyC = tvMoneyC;
        this.tvNumber = tvNumber;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ItemInvoiceOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the root view to the caller, with root lending only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the concrete subclass created for this
        // layout id.
        return (ItemInvoiceOrderRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInvoiceOrderRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order_record, null, false, component);
    }

    public static ItemInvoiceOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Used when the view was inflated elsewhere; no new views are created.
        return (ItemInvoiceOrderRecordBinding) bind(component, view, R.layout.item_invoice_order_record);
    }
}
