/*
 * Holds the four views of item_starsh_layout that code touches, plus the InformationBean the
 * layout observes. setData is abstract so the subclass can register the bean for change events and
 * schedule a rebind. getData only returns the last value given to it. The static factories either
 * inflate the layout or wrap an existing view, and each one goes through the library with the
 * layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InformationBean;

/**
 * Binding for item_starsh_layout: one draft in the draft box, with its select icon, title and
 * time.
 */
public abstract class ItemStarshLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass's setData. It is null until the first call, and null is an
     * allowed value.
     */
    @Bindable
    protected InformationBean mData;

    protected ItemStarshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelect,
            LinearLayout llLayout,
            TextView tvTime,
            TextView tvTitle) {
        // The subclass passes 1 here because it watches the bean for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llLayout = llLayout;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must also mark the data dirty and request a rebind. Otherwise the select
     * icon keeps its old state.
     */
    public abstract void setData(@Nullable InformationBean data);

    @Nullable
    public InformationBean getData() {
        return mData;
    }

    /**
     * b is the attach-to-parent flag, passed on unchanged.
     */
    @NonNull
    public static ItemStarshLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // Fills in the default binding component from DataBindingUtil. The four-argument overload
        // does the work.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarshLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemStarshLayoutBinding>inflateInternal(inflater, R.layout.item_starsh_layout, parent, b, component);
    }

    @NonNull
    public static ItemStarshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarshLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemStarshLayoutBinding>inflateInternal(inflater, R.layout.item_starsh_layout, null, false, component);
    }

    @NonNull
    public static ItemStarshLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_starsh_layout instead of building a new tree.
        return (ItemStarshLayoutBinding)bind(component, view, R.layout.item_starsh_layout);
    }
}
