/*
 * Gives typed access to the refresh layout, list and empty message of the E-coin record page.
 * Instances come from inflating R.layout.fragment_e_coin_record or from binding a root already
 * inflated from it. Either way ViewDataBinding returns a concrete subclass whose constructor has
 * already set the three final fields. The layout binds no data, so the caller drives refreshing,
 * the list contents and the visibility of the empty message.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_e_coin_record: one page of E-coin records under a refresh layout.
 */
public abstract class FragmentECoinRecordBinding extends ViewDataBinding {
    /**
     * SmartRefreshLayout from com.scwang.smartrefresh. This binding registers no refresh or
     * load-more listener on it, so callers do.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * A RecyclerView. Its adapter and layout manager are set by the caller after inflation.
     */
    @NonNull
    public final RecyclerView rvList;
    /**
     * A TextView whose visibility the binding never changes.
     */
    @NonNull
    public final TextView tvEmpty;

    /**
     * Views are passed in alphabetical order of field name. A subclass must supply each one at its
     * matching position.
     */
    protected FragmentECoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout,
            RecyclerView rvList,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The boolean b goes where the other classes' overloads take attachToRoot. The default
     * component from DataBindingUtil is added.
     */
    @NonNull
    public static FragmentECoinRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentECoinRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        // b is forwarded as the attach flag to inflateInternal. When it is false, parent only
        // supplies layout params.
        return ViewDataBinding.<FragmentECoinRecordBinding>inflateInternal(inflater, R.layout.fragment_e_coin_record, parent, b, component);
    }

    @NonNull
    public static FragmentECoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentECoinRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentECoinRecordBinding>inflateInternal(inflater, R.layout.fragment_e_coin_record, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated, which should be the root of this layout.
     */
    @NonNull
    public static FragmentECoinRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentECoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id through DataBindingUtil with the given
        // component, then casts it to this type.
        return (FragmentECoinRecordBinding)bind(component, view, R.layout.fragment_e_coin_record);
    }
}
