/*
 * Exposes the RecyclerView and SmartRefreshLayout of the activity_ticket_order layout through
 * final fields that a subclass sets in the protected constructor. Every static inflate or bind
 * overload ends in the base helpers with R.layout.activity_ticket_order. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityTicketOrderBinding extends ViewDataBinding {

    /**
     * Named lvList although it holds a RecyclerView.
     */
    @NonNull
    public final RecyclerView lvList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Both views must be passed already found; the constructor only stores them.
     */
    protected ActivityTicketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView lvList, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvList = lvList;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot false lends layout params
        // without adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTicketOrderBinding)inflateInternal(inflater, R.layout.activity_ticket_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so any layout_ attributes on the XML root element go unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityTicketOrderBinding)inflateInternal(inflater, R.layout.activity_ticket_order, null, false, component);
    }

    @NonNull
    public static ActivityTicketOrderBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of creating one, so the view should
        // come from activity_ticket_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTicketOrderBinding)bind(component, view, R.layout.activity_ticket_order);
    }
}
