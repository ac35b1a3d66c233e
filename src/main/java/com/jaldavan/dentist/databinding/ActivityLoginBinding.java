/*
 * Holds the views and two bindable variables, LoginP and LoginVM, for the activity_login layout,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. A subclass supplies the constructor arguments and implements setP and setModel; the getters
 * here return whatever those setters last stored. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, with
 * R.layout.activity_login.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.LoginP;
import com.jaldavan.dentist.account.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Each view field is fixed at construction to the object the subclass passes and never changes
     * afterwards.
     */
    @NonNull
    public final android.widget.CheckBox cbUserAgreement;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.TextView forgetPassword;
    @NonNull
    public final android.widget.RelativeLayout ivQqLogin;
    @NonNull
    public final android.widget.RelativeLayout ivWechatLogin;
    @NonNull
    public final android.widget.TextView llButton;
    @NonNull
    public final android.widget.LinearLayout llCommon;
    @NonNull
    public final android.widget.LinearLayout llText;
    @NonNull
    public final android.widget.LinearLayout llUserAgreement;
    @NonNull
    public final android.widget.RelativeLayout loginCheckType;
    @NonNull
    public final com.jaldavan.dentist.widgets.drawable.RoundedImageView logo;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvPrivacyPolicy;
    @NonNull
    public final android.widget.TextView tvRegisterProtocol;
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvToRegister;
    /**
     * Both variables start null and change only through the abstract setters.
     */
    @Bindable
    protected LoginP mP;
    @Bindable
    protected LoginVM mModel;

    /**
     * The sixteen view arguments are positional and are stored one to one, in order, into the
     * fields above. _localFieldCount is the number of observable slots the subclass may register.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbUserAgreement
        , android.widget.EditText etPhone
        , android.widget.TextView forgetPassword
        , android.widget.RelativeLayout ivQqLogin
        , android.widget.RelativeLayout ivWechatLogin
        , android.widget.TextView llButton
        , android.widget.LinearLayout llCommon
        , android.widget.LinearLayout llText
        , android.widget.LinearLayout llUserAgreement
        , android.widget.RelativeLayout loginCheckType
        , com.jaldavan.dentist.widgets.drawable.RoundedImageView logo
        , android.widget.TextView title
        , android.widget.TextView tvPrivacyPolicy
        , android.widget.TextView tvRegisterProtocol
        , android.widget.TextView tvText
        , android.widget.TextView tvToRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbUserAgreement = cbUserAgreement;
        this.etPhone = etPhone;
        this.forgetPassword = forgetPassword;
        this.ivQqLogin = ivQqLogin;
        this.ivWechatLogin = ivWechatLogin;
        this.llButton = llButton;
        this.llCommon = llCommon;
        this.llText = llText;
        this.llUserAgreement = llUserAgreement;
        this.loginCheckType = loginCheckType;
        this.logo = logo;
        this.title = title;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRegisterProtocol = tvRegisterProtocol;
        this.tvText = tvText;
        this.tvToRegister = tvToRegister;
    }
    /**
     * Abstract: the concrete binding decides how storing P updates the views.
     */
    public abstract void setP(@Nullable LoginP P);
    @Nullable
    public LoginP getP() {
        return mP;
    }

    /**
     * Abstract for the same reason as setP; getModel returns the stored value.
     */
    public abstract void setModel(@Nullable LoginVM Model);
    @Nullable
    public LoginVM getModel() {
        return mModel;
    }

    /**
     * Passes DataBindingUtil's default component. root gives layout parameters, and attachToRoot
     * decides whether the new view is added to root, as in LayoutInflater.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded untouched to inflateInternal.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no layout parameters taken from one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Wraps an existing activity_login view hierarchy; nothing is inflated.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the returned binding was created for activity_login.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
