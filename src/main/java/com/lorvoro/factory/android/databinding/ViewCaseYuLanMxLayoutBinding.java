/*
 * Declares the abstract binding for view_case_yu_lan_mx_layout. It holds four views and a bindable
 * CreateBaseCaseVM, and offers static inflate and bind factories that delegate to ViewDataBinding
 * with that layout ID, leaving setModel to a concrete subclass.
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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;

public abstract class ViewCaseYuLanMxLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fjRecycler;
    @NonNull
    public final RelativeLayout rlSendOnDoorA;
    @NonNull
    public final RelativeLayout rlSendOnDoorB;
    @NonNull
    public final TextView tvFujianName;
    @Bindable
    protected CreateBaseCaseVM mModel;

    protected ViewCaseYuLanMxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView fjRecycler, RelativeLayout rlSendOnDoorA,
        RelativeLayout rlSendOnDoorB, TextView tvFujianName) {
        // The views are supplied by a subclass constructor and stored once as final fields;
        // _localFieldCount passes through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.fjRecycler = fjRecycler;
        this.rlSendOnDoorA = rlSendOnDoorA;
        this.rlSendOnDoorB = rlSendOnDoorB;
        this.tvFujianName = tvFujianName;
    }

    public abstract void setModel(@Nullable CreateBaseCaseVM model);

    @Nullable
    public CreateBaseCaseVM getModel() {
        // Returns whatever mModel currently holds, which is null before any model is stored.
        return mModel;
    }

    @NonNull
    public static ViewCaseYuLanMxLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the overload taking an
        // explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCaseYuLanMxLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCaseYuLanMxLayoutBinding>inflateInternal(inflater, R.layout.view_case_yu_lan_mx_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCaseYuLanMxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCaseYuLanMxLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewCaseYuLanMxLayoutBinding>inflateInternal(inflater, R.layout.view_case_yu_lan_mx_layout, null, false, component);
    }

    public static ViewCaseYuLanMxLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCaseYuLanMxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // view_case_yu_lan_mx_layout.
        return (ViewCaseYuLanMxLayoutBinding)bind(component, view, R.layout.view_case_yu_lan_mx_layout);
    }
}
