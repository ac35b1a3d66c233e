/*
 * Declares a binding whose one variable is a GoodsCategoryBean kept in mData, with static
 * factories that inflate mall_filter_tab or wrap an already inflated root view. Storing the bean
 * and updating the views is left to a subclass through setData. getData returns whatever mData
 * holds, which is null before the first setData or after setData(null). The factories without a
 * component use DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads.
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
import com.jaldavan.dentist.bean.GoodsCategoryBean;

/**
 * Binding for mall_filter_tab: one child-category tab; the chosen one stands out.
 */
public abstract class MallFilterTabBinding extends ViewDataBinding {

    @Bindable
    protected GoodsCategoryBean mData;

    protected MallFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation should store the bean in mData, since getData reads it from there.
     */
    public abstract void setData(@Nullable GoodsCategoryBean data);

    @Nullable
    public GoodsCategoryBean getData() {
        return mData;
    }

    @NonNull
    public static MallFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through: true adds the tab to root, false uses a non-null root
        // only for the tab's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MallFilterTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_filter_tab, root, attachToRoot, component);
    }

    @NonNull
    public static MallFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root's layout_ attributes are not applied, and the caller must
        // attach the tab itself.
        return (MallFilterTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_filter_tab, null, false, component);
    }

    public static MallFilterTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of mall_filter_tab; an existing binding on it is reused,
        // otherwise one is built for that layout id.
        return (MallFilterTabBinding) bind(component, view, R.layout.mall_filter_tab);
    }
}
