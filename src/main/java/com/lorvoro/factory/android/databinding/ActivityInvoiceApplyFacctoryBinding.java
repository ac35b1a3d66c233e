/*
 * Declares the view fields and the model and handler slots for the invoice-apply layout, plus
 * static factories that inflate or bind that layout and return the concrete binding. Subclasses
 * supply setModel and setP. The getters return whatever those setters store in mModel and mP.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.InvoiceApplyP;
import com.lorvoro.factory.android.d.vm.InvoiceApplyVM;

/**
 * Each public final field is fixed at construction and refers to a view inside the inflated
 * layout, so callers can reach views without looking them up by id.
 */
public abstract class ActivityInvoiceApplyFacctoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView btApplyInvoice;
    @NonNull
    public final TextView cbCheckAll;
    @NonNull
    public final RecyclerView lvList;
    @NonNull
    public final View popuView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final RelativeLayout svBottom;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvCheckedAmount;
    @NonNull
    public final TextView tvCheckedCount;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvText;
    @Bindable
    protected InvoiceApplyVM mModel;
    @Bindable
    protected InvoiceApplyP mP;

    /**
     * Receives every view already looked up from the inflated tree and keeps them in final fields.
     * The local field count is passed on so ViewDataBinding can size its observer slots.
     */
    protected ActivityInvoiceApplyFacctoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView btApplyInvoice, TextView cbCheckAll, RecyclerView lvList, View popuView,
			  								 	  SmartRefreshLayout refreshLayout, RelativeLayout rlLayout,
						                          RelativeLayout svBottom, TextView tvAll, TextView tvCheckedAmount,
						                          TextView tvCheckedCount, TextView tvEmpty, TextView tvFilter,
						                          TextView tvOrderTime, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btApplyInvoice = btApplyInvoice;
        this.cbCheckAll = cbCheckAll;
        this.lvList = lvList;
        this.popuView = popuView;
        this.refreshLayout = refreshLayout;
        this.rlLayout = rlLayout;
        this.svBottom = svBottom;
        this.tvAll = tvAll;
        this.tvCheckedAmount = tvCheckedAmount;
        this.tvCheckedCount = tvCheckedCount;
        this.tvEmpty = tvEmpty;
        this.tvFilter = tvFilter;
        this.tvOrderTime = tvOrderTime;
        this.tvText = tvText;
    }

    /**
     * Left to the subclass, which decides how a new model is stored, observed and rebound.
     */
    public abstract void setModel(@Nullable InvoiceApplyVM Model);
    @Nullable
    public InvoiceApplyVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable InvoiceApplyP P);
    @Nullable
    public InvoiceApplyP getP() {
        return mP;
    }

    @NonNull
    public static ActivityInvoiceApplyFacctoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceApplyFacctoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource, optionally attaching it to root, and
        // returns the binding created for it. The cast holds because this layout maps to this
        // binding type.
        return (ActivityInvoiceApplyFacctoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_apply_facctory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceApplyFacctoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceApplyFacctoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityInvoiceApplyFacctoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_apply_facctory, null, false, bindingComponent);
    }
    public static ActivityInvoiceApplyFacctoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceApplyFacctoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind creates the binding for a view inflated from the given layout id,
        // and the result is cast to this type.
        return (ActivityInvoiceApplyFacctoryBinding)bind(bindingComponent, view, R.layout.activity_invoice_apply_facctory);
    }
}
