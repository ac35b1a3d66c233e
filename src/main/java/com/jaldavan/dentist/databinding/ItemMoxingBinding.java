/*
 * Declares the binding for the item_moxing layout. It holds one bindable ProductBean, which
 * getData reads and the abstract setData writes. Its static inflate and bind factories without a
 * component argument fetch the default binding component and delegate to the deprecated overloads.
 * Those overloads inflate or bind R.layout.item_moxing through the ViewDataBinding helpers.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProductBean;

public abstract class ItemMoxingBinding extends ViewDataBinding {
    @Bindable
    protected ProductBean mData;

    protected ItemMoxingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ProductBean data);

    /**
     * Returns null until setData has stored a bean.
     */
    public ProductBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMoxingBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean b) {
        // b decides whether the inflated root is attached to parent, and parent may be null.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean b, @Nullable Object component) {
        return ViewDataBinding.<ItemMoxingBinding>inflateInternal(
            inflater, R.layout.item_moxing, parent, b, component);
    }

    @NonNull
    public static ItemMoxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ItemMoxingBinding>inflateInternal(
            inflater, R.layout.item_moxing, null, false, component);
    }

    @NonNull
    public static ItemMoxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoxingBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type for the item_moxing layout id.
        return (ItemMoxingBinding)bind(component, view, R.layout.item_moxing);
    }
}
