/*
 * Declares the binding for the after-sale goods selection layout. It holds the six views that
 * layout exposes by id, the bindable variables mModel and mP, and static factories that either
 * inflate activity_select_after_sale_goods or attach to an existing view of it. The implementing
 * subclass supplies setModel and setP, which store the variable and schedule a rebind, while the
 * getters return the stored field. Each overload without a component argument passes
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.SelectAfterSaleGoodsP;
import com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM;

public abstract class ActivitySelectAfterSaleGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSure;

    /**
     * This is the bindable view-model. It is written only through the abstract setModel, which in
     * the implementation also registers it so its property changes trigger a rebind.
     */
    @Bindable
    protected SelectAfterSaleGoodsVM mModel;

    /**
     * This is the bindable P. The implementation takes its onClick as the click listener for three
     * views.
     */
    @Bindable
    protected SelectAfterSaleGoodsP mP;

    /**
     * The views arrive already looked up and cast by the subclass. _localFieldCount is the number
     * of observable variables the superclass tracks, and the implementation passes 1, for the
     * model.
     */
    protected ActivitySelectAfterSaleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelect, LinearLayout llBottom, RecyclerView recycler, SmartRefreshLayout smart, 
        TextView tvSelect, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llBottom = llBottom;
        this.recycler = recycler;
        this.smart = smart;
        this.tvSelect = tvSelect;
        this.tvSure = tvSure;
    }

    public abstract void setModel(@Nullable SelectAfterSaleGoodsVM model);

    @Nullable
    public SelectAfterSaleGoodsVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SelectAfterSaleGoodsP p);

    @Nullable
    public SelectAfterSaleGoodsP getP() {
        return mP;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the returned view is not
     * added to it.
     */
    @NonNull
    public static ActivitySelectAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAfterSaleGoodsBinding>inflateInternal(inflater, R.layout.activity_select_after_sale_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the root element's layout params have nothing to resolve
        // against until the caller adds the view to a container.
        return ViewDataBinding.<ActivitySelectAfterSaleGoodsBinding>inflateInternal(inflater, R.layout.activity_select_after_sale_goods, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout, to wrap it without inflating a second
     * copy.
     */
    public static ActivitySelectAfterSaleGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectAfterSaleGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_select_after_sale_goods.
        return (ActivitySelectAfterSaleGoodsBinding)bind(component, view, R.layout.activity_select_after_sale_goods);
    }
}
