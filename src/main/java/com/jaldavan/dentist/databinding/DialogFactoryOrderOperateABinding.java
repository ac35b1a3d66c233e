/*
 * Exposes the ten views of dialog_factory_order_operate_a as public final fields set once by the
 * constructor: one ImageView, a ProgressBar and eight TextViews. The static inflate and bind
 * overloads are the only entry points. Each passes R.layout.dialog_factory_order_operate_a to a
 * ViewDataBinding helper, which builds the concrete binding for that layout and returns it cast to
 * this type. Overloads that omit the component delegate to the same path with DataBindingUtil's
 * default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_factory_order_operate_a: the warranty card of a lab order.
 */
public abstract class DialogFactoryOrderOperateABinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ProgressBar pbSellProgress;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStringA;
    @NonNull
    public final TextView tvStringB;
    @NonNull
    public final TextView tvStringC;
    @NonNull
    public final TextView tvStringD;
    @NonNull
    public final TextView tvStringE;
    @NonNull
    public final TextView tvTime;

    /**
     * Views arrive already cast by the subclass, and this parameter order fixes which mapped slot
     * lands in which field.
     */
    protected DialogFactoryOrderOperateABinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , ProgressBar pbSellProgress
            , TextView tvEndTime
            , TextView tvStartTime
            , TextView tvStringA
            , TextView tvStringB
            , TextView tvStringC
            , TextView tvStringD
            , TextView tvStringE
            , TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.pbSellProgress = pbSellProgress;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvStringA = tvStringA;
        this.tvStringB = tvStringB;
        this.tvStringC = tvStringC;
        this.tvStringD = tvStringD;
        this.tvStringE = tvStringE;
        this.tvTime = tvTime;
    }

    @NonNull
    public static DialogFactoryOrderOperateABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form; root and attachToRoot keep their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFactoryOrderOperateABinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_a, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFactoryOrderOperateABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form, with a null parent and no attachment.
        return (DialogFactoryOrderOperateABinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_a, null, false, component);
    }

    public static DialogFactoryOrderOperateABinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating a new one, so the view must come from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFactoryOrderOperateABinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built for the view, and the cast is valid
        // only because of that.
        return (DialogFactoryOrderOperateABinding) bind(component, view, R.layout.dialog_factory_order_operate_a);
    }
}
