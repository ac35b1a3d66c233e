/*
 * Declares the binding for the activity_certifucation_name layout. It holds a CertificationNameP
 * presenter and a CertificationNameVM model as bindable variables, plus eight view references.
 * There are two image slots, A and B, each with an add icon, a delete icon and a text view,
 * alongside a bottom text view and a NestedScrollView. A subclass passes the views in through the
 * constructor and implements the two abstract setters. Callers get an instance through the static
 * inflate and bind methods, all of which resolve to the activity_certifucation_name layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationNameP;
import com.jaldavan.dentist.information.vm.CertificationNameVM;

public abstract class ActivityCertifucationNameBinding extends ViewDataBinding {

    /**
     * Only the subclass's setP writes this field, and getP returns it unchanged; it is null until
     * a presenter is set.
     */
    @Bindable
    protected CertificationNameP mP;

    /**
     * Only the subclass's setModel writes this field; getModel returns null until a model is set.
     */
    @Bindable
    protected CertificationNameVM mModel;

    @NonNull
    public final TextView bottom;

    @NonNull
    public final ImageView ivAddA;

    @NonNull
    public final ImageView ivAddB;

    @NonNull
    public final ImageView ivDeleteA;

    @NonNull
    public final ImageView ivDeleteB;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView tvTextA;

    @NonNull
    public final TextView tvTextB;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * objects. The eight views are stored in final fields and stay fixed for the life of the
     * binding.
     */
    protected ActivityCertifucationNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottom, ImageView ivAddA, ImageView ivAddB, ImageView ivDeleteA, ImageView ivDeleteB, NestedScrollView scroll, TextView tvTextA, TextView tvTextB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.ivAddA = ivAddA;
        this.ivAddB = ivAddB;
        this.ivDeleteA = ivDeleteA;
        this.ivDeleteB = ivDeleteB;
        this.scroll = scroll;
        this.tvTextA = tvTextA;
        this.tvTextB = tvTextB;
    }

    public abstract void setP(@Nullable CertificationNameP P);

    @Nullable
    public CertificationNameP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable CertificationNameVM Model);

    @Nullable
    public CertificationNameVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCertifucationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertifucationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertifucationNameBinding>inflateInternal(inflater, R.layout.activity_certifucation_name, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertifucationNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertifucationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied;
        // the caller must attach the root itself.
        return ViewDataBinding.<ActivityCertifucationNameBinding>inflateInternal(inflater, R.layout.activity_certifucation_name, null, false, component);
    }

    public static ActivityCertifucationNameBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertifucationNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the activity_certifucation_name layout.
        return (ActivityCertifucationNameBinding)bind(component, view, R.layout.activity_certifucation_name);
    }
}
