/*
 * Gives typed access to the single text view of item_sku_tip_layout, and offers static ways to get
 * a binding: inflate the layout fresh, or wrap a view that is already inflated. The concrete
 * subclass finds the view and passes it to the constructor. This type only stores it and sends
 * every factory call to the data binding library with this layout's id.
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

import com.jaldavan.dentist.R;

/**
 * Binding for item_sku_tip_layout: one cart goods named in a tip.
 */
public abstract class ItemSkuTipLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;

    /**
     * _localFieldCount is the number of observable values the subclass watches. It goes straight
     * to the library. The text view is final, so it stays fixed for the life of the binding.
     */
    protected ItemSkuTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ItemSkuTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default binding component from DataBindingUtil, which is null
        // unless one was set. The four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkuTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSkuTipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sku_tip_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkuTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkuTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The parent's layout params are therefore
        // not applied, and the caller must add the returned root to a container itself.
        return (ItemSkuTipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sku_tip_layout, null, false, component);
    }

    public static ItemSkuTipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSkuTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_sku_tip_layout instead of inflating a new tree.
        // The cast narrows the library's general binding type to this one.
        return (ItemSkuTipLayoutBinding) bind(component, view, R.layout.item_sku_tip_layout);
    }
}
