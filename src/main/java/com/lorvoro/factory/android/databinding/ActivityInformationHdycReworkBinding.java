/*
 * Declares the typed view references and two bindable variables for the
 * activity_information_hdyc_rework layout, along with factory methods that inflate or bind it. All
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the shorter
 * forms supply DataBindingUtil's default component. Concrete subclasses implement setModel and
 * setP, while the getters here return whatever those setters last stored.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;

public abstract class ActivityInformationHdycReworkBinding extends ViewDataBinding {
    @NonNull
    public final MyAllRecyclerView designRecycler;

    @NonNull
    public final ViewInformationEndLayoutFanBinding endLayout;

    @NonNull
    public final ViewInformationEndLayout1Binding endLayout1;

    @NonNull
    public final RecyclerView imageRecycler;

    @NonNull
    public final LinearLayout llDesignSg;

    @NonNull
    public final RecyclerView progressTitleRecycler;

    @NonNull
    public final NestedScrollView scroll;

    /**
     * These are protected so a subclass's setters can store the values; the getters only return
     * them.
     */
    @Bindable
    protected InformationHdycInfoVM mModel;

    @Bindable
    protected com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP mP;

    protected ActivityInformationHdycReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyAllRecyclerView designRecycler, ViewInformationEndLayoutFanBinding endLayout,
        ViewInformationEndLayout1Binding endLayout1, RecyclerView imageRecycler, LinearLayout llDesignSg,
        RecyclerView progressTitleRecycler, NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.designRecycler = designRecycler;
        this.endLayout = endLayout;
        // Each included binding is registered as contained in this parent so it is managed along
        // with it.
        setContainedBinding(this.endLayout);
        this.endLayout1 = endLayout1;
        setContainedBinding(this.endLayout1);
        this.imageRecycler = imageRecycler;
        this.llDesignSg = llDesignSg;
        this.progressTitleRecycler = progressTitleRecycler;
        this.scroll = scroll;
    }

    /**
     * Implemented by a concrete subclass, which must also store the value in mModel for getModel
     * to return it.
     */
    public abstract void setModel(@Nullable InformationHdycInfoVM Model);

    @Nullable
    public InformationHdycInfoVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP P);

    @Nullable
    public com.lorvoro.factory.android.c.p.InformationReworkHdycInfoP getP() {
        return mP;
    }

    @NonNull
    public static ActivityInformationHdycReworkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component; attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationHdycReworkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInformationHdycReworkBinding>inflateInternal(inflater, R.layout.activity_information_hdyc_rework, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInformationHdycReworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationHdycReworkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This passes a null root and false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityInformationHdycReworkBinding>inflateInternal(inflater, R.layout.activity_information_hdyc_rework, null, false, component);
    }

    public static ActivityInformationHdycReworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformationHdycReworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the activity_information_hdyc_rework layout id, and the result
        // is cast to this type.
        return (ActivityInformationHdycReworkBinding)bind(component, view, R.layout.activity_information_hdyc_rework);
    }
}
