/*
 * Typed binding for the select-product layout: it keeps the views the layout gives ids to and the
 * two bound variables, a SelectProductVM model and a SelectProductP. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_select_product, and the subclass created
 * there fills the view fields and implements the setters.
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
import com.jaldavan.dentist.mall.p.SelectProductP;
import com.jaldavan.dentist.mall.vm.SelectProductVM;

public abstract class ActivitySelectProductBinding extends ViewDataBinding {

    /**
     * Views found by id when the layout is bound and set once in the constructor, so callers can
     * attach adapters and listeners to them directly.
     */
    public final RecyclerView itemRecycler;
    public final RecyclerView productRecycler;
    public final TextView tvName;
    public final TextView tvSureOne;
    public final TextView tvSureTwo;

    /**
     * Assigned only by the subclass setters, so the getters return null until setModel or setP has
     * been called.
     */
    @Bindable
    protected SelectProductVM mModel;
    @Bindable
    protected SelectProductP mP;

    protected ActivitySelectProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView itemRecycler, RecyclerView productRecycler,
            TextView tvName,
            TextView tvSureOne, TextView tvSureTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecycler = itemRecycler;
        this.productRecycler = productRecycler;
        this.tvName = tvName;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }


    public SelectProductVM getModel() {
        return mModel;
    }

    public SelectProductP getP() {
        return mP;
    }


    /**
     * The subclass also observes the model here, so later model changes reach the layout; null is
     * accepted.
     */
    public abstract void setModel(@Nullable SelectProductVM model);

    public abstract void setP(@Nullable SelectProductP p);


    /**
     * Parent and attach flag behave as in LayoutInflater.inflate; the default binding component is
     * passed on.
     */
    @NonNull
    public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivitySelectProductBinding>inflateInternal(inflater, R.layout.activity_select_product, root,
                        attachToRoot, component);

    }

    @NonNull
    public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the root view, for example with
        // setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectProductBinding>inflateInternal(inflater, R.layout.activity_select_product,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static ActivitySelectProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectProductBinding)bind(component, view, R.layout.activity_select_product);
    }
}
