/*
 * Declares the binding for the activity_certification_train layout. It holds six view references
 * that a subclass passes in through the constructor, and two bindable variables: a
 * CertificationTrainP presenter and a CertificationTrainVM model. The static inflate and bind
 * methods all resolve to the same layout id. Callers supply the variables through the abstract
 * setters, which ActivityCertificationTrainBindingImpl implements to schedule a rebind.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationTrainP;
import com.jaldavan.dentist.information.vm.CertificationTrainVM;

public abstract class ActivityCertificationTrainBinding extends ViewDataBinding {

    /**
     * Only the subclass setter writes this field, and getP returns it unchanged; it stays null
     * until a presenter is set.
     */
    @Bindable
    protected CertificationTrainP mP;

    @Bindable
    protected CertificationTrainVM mModel;

    @NonNull
    public final TextView bottom;

    @NonNull
    public final ImageView ivAddA;

    @NonNull
    public final ImageView ivDeleteA;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final LinearLayout selectAddress;

    @NonNull
    public final TextView tvTextA;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of
     * observed objects. The views are stored in final fields, so they stay fixed for the life of
     * the binding.
     */
    protected ActivityCertificationTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottom, ImageView ivAddA, ImageView ivDeleteA, androidx.recyclerview.widget.RecyclerView mRecyclerView, LinearLayout selectAddress, TextView tvTextA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.ivAddA = ivAddA;
        this.ivDeleteA = ivDeleteA;
        this.mRecyclerView = mRecyclerView;
        this.selectAddress = selectAddress;
        this.tvTextA = tvTextA;
    }

    public abstract void setP(@Nullable CertificationTrainP P);

    @Nullable
    public CertificationTrainP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable CertificationTrainVM Model);

    @Nullable
    public CertificationTrainVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCertificationTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form, using the same layout id.
        return ViewDataBinding.<ActivityCertificationTrainBinding>inflateInternal(inflater, R.layout.activity_certification_train, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied;
        // the caller must attach the root itself.
        return ViewDataBinding.<ActivityCertificationTrainBinding>inflateInternal(inflater, R.layout.activity_certification_train, null, false, component);
    }

    public static ActivityCertificationTrainBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationTrainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCertificationTrainBinding)bind(component, view, R.layout.activity_certification_train);
    }
}
