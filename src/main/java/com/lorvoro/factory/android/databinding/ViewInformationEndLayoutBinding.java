/*
 * Declares the abstract binding for the view_information_end_layout layout. It exposes four of its
 * views as final fields and holds two bindable variables, an InformationBaseVM model and a
 * CreateCaseBaseP. The static inflate and bind factories resolve the concrete binding through
 * ViewDataBinding for this layout id. Callers then supply both variables through the abstract
 * setters, whose subclass implementations push the values into the views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.c.vm.InformationBaseVM;

public abstract class ViewInformationEndLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fjRecycler;
    @NonNull
    public final RelativeLayout rlSendOnDoorA;
    @NonNull
    public final RelativeLayout rlSendOnDoorB;
    @NonNull
    public final TextView tvFujianName;
    @Bindable
    protected InformationBaseVM mModel;
    @Bindable
    protected CreateCaseBaseP mP;

    /**
     * The views are assigned once here, from the instances the subclass located in the inflated
     * layout.
     */
    protected ViewInformationEndLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fjRecycler, RelativeLayout rlSendOnDoorA, RelativeLayout rlSendOnDoorB, TextView tvFujianName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fjRecycler = fjRecycler;
        this.rlSendOnDoorA = rlSendOnDoorA;
        this.rlSendOnDoorB = rlSendOnDoorB;
        this.tvFujianName = tvFujianName;
    }

    @Nullable
    public InformationBaseVM getModel() {
        return mModel;
    }

    @NonNull
    public static ViewInformationEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ViewInformationEndLayoutBinding>inflateInternal(inflater, R.layout.view_information_end_layout,
                root, attachToRoot, component);
    }

    @NonNull
    public static ViewInformationEndLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // The view is inflated without a parent, so it has no parent layout parameters until the
        // caller attaches it.
        return ViewDataBinding.<ViewInformationEndLayoutBinding>inflateInternal(inflater, R.layout.view_information_end_layout, null, false, component);
    }

    @NonNull
    public static ViewInformationEndLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInformationEndLayoutBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast holds because the lookup is
        // keyed by the same layout id.
        return (ViewInformationEndLayoutBinding)bind(component, view, R.layout.view_information_end_layout);
    }

    /**
     * Left to the concrete subclass, which also stores the value in mModel.
     */
    public abstract void setModel(@Nullable InformationBaseVM model);

    @Nullable
    public CreateCaseBaseP getP() {
        return mP;
    }

    /**
     * Like setModel, this is left to the subclass, which stores the value in mP for getP to
     * return.
     */
    public abstract void setP(@Nullable CreateCaseBaseP p);
}
