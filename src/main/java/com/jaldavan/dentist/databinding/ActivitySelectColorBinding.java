/*
 * Declares the abstract binding for the select-color layout. It holds final references to the
 * layout's TextViews plus two bindable variables: a SelectColorVM model and a SelectColorP p.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_select_color, which returns the generated implementation of this class. That
 * implementation supplies setModel and setP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SelectColorP;
import com.jaldavan.dentist.mall.vm.SelectColorVM;

/**
 * The constructor is protected, so instances come only from the static factories or from a
 * subclass.
 */
public abstract class ActivitySelectColorBinding extends ViewDataBinding {
    @NonNull
    public final TextView idColor0M1;
    @NonNull
    public final TextView idColor0M2;
    @NonNull
    public final TextView idColor0M3;
    @NonNull
    public final TextView idColor190M1;
    @NonNull
    public final TextView idColor190M2;
    @NonNull
    public final TextView idColor190M3;
    @NonNull
    public final TextView idColor1M1;
    @NonNull
    public final TextView idColor1M2;
    @NonNull
    public final TextView idColor2M1;
    @NonNull
    public final TextView idColor2M15;
    @NonNull
    public final TextView idColor2M2;
    @NonNull
    public final TextView idColor2M25;
    @NonNull
    public final TextView idColor2M3;
    @NonNull
    public final TextView idColor2R15;
    @NonNull
    public final TextView idColor2R25;
    @NonNull
    public final TextView idColor3L15;
    @NonNull
    public final TextView idColor3L25;
    @NonNull
    public final TextView idColor3M1;
    @NonNull
    public final TextView idColor3M2;
    @NonNull
    public final TextView idColor3M3;
    @NonNull
    public final TextView idColor3R15;
    @NonNull
    public final TextView idColor3R25;
    @NonNull
    public final TextView idColor4L15;
    @NonNull
    public final TextView idColor4L25;
    @NonNull
    public final TextView idColor4M1;
    @NonNull
    public final TextView idColor4M2;
    @NonNull
    public final TextView idColor4M3;
    @NonNull
    public final TextView idColor4R15;
    @NonNull
    public final TextView idColor4R25;
    @NonNull
    public final TextView idColor5M1;
    @NonNull
    public final TextView idColor5M2;
    @NonNull
    public final TextView idColor5M3;
    @NonNull
    public final TextView idColorA1;
    @NonNull
    public final TextView idColorA2;
    @NonNull
    public final TextView idColorA3;
    @NonNull
    public final TextView idColorA35;
    @NonNull
    public final TextView idColorA4;
    @NonNull
    public final TextView idColorB1;
    @NonNull
    public final TextView idColorB2;
    @NonNull
    public final TextView idColorB3;
    @NonNull
    public final TextView idColorB4;
    @NonNull
    public final TextView idColorC1;
    @NonNull
    public final TextView idColorC2;
    @NonNull
    public final TextView idColorC3;
    @NonNull
    public final TextView idColorC4;
    @NonNull
    public final TextView idColorD2;
    @NonNull
    public final TextView idColorD3;
    @NonNull
    public final TextView idColorD4;
    /**
     * The four tv fields are stored exactly like the color views; this class attaches no behavior
     * to any of them.
     */
    @NonNull
    public final TextView tvSelectColorOne;
    @NonNull
    public final TextView tvSelectColorTwo;
    @NonNull
    public final TextView tvSureOne;
    @NonNull
    public final TextView tvSureTwo;
    /**
     * Protected so the subclass setter can store it; it is null until a model is set.
     */
    @Bindable
    protected SelectColorVM mModel;
    /**
     * Held separately from the model and filled by setP in the subclass; it is null until set.
     */
    @Bindable
    protected SelectColorP mP;

