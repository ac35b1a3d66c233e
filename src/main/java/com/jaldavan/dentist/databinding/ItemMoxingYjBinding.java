/*
 * Declares the binding for the item_moxing_yj layout. It exposes two TextViews, tvCheck and
 * tvName, as public fields and holds one bindable ProductBean. The constructor receives those
 * views already located and only stores them. The static inflate and bind factories use the
 * default binding component unless one is given, and they work on R.layout.item_moxing_yj through
 * the ViewDataBinding helpers.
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
import com.jaldavan.dentist.bean.ProductBean;

public abstract class ItemMoxingYjBinding extends ViewDataBinding {
    @Bindable
    protected ProductBean mData;

    /**
     * Public so that callers can reach these views directly. Each is assigned once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvName;

    /**
     * tvCheck and tvName arrive already resolved from the layout, and this constructor only stores
     * them.
     */
    protected ItemMoxingYjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCheck, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheck = tvCheck;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable ProductBean data);

    /**
     * Returns null until setData stores a bean.
     */
    public ProductBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMoxingYjBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean b) {
        // b controls whether the new root is attached to parent.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingYjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemMoxingYjBinding>inflateInternal(
            inflater, R.layout.item_moxing_yj, parent, b, component);
    }

    @NonNull
    public static ItemMoxingYjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingYjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent and leaves the root detached.
        return ViewDataBinding.<ItemMoxingYjBinding>inflateInternal(
            inflater, R.layout.item_moxing_yj, null, false, component);
    }

    @NonNull
    public static ItemMoxingYjBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingYjBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoxingYjBinding)bind(component, view, R.layout.item_moxing_yj);
    }
}
