/*
 * Gives typed access to the two views of the item_invoice_order layout, a time label and a nested
 * RecyclerView, and creates the concrete binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which inflates the views and returns the
 * binding built for them. bind instead wraps a view tree already inflated from the layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers normally
 * need only an inflater.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for item_invoice_order: the orders of one month that an invoice can be asked for.
 */
public abstract class ItemInvoiceOrderBinding extends ViewDataBinding {
    /**
     * Nested list for the orders grouped under this item, assigned once in the constructor.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvOrderTime;

    /**
     * Only the concrete subclass calls this, handing over views it has already located;
     * _localFieldCount is how many observable values the binding watches, and the subclass passes
     * zero.
     */
    protected ItemInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , TextView tvOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvOrderTime = tvOrderTime;
    }

    @NonNull
    public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the
        // returned view itself, as a RecyclerView adapter does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the concrete subclass created for this
        // layout id.
        return (ItemInvoiceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInvoiceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_order, null, false, component);
    }

    public static ItemInvoiceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // No new views are created; the existing tree is mapped onto the fields.
        return (ItemInvoiceOrderBinding) bind(component, view, R.layout.item_invoice_order);
    }
}