    /**
     * Each argument goes into the field of the same name. Every view parameter is a TextView, so a
     * subclass passing them in the wrong order would still compile but wire the wrong views.
     */
    protected ActivitySelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idColor0M1, TextView idColor0M2, TextView idColor0M3, TextView idColor190M1, TextView idColor190M2, TextView idColor190M3, TextView idColor1M1, TextView idColor1M2, TextView idColor2M1, TextView idColor2M15, TextView idColor2M2, TextView idColor2M25, TextView idColor2M3, TextView idColor2R15, TextView idColor2R25, TextView idColor3L15, TextView idColor3L25, TextView idColor3M1, TextView idColor3M2, TextView idColor3M3, TextView idColor3R15, TextView idColor3R25, TextView idColor4L15, TextView idColor4L25, TextView idColor4M1, TextView idColor4M2, TextView idColor4M3, TextView idColor4R15, TextView idColor4R25, TextView idColor5M1, TextView idColor5M2, TextView idColor5M3, TextView idColorA1, TextView idColorA2, TextView idColorA3, TextView idColorA35, TextView idColorA4, TextView idColorB1, TextView idColorB2, TextView idColorB3, TextView idColorB4, TextView idColorC1, TextView idColorC2, TextView idColorC3, TextView idColorC4, TextView idColorD2, TextView idColorD3, TextView idColorD4, TextView tvSelectColorOne, TextView tvSelectColorTwo, TextView tvSureOne, TextView tvSureTwo) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.idColor0M1 = idColor0M1;
        this.idColor0M2 = idColor0M2;
        this.idColor0M3 = idColor0M3;
        this.idColor190M1 = idColor190M1;
        this.idColor190M2 = idColor190M2;
        this.idColor190M3 = idColor190M3;
        this.idColor1M1 = idColor1M1;
        this.idColor1M2 = idColor1M2;
        this.idColor2M1 = idColor2M1;
        this.idColor2M15 = idColor2M15;
        this.idColor2M2 = idColor2M2;
        this.idColor2M25 = idColor2M25;
        this.idColor2M3 = idColor2M3;
        this.idColor2R15 = idColor2R15;
        this.idColor2R25 = idColor2R25;
        this.idColor3L15 = idColor3L15;
        this.idColor3L25 = idColor3L25;
        this.idColor3M1 = idColor3M1;
        this.idColor3M2 = idColor3M2;
        this.idColor3M3 = idColor3M3;
        this.idColor3R15 = idColor3R15;
        this.idColor3R25 = idColor3R25;
        this.idColor4L15 = idColor4L15;
        this.idColor4L25 = idColor4L25;
        this.idColor4M1 = idColor4M1;
        this.idColor4M2 = idColor4M2;
        this.idColor4M3 = idColor4M3;
        this.idColor4R15 = idColor4R15;
        this.idColor4R25 = idColor4R25;
        this.idColor5M1 = idColor5M1;
        this.idColor5M2 = idColor5M2;
        this.idColor5M3 = idColor5M3;
        this.idColorA1 = idColorA1;
        this.idColorA2 = idColorA2;
        this.idColorA3 = idColorA3;
        this.idColorA35 = idColorA35;
        this.idColorA4 = idColorA4;
        this.idColorB1 = idColorB1;
        this.idColorB2 = idColorB2;
        this.idColorB3 = idColorB3;
        this.idColorB4 = idColorB4;
        this.idColorC1 = idColorC1;
        this.idColorC2 = idColorC2;
        this.idColorC3 = idColorC3;
        this.idColorC4 = idColorC4;
        this.idColorD2 = idColorD2;
        this.idColorD3 = idColorD3;
        this.idColorD4 = idColorD4;
        this.tvSelectColorOne = tvSelectColorOne;
        this.tvSelectColorTwo = tvSelectColorTwo;
        this.tvSureOne = tvSureOne;
        this.tvSureTwo = tvSureTwo;
    }

    /**
     * Implemented by the subclass; getModel only returns whatever that implementation stored in
     * mModel.
     */
    public abstract void setModel(@Nullable SelectColorVM model);

    @Nullable
    public SelectColorVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SelectColorP p);

    @Nullable
    public SelectColorP getP() {
        return mP;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; inflateInternal inflates activity_select_color and
        // returns its binding.
        return ViewDataBinding.<ActivitySelectColorBinding>inflateInternal(inflater, R.layout.activity_select_color, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectColorBinding>inflateInternal(inflater, R.layout.activity_select_color, null, false, component);
    }

    /**
     * For a view already inflated from activity_select_color, using the default component.
     */
    public static ActivitySelectColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectColorBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for activity_select_color; the cast holds because that layout
        // maps to a subclass of this type.
        return (ActivitySelectColorBinding)bind(component, view, R.layout.activity_select_color);
    }
}
