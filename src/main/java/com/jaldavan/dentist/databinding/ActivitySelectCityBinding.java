/*
 * Declares the binding for the select-city layout. It holds ten views exposed by id, including an
 * EditText, two ImageButtons, a RecyclerView and a WaveSideBar, plus a single bindable variable,
 * mModel, of type SelectCityVM. There is no P variable in this layout. Every inflate and bind
 * overload resolves to activity_select_city, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.vm.SelectCityVM;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final Button commonButton;

    @NonNull
    public final EditText commonTitle;

    @NonNull
    public final ImageButton leftBack;

    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final TextView location;

    @NonNull
    public final RecyclerView nameRecycler;

    @NonNull
    public final ImageButton rightImageButton;

    @NonNull
    public final WaveSideBar sideBar;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * This is the only bindable variable here. The subclass's setModel stores it, and getModel
     * returns it as is.
     */
    @Bindable
    protected SelectCityVM mModel;

    /**
     * Each view argument goes into the public final field of the same name. The ten view fields
     * are therefore set once, here, and never change for this binding.
     */
    protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, Button commonButton, EditText commonTitle, ImageButton leftBack, 
        LinearLayout llLocation, TextView location, RecyclerView nameRecycler, 
        ImageButton rightImageButton, WaveSideBar sideBar, RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.llLocation = llLocation;
        this.location = location;
        this.nameRecycler = nameRecycler;
        this.rightImageButton = rightImageButton;
        this.sideBar = sideBar;
        this.titleBar = titleBar;
    }

    /**
     * This is abstract so the implementing class decides how storing the model schedules a rebind.
     */
    public abstract void setModel(@Nullable SelectCityVM model);

    @Nullable
    public SelectCityVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root element's layout params are not applied until the caller
        // adds the view to a container.
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
    }

    public static ActivitySelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_city.
        return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
    }
}
