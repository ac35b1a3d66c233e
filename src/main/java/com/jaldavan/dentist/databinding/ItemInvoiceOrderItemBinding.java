/*
 * Declares the typed views and the data variable of the item_invoice_order_item layout: four
 * TextViews plus an InvoiceOrderNewBean whose state the layout binds. The concrete subclass
 * implements setData, which stores the bean in mData, watches it and schedules a rebind; getData
 * reads the same field. The static inflate and bind methods create or attach the binding for this
 * layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.jaldavan.dentist.bean.InvoiceOrderNewBean;

/**
 * Binding for item_invoice_order_item: one order to invoice; a checked one shows its tick.
 */
public abstract class ItemInvoiceOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMoneyB;
    @NonNull
    public final TextView tvMoneyC;
    @NonNull
    public final TextView tvNumber;

    @Bindable
    protected InvoiceOrderNewBean mData;

    /**
     * The subclass passes 1 for _localFieldCount because it watches exactly one observable value,
     * the bean.
     */
    protected ItemInvoiceOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDate
            , TextView tvMoneyB
            , TextView tvMoneyC
            , TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvMoneyB = tvMoneyB;
        this.tvMoneyC = tvMoneyC;
        this.tvNumber = tvNumber;
    }

    /**
     * Implementations must store the bean, start watching it and schedule a rebind; null is
     * allowed and leaves the row's CheckBox unchecked.
     */
    public abstract void setData(@Nullable InvoiceOrderNewBean data);

    @Nullable
    public InvoiceOrderNewBean getData() {
        return mData;
    }

    @NonNull
    public static ItemInvoiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the concrete subclass created for this
        // layout id.
        return (ItemInvoiceOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from one.
        return (ItemInvoiceOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order_item, null, false, component);
    }

    public static ItemInvoiceOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from item_invoice_order_item instead of inflating a
        // new one.
        return (ItemInvoiceOrderItemBinding) bind(component, view, R.layout.item_invoice_order_item);
    }
}
