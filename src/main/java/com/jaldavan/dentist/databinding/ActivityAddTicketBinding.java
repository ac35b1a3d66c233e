/*
 * Declares typed handles for the seventeen views of the activity_add_ticket layout, plus two
 * bindable variables of types AddTicketP and AddTicketVM. A concrete subclass fills the view
 * fields through the constructor and implements setP and setModel. The getters here only read back
 * the protected fields those setters are meant to fill. All static inflate and bind overloads end
 * in ViewDataBinding, which builds that subclass from the layout resource.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.AddTicketP;
import com.jaldavan.dentist.mall.vm.AddTicketVM;

@SuppressWarnings("unchecked")
public abstract class ActivityAddTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final EditText etTicketTitleCode;
    @NonNull
    public final EditText etTicketTitleEmail;
    @NonNull
    public final EditText etTicketTitleName;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final RelativeLayout selectAddress;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTicketEmailTitle;
    /**
     * Typed as ImageView rather than TextView, so only image methods apply to it.
     */
    @NonNull
    public final ImageView tvTicketSwitch;
    @NonNull
    public final TextView tvTicketTitle;
    @NonNull
    public final TextView tvTicketTitleCode;
    @NonNull
    public final TextView tvTicketTitleEmailNormal;
    @NonNull
    public final TextView tvTicketTitleName;
    @NonNull
    public final TextView tvTicketTitleNormal;
    @NonNull
    public final TextView tvTicketZhiTitle;
    @Bindable
    protected AddTicketP mP;
    @Bindable
    protected AddTicketVM mModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; each view argument is
     * stored unchanged in the final field of the same name.
     */
    protected ActivityAddTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView address, EditText etTicketTitleCode, EditText etTicketTitleEmail
            , EditText etTicketTitleName, LinearLayout llMore, TextView name, TextView phone
            , RelativeLayout selectAddress, TextView tvSave, TextView tvTicketEmailTitle
            , ImageView tvTicketSwitch, TextView tvTicketTitle, TextView tvTicketTitleCode
            , TextView tvTicketTitleEmailNormal, TextView tvTicketTitleName
            , TextView tvTicketTitleNormal, TextView tvTicketZhiTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.etTicketTitleCode = etTicketTitleCode;
        this.etTicketTitleEmail = etTicketTitleEmail;
        this.etTicketTitleName = etTicketTitleName;
        this.llMore = llMore;
        this.name = name;
        this.phone = phone;
        this.selectAddress = selectAddress;
        this.tvSave = tvSave;
        this.tvTicketEmailTitle = tvTicketEmailTitle;
        this.tvTicketSwitch = tvTicketSwitch;
        this.tvTicketTitle = tvTicketTitle;
        this.tvTicketTitleCode = tvTicketTitleCode;
        this.tvTicketTitleEmailNormal = tvTicketTitleEmailNormal;
        this.tvTicketTitleName = tvTicketTitleName;
        this.tvTicketTitleNormal = tvTicketTitleNormal;
        this.tvTicketZhiTitle = tvTicketZhiTitle;
    }

    /**
     * The subclass decides how the value reaches mP; getP reads only that field, so it returns
     * null until a value has been set.
     */
    public abstract void setP(@Nullable AddTicketP P);

    @Nullable
    public AddTicketP getP() {
        return mP;
    }

    /**
     * As with setP, the value reaches mModel only through the subclass, and getModel returns null
     * before the first call.
     */
    public abstract void setModel(@Nullable AddTicketVM Model);

    @Nullable
    public AddTicketVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAddTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ticket, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree, as needed when the root is handed to
        // setContentView.
        return (ActivityAddTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ticket, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_add_ticket tree, since the binding is
        // chosen by that layout id.
        return (ActivityAddTicketBinding) bind(bindingComponent, view, R.layout.activity_add_ticket);
    }
}
