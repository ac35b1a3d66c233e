/*
 * Declares the abstract binding for the view_information_end_layout_1 layout. It exposes one
 * RecyclerView and two LinearLayouts as final fields and holds an InformationBaseVM model. Callers
 * get an instance from the static inflate or bind factories, which hand off to ViewDataBinding.
 * They then pass a model to setModel, whose concrete implementation pushes model values into the
 * views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.vm.InformationBaseVM;

public abstract class ViewInformationEndLayout1Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView imageRecyclerOther;
    @NonNull
    public final LinearLayout llQtZp;
    @NonNull
    public final LinearLayout llQtsjyq;
    /**
     * Only setModel writes this field, so getModel returns null until a model has been set.
     */
    @Bindable
    protected InformationBaseVM mModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for change
     * callbacks. The concrete subclass passes a count that matches its registrations.
     */
    protected ViewInformationEndLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView imageRecyclerOther, LinearLayout llQtZp, LinearLayout llQtsjyq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRecyclerOther = imageRecyclerOther;
        this.llQtZp = llQtZp;
        this.llQtsjyq = llQtsjyq;
    }

    public abstract void setModel(@Nullable InformationBaseVM model);

    @Nullable
    public InformationBaseVM getModel() {
        return mModel;
    }

    @NonNull
    public static ViewInformationEndLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInformationEndLayout1Binding>inflateInternal(inflater, R.layout.view_information_end_layout_1, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInformationEndLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the view detached, without parent layout parameters.
        return ViewDataBinding.<ViewInformationEndLayout1Binding>inflateInternal(inflater, R.layout.view_information_end_layout_1, null, false, component);
    }

    @NonNull
    public static ViewInformationEndLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because ViewDataBinding looks up the binding class by this same layout
        // id.
        return (ViewInformationEndLayout1Binding)bind(component, view, R.layout.view_information_end_layout_1);
    }
}
