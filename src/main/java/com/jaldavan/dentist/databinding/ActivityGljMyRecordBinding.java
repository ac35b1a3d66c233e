/*
 * Declares typed view references for the activity_glj_my_record layout: a RecyclerView, a
 * SmartRefreshLayout and an empty-state TextView. Static factories either inflate that layout or
 * bind an already inflated view through ViewDataBinding, and the data binding runtime returns the
 * concrete subclass for the layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityGljMyRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The subclass passes views it pulled from fixed slots of its mapped array. Because they are
     * final, the references cannot be swapped after construction.
     */
    protected ActivityGljMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ActivityGljMyRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGljMyRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityGljMyRecordBinding) ViewDataBinding.<ActivityGljMyRecordBinding>inflateInternal(inflater, R.layout.activity_glj_my_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGljMyRecordBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root element's layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGljMyRecordBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityGljMyRecordBinding) ViewDataBinding.<ActivityGljMyRecordBinding>inflateInternal(inflater, R.layout.activity_glj_my_record, null, false, component);
    }

    public static ActivityGljMyRecordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGljMyRecordBinding bind(@NonNull View view, Object component) {
        return (ActivityGljMyRecordBinding)bind(component, view, R.layout.activity_glj_my_record);
    }
}
