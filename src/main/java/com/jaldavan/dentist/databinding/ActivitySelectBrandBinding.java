/*
 * Declares the binding for the select-brand layout. It keeps the five views exposed by id, the
 * bindable variables mModel (a SelectProductVM) and mP (a SelectBrandP), and static factories that
 * inflate or attach activity_select_brand. The implementing subclass supplies setModel and setP,
 * and the getters return whatever was last stored. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SelectBrandP;
import com.jaldavan.dentist.mall.vm.SelectProductVM;

public abstract class ActivitySelectBrandBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView itemRecycler;

    @NonNull
    public final RecyclerView productRecycler;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSureOne;

    @NonNull
    public final TextView tvSureTwo;

    /**
     * This is the bindable model. The implementation keeps its input property in two-way sync with
     * an EditText and registers the model for change callbacks.
     */
    @Bindable
    protected SelectProductVM mModel;

    /**
     * This is kept for getP only. The implementation binds no view to it, so setting it triggers
     * no rebind.
     */
    @Bindable
    protected SelectBrandP mP;

    /**
     * _localFieldCount is the number of observable variables tracked; the implementation passes 1,
     * for the model.
     */
    protected ActivitySelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView itemRecycler, RecyclerView productRecycler, TextView tvName, 
        TextView tvSureOne, TextView tvSureTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecycler = itemRecycler;
        this.productRecycler = productRecycler;
        this.tvName = tvName;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }

    public abstract void setModel(@Nullable SelectProductVM model);

    @Nullable
    public SelectProductVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SelectBrandP p);

    @Nullable
    public SelectBrandP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. When attachToRoot is false, the result is
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectBrandBinding>inflateInternal(inflater, R.layout.activity_select_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent, so the root element's layout params wait until the caller adds the
        // view to a container.
        return ViewDataBinding.<ActivitySelectBrandBinding>inflateInternal(inflater, R.layout.activity_select_brand, null, false, component);
    }

    /**
     * Wraps an activity_select_brand hierarchy that already exists, without inflating it again.
     */
    public static ActivitySelectBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_brand.
        return (ActivitySelectBrandBinding)bind(component, view, R.layout.activity_select_brand);
    }
}
