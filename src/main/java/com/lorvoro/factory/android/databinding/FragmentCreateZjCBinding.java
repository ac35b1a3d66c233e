/*
 * Abstract binding for the fragment_create_zj_c layout, which holds references to the layout's
 * views, a nested binding for an included layout, and the model and P variables; a subclass
 * supplies the setters and the bind logic. The static inflate and bind methods are the entry
 * points. Each goes through ViewDataBinding with this layout id and a binding component, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;

public abstract class FragmentCreateZjCBinding extends ViewDataBinding {

    @Bindable
    protected CreateZhengJiVM mModel;
    @Bindable
    protected CreateZhengJiP mP;
    /**
     * The view references are final and are set once in the constructor from the views that the
     * subclass maps out of the inflated layout.
     */
    @NonNull
    public final MyAllRecyclerView designRecycler;
    @NonNull
    public final RecyclerView imageRecyclerOther;
    @NonNull
    public final TextView ivSex;
    @NonNull
    public final LinearLayout llBill;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llOtherImage;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvAgeNpc;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvBirthdayNpc;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvDoctorNpc;
    @NonNull
    public final TextView tvNameNpc;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvOrderNpc;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPatientPhone;
    @NonNull
    public final TextView tvPhoneNpc;
    @NonNull
    public final TextView tvSexNpc;
    @NonNull
    public final TextView tvThreeToAfter;
    @NonNull
    public final TextView tvThreeToNext;
    @NonNull
    public final TextView tvTwoSave;
    /**
     * Binding for an included layout, held as a child of this binding.
     */
    @NonNull
    public final ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
     * subclass's registrations.
     */
    protected FragmentCreateZjCBinding(Object _bindingComponent, View _root, int _localFieldCount, MyAllRecyclerView designRecycler, RecyclerView imageRecyclerOther, TextView ivSex, LinearLayout llBill, LinearLayout llBottom, LinearLayout llOtherImage, TextView tvAge, TextView tvAgeNpc, TextView tvBirthday, TextView tvBirthdayNpc, TextView tvDoctorName, TextView tvDoctorNpc, TextView tvNameNpc, TextView tvOrder, TextView tvOrderNpc, TextView tvPatientName, TextView tvPatientPhone, TextView tvPhoneNpc, TextView tvSexNpc, TextView tvThreeToAfter, TextView tvThreeToNext, TextView tvTwoSave, ViewCaseYuLanMxLayoutBinding viewCaseYuLanMx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.designRecycler = designRecycler;
        this.imageRecyclerOther = imageRecyclerOther;
        this.ivSex = ivSex;
        this.llBill = llBill;
        this.llBottom = llBottom;
        this.llOtherImage = llOtherImage;
        this.tvAge = tvAge;
        this.tvAgeNpc = tvAgeNpc;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayNpc = tvBirthdayNpc;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorNpc = tvDoctorNpc;
        this.tvNameNpc = tvNameNpc;
        this.tvOrder = tvOrder;
        this.tvOrderNpc = tvOrderNpc;
        this.tvPatientName = tvPatientName;
        this.tvPatientPhone = tvPatientPhone;
        this.tvPhoneNpc = tvPhoneNpc;
        this.tvSexNpc = tvSexNpc;
        this.tvThreeToAfter = tvThreeToAfter;
        this.tvThreeToNext = tvThreeToNext;
        this.tvTwoSave = tvTwoSave;
        this.viewCaseYuLanMx = viewCaseYuLanMx;
        // Registers the included binding as contained in this one, which ties it to this binding
        // so that its pending bindings run along with this binding's.
        setContainedBinding(this.viewCaseYuLanMx);
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and rebound.
     */
    public abstract void setModel(@Nullable CreateZhengJiVM Model);

    @Nullable
    public CreateZhengJiVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable CreateZhengJiP P);

    @Nullable
    public CreateZhengJiP getP() {
        return mP;
    }

    @NonNull
    public static FragmentCreateZjCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateZjCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCreateZjCBinding>inflateInternal(inflater, R.layout.fragment_create_zj_c, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateZjCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateZjCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCreateZjCBinding>inflateInternal(inflater, R.layout.fragment_create_zj_c, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static FragmentCreateZjCBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateZjCBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding is created for view, and the result is cast to this
        // type.
        return (FragmentCreateZjCBinding) bind(component, view, R.layout.fragment_create_zj_c);
    }

}
