/*
 * Declares the view handles of item_design_layout together with one bindable ToothDesignBean,
 * mData. setData is left abstract so the subclass can register the bean for change tracking and
 * schedule a rebind, while getData only returns the field. The inflate and bind overloads lead to
 * inflateInternal or the base bind with R.layout.item_design_layout and cast the general
 * ViewDataBinding they return. Only the five views with ids are exposed here; the text views the
 * bean fills stay private to the subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignBean;

/**
 * Binding for item_design_layout: the product, shade and design of one group of teeth.
 */
public abstract class ItemDesignLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llColor;
    @NonNull
    public final LinearLayout llDesign;
    @NonNull
    public final LinearLayout llProduct;
    @NonNull
    public final RecyclerView toothRecycler;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected ToothDesignBean mData;

    /**
     * _localFieldCount sizes the observed-field slots; the subclass passes 1, for mData.
     */
    protected ItemDesignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llColor
            , LinearLayout llDesign
            , LinearLayout llProduct
            , RecyclerView toothRecycler
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llColor = llColor;
        this.llDesign = llDesign;
        this.llProduct = llProduct;
        this.toothRecycler = toothRecycler;
        this.tvName = tvName;
    }

    /**
     * Implementations store the bean, watch it for changes and schedule a rebind; null clears the
     * texts on the next pass.
     */
    public abstract void setData(@Nullable ToothDesignBean data);

    @Nullable
    public ToothDesignBean getData() {
        return mData;
    }

    @NonNull
    public static ItemDesignLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form lets a caller pass its own component for binding adapters.
        return (ItemDesignLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_design_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDesignLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_design_layout, null, false, component);
    }

    /**
     * Attaches to a view inflated from item_design_layout, using the default component.
     */
    public static ItemDesignLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDesignLayoutBinding) bind(component, view, R.layout.item_design_layout);
    }
}
