/*
 * Binds the view_tooth_rework_gu layout: two included layouts exposed as
 * ViewToothReworkGuBottomBinding toothBottom and ViewToothReworkGuTopBinding toothTop, plus one
 * TextView, with a ReworkVM model and a ReworkP object as bindable variables. The static factories
 * follow the same route as the other binding. Component-free forms pass DataBindingUtil's default
 * component on to deprecated forms, which call ViewDataBinding with R.layout.view_tooth_rework_gu.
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
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;

public abstract class ViewToothReworkGuBinding extends ViewDataBinding {
    @NonNull
    public final ViewToothReworkGuBottomBinding toothBottom;
    @NonNull
    public final ViewToothReworkGuTopBinding toothTop;
    @NonNull
    public final TextView tvLineA;
    @Bindable
    protected ReworkVM mModel;
    @Bindable
    protected ReworkP mP;

    protected ViewToothReworkGuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewToothReworkGuBottomBinding toothBottom, ViewToothReworkGuTopBinding toothTop,
        TextView tvLineA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toothBottom = toothBottom;
        // setContainedBinding records this binding as the parent of the included one, so the
        // included binding's pending work is driven through this binding. It comes after the
        // assignment because it is handed the stored field.
        setContainedBinding(this.toothBottom);
        this.toothTop = toothTop;
        setContainedBinding(this.toothTop);
        this.tvLineA = tvLineA;
    }

    public abstract void setModel(@Nullable ReworkVM model);

    public abstract void setP(@Nullable ReworkP p);

    @Nullable
    public ReworkVM getModel() {
        return mModel;
    }

    @Nullable
    public ReworkP getP() {
        return mP;
    }

    @NonNull
    public static ViewToothReworkGuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToothReworkGuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewToothReworkGuBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewToothReworkGuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToothReworkGuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewToothReworkGuBinding>inflateInternal(inflater, R.layout.view_tooth_rework_gu, null, false, component);
    }

    @NonNull
    public static ViewToothReworkGuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToothReworkGuBinding bind(@NonNull View view, @Nullable Object component) {
        // As in the other binding, the three-argument bind is ViewDataBinding's static method, and
        // the cast narrows its plain ViewDataBinding result.
        return (ViewToothReworkGuBinding)bind(component, view, R.layout.view_tooth_rework_gu);
    }
}
