/*
 * Declares the item_second_category_new binding: the title TextView plus a bindable
 * GoodsCategoryBean held in mData. getData simply returns mData. setData is abstract, and the
 * subclass's version also registers the bean for observation and marks it dirty. The static
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout.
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
import com.jaldavan.dentist.bean.GoodsCategoryBean;

/**
 * Binding for item_second_category_new: a child category to filter the goods by; the chosen one
 * stands out.
 */
public abstract class ItemSecondCategoryNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only through setData in the shown code, which also sets the dirty bit that makes the
     * title recolour.
     */
    @Bindable
    protected GoodsCategoryBean mData;

    protected ItemSecondCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the bean in mData, or getData will return whatever was there
     * before.
     */
    public abstract void setData(@Nullable GoodsCategoryBean data);

    /**
     * Returns null until setData is first called, or after null is passed to it.
     */
    @Nullable
    public GoodsCategoryBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSecondCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSecondCategoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_category_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecondCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root.
        return (ItemSecondCategoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_category_new, null, false, component);
    }

    public static ItemSecondCategoryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_second_category_new.
        return (ItemSecondCategoryNewBinding) bind(component, view, R.layout.item_second_category_new);
    }
}
