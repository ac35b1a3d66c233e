/*
 * Declares the typed view holder for the activity_attention_list layout. The generated Impl
 * subclass passes the recycler view, refresh layout and title bar into the constructor, and the
 * static inflate and bind methods create instances from that layout. No variables are declared, so
 * no data is bound into it.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityAttentionListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Subclasses supply views they have already located; _localFieldCount sizes the observable
     * slots kept by the base class.
     */
    protected ActivityAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with DataBindingUtil's default component, so
        // callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal with this layout id returns the binding subclass generated for it, which
        // is why the cast holds.
        return (ActivityAttentionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_attention_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (ActivityAttentionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_attention_list, null, false, component);
    }

    public static ActivityAttentionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view requires that it was inflated from activity_attention_list; the
        // cast relies on that.
        return (ActivityAttentionListBinding)bind(component, view, R.layout.activity_attention_list);
    }
}
