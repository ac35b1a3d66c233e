/*
 * Declares the five views of the activity_my_ticket_factory layout, among them a RecyclerView and
 * a SmartRefreshLayout, and provides static factories to inflate that layout or bind an existing
 * tree. The layout has no bindable variables, so the class only carries view references for
 * callers. Every factory path uses the same layout id; the overloads differ only in parent, attach
 * flag and binding component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;

public abstract class ActivityMyTicketFactoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottom;
    @NonNull
    public final LinearLayout llAccountTip;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Each field is final and assigned once here, so the references stay fixed for the binding's
     * lifetime.
     */
    protected ActivityMyTicketFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bottom, LinearLayout llAccountTip, RecyclerView recycler, SmartRefreshLayout smart,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.llAccountTip = llAccountTip;
        this.recycler = recycler;
        this.smart = smart;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
	public static ActivityMyTicketFactoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTicketFactoryBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return (ActivityMyTicketFactoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_ticket_factory, root, attachToRoot, component);
    }
    @NonNull
	public static ActivityMyTicketFactoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyTicketFactoryBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view.
        return (ActivityMyTicketFactoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_ticket_factory, null, false, component);
    }
    public static ActivityMyTicketFactoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTicketFactoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_my_ticket_factory.
        return (ActivityMyTicketFactoryBinding)bind(component, view, R.layout.activity_my_ticket_factory);
    }
}
