/*
 * Declares the views and the two bindable variables of the activity_my_information layout: a
 * MyInformationVM model and a MyInformationP object. It also offers static factories that inflate
 * or bind that layout. The setters are abstract and the getters just return the protected fields,
 * so the subclass decides how setting a variable schedules a rebind. Every inflate and bind
 * overload ends in the same layout id and differs only in parent, attach flag and binding
 * component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MyInformationP;
import com.lorvoro.factory.android.d.vm.MyInformationVM;

public abstract class ActivityMyInformationBinding extends ViewDataBinding {
    @NonNull
    public final Button btLogout;
    @NonNull
    public final ImageView ivAvarRight;
    /**
     * The header image view's type comes from an external utility library, not from the platform.
     */
    @NonNull
    public final CircleImageView ivHeaderImage;
    @NonNull
    public final TextView logoutCache;
    @NonNull
    public final RelativeLayout rlClinic;
    @NonNull
    public final RelativeLayout rlHeaderImage;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final RelativeLayout rlRecommand;
    @NonNull
    public final RelativeLayout rlSex;
    @NonNull
    public final RelativeLayout rlUserName;
    @NonNull
    public final TextView tvAvar;
    @NonNull
    public final TextView tvClinicName;
    @NonNull
    public final TextView tvClinicNameText;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPr;
    @NonNull
    public final TextView tvRecommandId;
    @NonNull
    public final TextView tvRecommandText;
    /**
     * Written only by the subclass's setModel, which also registers it for property-change
     * callbacks.
     */
    @Bindable
    protected MyInformationVM mModel;
    /**
     * Written by the subclass's setP; the object is kept as the click target but is not observed
     * for changes.
     */
    @Bindable
    protected MyInformationP mP;

    /**
     * Receives the twenty views in this parameter order. The subclass must match it exactly, since
     * many share a type and a swapped argument would still compile.
     */
    protected ActivityMyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btLogout, ImageView ivAvarRight, CircleImageView ivHeaderImage, TextView logoutCache,
            RelativeLayout rlClinic, RelativeLayout rlHeaderImage, RelativeLayout rlLogout, RelativeLayout rlRecommand,
            RelativeLayout rlSex, RelativeLayout rlUserName, TextView tvAvar, TextView tvClinicName,
            TextView tvClinicNameText, TextView tvMobile, TextView tvName, TextView tvNickName, TextView tvPhone,
            TextView tvPr, TextView tvRecommandId, TextView tvRecommandText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogout = btLogout;
        this.ivAvarRight = ivAvarRight;
        this.ivHeaderImage = ivHeaderImage;
        this.logoutCache = logoutCache;
        this.rlClinic = rlClinic;
        this.rlHeaderImage = rlHeaderImage;
        this.rlLogout = rlLogout;
        this.rlRecommand = rlRecommand;
        this.rlSex = rlSex;
        this.rlUserName = rlUserName;
        this.tvAvar = tvAvar;
        this.tvClinicName = tvClinicName;
        this.tvClinicNameText = tvClinicNameText;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvPr = tvPr;
        this.tvRecommandId = tvRecommandId;
        this.tvRecommandText = tvRecommandText;
    }

    /**
     * The implementation stores the model and requests a rebind; passing null clears the four
     * bound texts on the next pass.
     */
    public abstract void setModel(@Nullable MyInformationVM model);

    @Nullable
    public MyInformationVM getModel() {
        return mModel;
    }

    /**
     * Passing null removes the click listeners from the seven clickable views on the next rebind.
     */
    public abstract void setP(@Nullable MyInformationP p);

    @Nullable
    public MyInformationP getP() {
        return mP;
    }

    @NonNull
	public static ActivityMyInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInformationBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityMyInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_information, root, attachToRoot, component);
    }
    @NonNull
	public static ActivityMyInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInformationBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view.
        return (ActivityMyInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_information, null, false, component);
    }
    public static ActivityMyInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_my_information.
        return (ActivityMyInformationBinding)bind(component, view, R.layout.activity_my_information);
    }
}
