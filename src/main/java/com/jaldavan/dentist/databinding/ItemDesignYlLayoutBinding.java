/*
 * Exposes the views of item_design_yl_layout as public fields: three LinearLayout groups
 * (llHuoDong, llYuan, llZong) and ten TextViews, from tvToothPosition through the tvZz fields. No
 * variables are declared, so every value shown is written straight to these fields by the code
 * that holds the binding. A binding is created through the inflate overloads, which add
 * DataBindingUtil's default component and call inflateInternal with
 * R.layout.item_design_yl_layout, or through bind for a view already inflated from that layout;
 * both cast the general result to this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_design_yl_layout: the preview of one group of teeth with its price.
 */
public abstract class ItemDesignYlLayoutBinding extends ViewDataBinding {
    /**
     * The three LinearLayout fields group other views; this class only holds references to them.
     */
    @NonNull
    public final LinearLayout llHuoDong;
    @NonNull
    public final LinearLayout llYuan;
    @NonNull
    public final LinearLayout llZong;
    @NonNull
    public final TextView tvToothPosition;
    @NonNull
    public final TextView tvZzAll;
    @NonNull
    public final TextView tvZzAllDis;
    @NonNull
    public final TextView tvZzAllYuan;
    @NonNull
    public final TextView tvZzBrand;
    @NonNull
    public final TextView tvZzBrandSystem;
    @NonNull
    public final TextView tvZzGwfs;
    @NonNull
    public final TextView tvZzJtbyyq;
    @NonNull
    public final TextView tvZzNeedJt;
    @NonNull
    public final TextView tvZzYj;

    /**
     * Parameters come in field order, which is alphabetical and differs from the slot order the
     * subclass reads.
     */
    protected ItemDesignYlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llHuoDong
            , LinearLayout llYuan
            , LinearLayout llZong
            , TextView tvToothPosition
            , TextView tvZzAll
            , TextView tvZzAllDis
            , TextView tvZzAllYuan
            , TextView tvZzBrand
            , TextView tvZzBrandSystem
            , TextView tvZzGwfs
            , TextView tvZzJtbyyq
            , TextView tvZzNeedJt
            , TextView tvZzYj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHuoDong = llHuoDong;
        this.llYuan = llYuan;
        this.llZong = llZong;
        this.tvToothPosition = tvToothPosition;
        this.tvZzAll = tvZzAll;
        this.tvZzAllDis = tvZzAllDis;
        this.tvZzAllYuan = tvZzAllYuan;
        this.tvZzBrand = tvZzBrand;
        this.tvZzBrandSystem = tvZzBrandSystem;
        this.tvZzGwfs = tvZzGwfs;
        this.tvZzJtbyyq = tvZzJtbyyq;
        this.tvZzNeedJt = tvZzNeedJt;
        this.tvZzYj = tvZzYj;
    }

    /**
     * attachToRoot decides whether the new tree is added to root or only takes layout params from
     * it.
     */
    @NonNull
    public static ItemDesignYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form lets a caller pass its own component for binding adapters.
        return (ItemDesignYlLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_design_yl_layout, root, attachToRoot, component);
    }

    /**
     * Gives the same result as inflate(inflater, null, false).
     */
    @NonNull
    public static ItemDesignYlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesignYlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDesignYlLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_design_yl_layout, null, false, component);
    }

    /**
     * Attaches to a view inflated from item_design_yl_layout; the base looks the binding up by
     * that layout id.
     */
    public static ItemDesignYlLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignYlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the base bind returns.
        return (ItemDesignYlLayoutBinding) bind(component, view, R.layout.item_design_yl_layout);
    }
}
