/*
 * Declares the view fields and three bindable variables for the color-selection layout: a
 * ColorToothBean data item, a SelectColorVM model and a SelectColorP presenter. The setters are
 * abstract, so storing a value and scheduling a rebind is left to the subclass; the getters return
 * the stored fields. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, and the non-deprecated ones pass the default binding component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectColorP;
import com.lorvoro.factory.android.a.vm.SelectColorVM;
import com.lorvoro.factory.android.bean.ColorToothBean;

public abstract class ActivitySelectColorFactoryBinding extends ViewDataBinding {
    public final RecyclerView contentRecycler;
    public final RecyclerView imageRecycler;
    public final RecyclerView titleRecycler;
    public final RecyclerView toothRecycler;
    public final TextView tvBiSe;
    public final TextView tvBiX;
    public final TextView tvSureOne;
    public final TextView tvSureTwo;
    /**
     * The three bindable fields are written only by the subclass setters and stay null until set.
     */
    @Bindable
    protected ColorToothBean mData;
    @Bindable
    protected SelectColorVM mModel;
    @Bindable
    protected SelectColorP mP;

    /**
     * Receives the views the subclass finds in the layout. _localFieldCount tells ViewDataBinding
     * how many observable slots to allocate.
     */
    protected ActivitySelectColorFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView contentRecycler
            , RecyclerView imageRecycler
            , RecyclerView titleRecycler
            , RecyclerView toothRecycler
            , TextView tvBiSe
            , TextView tvBiX
            , TextView tvSureOne
            , TextView tvSureTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRecycler = contentRecycler;
        this.imageRecycler = imageRecycler;
        this.titleRecycler = titleRecycler;
        this.toothRecycler = toothRecycler;
        this.tvBiSe = tvBiSe;
        this.tvBiX = tvBiX;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }

    /**
     * Abstract, so the subclass decides whether a new data item marks views dirty and triggers a
     * rebind.
     */
    public abstract void setData(ColorToothBean Data);

    public ColorToothBean getData() {
        return mData;
    }

    public abstract void setModel(SelectColorVM Model);

    public SelectColorVM getModel() {
        return mModel;
    }

    public abstract void setP(SelectColorP P);

    public SelectColorP getP() {
        return mP;
    }

    /**
     * Inflates activity_select_color_factory under root with the default component; the view is
     * attached only when attachToRoot is true.
     */
    public static ActivitySelectColorFactoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal creates the binding class registered for this layout
     * id.
     */
    @Deprecated
    public static ActivitySelectColorFactoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySelectColorFactoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_color_factory, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to its
     * hierarchy.
     */
    public static ActivitySelectColorFactoryBinding inflate(LayoutInflater inflater) {
        return ActivitySelectColorFactoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectColorFactoryBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySelectColorFactoryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_color_factory, null, false, component);
    }

    /**
     * Attaches a binding to an existing view, which must be the root inflated from this layout.
     */
    public static ActivitySelectColorFactoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding by layout id and casts it to this type.
     */
    @Deprecated
    public static ActivitySelectColorFactoryBinding bind(View view, Object component) {
        return (ActivitySelectColorFactoryBinding) bind(component, view, R.layout.activity_select_color_factory);
    }
}
