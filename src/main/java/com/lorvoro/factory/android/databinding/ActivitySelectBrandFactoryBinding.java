/*
 * Declares the view fields and bindable variables for the brand-selection layout. The setModel and
 * setP setters are left abstract for the subclass that performs the rebinding. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding, and the non-deprecated ones
 * fill in the default binding component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectBrandP;
import com.lorvoro.factory.android.a.vm.SelectProductVM;

public abstract class ActivitySelectBrandFactoryBinding extends ViewDataBinding {
    public final EditText etText;
    public final RecyclerView itemRecycler;
    public final RecyclerView productRecycler;
    public final TextView tvName;
    public final TextView tvSureOne;
    public final TextView tvSureTwo;
    /**
     * Only the subclass's setModel writes this field, so getModel returns null until a model is
     * set.
     */
    @Bindable
    protected SelectProductVM mModel;
    /**
     * Only the subclass's setP writes this field; it is null until then.
     */
    @Bindable
    protected SelectBrandP mP;

    /**
     * The subclass passes the views that mapBindings found. _localFieldCount sizes the observable
     * slots, and the implementation passes 1 for the model.
     */
    protected ActivitySelectBrandFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etText
            , RecyclerView itemRecycler
            , RecyclerView productRecycler
            , TextView tvName
            , TextView tvSureOne
            , TextView tvSureTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.itemRecycler = itemRecycler;
        this.productRecycler = productRecycler;
        this.tvName = tvName;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }

    public abstract void setModel(SelectProductVM Model);

    public SelectProductVM getModel() {
        return mModel;
    }

    public abstract void setP(SelectBrandP P);

    public SelectBrandP getP() {
        return mP;
    }

    /**
     * Inflates activity_select_brand_factory under root; the view is attached only if attachToRoot
     * is true.
     */
    public static ActivitySelectBrandFactoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal builds the binding registered for this layout id.
     */
    @Deprecated
    public static ActivitySelectBrandFactoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySelectBrandFactoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_brand_factory, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ActivitySelectBrandFactoryBinding inflate(LayoutInflater inflater) {
        return ActivitySelectBrandFactoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectBrandFactoryBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySelectBrandFactoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_brand_factory, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; that view must be the layout's root.
     */
    public static ActivitySelectBrandFactoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectBrandFactoryBinding bind(View view, Object component) {
        return (ActivitySelectBrandFactoryBinding) bind(component, view, R.layout.activity_select_brand_factory);
    }
}
