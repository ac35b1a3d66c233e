/*
 * Declares typed references to the views of the doctor certification layout, along with the
 * bindable model and P values. It also provides factory methods that inflate or bind that layout.
 * Each factory passes R.layout.activity_certification_doctor to ViewDataBinding and casts the
 * result to this type. setModel and setP are left abstract; the getters return mModel and mP as
 * last stored by the implementing subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationDoctorP;
import com.jaldavan.dentist.information.vm.CertificationDoctorVM;

public abstract class ActivityCertificationDoctorBinding extends ViewDataBinding {

    @NonNull
    public final TextView bottom;
    @NonNull
    public final LinearLayout codeLl;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivAddA;
    @NonNull
    public final ImageView ivAddC;
    @NonNull
    public final ImageView ivAddD;
    @NonNull
    public final ImageView ivDeleteA;
    @NonNull
    public final ImageView ivDeleteC;
    @NonNull
    public final ImageView ivDeleteD;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final LinearLayout selectType;
    @NonNull
    public final ImageView selectTypeImage;
    @NonNull
    public final LinearLayout selectWork;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvTextA;
    @NonNull
    public final TextView tvTextC;
    @NonNull
    public final TextView tvTextD;
    @Bindable
    protected CertificationDoctorVM mModel;
    @Bindable
    protected CertificationDoctorP mP;

    /**
     * Receives every view that the subclass has already located, plus the count of observed
     * fields. All view fields are final, so they cannot be swapped after construction.
     */
    protected ActivityCertificationDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottom, LinearLayout codeLl, EditText etCode, EditText etName, ImageView ivAddA, ImageView ivAddC, ImageView ivAddD, ImageView ivDeleteA, ImageView ivDeleteC, ImageView ivDeleteD, NestedScrollView scroll, LinearLayout selectType, ImageView selectTypeImage, LinearLayout selectWork, TextView text, TextView tvTextA, TextView tvTextC, TextView tvTextD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.codeLl = codeLl;
        this.etCode = etCode;
        this.etName = etName;
        this.ivAddA = ivAddA;
        this.ivAddC = ivAddC;
        this.ivAddD = ivAddD;
        this.ivDeleteA = ivDeleteA;
        this.ivDeleteC = ivDeleteC;
        this.ivDeleteD = ivDeleteD;
        this.scroll = scroll;
        this.selectType = selectType;
        this.selectTypeImage = selectTypeImage;
        this.selectWork = selectWork;
        this.text = text;
        this.tvTextA = tvTextA;
        this.tvTextC = tvTextC;
        this.tvTextD = tvTextD;
    }

    public abstract void setModel(@Nullable CertificationDoctorVM model);

    @Nullable
    public CertificationDoctorVM getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    public abstract void setP(@Nullable CertificationDoctorP p);

    @Nullable
    public CertificationDoctorP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCertificationDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCertificationDoctorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag mean the new view is returned unattached.
        return (ActivityCertificationDoctorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_doctor, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCertificationDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using this layout id and casts it to this type.
        return (ActivityCertificationDoctorBinding) bind(component, view, R.layout.activity_certification_doctor);
    }
}
