/*
 * Binding for the registration layout. It exposes thirteen views as public final fields and holds
 * two bindable variables, a RegisterNewVM model and a RegisterNewP presenter. The getters return
 * whatever was last given to the abstract setters; the implementation overrides those setters to
 * store the value, mark it dirty and request a rebind. Static factories inflate
 * R.layout.activity_register_new or bind a view that already exists, and every overload passes
 * that same layout id to ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.RegisterNewP;
import com.jaldavan.dentist.account.vm.RegisterNewVM;

public abstract class ActivityRegisterNewBinding extends ViewDataBinding {

    /**
     * Register button; the implementation sends its clicks to the presenter.
     */
    @NonNull
    public final TextView btRegister;
    /**
     * Agreement check box. It lives in an id-only slot, so no binding expression touches it.
     */
    @NonNull
    public final CheckBox cbUserAgreement;
    /**
     * Verification-code field, kept in step with the model's code in both directions.
     */
    @NonNull
    public final EditText etCode;
    /**
     * Field two-way bound to the model's uniCode.
     */
    @NonNull
    public final EditText etConsultant;
    /**
     * Field two-way bound to the model's password.
     */
    @NonNull
    public final EditText etPassword;
    /**
     * Field two-way bound to the model's phone.
     */
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout llRegister;
    @NonNull
    public final LinearLayout llUserAgreement;
    @NonNull
    public final TextView registerSendCode;
    /**
     * Image that receives a presenter click listener and whose drawable follows the model's
     * passwordShow.
     */
    @NonNull
    public final ImageView registerShowPassword;
    @NonNull
    public final TextView registerToLogin;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvRegisterProtocol;

    /**
     * Source of the code, phone, password, uniCode and passwordShow values used by the
     * implementation; while it is null those views receive null text.
     */
    @Bindable
    protected RegisterNewVM mModel;
    /**
     * Receiver of clicks from six views; when it is null, the next bind removes their listeners.
     */
    @Bindable
    protected RegisterNewP mP;

    /**
     * The subclass passes in views it has already found; _localFieldCount is how many observables
     * it tracks.
     */
    protected ActivityRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btRegister, CheckBox cbUserAgreement, EditText etCode, EditText etConsultant
            , EditText etPassword, EditText etPhone, LinearLayout llRegister, LinearLayout llUserAgreement
            , TextView registerSendCode, ImageView registerShowPassword, TextView registerToLogin
            , TextView tvPrivacyPolicy, TextView tvRegisterProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRegister = btRegister;
        this.cbUserAgreement = cbUserAgreement;
        this.etCode = etCode;
        this.etConsultant = etConsultant;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.llRegister = llRegister;
        this.llUserAgreement = llUserAgreement;
        this.registerSendCode = registerSendCode;
        this.registerShowPassword = registerShowPassword;
        this.registerToLogin = registerToLogin;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRegisterProtocol = tvRegisterProtocol;
    }

    @Nullable
    public RegisterNewVM getModel() {
        // Reads the field directly, so the value matches setModel straight away, even before the
        // rebind has run.
        return mModel;
    }

    @Nullable
    public RegisterNewP getP() {
        return mP;
    }

    /**
     * Implementations must store the value in mModel, because getModel reads that field.
     */
    public abstract void setModel(@Nullable RegisterNewVM model);
    public abstract void setP(@Nullable RegisterNewP p);
    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the caller adds the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_new, null, false, component);
    }

    @NonNull
    public static ActivityRegisterNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_register_new; the cast fails for any other
        // layout.
        return (ActivityRegisterNewBinding) bind(component, view, R.layout.activity_register_new);
    }
}
