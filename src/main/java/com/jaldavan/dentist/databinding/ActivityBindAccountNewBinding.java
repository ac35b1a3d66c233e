/*
 * Declares the typed view holder for activity_bind_account_new, with the btConfirm, etCode,
 * etPhone, ivCode, ivPhone, toRegister and tvGetCode views and two bound variables: a
 * BindAccountVM model and a BindAccountP handler. The setters are abstract, so the generated
 * subclass decides how storing a variable marks bindings dirty. The getters return the stored
 * fields, and the static inflate and bind overloads create instances from the layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.BindAccountP;
import com.jaldavan.dentist.account.vm.BindAccountVM;

public abstract class ActivityBindAccountNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btConfirm;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final TextView toRegister;
    @NonNull
    public final TextView tvGetCode;
    @Bindable
    protected BindAccountVM mModel;
    @Bindable
    protected BindAccountP mP;

    protected ActivityBindAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btConfirm, EditText etCode, EditText etPhone, ImageView ivCode, ImageView ivPhone
        , TextView toRegister, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivCode = ivCode;
        this.ivPhone = ivPhone;
        this.toRegister = toRegister;
        this.tvGetCode = tvGetCode;
    }

    /**
     * Implementations store into mModel, and getModel returns whatever was last stored, which may
     * be null.
     */
    public abstract void setModel(@Nullable BindAccountVM model);

    @Nullable
    public BindAccountVM getModel() {
        return mModel;
    }

    /**
     * The same contract holds for the handler: the subclass stores into mP, which getP reads back.
     */
    public abstract void setP(@Nullable BindAccountP p);

    @Nullable
    public BindAccountP getP() {
        return mP;
    }

    /**
     * Callers that pass no component get DataBindingUtil's default one.
     */
    @NonNull
    public static ActivityBindAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the subclass generated for this layout.
        return (ActivityBindAccountNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_account_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root.
        return (ActivityBindAccountNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_account_new, null, false, component);
    }

    public static ActivityBindAccountNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindAccountNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_bind_account_new for the cast to hold.
        return (ActivityBindAccountNewBinding)bind(component, view, R.layout.activity_bind_account_new);
    }
}
