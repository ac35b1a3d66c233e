/*
 * Exposes three views of activity_spell_group, a TextView, a SmartRefreshLayout and a
 * RecyclerView, as public final fields. Static factories create the subclass instance: the inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent(), the deprecated
 * overloads inflate via ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from this layout. The constructor stores the views after the base constructor runs.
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
 * Binding for activity_spell_group: the group-buy goods list.
 */
public abstract class ActivitySpellGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView btMySpell;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the views in this parameter order.
     */
    protected ActivitySpellGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btMySpell
            , SmartRefreshLayout refreshLayout
            , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btMySpell = btMySpell;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @NonNull
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id is this binding's own.
        return (ActivitySpellGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_spell_group, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with false: the view is created detached.
        return (ActivitySpellGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_spell_group, null, false, component);
    }

    public static ActivitySpellGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpellGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view whose tree came from activity_spell_group.
        return (ActivitySpellGroupBinding) bind(component, view, R.layout.activity_spell_group);
    }
}
