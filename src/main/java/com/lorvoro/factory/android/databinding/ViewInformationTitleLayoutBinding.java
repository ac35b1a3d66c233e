/*
 * Declares the binding for R.layout.view_information_title_layout: public final references to its
 * TextViews, a bindable InformationBaseVM field and static factories that either inflate the
 * layout or wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component. setModel is abstract, so setting the model and updating the
 * views is left to a concrete subclass.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.vm.InformationBaseVM;

public abstract class ViewInformationTitleLayoutBinding extends ViewDataBinding {


    @NonNull
    public final TextView ivSex;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvAgeNpc;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvBirthdayNpc;
    @NonNull
    public final TextView tvCaseNo;
    @NonNull
    public final TextView tvCaseNoTip;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvDoctorNpc;
    @NonNull
    public final TextView tvNameNpc;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPatientPhone;
    @NonNull
    public final TextView tvPhoneNpc;
    @NonNull
    public final TextView tvSexNpc;

    /**
     * getModel returns this field as it stands; it stays null until something assigns it.
     */
    @Bindable
    protected InformationBaseVM mModel;
    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass can
     * register; each view argument is stored unchanged in its field.
     */
    protected ViewInformationTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivSex, TextView tvAge, TextView tvAgeNpc, TextView tvBirthday, TextView tvBirthdayNpc, TextView tvCaseNo, TextView tvCaseNoTip, TextView tvDoctorName, TextView tvDoctorNpc, TextView tvNameNpc, TextView tvPatientName, TextView tvPatientPhone, TextView tvPhoneNpc, TextView tvSexNpc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSex = ivSex;
        this.tvAge = tvAge;
        this.tvAgeNpc = tvAgeNpc;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayNpc = tvBirthdayNpc;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseNoTip = tvCaseNoTip;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorNpc = tvDoctorNpc;
        this.tvNameNpc = tvNameNpc;
        this.tvPatientName = tvPatientName;
        this.tvPatientPhone = tvPatientPhone;
        this.tvPhoneNpc = tvPhoneNpc;
        this.tvSexNpc = tvSexNpc;
    }
    public abstract void setModel(@Nullable InformationBaseVM Model);
    @Nullable
    public InformationBaseVM getModel() {
        return mModel;
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
     */
    @NonNull
    public static ViewInformationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInformationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewInformationTitleLayoutBinding>inflateInternal(inflater, R.layout.view_information_title_layout, null, false, component);
    }
    @NonNull
    public static ViewInformationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInformationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInformationTitleLayoutBinding>inflateInternal(inflater, R.layout.view_information_title_layout, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from view_information_title_layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ViewInformationTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInformationTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding class to create for the view; the result
        // is cast to this type.
        return (ViewInformationTitleLayoutBinding)bind(component, view, R.layout.view_information_title_layout);
    }
}
