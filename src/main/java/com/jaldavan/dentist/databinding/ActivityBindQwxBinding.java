/*
 * Declares the binding type for layout activity_bind_qwx. It holds the BindQwxVM model, the
 * BindQwxP handler and six views, leaving setModel and setP to a subclass. Its static inflate and
 * bind methods either build a new instance for that layout or attach one to an existing view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.BindQwxP;
import com.jaldavan.dentist.my.vm.BindQwxVM;

public abstract class ActivityBindQwxBinding extends ViewDataBinding {

    @Bindable
    protected BindQwxVM mModel;
    @Bindable
    protected BindQwxP mP;
    public final TextView btConfirm;
    public final EditText etCode;
    public final EditText etPhone;
    public final ImageView ivCode;
    public final ImageView ivPhone;
    public final TextView tvGetCode;

    /**
     * The subclass passes views already located in the inflated layout; localFieldCount tells the
     * base class how many observed objects to track.
     */
    protected ActivityBindQwxBinding(Object bindingComponent, View root, int localFieldCount,
                                     TextView btConfirm, EditText etCode, EditText etPhone, ImageView ivCode, ImageView ivPhone, TextView tvGetCode) {
        super(bindingComponent, root, localFieldCount);
        this.btConfirm = btConfirm;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivCode = ivCode;
        this.ivPhone = ivPhone;
        this.tvGetCode = tvGetCode;
    }

    public abstract void setModel(@Nullable BindQwxVM Model);

    @Nullable
    public BindQwxVM getModel() {
        return mModel;
    }

    @Nullable
    public BindQwxP getP() {
        return mP;
    }

    @NonNull
    public static ActivityBindQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_bind_qwx, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindQwxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout root is returned detached.
        return inflateInternal(inflater, R.layout.activity_bind_qwx, null, false, component);
    }

    public static ActivityBindQwxBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindQwxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as layout activity_bind_qwx and casts the result to this type.
        return (ActivityBindQwxBinding) bind(component, view, R.layout.activity_bind_qwx);
    }


    public abstract void setP(@Nullable BindQwxP P);
}
