/*
 * Gives typed access to the item_empty_layout layout, which has no view fields or variables. It
 * can therefore only inflate or wrap that layout through the data binding library. The inflate
 * forms differ only in how they treat the parent and in whether they take a binding component. The
 * forms without a component use the library's default one, and bind wraps a view already inflated
 * from this layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Stores nothing beyond what the base class keeps for the root view and its observable slots.
     */
    protected ItemEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.item_empty_layout, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.item_empty_layout, null, false, component);
    }

    public static ItemEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyLayoutBinding)bind(component, view, R.layout.item_empty_layout);
    }
}
